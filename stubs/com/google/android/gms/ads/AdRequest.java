// Stand-in for the ads SDK's ad request; the ads SDK is an ad service, stood in for as a whole (see
// README).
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
