/*
 * Checks that both WeChat callback screens close themselves at once and report RESULT_OK when
 * launched with an answer whose _wxapi_baseresp_errcode extra is 0. Both tests share one helper.
 */
package uni.UNI0EBB410.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    private static void assertAnswerFinishesOk(Class<? extends Activity> screen) {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // setup() runs the activity through create, start and resume, so a finish() called during
        // onCreate can already be seen when isFinishing is checked.
        Activity activity = Robolectric.buildActivity(screen, answer).setup().get();
        assertTrue(activity.isFinishing());
        // The result code is read through the Robolectric shadow, because Activity has no public
        // getter for it.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void signInOrShareAnswerFinishesOk() {
        assertAnswerFinishesOk(WXEntryActivity.class);
    }

    @Test
    public void paymentAnswerFinishesOk() {
        assertAnswerFinishesOk(WXPayEntryActivity.class);
    }
}
