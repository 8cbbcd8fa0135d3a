package com.dravanex.oversea.base;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.measurement.AppMeasurementService;
import com.google.firebase.FirebaseApp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The app as every Robolectric test and the start boot it (robolectric.properties): first the
 * system's part, which Robolectric leaves out and a device does before the Application's onCreate
 * (the install-time permissions, the app's own measurement service bound, FirebaseInitProvider's
 * initializeApp), then the app's own start-up. So Firebase is there when the local server reports
 * a port that is taken and moves to the next one.
 */
public class TestBaseApplication extends BaseApplication {

    @Override
    public void onCreate() {
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        Intent start = new Intent("com.google.android.gms.measurement.START").setClass(this, AppMeasurementService.class);
        shadowOf(this).setComponentNameAndServiceForBindService(new ComponentName(this, AppMeasurementService.class),
                Robolectric.buildService(AppMeasurementService.class, start).create().get().onBind(start));
        FirebaseApp.initializeApp(this);
        super.onCreate();
    }

    /** The app's manifest settings (its meta-data), which a test points at its stand-ins. */
    public static Bundle settings() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
    }
}
