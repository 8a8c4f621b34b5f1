// Stand-in for the ads SDK's internal logger; the ads SDK is an ad service, stood in for as a whole
// (see README).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzbad
{
  public static void zzc(String message, Throwable error)
  {
    Log.e("Ads", message, error);
  }
}
