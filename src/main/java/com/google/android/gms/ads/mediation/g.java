/*
 * Builds a Bundle with one "capabilities" int, which is 0 unless a() ran, then 1.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

public final class g
{
  private int capabilities;
  
  public final g a()
  {
    capabilities = 1;
    return this;
  }
  
  public final Bundle b()
  {
    Bundle bundle = new Bundle();
    bundle.putInt("capabilities", capabilities);
    return bundle;
  }
}
