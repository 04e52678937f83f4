/*
 * Empty subclass whose behavior is all inherited from the DCloud library's
 * AbsWXPayCallbackActivity.
 */
package cn.com.jaltevo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
