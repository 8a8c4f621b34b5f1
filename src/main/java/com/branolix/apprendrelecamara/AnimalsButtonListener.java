/*
 * Opens AnimalsActivity with a scene transition, then sometimes calls
 * MainActivity.showInterstitialIfReady. The Intent is created once, on the first click, and cached
 * in MainActivity's animalsIntent field for every later click.
 */
package com.branolix.apprendrelecamara;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;

import java.util.Random;

final class AnimalsButtonListener implements View.OnClickListener {
    private MainActivity activity;

    AnimalsButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.animalsIntent == null) {
            activity.animalsIntent = new Intent(v.getContext(), AnimalsActivity.class);
        }
        // Null shared elements means the whole window transitions. The cast assumes the view lives
        // in an Activity.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) v.getContext(), null);
        activity.startActivity(activity.animalsIntent, options.toBundle());

        // One chance in four to show an interstitial.
        Random rng = new Random();
        int n = rng.nextInt(4);
        // The draw is 0, 1, 2 or 3, and only 1 leads to the call.
        if (n == 1) {
            MainActivity.showInterstitialIfReady(activity);
        }
    }
}
