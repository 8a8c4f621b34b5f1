// Stand-in for the ads SDK's internal video controller; the ads SDK is an ad service, stood in for
// as a whole (see README).
package com.google.android.gms.internal.ads;

public abstract interface zzaar {}
