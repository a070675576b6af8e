/*
 * Declares no members of its own, so all behavior is inherited unchanged from the extended
 * callback activity.
 */
package com.elrelin.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
