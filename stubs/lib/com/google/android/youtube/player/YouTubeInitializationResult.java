// Stand-in for the YouTube Android Player API (a jar that no registry serves): YouTubeInitializationResult.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public enum YouTubeInitializationResult {
    SUCCESS,
    SERVICE_MISSING;

    /** A dialog that says the YouTube app is needed. */
    public Dialog getErrorDialog(Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage("The YouTube app is needed to play this video.")
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
