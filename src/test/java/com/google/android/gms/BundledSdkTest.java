/*
 * Calls several bundled SDK classes directly against the test's Robolectric application and checks
 * what they return and what they leave behind. Packages are faked through the shadow package
 * manager by install(), and the calling uid through ShadowBinder. The measurement test runs on a
 * zzea that keeps its values in memory, and the ad container test measures and lays out a real
 * view tree to read child positions.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.mediation.x;
import com.google.android.gms.internal.measurement.zzea;

import java.lang.reflect.Constructor;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

/**
 * The bundled SDK classes: service binding, the instant app check, the measurement wrapper, the ad
 * container and the mediation mapper flags.
 */
@RunWith(RobolectricTestRunner.class)
public class BundledSdkTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Registers a package whose name matches in PackageInfo and ApplicationInfo, with the given
     * flags; installing the same name again replaces the earlier entry, which the instant app test
     * uses.
     */
    private void install(String packageName, int flags, int privateFlags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.privateFlags = privateFlags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void bindingRefusesAServiceWhosePackageIsStopped() {
        // The callbacks stay empty: only the connection's identity is checked, in the bound list.
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent stopped = new Intent().setComponent(new ComponentName("stopped.app", "stopped.app.Service"));
        install("stopped.app", ApplicationInfo.FLAG_STOPPED, 0);
        // For a package flagged FLAG_STOPPED the test expects false and no recorded binding.
        assertFalse(com.google.android.gms.common.a.a.a(app, stopped, connection, 0));
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());

        Intent running = new Intent().setComponent(new ComponentName("running.app", "running.app.Service"));
        install("running.app", 0, 0);
        assertTrue(com.google.android.gms.common.a.a.a(app, running, connection, 0));
        assertEquals(Collections.singletonList(connection), shadowOf(app).getBoundServiceConnections());
    }

    @Test
    public void instantAppCheckAnswersForTheCaller() {
        com.google.android.gms.common.b.b check = new com.google.android.gms.common.b.b(app);
        // The library keeps its first answer for an application, so the app is instant from the
        // start.
        install(app.getPackageName(), 0, ApplicationInfo.PRIVATE_FLAG_INSTANT);
        assertTrue(check.a());

        int otherUid = 54321;
        // getCallingUid now returns a uid other than the app's, and with no name mapped to it the
        // test expects false.
        ShadowBinder.setCallingUid(otherUid);
        assertFalse(check.a());
        // A name alone, then an installed package that is not instant, still give false;
        // reinstalling it with PRIVATE_FLAG_INSTANT gives true.
        shadowOf(app.getPackageManager()).setNameForUid(otherUid, "other.app");
        install("other.app", 0, 0);
        assertFalse(check.a());
        install("other.app", 0, ApplicationInfo.PRIVATE_FLAG_INSTANT);
        assertTrue(check.a());
    }

    @Test
    public void measurementReadsBackWhatWasSet() {
        com.google.android.gms.b.a.a measurement = new com.google.android.gms.b.a.a(new zzea("1:app", "origin"));
        measurement.a(Robolectric.buildActivity(Activity.class).get(), "Accueil", "MainActivity");
        assertEquals("Accueil", measurement.a());
        assertEquals("MainActivity", measurement.b());

        measurement.a("app", "langue", "camara");
        // The value set under origin app comes back as a one-entry map, while origin other, with
        // nothing set, gives an empty one.
        assertEquals(Collections.singletonMap("langue", "camara"), measurement.a("app", "langue", false));
        assertTrue(measurement.a("other", "langue", false).isEmpty());
    }

    @Test
    public void adContainerCentresItsChildInItsContext() throws Exception {
        // The constructor is fetched as declared and made accessible, so it can be called whatever
        // its access modifier.
        Constructor<com.google.android.gms.ads.e.b> constructor =
                com.google.android.gms.ads.e.b.class.getDeclaredConstructor(Context.class);
        constructor.setAccessible(true);
        com.google.android.gms.ads.e.b container = constructor.newInstance(app);
        assertEquals(app, container.getContext());
        View ad = new View(app);
        container.addView(ad, new ViewGroup.LayoutParams(200, 100));
        int exactly = View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY);
        container.measure(exactly, exactly);
        container.layout(0, 0, 300, 300);
        // The 200 x 100 child sits centred in the 300 x 300 container: left is (300 - 200) / 2 =
        // 50 and top is (300 - 100) / 2 = 100.
        assertEquals(50, ad.getLeft());
        assertEquals(100, ad.getTop());
    }

    @Test
    public void mediationMapperFlagsCanBeCleared() {
        x mapper = new x();
        mapper.a(true);
        mapper.b(true);
        mapper.a(false);
        mapper.b(false);
        // Each flag was raised and then set false, so both reading false shows that a false
        // argument clears a flag set earlier.
        assertFalse(mapper.a());
        assertFalse(mapper.b());
    }
}
