package io.dcloud.feature.oauth.weixin;

/** DCloud runtime stand-in. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
