// Stand-in for the ads SDK's internal logger, which no registry serves.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzbad
{
  public static void zzc(String message, Throwable error)
  {
    Log.e("Ads", message, error);
  }
}
