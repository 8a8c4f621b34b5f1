// Stand-in for the ads SDK's custom template ad; the ads SDK is an ad service, stood in for as a
// whole (see README).
package com.google.android.gms.ads.formats;

public abstract interface NativeCustomTemplateAd {}
