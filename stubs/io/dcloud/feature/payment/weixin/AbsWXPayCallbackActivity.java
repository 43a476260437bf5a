// Stand-in for DCloud's WeChat payment; it pays nothing.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, unlike DCloud's class, which handles WeChat payment responses.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
