/*
 * Adds nothing of its own; all Weixin OAuth callback handling is inherited from its base activity.
 */
package com.prireto.hbsg.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
