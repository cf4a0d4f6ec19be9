/*
 * Filters a list of Android permissions down to those not yet granted to the app, keeping the
 * input order and any duplicates.
 */
package ru.n1.ui.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class UtilsPermission {

    public static String[] checkPermissions(Context context, String ... requiredPermissions) {
        // Requesting no permissions gives an empty array, never null.
        if (requiredPermissions.length == 0) {
            return new String[0];
        }
        List<String> missingPermissions = new ArrayList<>();
        for (String permission : requiredPermissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(permission);
            }
        }
        return missingPermissions.toArray(new String[0]);
    }

    /**
     * A String[] is accepted directly by the varargs method, so this just forwards it.
     */
    public static String[] checkPermissionsArray(Context context, String[] requiredPermissions) {
        return checkPermissions(context, requiredPermissions);
    }
}
