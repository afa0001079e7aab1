// Stand-in for the game's native side (the C++ library is not part of this project): under Robolectric
// it gives VungleAdPub's native methods their bodies and logs what the game was told.
package org.cocos2dx.cpp;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(VungleAdPub.class)
public class ShadowVungleAdPub {

    public static final String TAG = "cocos2dx-game";

    @Implementation
    protected static void dopaygksucc() {
        Log.i(TAG, "dopaygksucc");
    }

    @Implementation
    protected static void dopayteachsucc() {
        Log.i(TAG, "dopayteachsucc");
    }
}
