/*
 * Launches each WeChat callback activity under Robolectric with one extra, then checks that the
 * extra shows up in the static answer bundle.
 */
package uni.UNIEAA75F3.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void login() {
    // setup() runs onCreate, which copies the intent extras into answer before the assertion reads
    // them.
    buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
    assertEquals("c1", answer.getString("code"));
  }

  @Test
  public void pay() {
    // answer is shared by both tests, so each one checks only the bundle from its own launch.
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, answer.getInt("errCode"));
  }
}
