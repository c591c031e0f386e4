// Stand-in for the plug-in's WeChat Pay screen: a payment is handed back as paid only where WeChat's answer code is 0.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
