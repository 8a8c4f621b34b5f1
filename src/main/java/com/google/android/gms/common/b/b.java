/*
 * Wraps a Context and forwards permission checks and application or package lookups to it and its
 * PackageManager. It also adds one check of whether the current binder caller is an instant app.
 */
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
    private final Context context;

    public b(Context context)
    {
        this.context = context;
    }

    public final int a(String permission)
    {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED. It checks the IPC caller
        // when one is in progress, otherwise this process.
        return context.checkCallingOrSelfPermission(permission);
    }

    public final int a(String permission, String packageName)
    {
        return context.getPackageManager().checkPermission(permission, packageName);
    }

    public final ApplicationInfo a(String packageName, int flags)
        throws PackageManager.NameNotFoundException
    {
        // NameNotFoundException for an uninstalled package passes to the caller uncaught, as in b
        // below.
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final PackageInfo b(String packageName, int flags)
        throws PackageManager.NameNotFoundException
    {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * A call from this process's own uid defers to InstantApps; other callers count only when the
     * platform check passes and their uid maps to a package name.
     */
    public final boolean a()
    {
        if (Binder.getCallingUid() == android.os.Process.myUid())
            return InstantApps.isInstantApp(context);
        // PackageManager.isInstantApp(String) exists from API 26, so older platforms fall through
        // to false.
        if (PlatformVersion.isAtLeastO())
        {
            String packageName = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            // getNameForUid returns null for a uid with no package, and that case also ends in
            // false.
            if (packageName != null)
                return context.getPackageManager().isInstantApp(packageName);
        }
        return false;
    }
}
