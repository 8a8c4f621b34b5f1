// Stand-in for the ads SDK's native ad image, which no registry serves.
package com.google.android.gms.ads.b;

public abstract class e {}
