/*
 * Opens VetementsActivity with a scene transition, then sometimes calls
 * MainActivity.showInterstitialIfReady. The Intent is created on the first click and cached in
 * MainActivity's vetementsIntent field, so each later click starts the same Intent.
 */
package com.branolix.apprendrelecamara;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;

import java.util.Random;

final class VetementsButtonListener implements View.OnClickListener {
    private MainActivity activity;

    VetementsButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.vetementsIntent == null) {
            activity.vetementsIntent = new Intent(v.getContext(), VetementsActivity.class);
        }
        // Null shared elements gives a whole-window transition. The clicked view's context must be
        // an Activity for the cast.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) v.getContext(), null);
        activity.startActivity(activity.vetementsIntent, options.toBundle());

        // One chance in four to show an interstitial.
        Random rng = new Random();
        int n = rng.nextInt(4);
        // nextInt(4) returns 0 to 3 evenly, and only 2 leads to the call.
        if (n == 2) {
            MainActivity.showInterstitialIfReady(activity);
        }
    }
}
