/*
 * Builds each WeChat callback activity under Robolectric with a fresh intent, then checks that
 * creation leaves it finishing and publishes that intent through the shared static result.
 */
package uni.UNI40C8350.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void handsWeChatResultOnAndCloses() {
        for (Class<? extends AbsWXCallbackActivity> activity : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Intent intent = new Intent();
            assertTrue(Robolectric.buildActivity(activity, intent).create().get().isFinishing());
            // The static result is overwritten on each pass, so every iteration checks only its
            // own intent, by identity.
            assertSame(intent, AbsWXCallbackActivity.result);
        }
    }
}
