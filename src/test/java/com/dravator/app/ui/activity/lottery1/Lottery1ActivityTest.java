/*
 * Opens the big wheel screen, waits until the wheel has been handed its eight decoded images and
 * has a width, and then checks that the spin button moves the first circle. The wait alternates
 * short real sleeps with main-looper idles, because decoding happens on a worker thread.
 */
package com.dravator.app.ui.activity.lottery1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravator.app.R;
import com.dravator.app.ui.view.lottery1.BigRouletteView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Lottery1ActivityTest {

    @Test
    public void wheelGetsItsEightImagesAndTheButtonSpinsIt() throws Exception {
        Lottery1Activity activity = Robolectric.buildActivity(Lottery1Activity.class).setup().get();
        BigRouletteView wheel = activity.findViewById(R.id._BigRouletteView);
        // The images are decoded on a worker thread and handed over on the main thread.
        for (int i = 0; i < 100 && wheel.mImgUrls.size() < 8; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(8, wheel.mImgUrls.size());
        // A positive width shows that the wheel has been measured, so its points are laid out.
        assertTrue(wheel.mViewW > 0);

        // Cloned because the wheel may update `mPoints[0]` in place; the copy keeps the resting
        // coordinates to compare against.
        float[] resting = wheel.mPoints[0].clone();
        activity.findViewById(R.id._ImageViewLottery).performClick();
        // Advances the simulated clock by 1.5 s, so the spin animation has run for that long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

        // Half-way round its first lap, the first circle has left its resting place.
        assertFalse(Arrays.equals(resting, wheel.mPoints[0]));
    }
}
