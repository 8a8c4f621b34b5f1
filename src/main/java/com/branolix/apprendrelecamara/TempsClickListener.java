package com.branolix.apprendrelecamara;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;

import java.util.Random;

/**
 * Opens the time screen through the main activity's tempsIntent field, built once and reused.
 */
final class TempsClickListener implements View.OnClickListener {
    private MainActivity activity;

    TempsClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.tempsIntent == null) {
            activity.tempsIntent = new Intent(view.getContext(), TempsActivity.class);
        }

        // Throws ClassCastException if the view's context is not an Activity.
        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) view.getContext(), null);
        activity.startActivity(activity.tempsIntent, optionsCompat.toBundle());
        Random random = new Random();
        // Shows a ready interstitial on roughly one click in four
        if (random.nextInt(4) == 2) {
            MainActivity.showInterstitialIfReady(activity);
        }
    }
}
