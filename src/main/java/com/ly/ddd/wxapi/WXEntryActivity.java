/*
 * Declares no members; all behavior comes from the inherited base activity.
 */
package com.ly.ddd.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
