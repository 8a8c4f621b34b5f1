package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class r
  extends MediationAdConfiguration
{
  public r(Context context, String serverParameters, Bundle extras, Bundle networkExtras, boolean testRequest, @Nullable Location location, int childDirected, int maxAdContentRating, @Nullable String watermark)
  {
    super(context, serverParameters, extras, networkExtras, testRequest, location, childDirected, maxAdContentRating, watermark);
  }
}
