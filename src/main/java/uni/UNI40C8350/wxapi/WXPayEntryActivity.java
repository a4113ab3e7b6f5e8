/*
 * Empty activity subclass; all of its behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package uni.UNI40C8350.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
