/*
 * Builds Splashscreen and steps the main looper's clock to check that MainActivity starts at three
 * seconds and not before, and that the intent it sends brings up a working home screen.
 */
package com.branolix.apprendrelecamara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher screen hands over to the home screen after three seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    @Test
    public void splashRunsThroughToTheHomeScreenAfterThreeSeconds() {
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());

        // idleFor moves the paused looper's clock on and runs only what falls due, so at 2900 ms
        // the delayed hand-over has not run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The extra 100 ms brings the total to 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(home.findViewById(R.id.numbersCardId).isShown());
    }
}
