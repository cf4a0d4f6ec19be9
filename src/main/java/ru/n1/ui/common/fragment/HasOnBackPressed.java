/*
 * Callback contract for handling a back press, given a result intent.
 */
package ru.n1.ui.common.fragment;

import android.content.Intent;

public interface HasOnBackPressed {

    void onBackPressed(Intent resultIntent);
}
