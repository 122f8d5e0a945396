/*
 * Robolectric tests that play WeChat's side. Each test serializes a response into a bundle and
 * sends it to an entry activity through the SDK's own message channel. The activity is then built
 * from the intent that Robolectric recorded. The tests check the toast text and that the activity
 * finishes, for both success and cancel. They also check that a reply without the SDK token shows
 * no toast but still finishes.
 */
package com.dranerio.qrcs.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dranerio.scmx.R;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** WeChat's part: its reply is sent with the SDK's own MMessageActV2, as the WeChat app does. */
@RunWith(RobolectricTestRunner.class)
public class WXReplyTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds and delivers one reply. It targets the given entry activity in this app, addresses
     * the reply with the app id from resources and flattens the response into the bundle. The
     * token flag decides whether the SDK's message token is added, and the handler needs that
     * token to accept the intent.
     */
    private Activity reply(Class<? extends Activity> entry, BaseResp resp, boolean token) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.content = "weixin://sendresp?appid=" + app.getString(R.string.wx_app_id);
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        if (token) {
            args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        // Under Robolectric, send only records the start request. The next started intent is then
        // used to build the activity and run it through create, start and resume.
        assertTrue(MMessageActV2.send(app, args));
        return Robolectric.buildActivity(entry, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void loginReplyShowsSuccessAndFinishes() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        Activity activity = reply(WXEntryActivity.class, resp, true);
        assertEquals(app.getString(R.string.wx_succeeded), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payReplyCancelledShowsCancelAndFinishes() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Activity activity = reply(WXPayEntryActivity.class, resp, true);
        assertEquals(app.getString(R.string.wx_cancelled), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payReplyWithoutTokenIsRefused() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        Activity activity = reply(WXPayEntryActivity.class, resp, false);
        // No toast means onResp never ran: the handler rejected the intent and onCreate finished
        // the activity.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
