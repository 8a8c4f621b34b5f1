// Stand-in for the ads SDK's native ad, holding only its image type; the ads SDK is an ad service,
// stood in for as a whole (see README).
package com.google.android.gms.ads.formats;

public abstract class NativeAd
{
  public abstract static class Image {}
}
