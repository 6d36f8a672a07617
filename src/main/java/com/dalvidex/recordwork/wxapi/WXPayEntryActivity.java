/*
 * Adds no code of its own; all behavior is inherited from AbsWXPayCallbackActivity in DCloud's
 * payment.weixin package.
 */
package com.dalvidex.recordwork.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
