/*
 * Stand-in for the Play Store's in-app update service behind Play Core's AppUpdateManagerFactory,
 * which the Robolectric host lacks: hands the app Play Core's own FakeAppUpdateManager. It offers
 * the version code in the system property playstore.update.version when that is above the
 * installed one, and no update when the property is unset. The user's and the store's part of an
 * update (accept, download, install) are a test's own calls on manager(). Tests install it as a
 * Robolectric shadow (src/test/resources/robolectric.properties).
 */
package com.beldemex.playstore;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AppUpdateManagerFactory.class)
public class AppUpdateService {
    private static FakeAppUpdateManager manager;

    @Implementation
    protected static AppUpdateManager create(Context context) throws PackageManager.NameNotFoundException {
        manager = new FakeAppUpdateManager(context);
        int offered = Integer.parseInt(System.getProperty("playstore.update.version", "0"));
        long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        if (offered > installed) manager.setUpdateAvailable(offered);
        return manager;
    }

    /** The manager the app was last handed. */
    public static FakeAppUpdateManager manager() {
        return manager;
    }
}
