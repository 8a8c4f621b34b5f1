/*
 * Wraps one private SharedPreferences file that holds a rate-prompt flag and a launch counter, and
 * shares it through a single lazily made instance. Every write is committed synchronously before
 * the method returns.
 */
package com.branolix.apprendrelecamara;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppPrefs {
    private static AppPrefs instance = null;
    private SharedPreferences prefs;

    private AppPrefs(Context context) {
        prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    /**
     * This method is not synchronized. The first caller's context opens the file, and contexts
     * passed on later calls are not used.
     */
    public static AppPrefs getInstance(Context context) {
        if (instance == null) {
            instance = new AppPrefs(context);
        }
        return instance;
    }

    public final void disableRatePrompt(boolean enabled) {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putBoolean("pref_app_rate", false);
        editor.commit();
    }

    public final boolean isRatePromptEnabled() {
        // Returns true when the key was never written.
        return prefs.getBoolean("pref_app_rate", true);
    }

    public final int getLaunchCount() {
        // Returns 0 when the key is missing.
        return prefs.getInt("pref_launch_count", 0);
    }

    public final void incrementLaunchCount() {
        // The new value is the stored count plus one, so 4 becomes 5. The read and the write are
        // separate steps.
        int launchCount = getLaunchCount();
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putInt("pref_launch_count", launchCount + 1);
        editor.commit();
    }

    public final void resetLaunchCount() {
        SharedPreferences.Editor editor = this.prefs.edit();
        // Removing the key has the same effect on reads as writing 0, because getLaunchCount
        // defaults to 0.
        editor.remove("pref_launch_count");
        editor.commit();
    }
}
