// Stand-in for the ads SDK's interstitial ad; the ads SDK is an ad service, stood in for as a whole
// (see README). Its ad server always has an ad, and the ad is a plain dialog.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class InterstitialAd
{
  private final Context context;
  private String adUnitId;
  private AdListener listener;
  private boolean loaded;
  
  public InterstitialAd(Context context)
  {
    this.context = context;
  }
  
  public final void setAdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }
  
  public final void setAdListener(AdListener listener)
  {
    this.listener = listener;
  }
  
  public final void loadAd(AdRequest request)
  {
    loaded = true;
  }
  
  // Whether an ad is ready to show.
  public final boolean isLoaded()
  {
    return loaded;
  }
  
  // Shows the ready ad and uses it up; closing it tells the listener.
  public final void show()
  {
    if (!loaded)
      return;
    loaded = false;
    AlertDialog dialog = new AlertDialog.Builder(context)
        .setTitle("Publicité")
        .setMessage("Annonce " + adUnitId)
        .setPositiveButton("Fermer", null)
        .create();
    dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
    {
      @Override
      public void onDismiss(DialogInterface shown)
      {
        if (listener != null)
          listener.onAdClosed();
      }
    });
    dialog.show();
  }
}
