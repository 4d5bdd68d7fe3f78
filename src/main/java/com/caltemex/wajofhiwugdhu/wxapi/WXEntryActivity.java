/*
 * Declares no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.caltemex.wajofhiwugdhu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
