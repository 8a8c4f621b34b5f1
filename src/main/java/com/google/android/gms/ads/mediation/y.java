/*
 * Deprecated mapper that extends w with text fields, an image list and a main image, but no
 * rating. Setter and getter letters differ: b(String) writes c, which g() returns, and d(String)
 * writes f, which j() returns.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.formats.NativeAd;

import java.util.List;

@Deprecated
public class y
  extends w
{
  private String a;
  private List b;
  private String c;
  private NativeAd.Image d;
  private String e;
  private String f;
  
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
    f = value;
  }
  
  /**
   * Returns the value stored by a(String), not by e(String), which stores field e.
   */
  public final String e()
  {
    return a;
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
  
  public final String j()
  {
    return f;
  }
}
