package com.google.android.gms.common.a;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.util.Log;

import com.google.android.gms.common.util.ClientLibraryUtils;

import java.util.Collections;
import java.util.List;

public final class a
{
    /**
     * Double-checked lazy singleton; volatile makes a fully built instance visible to threads that
     * skip the lock.
     */
    private static volatile a b_3;
    private static final Object a = new Object();

    private a()
    {
        List list = Collections.EMPTY_LIST;
        List list1 = Collections.EMPTY_LIST;
        List list2 = Collections.EMPTY_LIST;
        List list3 = Collections.EMPTY_LIST;
    }

    public static a a()
    {
        if (b_3 == null)
            synchronized (a)
            {
                // Checked again under the lock so two threads racing past the first check build
                // only one instance.
                if (b_3 == null)
                    b_3 = new a();
            }
        return b_3;
    }

    /**
     * Returns false without binding when the target package is stopped; otherwise returns whatever
     * bindService reports.
     */
    public static boolean a(Context context, Intent intent, ServiceConnection serviceconnection, int i)
    {
        // Only an explicit component can be checked; an intent without one goes straight to
        // bindService.
        ComponentName componentname = intent.getComponent();
        // Refuse to bind to a service whose package is stopped
        if (componentname != null && ClientLibraryUtils.zzc(context, componentname.getPackageName()))
        {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
        } else
        {
            return context.bindService(intent, serviceconnection, i);
        }
    }

    /**
     * Unbinds directly, so the caller must pass a connection that is currently bound.
     */
    @SuppressLint("UntrackedBindService")
    public static void a(Context context, ServiceConnection serviceconnection)
    {
        context.unbindService(serviceconnection);
    }
}
