/*
 * Holds two private strings that are exposed only through read-only accessors.
 */
package com.google.android.gms.ads.d;

public final class e
{
  private String a;
  private String b;
  
  public final String a()
  {
    return a;
  }
  
  public final String b()
  {
    return b;
  }
}
