/*
 * Dialog button handler that closes the dialog and removes the stored launch count, so later reads
 * of the count start again from zero.
 */
package com.branolix.apprendrelecamara;

import android.content.DialogInterface;

final class LaterDialogListener implements DialogInterface.OnClickListener {
    private MainActivity activity;

    LaterDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AppPrefs prefs = AppPrefs.getInstance(activity.getApplicationContext());
        prefs.resetLaunchCount();
    }
}
