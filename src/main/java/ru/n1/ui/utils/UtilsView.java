/*
 * Hands work to other apps through intents: placing a call, composing mail, searching a map and
 * starting walking navigation. Each method builds a URI from its argument, wraps it in an intent
 * and starts it; when no activity can handle it, the ActivityNotFoundException is caught and
 * logged so the caller carries on. Only the call path checks a permission and starts for a result.
 */
package ru.n1.ui.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import androidx.core.app.ActivityCompat;

public class UtilsView {
    /**
     * Request code passed to startActivityForResult, so the activity's onActivityResult can
     * recognise the call's result.
     */
    public static int REQUEST_PHONE = 231;

    public static void intentDialPhone(Activity activity, String phone) {
        // The phone string goes into the URI as given, without encoding.
        Uri number = Uri.parse("tel:" + phone);
        Intent dial = new Intent(Intent.ACTION_CALL, number);
        try {
            // ACTION_CALL dials at once and needs CALL_PHONE; without that grant the method
            // returns silently and does not request the permission itself.
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            activity.startActivityForResult(dial, REQUEST_PHONE);

        } catch (ActivityNotFoundException e) {
            Log.d("log", "Not found phones activity");
        }
    }

    public static void intentEmail(Context context, String email) {
        Uri number = Uri.parse("mailto:" + email);
        Intent dial = new Intent(Intent.ACTION_SENDTO, number);
        try {
            context.startActivity(dial);
        } catch (ActivityNotFoundException e) {
            Log.d("log", "Not found email activity");
        }
    }

    public static void intentEmail(Context context, String email, String personal_name) {
        // Only the subject is URI-encoded, so spaces or ampersands in the name cannot break the
        // query; the address itself is inserted as is.
        Uri number = Uri.parse("mailto:" + email + "?subject=" + Uri.encode(personal_name));
        Intent dial = new Intent(Intent.ACTION_SENDTO, number);
        try {
            context.startActivity(dial);
        } catch (ActivityNotFoundException e) {
            Log.d("log", "Not found email activity");
        }
    }

    public static void intentSearchAddress(Context context, String address) {
        // Coordinates 0,0 with a q parameter ask for a search by text; spaces become '+' but no
        // other character is encoded.
        Uri number = Uri.parse("geo:0,0?q=" + address.replace(' ', '+'));
        Intent dial = new Intent(Intent.ACTION_VIEW, number);
        try {
            context.startActivity(dial);
        }
        catch (ActivityNotFoundException e) {
            Log.d("log", "Not found map activity");
        }
    }

    public static void intentSearchAddressWalk(Context context, String address) {
        // mode=w asks for walking directions, and setPackage limits the intent to one app, so when
        // that app is absent startActivity throws and the catch below logs it.
        Uri number = Uri.parse("google.navigation:q=" + address.replace(' ', '+') + "&mode=w");
        Intent dial = new Intent(Intent.ACTION_VIEW, number);
        dial.setPackage("com.google.android.apps.maps");
        try {
            context.startActivity(dial);
        }
        catch (ActivityNotFoundException e) {
            Log.d("log", "Not found map activity");
        }
    }

}
