/*
 * Adds nothing of its own; all Weixin payment callback handling is inherited from its base
 * activity.
 */
package com.prireto.hbsg.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
