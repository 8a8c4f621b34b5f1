// Stand-in for the ads SDK's mediation ad configuration base class, which no registry serves.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 * Keeps the request values handed to a mediation adapter's configuration.
 */
public class c
{
  private final Context a;
  private final String b;
  private final Bundle c;
  private final Bundle d;
  private final boolean e;
  private final Location f;
  private final int g;
  private final int h;
  private final String i;
  
  public c(Context context, String serverParameters, Bundle extras, Bundle networkExtras, boolean testRequest, Location location, int childDirected, int maxAdContentRating, String watermark)
  {
    a = context;
    b = serverParameters;
    c = extras;
    d = networkExtras;
    e = testRequest;
    f = location;
    g = childDirected;
    h = maxAdContentRating;
    i = watermark;
  }
}
