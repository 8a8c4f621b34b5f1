package com.branolix.apprendrelecamara;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;

import java.util.Random;

/**
 * Opens the food screen through the main activity's alimentsIntent field, built once on the first
 * click.
 */
final class AlimentsClickListener implements View.OnClickListener {
    private MainActivity activity;

    AlimentsClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.alimentsIntent == null) {
            activity.alimentsIntent = new Intent(view.getContext(), AlimentsActivity.class);
        }

        // The cast needs an Activity context; null means a plain transition with no shared
        // elements.
        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) view.getContext(), null);
        activity.startActivity(activity.alimentsIntent, optionsCompat.toBundle());
        Random random = new Random();
        // Shows a ready interstitial on roughly one click in four
        if (random.nextInt(4) == 1) {
            MainActivity.showInterstitialIfReady(activity);
        }
    }
}
