// Stand-in for the ads SDK's ad request, which no registry serves.
package com.google.android.gms.ads;

public final class AdRequest
{
  private AdRequest() {}
  
  public static final class Builder
  {
    public final AdRequest build()
    {
      return new AdRequest();
    }
  }
}
