/*
 * Adds no code of its own; all behavior is inherited from AbsWXCallbackActivity in DCloud's
 * oauth.weixin package.
 */
package com.dalvidex.recordwork.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
