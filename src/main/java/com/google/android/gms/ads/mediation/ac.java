/*
 * Mutable holder for a mediated native ad's fields: strings, an image list, a main image, a
 * rating, a video controller, an arbitrary object, two flags and an extras Bundle. Values go in
 * through the overloaded a–f setters and come out through the a–n getters. Setter and getter
 * letters do not line up: b(String) writes c, which c() returns, while c(String) writes e, which
 * e() returns.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.internal.ads.zzard;

import java.util.List;

@zzard
public class ac
{
  private String a;
  private List b;
  private String c;
  private NativeAd.Image d;
  private String e;
  private String f;
  /**
   * Boxed, so an unset rating reads as null rather than 0.0.
   */
  private Double g;
  private String h;
  private String i;
  private VideoController j;
  private Object k;
  private boolean m;
  private boolean n;
  /**
   * Created eagerly, and l() returns this same instance, so callers add extras to it in place.
   */
  private Bundle l = new Bundle();
  
  public final String a()
  {
    return a;
  }
  
  /**
   * Empty hook that takes the view showing the ad; subclasses can override it because neither the
   * class nor the method is final.
   */
  public void a(View view) {}
  
  public final void a(NativeAd.Image image)
  {
    d = image;
  }
  
  public final void a(VideoController controller)
  {
    j = controller;
  }
  
  public final void a(Double rating)
  {
    g = rating;
  }
  
  public final void a(Object value)
  {
    k = value;
  }
  
  public final void a(String value)
  {
    a = value;
  }
  
  public final void a(List list)
  {
    b = list;
  }
  
  public final void a(boolean enabled)
  {
    m = enabled;
  }
  
  public final List b()
  {
    return b;
  }
  
  public final void b(String value)
  {
    c = value;
  }
  
  public final void b(boolean enabled)
  {
    n = enabled;
  }
  
  public final String c()
  {
    return c;
  }
  
  public final void c(String value)
  {
    e = value;
  }
  
  public final NativeAd.Image d()
  {
    return d;
  }
  
  public final void d(String value)
  {
    f = value;
  }
  
  public final String e()
  {
    return e;
  }
  
  public final void e(String value)
  {
    h = value;
  }
  
  public final String f()
  {
    return f;
  }
  
  public final void f(String value)
  {
    i = value;
  }
  
  public final Double g()
  {
    return g;
  }
  
  public final String h()
  {
    return h;
  }
  
  public final String i()
  {
    return i;
  }
  
  public final VideoController j()
  {
    return j;
  }
  
  public final Object k()
  {
    return k;
  }
  
  public final Bundle l()
  {
    return l;
  }
  
  public final boolean m()
  {
    return m;
  }
  
  public final boolean n()
  {
    return n;
  }
}
