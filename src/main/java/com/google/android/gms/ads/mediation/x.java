/*
 * Deprecated mapper that extends w with text fields, an image list, a main image and a rating. The
 * a–e(String) setters fill fields a, c, e, g and h, which e(), g(), i(), k() and l() return. The
 * letters therefore differ: e(String) stores into h, while e() returns what a(String) stored.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.formats.NativeAd;

import java.util.List;

@Deprecated
public class x
  extends w
{
  private String a;
  private List b;
  private String c;
  private NativeAd.Image d;
  private String e;
  /**
   * Primitive, so an unset rating reads as 0.0, unlike the boxed Double in ac, which reads null.
   */
  private double f;
  private String g;
  private String h;
  
  public final void a(double value)
  {
    f = value;
  }
  
  public final void a(NativeAd.Image image)
  {
    d = image;
  }
  
  public final void a(String value)
  {
    a = value;
  }
  
  public final void a(List list)
  {
    b = list;
  }
  
  public final void b(String value)
  {
    c = value;
  }
  
  public final void c(String value)
  {
    e = value;
  }
  
  public final void d(String value)
  {
    g = value;
  }
  
  public final String e()
  {
    return a;
  }
  
  public final void e(String value)
  {
    h = value;
  }
  
  public final List f()
  {
    return b;
  }
  
  public final String g()
  {
    return c;
  }
  
  public final NativeAd.Image h()
  {
    return d;
  }
  
  public final String i()
  {
    return e;
  }
  
  public final double j()
  {
    return f;
  }
  
  public final String k()
  {
    return g;
  }
  
  public final String l()
  {
    return h;
  }
}
