package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the DCloud app runtime's WeChat login callback base class.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
