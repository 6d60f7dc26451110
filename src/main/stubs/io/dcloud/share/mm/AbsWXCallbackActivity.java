package io.dcloud.share.mm;

/** Stand-in for DCloud's WeChat callback activity. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
