// Stand-in for the ads SDK's internal ad view manager, which no registry serves.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.g;

public final class zzabb
{
  private final g a;
  
  public zzabb(g adSize)
  {
    a = adSize;
  }
  
  public final g getAdSize()
  {
    return a;
  }
}
