// Stand-in for the ads SDK's ad listener; the ads SDK is an ad service, stood in for as a whole
// (see README).
package com.google.android.gms.ads;

public abstract class AdListener
{
  public void onAdClosed() {}
}
