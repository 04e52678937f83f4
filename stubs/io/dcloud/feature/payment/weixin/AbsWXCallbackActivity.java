package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the DCloud SDK's WeChat sign-in and share callback page: it closes itself. */
public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
