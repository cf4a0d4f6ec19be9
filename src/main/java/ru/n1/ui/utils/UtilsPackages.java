/*
 * Checks whether given apps are installed by asking the PackageManager for their package info;
 * hasStreetViewPackage is true when either of the two map apps is found.
 */
package ru.n1.ui.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class UtilsPackages {

    public static boolean hasStreetViewPackage(Context context) {
        return isPackageExisted(context, "com.google.android.apps.maps")
                || isPackageExisted(context, "ru.yandex.yandexmaps");
    }

    public static boolean isPackageExisted(Context context, String targetPackage) {
        PackageManager pm = context.getPackageManager();
        try {
            // A missing package throws NameNotFoundException, which is swallowed so the method
            // returns false.
            PackageInfo info = pm.getPackageInfo(targetPackage, PackageManager.GET_META_DATA);
            if(info != null) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }
}
