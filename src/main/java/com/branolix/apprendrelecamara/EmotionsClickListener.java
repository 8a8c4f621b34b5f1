package com.branolix.apprendrelecamara;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;

import java.util.Random;

/**
 * Opens the emotions screen from the main activity and sometimes calls showInterstitialIfReady
 * afterwards.
 */
final class EmotionsClickListener implements View.OnClickListener {
    private MainActivity activity;

    EmotionsClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is built on the first click and reused from the activity's field after that.
        if (activity.emotionsIntent == null) {
            activity.emotionsIntent = new Intent(view.getContext(), EmotionsActivity.class);
        }

        // The cast needs the view to sit in an Activity; the null pair array means no shared
        // element is named.
        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) view.getContext(), null);
        activity.startActivity(activity.emotionsIntent, optionsCompat.toBundle());
        Random random = new Random();
        // Shows a ready interstitial on roughly one click in four
        if (random.nextInt(4) == 1) {
            MainActivity.showInterstitialIfReady(activity);
        }
    }
}
