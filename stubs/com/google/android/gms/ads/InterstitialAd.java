// Stand-in for the ads SDK's interstitial ad, which no registry serves: its ad server always has an
// ad, and the ad is a plain dialog.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class InterstitialAd
{
  private final Context a;
  private String b;
  private AdListener c;
  private boolean d;
  
  public InterstitialAd(Context context)
  {
    a = context;
  }
  
  public final void setAdUnitId(String adUnitId)
  {
    b = adUnitId;
  }
  
  public final void setAdListener(AdListener listener)
  {
    c = listener;
  }
  
  public final void loadAd(AdRequest request)
  {
    d = true;
  }
  
  // Whether an ad is ready to show.
  public final boolean a()
  {
    return d;
  }
  
  // Shows the ready ad and uses it up; closing it tells the listener.
  public final void b()
  {
    if (!d)
      return;
    d = false;
    AlertDialog dialog = new AlertDialog.Builder(a)
        .setTitle("Publicité")
        .setMessage("Annonce " + b)
        .setPositiveButton("Fermer", null)
        .create();
    dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
    {
      @Override
      public void onDismiss(DialogInterface shown)
      {
        if (c != null)
          c.onAdClosed();
      }
    });
    dialog.show();
  }
}
