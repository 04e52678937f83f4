/*
 * Empty subclass whose behavior is all inherited from the DCloud library's AbsWXCallbackActivity.
 */
package cn.com.jaltevo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
