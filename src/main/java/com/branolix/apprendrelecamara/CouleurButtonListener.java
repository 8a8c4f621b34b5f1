/*
 * Opens CouleurActivity with a scene transition, then sometimes calls
 * MainActivity.showInterstitialIfReady. The first click builds the Intent and stores it in
 * MainActivity's couleurIntent field, and later clicks reuse that stored Intent.
 */
package com.branolix.apprendrelecamara;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;

import java.util.Random;

final class CouleurButtonListener implements View.OnClickListener {
    private MainActivity activity;

    CouleurButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.couleurIntent == null) {
            activity.couleurIntent = new Intent(v.getContext(), CouleurActivity.class);
        }
        // With null shared elements the whole window animates. The cast requires an Activity as
        // the view's context.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) v.getContext(), null);
        activity.startActivity(activity.couleurIntent, options.toBundle());

        // One chance in four to show an interstitial.
        Random rng = new Random();
        int n = rng.nextInt(4);
        // Of the four equally likely values 0 to 3, only 1 leads to the call.
        if (n == 1) {
            MainActivity.showInterstitialIfReady(activity);
        }
    }
}
