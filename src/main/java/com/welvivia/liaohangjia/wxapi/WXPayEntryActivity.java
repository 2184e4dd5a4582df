/*
 * Adds nothing; all behavior comes unchanged from the DCloud Weixin payment callback activity.
 */
package com.welvivia.liaohangjia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
