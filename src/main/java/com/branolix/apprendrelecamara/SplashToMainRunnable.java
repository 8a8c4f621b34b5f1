/*
 * Runnable that, when run, opens the main activity from the splash screen and then finishes the
 * splash screen.
 */
package com.branolix.apprendrelecamara;

import android.content.Intent;

final class SplashToMainRunnable implements Runnable {
    private Splashscreen splashscreen;

    SplashToMainRunnable(Splashscreen splashscreen) {
        this.splashscreen = splashscreen;
    }

    @Override
    public final void run() {
        splashscreen.startActivity(new Intent(splashscreen, MainActivity.class));
        // Finishing removes the splash screen, so pressing Back in the main activity does not
        // return to it.
        splashscreen.finish();
    }
}
