/*
 * Declares no members, so all its behavior is inherited from AbsWXPayCallbackActivity unchanged.
 */
package uni.UNIEAA75F3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
