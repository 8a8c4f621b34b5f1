package com.google.android.gms.common.b;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.wrappers.InstantApps;

public final class b
{
    private final Context a_3;

    public b(Context context1)
    {
        a_3 = context1;
    }

    public final int a(String s)
    {
        return a_3.checkCallingOrSelfPermission(s);
    }

    public final int a(String s, String s1)
    {
        return a_3.getPackageManager().checkPermission(s, s1);
    }

    public final ApplicationInfo a(String s, int i)
        throws PackageManager.NameNotFoundException
    {
        return a_3.getPackageManager().getApplicationInfo(s, i);
    }

    public final PackageInfo b(String s, int i)
        throws PackageManager.NameNotFoundException
    {
        return a_3.getPackageManager().getPackageInfo(s, i);
    }

    /**
     * A call from this process's own uid defers to InstantApps; other callers count only when the
     * platform check passes and their uid maps to a package name.
     */
    public final boolean a()
    {
        if (Binder.getCallingUid() == android.os.Process.myUid())
            return InstantApps.isInstantApp(a_3);
        if (PlatformVersion.isAtLeastO())
        {
            String s = a_3.getPackageManager().getNameForUid(Binder.getCallingUid());
            // getNameForUid gives null for an unknown uid, which falls through to false.
            if (s != null)
                return a_3.getPackageManager().isInstantApp(s);
        }
        return false;
    }
}
