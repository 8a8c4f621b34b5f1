/*
 * Opens PronomsActivity with a scene transition, then sometimes calls
 * MainActivity.showInterstitialIfReady. The Intent is made on the first click and cached in
 * MainActivity's pronomsIntent field for every later click.
 */
package com.branolix.apprendrelecamara;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;

import java.util.Random;

final class PronomsButtonListener implements View.OnClickListener {
    private MainActivity activity;

    PronomsButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.pronomsIntent == null) {
            activity.pronomsIntent = new Intent(v.getContext(), PronomsActivity.class);
        }
        // Null shared elements gives a whole-window transition. The view's context must be an
        // Activity for this cast.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) v.getContext(), null);
        activity.startActivity(activity.pronomsIntent, options.toBundle());

        // One chance in four to show an interstitial.
        Random rng = new Random();
        int n = rng.nextInt(4);
        // nextInt(4) yields 0 to 3 evenly, and only 1 triggers the call.
        if (n == 1) {
            MainActivity.showInterstitialIfReady(activity);
        }
    }
}
