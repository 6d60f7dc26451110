package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat Pay callback activity; nothing is paid. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
