// Stand-in for the payment and sign-in SDK (billing and sign-in are not rebuilt). It gives its results
// as the SDK does, by a broadcast of RESULT_ACTION with the extras "Action", "State" and "Extra".
// No payment is ever made: icesPay always answers unpaid (PAY FAILED).
package com.icesimba.thirdsdk;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public class IcesimbaHelper {

    public static final String RESULT_ACTION = "com.icesimba.thirdsdk.RESULT";

    public static String icesGetGoodsId(String productKey) {
        return productKey;
    }

    public static void icesPay(Activity activity, String goodsId, String extra) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("error", "payfail " + goodsId + " " + extra + ": no payment service here, not paid");
        sendResult(activity, IcesimbaState.ACTION.PAY, IcesimbaState.STATE.FAILED, params);
    }

    public static void icesExit(Activity activity) {
        sendResult(activity, IcesimbaState.ACTION.EXIT, IcesimbaState.STATE.SUCCESS,
                new HashMap<String, Object>());
    }

    private static void sendResult(Activity activity, IcesimbaState.ACTION action,
                                   IcesimbaState.STATE state, HashMap<String, Object> params) {
        Intent intent = new Intent(RESULT_ACTION);
        intent.setPackage(activity.getPackageName());
        intent.putExtra("Action", action);
        intent.putExtra("State", state);
        intent.putExtra("Extra", params);
        activity.sendBroadcast(intent);
    }
}
