// Stand-in for the ads SDK's internal start-up entry point, which no registry serves.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzabe
{
  private static final zzabe a = new zzabe();
  private String b;
  
  public static zzabe zzqf()
  {
    return a;
  }
  
  // Starts the ads SDK with the app id; the last two arguments are unused here.
  public final void zza(Context context, String appId, Object settings, Object listener)
  {
    b = appId;
  }
}
