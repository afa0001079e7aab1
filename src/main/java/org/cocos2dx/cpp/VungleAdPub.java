/*
 * Relays results from the payment/login SDK into the game. Static entry points such as doPayGK,
 * doPayTeach and doExit start SDK calls on the UI thread of AppActivity.sActivity, and the SDK
 * later reports back through the broadcast receiver. The receiver picks a branch from the action
 * and state extras. A finished payment is matched to the item that started it through the shared
 * Constants.goods field and then handed to native code on the GL thread. AppActivity.sActivity
 * must be set before any method here is called.
 */
package org.cocos2dx.cpp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.icesimba.thirdsdk.IcesimbaHelper;
import com.icesimba.thirdsdk.IcesimbaState;
import com.icesimba.thirdsdk.UserInfo;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class VungleAdPub {

    /**
     * Reads three extras from each broadcast: "Action" and "State" as SDK enums and "Extra" as a
     * map of details. Only LOGIN, PAY, SHOPLIST and EXIT are handled; any other action or state
     * falls through and does nothing.
     */
    public static BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            IcesimbaState.ACTION act = (IcesimbaState.ACTION) intent
                    .getExtras().get("Action");
            IcesimbaState.STATE st = (IcesimbaState.STATE) intent.getExtras()
                    .get("State");
            @SuppressWarnings("unchecked")
            HashMap<String, Object> params = (HashMap<String, Object>) intent
                    .getExtras().get("Extra");

            switch (act) {
                case LOGIN:
                    switch (st) {
                        case SUCCESS:
                            // On login success the map holds a UserInfo under "userinfo", but it
                            // is only logged here and no game state changes.
                            UserInfo userInfo = (UserInfo) params
                                    .get("userinfo");
                            Log.e("POLYSDK", "loginsucc" + userInfo.getChannel());
                            break;
                        case FAILED:
                            String msg = (String) params
                                    .get("error");
                            Log.e("POLYSDK", "loginfail" + msg);
                            break;
                        case CANCEL:
                            Log.e("POLYSDK", "logincancel");
                            break;
                        case ERROR:
                            String errorMsg = (String) params
                                    .get("error");
                            Log.e("POLYSDK", "loginerror" + errorMsg);
                            break;
                    }
                    break;
                // Both SUCCESS and LIMIT grant the purchase through doPaySucc, while FAILED and
                // ERROR only log the "error" entry.
                case PAY:
                    switch (st) {
                        case SUCCESS:
                        	doPaySucc() ;
                            break;
                        case FAILED:
                            String msg = (String) params
                                    .get("error");
                            Log.e("POLYSDK", msg);
                            break;
                        case ERROR:
                            String errorMsg = (String) params
                                    .get("error");
                            Log.e("POLYSDK", errorMsg);
                            break;
                        case LIMIT:
                        	doPaySucc() ;
                            break;
                    }
                    break;
                case SHOPLIST:
                    switch (st) {
                        case SUCCESS:
                            // The goods list Bundle is read but not used, so a successful SHOPLIST
                            // result has no effect beyond the log line.
                            Bundle goodList = (Bundle) params
                                    .get("goodsList");
                            Log.e("POLYSDK", "shoplistsucc");

                            break;
                        case FAILED:
                            String msg = (String) params
                                    .get("error");
                            Log.e("POLYSDK", msg);
                            break;
                        case ERROR:
                            String errorMsg = (String) params
                                    .get("error");
                            Log.e("POLYSDK", errorMsg);
                            break;
                    }
                    break;

                case EXIT:
                    switch (st) {
                        case SUCCESS:
                            Log.e("POLYSDK", "exitSucc");

                            // The activity is finished first and then the process is killed, so
                            // nothing after the exit confirmation runs.
                            AppActivity.sActivity.finish();
                            android.os.Process.killProcess(android.os.Process.myPid());
                            break;
                        case CANCEL:
                            Log.e("POLYSDK", "exitcancel");
                            break;
                    }

                    break;

            }
        }

    };
    
    
    /**
     * The purchase is identified only by Constants.goods, which is set in doPayGK or doPayTeach
     * just before icesPay. If a second purchase starts before the first result arrives, the first
     * result is credited to the item of the second.
     */
    private static void doPaySucc()
    {
    	if (Constants.goods.equals("GK")) {
    		
    		doPayGKSucc() ;
    	}else
    	if (Constants.goods.equals("Teach")) {
    		
    		doPayTeachSucc() ;
    	}else{
    		doToast("支付异常") ;
    	}
    }
    
    /**
     * Logs the message and then posts the Toast to the UI thread, so this can be called from
     * whatever thread delivers the broadcast.
     */
    private static void doToast(final String msg)
    {
    	
    	Log.e("POLYSDK", msg);
        AppActivity.sActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {

        		Toast.makeText(AppActivity.sActivity, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
    
    /**
     * Only shows a toast on the UI thread and does not call the SDK login.
     */
    public static void doLogin() 
    {
    	AppActivity.sActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {

            	Toast.makeText(AppActivity.sActivity, "找到登陆方法", Toast.LENGTH_SHORT).show();
            }
        });
    	
    }
    
    public static void doLoginSucc() 
    {
    }
    
    
    
    public static void doPayGK()
    {   

    	AppActivity.sActivity.runOnUiThread(new Runnable() {

             @Override
             public void run() {

             	// Setting Constants.goods before icesPay is what later lets doPaySucc choose "GK".
             	// The third argument to icesPay does not affect that choice.
             	Constants.goods = "GK";
            	 IcesimbaHelper.icesPay(AppActivity.sActivity, IcesimbaHelper.icesGetGoodsId("tjmz02"), "GK");
             }
         });
    }
    
    
    public static void doPayTeach()
    {   

    	AppActivity.sActivity.runOnUiThread(new Runnable() {

             @Override
             public void run() {

             	Constants.goods = "Teach";
            	 IcesimbaHelper.icesPay(AppActivity.sActivity, IcesimbaHelper.icesGetGoodsId("tjmz01"), "teach");
             }
         });
    }
    
    
    public static void doPayGKSucc() {
    	// The native callback is queued onto the Cocos2dx GL thread, so the engine's state is
    	// changed on its own render thread and not on the receiver's thread.
    	Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
			
			@Override
			public void run() {
				dopaygksucc() ;
			}
		}) ;
		
    }
    
    public static void doPayTeachSucc() {
    	Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
			
			@Override
			public void run() {
			dopayteachsucc();
			}
		}) ;
		
    	
    }
    
    
    
    /**
     * The SDK exit flow runs on the UI thread. Only an EXIT SUCCESS broadcast then ends the
     * process; CANCEL keeps the game running.
     */
    public static void doExit() 
    {
    	 AppActivity.sActivity.runOnUiThread(new Runnable() {

             @Override
             public void run() {
            	 
            	 IcesimbaHelper.icesExit(AppActivity.sActivity);
             }
         });
    }
    

    /**
     * Both native methods are implemented in the game's native library and are called only from
     * the GL-thread runnables above.
     */
    public native static void dopaygksucc() ;
    
    public native static void dopayteachsucc() ;

}
