// Stand-in for the ads SDK's mediation ad configuration base class; the ads SDK is an ad service,
// stood in for as a whole (see README).
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 * Keeps the request values handed to a mediation adapter's configuration.
 */
public class MediationAdConfiguration
{
  private final Context context;
  private final String serverParameters;
  private final Bundle extras;
  private final Bundle networkExtras;
  private final boolean testRequest;
  private final Location location;
  private final int childDirected;
  private final int maxAdContentRating;
  private final String watermark;
  
  public MediationAdConfiguration(Context context, String serverParameters, Bundle extras, Bundle networkExtras, boolean testRequest, Location location, int childDirected, int maxAdContentRating, String watermark)
  {
    this.context = context;
    this.serverParameters = serverParameters;
    this.extras = extras;
    this.networkExtras = networkExtras;
    this.testRequest = testRequest;
    this.location = location;
    this.childDirected = childDirected;
    this.maxAdContentRating = maxAdContentRating;
    this.watermark = watermark;
  }
}
