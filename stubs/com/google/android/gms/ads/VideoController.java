// Stand-in for the ads SDK's video controller, which no registry serves.
package com.google.android.gms.ads;

public final class p {}
