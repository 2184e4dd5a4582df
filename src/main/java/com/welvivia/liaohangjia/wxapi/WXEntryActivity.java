/*
 * Adds nothing; all behavior comes unchanged from the DCloud Weixin OAuth callback activity.
 */
package com.welvivia.liaohangjia.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
