// Stand-in for the payment and sign-in SDK's signed-in user, as a LOGIN SUCCESS result carries it.
package com.icesimba.thirdsdk;

import java.io.Serializable;

public class UserInfo implements Serializable {

    private final String channel;

    public UserInfo(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
