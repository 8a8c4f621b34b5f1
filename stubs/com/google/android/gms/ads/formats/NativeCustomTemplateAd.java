// Stand-in for the ads SDK's custom template ad, which no registry serves.
package com.google.android.gms.ads.b;

public abstract interface n {}
