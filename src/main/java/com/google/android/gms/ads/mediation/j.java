/*
 * Configuration for a mediated ad request that forwards the request context, server parameters,
 * extras and targeting values to MediationAdConfiguration.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.AdSize;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class j
  extends MediationAdConfiguration
{
  /**
   * Arguments are non-null by default, so only location and adSize may be null; every argument
   * except adSize goes to the superclass in the same order.
   */
  public j(Context context, String serverParameters, Bundle extras, Bundle networkExtras, boolean testRequest, @Nullable Location location, int childDirected, int maxAdContentRating, String watermark, @Nullable AdSize adSize)
  {
    super(context, serverParameters, extras, networkExtras, testRequest, location, childDirected, maxAdContentRating, watermark);
  }
}
