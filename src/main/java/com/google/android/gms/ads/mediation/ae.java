/*
 * Declares one getter that exposes a video controller of type zzaar.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.internal.ads.zzaar;

public abstract interface ae
{
  public abstract zzaar getVideoController();
}
