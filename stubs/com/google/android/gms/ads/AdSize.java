// Stand-in for the ads SDK's ad size, which no registry serves.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * An ad size in dp, converted to pixels for a context's display density.
 */
public final class g
{
  private final int a;
  private final int b;
  
  public g(int widthDp, int heightDp)
  {
    a = widthDp;
    b = heightDp;
  }
  
  // Height in pixels.
  public final int a(Context context)
  {
    return Math.round(b * context.getResources().getDisplayMetrics().density);
  }
  
  // Width in pixels.
  public final int b(Context context)
  {
    return Math.round(a * context.getResources().getDisplayMetrics().density);
  }
}
