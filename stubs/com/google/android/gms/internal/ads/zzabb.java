// Stand-in for the ads SDK's internal ad view manager; the ads SDK is an ad service, stood in for
// as a whole (see README).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdSize;

public final class zzabb
{
  private final AdSize adSize;
  
  public zzabb(AdSize adSize)
  {
    this.adSize = adSize;
  }
  
  public final AdSize getAdSize()
  {
    return adSize;
  }
}
