/*
 * Robolectric tests check that a Reward_activity dialog opens on show, and that clicking its
 * background runs the static authCallback once and closes it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.rgyg.fbaxwl.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showOpensDialog() {
        dialog.show();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void tapRunsCallbackAndCloses() {
        int[] calls = {0};
        // The lambda can only capture effectively final locals, so a one-element array holds the
        // mutable counter.
        Reward_activity.authCallback = () -> calls[0]++;
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
