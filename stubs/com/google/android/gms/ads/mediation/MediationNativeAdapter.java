// Stand-in for the ads SDK's native mediation adapter interface, which no registry serves.
package com.google.android.gms.ads.mediation;

public abstract interface MediationNativeAdapter {}
