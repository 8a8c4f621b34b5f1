// Stand-in for the ads SDK's internal marker annotation, which no registry serves.
package com.google.android.gms.internal.ads;

public @interface zzard {}
