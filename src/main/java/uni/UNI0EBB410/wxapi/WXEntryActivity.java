/*
 * Adds no code and inherits all callback handling from AbsWXCallbackActivity.
 */
package uni.UNI0EBB410.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
