/*
 * Has an empty body, so every behavior comes unchanged from the extended payment callback
 * activity.
 */
package com.elrelin.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
