/*
 * When an ad is closed, runs the base handler and then calls loadAdRequest on the MainActivity
 * given at construction.
 */
package com.branolix.apprendrelecamara;

import com.google.android.gms.ads.AdListener;

final class AdClosedListener extends AdListener {
    private MainActivity activity;

    AdClosedListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        activity.loadAdRequest();
    }
}
