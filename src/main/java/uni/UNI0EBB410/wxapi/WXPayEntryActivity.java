/*
 * Adds no code and inherits all payment-callback handling from AbsWXPayCallbackActivity.
 */
package uni.UNI0EBB410.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
