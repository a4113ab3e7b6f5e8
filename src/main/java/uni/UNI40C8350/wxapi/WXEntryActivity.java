/*
 * Empty activity subclass; all of its behavior comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNI40C8350.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
