/*
 * Deprecated base holder for native ad mapping, storing two flags, a video controller and an
 * extras Bundle; x and y extend it.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.internal.ads.zzard;

@zzard
@Deprecated
public class w
{
  private boolean a;
  private boolean b;
  private VideoController d;
  /**
   * Created eagerly, and c() returns this same instance, so extras are added to it in place.
   */
  private Bundle c = new Bundle();
  
  /**
   * Empty view hook that subclasses can override, since neither the class nor the method is final.
   */
  @Deprecated
  public void a(View view) {}
  
  public final void a(VideoController controller)
  {
    d = controller;
  }
  
  public final void a(boolean enabled)
  {
    a = enabled;
  }
  
  public final boolean a()
  {
    return a;
  }
  
  public final void b(boolean enabled)
  {
    b = enabled;
  }
  
  public final boolean b()
  {
    return b;
  }
  
  public final Bundle c()
  {
    return c;
  }
  
  public final VideoController d()
  {
    return d;
  }
}
