/*
 * Robolectric tests drive AppActivity through the SDK's result broadcast and check what each
 * result leads to: POLYSDK log lines, the latest toast, game calls recorded by ShadowVungleAdPub,
 * Constants.goods and whether the activity is finishing. A test either calls a VungleAdPub entry
 * point, which reaches the IcesimbaHelper stub's own broadcast, or sends a result itself with
 * send. Either way, the main looper must be idled before the result is delivered.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.icesimba.thirdsdk.IcesimbaHelper;
import com.icesimba.thirdsdk.IcesimbaState.ACTION;
import com.icesimba.thirdsdk.IcesimbaState.STATE;
import com.icesimba.thirdsdk.UserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    private AppActivity activity;

    /**
     * Constants.goods is static and outlives the activity, so it is cleared before each test;
     * otherwise a purchase left from an earlier test would decide which game call a later PAY
     * result makes.
     */
    @Before
    public void launch() {
        Constants.goods = "";
        // setup() runs onCreate, so sActivity is set and the result receiver is registered before
        // any test sends.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /**
     * Builds the same intent as IcesimbaHelper.sendResult, with a one-entry Extra map chosen by
     * the test; the value may be null.
     */
    private void send(ACTION action, STATE state, String key, Object value) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put(key, value);
        Intent intent = new Intent(IcesimbaHelper.RESULT_ACTION);
        intent.setPackage(activity.getPackageName());
        intent.putExtra("Action", action);
        intent.putExtra("State", state);
        intent.putExtra("Extra", params);
        activity.sendBroadcast(intent);
        // The broadcast is only delivered when the main looper runs, so send idles it before
        // returning and callers can assert at once.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * The newest POLYSDK line; with none logged, get(-1) throws, so the test fails with an
     * exception rather than an assertion.
     */
    private static String lastSdkLog() {
        List<String> messages = logged("POLYSDK");
        return messages.get(messages.size() - 1);
    }

    private static List<String> gameCalls() {
        return logged(ShadowVungleAdPub.TAG);
    }

    @Test
    public void startRegistersTheSdkReceiver() {
        assertEquals("com.alroza.blackwhiteblock", activity.getPackageName());
        assertSame(activity, AppActivity.sActivity);
        assertSame(activity, Cocos2dxGLSurfaceView.getInstance().getContext());
        assertTrue(Cocos2dxGLSurfaceView.getInstance().isAttachedToWindow());

        // A LOGIN CANCEL result shows that the receiver registered in onCreate is listening for
        // intents addressed to this package.
        send(ACTION.LOGIN, STATE.CANCEL, "error", null);
        assertEquals("logincancel", lastSdkLog());
    }

    @Test
    public void loginShowsToast() {
        VungleAdPub.doLogin();
        idle();
        assertEquals("找到登陆方法", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyLevelsIsUnpaidUntilThePaymentSucceeds() {
        VungleAdPub.doPayGK();
        // doPayGK reaches the stub's icesPay, which broadcasts PAY FAILED; idling delivers it, so
        // the log holds the stub's error text (goods id, then extra) and the game is told nothing.
        idle();
        assertEquals("GK", Constants.goods);
        assertTrue(lastSdkLog(), lastSdkLog().startsWith("payfail tjmz02 GK"));
        assertTrue(gameCalls().isEmpty());

        // goods still reads GK after the failure, so a later PAY SUCCESS is credited as the levels
        // purchase.
        send(ACTION.PAY, STATE.SUCCESS, "error", null);
        assertEquals(List.of("dopaygksucc"), gameCalls());
    }

    @Test
    public void buyTutorialIsUnpaidUntilThePaymentSucceeds() {
        VungleAdPub.doPayTeach();
        idle();
        assertEquals("Teach", Constants.goods);
        assertTrue(lastSdkLog(), lastSdkLog().startsWith("payfail tjmz01 teach"));
        assertTrue(gameCalls().isEmpty());

        send(ACTION.PAY, STATE.SUCCESS, "error", null);
        assertEquals(List.of("dopayteachsucc"), gameCalls());
    }

    @Test
    public void payLimitCountsAsPaid() {
        Constants.goods = "GK";
        send(ACTION.PAY, STATE.LIMIT, "error", null);
        assertEquals(List.of("dopaygksucc"), gameCalls());
    }

    @Test
    public void paySuccessWithNoPurchaseInProgressTellsTheGameNothing() {
        // goods is empty, so there is no purchase to credit: the receiver shows a toast and makes
        // no game call.
        send(ACTION.PAY, STATE.SUCCESS, "error", null);
        assertEquals("支付异常", ShadowToast.getTextOfLatestToast());
        assertTrue(gameCalls().isEmpty());
    }

    @Test
    public void payFailedAndErrorLogTheError() {
        send(ACTION.PAY, STATE.FAILED, "error", "declined");
        assertEquals("declined", lastSdkLog());
        send(ACTION.PAY, STATE.ERROR, "error", "network");
        assertEquals("network", lastSdkLog());
        assertTrue(gameCalls().isEmpty());
    }

    @Test
    public void exitSuccessFinishesTheActivity() {
        // The stub's icesExit answers EXIT SUCCESS, and handling that result logs exitSucc and
        // finishes the activity.
        VungleAdPub.doExit();
        idle();
        assertEquals("exitSucc", lastSdkLog());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitCancelLeavesItRunning() {
        send(ACTION.EXIT, STATE.CANCEL, "error", null);
        assertEquals("exitcancel", lastSdkLog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loginResultsAreLogged() {
        // UserInfo is Serializable, so it fits the extra map; the log joins loginsucc and the
        // channel with no separator, as loginsucchuawei shows.
        send(ACTION.LOGIN, STATE.SUCCESS, "userinfo", new UserInfo("huawei"));
        assertEquals("loginsucchuawei", lastSdkLog());
        send(ACTION.LOGIN, STATE.FAILED, "error", "bad password");
        assertEquals("loginfailbad password", lastSdkLog());
        send(ACTION.LOGIN, STATE.ERROR, "error", "timeout");
        assertEquals("loginerrortimeout", lastSdkLog());
    }

    @Test
    public void shopListResultsAreLogged() {
        send(ACTION.SHOPLIST, STATE.SUCCESS, "goodsList", new android.os.Bundle());
        assertEquals("shoplistsucc", lastSdkLog());
        send(ACTION.SHOPLIST, STATE.FAILED, "error", "empty");
        assertEquals("empty", lastSdkLog());
        send(ACTION.SHOPLIST, STATE.ERROR, "error", "offline");
        assertEquals("offline", lastSdkLog());
    }
}
