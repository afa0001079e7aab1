/*
 * Starts the Cocos2d-x game activity, publishes it in sActivity, and registers VungleAdPub's
 * receiver for the SDK's result broadcasts, not exported, so other apps cannot deliver to it.
 */
package org.cocos2dx.cpp;

import android.content.IntentFilter;
import android.os.Bundle;

import com.icesimba.thirdsdk.IcesimbaHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    public static AppActivity sActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sActivity = this;
        registerReceiver(VungleAdPub.receiver, new IntentFilter(IcesimbaHelper.RESULT_ACTION),
                RECEIVER_NOT_EXPORTED);
    }
}
