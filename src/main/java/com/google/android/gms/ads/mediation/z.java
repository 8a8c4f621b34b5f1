package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.formats.NativeAdOptions;

import java.util.Map;

/**
 * Extends MediationAdRequest; the native-ad flags declared here come on top of what it declares.
 */
public abstract interface z
  extends MediationAdRequest
{
  public abstract NativeAdOptions getNativeAdOptions();
  
  public abstract boolean isAppInstallAdRequested();
  
  public abstract boolean isContentAdRequested();
  
  public abstract boolean isUnifiedNativeAdRequested();
  
  public abstract boolean zzsu();
  
  public abstract Map zzsv();
}
