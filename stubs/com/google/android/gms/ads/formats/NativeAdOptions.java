// Stand-in for the ads SDK's native ad options, which no registry serves.
package com.google.android.gms.ads.b;

public final class f {}
