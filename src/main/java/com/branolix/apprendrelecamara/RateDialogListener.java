/*
 * Dialog button handler that opens the app's store listing through MainActivity, then stores the
 * rate-prompt flag as false, so isRatePromptEnabled afterwards returns false.
 */
package com.branolix.apprendrelecamara;

import android.content.DialogInterface;

final class RateDialogListener implements DialogInterface.OnClickListener {
    private MainActivity activity;

    RateDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity.openPlayStoreListing(activity);
        AppPrefs prefs = AppPrefs.getInstance(activity.getApplicationContext());
        prefs.disableRatePrompt(false);
    }
}
