// Stand-in for the play services platform version helper, which no registry serves.
package com.google.android.gms.common.util;

import android.os.Build;

public final class i
{
  // True from Android O (API 26) on.
  public static boolean g()
  {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }
}
