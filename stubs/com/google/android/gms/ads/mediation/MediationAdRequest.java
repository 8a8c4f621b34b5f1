// Stand-in for the ads SDK's mediation ad request interface, which no registry serves.
package com.google.android.gms.ads.mediation;

public abstract interface e {}
