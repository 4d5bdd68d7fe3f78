/*
 * Launches each WeChat callback activity under Robolectric with a response extra, then checks it
 * finished and that the static AbsWXCallbackActivity.answer bundle holds that extra.
 */
package com.caltemex.wajofhiwugdhu.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginCodeReachesApp() {
        // setup() runs create, start and resume, so a finish() called during creation already
        // reports isFinishing().
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "code1")).setup().get().isFinishing());
        assertEquals("code1", AbsWXCallbackActivity.answer.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payResultReachesApp() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).setup().get().isFinishing());
        // The default -1 makes a missing key fail here instead of reading as 0.
        assertEquals(0, AbsWXCallbackActivity.answer.getInt("_wxapi_baseresp_errcode", -1));
    }
}
