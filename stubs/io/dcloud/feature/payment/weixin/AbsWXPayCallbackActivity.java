package io.dcloud.feature.payment.weixin;

/** DCloud runtime stand-in. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
