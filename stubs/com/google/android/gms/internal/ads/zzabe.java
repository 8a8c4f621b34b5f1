// Stand-in for the ads SDK's internal start-up entry point; the ads SDK is an ad service, stood in
// for as a whole (see README).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzabe
{
  private static final zzabe instance = new zzabe();
  private String appId;
  
  public static zzabe zzqf()
  {
    return instance;
  }
  
  // Starts the ads SDK with the app id; the last two arguments are unused here.
  public final void zza(Context context, String appId, Object settings, Object listener)
  {
    this.appId = appId;
  }
}
