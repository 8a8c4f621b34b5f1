// Stand-in for the ads SDK's ad size; the ads SDK is an ad service, stood in for as a whole (see
// README).
package com.google.android.gms.ads;

import android.content.Context;

/**
 * An ad size in dp, converted to pixels for a context's display density.
 */
public final class AdSize
{
  private final int widthDp;
  private final int heightDp;
  
  public AdSize(int widthDp, int heightDp)
  {
    this.widthDp = widthDp;
    this.heightDp = heightDp;
  }
  
  public final int getHeightInPixels(Context context)
  {
    return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
  }
  
  public final int getWidthInPixels(Context context)
  {
    return Math.round(widthDp * context.getResources().getDisplayMetrics().density);
  }
}
