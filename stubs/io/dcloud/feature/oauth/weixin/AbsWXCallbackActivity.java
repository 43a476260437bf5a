// Stand-in for DCloud's WeChat login.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body, unlike DCloud's class, which handles WeChat login responses.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
