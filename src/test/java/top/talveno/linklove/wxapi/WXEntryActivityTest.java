/*
 * Checks that each WeChat callback activity, started by Robolectric, stores the exact intent it
 * was launched with.
 */
package top.talveno.linklove.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void takesWeChatAnswers() {
        Intent signIn = new Intent(), pay = new Intent();
        Robolectric.buildActivity(WXEntryActivity.class, signIn).setup();
        // assertSame requires the very object passed in, not an equal copy.
        assertSame(signIn, WXEntryActivity.resp);
        Robolectric.buildActivity(WXPayEntryActivity.class, pay).setup();
        assertSame(pay, WXPayEntryActivity.resp);
    }
}
