/*
 * Holds a lazily created singleton, plus two static helpers that bind and unbind a service
 * connection through a Context. Binding first checks the target component's package, and returns
 * false with a warning instead of calling bindService when that check reports the package stopped.
 */
package com.google.android.gms.common.a;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.util.Log;

import com.google.android.gms.common.util.ClientLibraryUtils;

public final class a
{
    /**
     * volatile, so that a thread reading instance outside the lock sees a fully constructed
     * object.
     */
    private static volatile a instance;
    private static final Object lock = new Object();

    private a()
    {
    }

    public static a a()
    {
        if (instance == null)
            synchronized (lock)
            {
                // This second null check under the lock stops two threads that both passed the
                // first check from each creating an instance.
                if (instance == null)
                    instance = new a();
            }
        return instance;
    }

    public static boolean a(Context context, Intent intent, ServiceConnection connection, int flags)
    {
        // An implicit intent has no component, so the package check is skipped and binding goes
        // ahead.
        ComponentName componentName = intent.getComponent();
        // Refuse to bind to a service whose package is stopped
        if (componentName != null && ClientLibraryUtils.zzc(context, componentName.getPackageName()))
        {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
        } else
        {
            return context.bindService(intent, connection, flags);
        }
    }

    @SuppressLint("UntrackedBindService")
    public static void a(Context context, ServiceConnection connection)
    {
        // Unbinds without any check. Android throws IllegalArgumentException if this connection is
        // not bound.
        context.unbindService(connection);
    }
}
