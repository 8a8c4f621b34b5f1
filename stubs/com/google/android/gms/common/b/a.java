// Stand-in for the play services instant app helper, which no registry serves.
package com.google.android.gms.common.b;

import android.content.Context;

import com.google.android.gms.common.util.i;

public final class a
{
  // True when this app runs as an instant app; there are none before Android O.
  public static boolean a(Context context)
  {
    return i.g() && context.getPackageManager().isInstantApp();
  }
}
