// Stand-in for the ads SDK's internal video controller, which no registry serves.
package com.google.android.gms.internal.ads;

public abstract interface zzaar {}
