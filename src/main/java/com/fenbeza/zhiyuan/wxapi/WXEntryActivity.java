/*
 * Adds no members, so all behavior comes unchanged from the inherited AbsWXCallbackActivity.
 */
package com.fenbeza.zhiyuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { 
}
