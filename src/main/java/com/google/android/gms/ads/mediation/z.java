package com.google.android.gms.ads.mediation;

import java.util.Map;

/**
 * Extends e; the native-ad flags declared here come on top of what e declares.
 */
public abstract interface z
  extends e
{
  public abstract com.google.android.gms.ads.b.f getNativeAdOptions();
  
  public abstract boolean isAppInstallAdRequested();
  
  public abstract boolean isContentAdRequested();
  
  public abstract boolean isUnifiedNativeAdRequested();
  
  public abstract boolean zzsu();
  
  public abstract Map zzsv();
}
