// Stand-in for the ads SDK's native mediation adapter interface; the ads SDK is an ad service,
// stood in for as a whole (see README).
package com.google.android.gms.ads.mediation;

public abstract interface MediationNativeAdapter {}
