// Stand-in for the play services package state helper, which no registry serves.
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class b
{
  /**
   * True when the package is installed and stopped; false when it runs or is not installed.
   */
  public static boolean a(Context context, String packageName)
  {
    try
    {
      ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
      return (info.flags & ApplicationInfo.FLAG_STOPPED) != 0;
    }
    catch (PackageManager.NameNotFoundException exception)
    {
      return false;
    }
  }
}
