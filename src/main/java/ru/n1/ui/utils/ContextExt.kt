/*
 * Shows a toast from a string resource on any Context, short by default.
 */
package ru.n1.ui.utils

import android.content.Context
import android.widget.Toast

import androidx.annotation.StringRes

fun Context.toast(@StringRes messageRes: Int, duration: Int = Toast.LENGTH_SHORT){
    Toast.makeText(this, messageRes, duration).show()
}
