/*
 * Declares no members; all behavior comes from the imported base activity.
 */
package com.ly.ddd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
