package ru.n1.ui

import android.app.Activity
import android.os.Build
import android.view.View

/**
 * Dark status bar icons and text, for a light bar (collapsed card toolbar).
 */
fun Activity.setStatusBarTextColorBlack() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val decor = window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

/**
 * Light status bar icons and text, over photos or a dark bar.
 */
fun Activity.setStatusBarTextColorWhite() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val decor = window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
