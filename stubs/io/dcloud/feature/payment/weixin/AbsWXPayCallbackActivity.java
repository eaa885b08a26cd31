/** Stand-in for the uni-app SDK: keeps WeChat Pay's answer the same way. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
