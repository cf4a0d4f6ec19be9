package ru.n1.ui.fragment;

import android.content.Context;

/**
 * The app's blocking progress dialog: a spinner with a message, built on the platform one.
 */
public class ProgressDialog extends android.app.ProgressDialog {

    public ProgressDialog(Context context) {
        super(context);
    }
}
