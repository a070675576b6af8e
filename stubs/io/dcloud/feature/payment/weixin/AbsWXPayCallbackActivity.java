package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat Pay callback base. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
