/*
 * Adds no members, so all behavior comes unchanged from the inherited AbsWXPayCallbackActivity.
 */
package com.fenbeza.zhiyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { 
}
