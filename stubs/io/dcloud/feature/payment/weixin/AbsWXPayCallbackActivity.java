package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the uni-app runtime: WeChat Pay answers like sign-in. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
