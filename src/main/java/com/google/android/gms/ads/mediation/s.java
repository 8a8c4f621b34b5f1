/*
 * Callback interface through which a native mediation adapter reports its ad's lifecycle: loading
 * or failing with an error code, opening, closing, clicks, impressions and leaving the app. Each
 * callback names the reporting adapter. A successful load delivers either an ac mapper or the
 * deprecated w mapper, and the two zza overloads hand over a custom template ad, one of them with
 * an extra string.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public abstract interface s
{
  public abstract void onAdClicked(MediationNativeAdapter adapter);
  
  public abstract void onAdClosed(MediationNativeAdapter adapter);
  
  public abstract void onAdFailedToLoad(MediationNativeAdapter adapter, int errorCode);
  
  public abstract void onAdImpression(MediationNativeAdapter adapter);
  
  public abstract void onAdLeftApplication(MediationNativeAdapter adapter);
  
  public abstract void onAdLoaded(MediationNativeAdapter adapter, ac mapper);
  
  @Deprecated
  public abstract void onAdLoaded(MediationNativeAdapter adapter, w mapper);
  
  public abstract void onAdOpened(MediationNativeAdapter adapter);
  
  public abstract void zza(MediationNativeAdapter adapter, NativeCustomTemplateAd ad);
  
  public abstract void zza(MediationNativeAdapter adapter, NativeCustomTemplateAd ad, String value);
}
