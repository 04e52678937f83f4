package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's WeChat Pay callback page: it closes, and nothing counts as paid. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
