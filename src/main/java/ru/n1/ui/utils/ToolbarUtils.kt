/*
 * Finds the toolbar's navigation icon view. It sets a marker content description, which replaces
 * any existing one, then searches the toolbar's views for that text.
 */
package ru.n1.ui.utils

import android.view.View

import androidx.appcompat.widget.Toolbar

fun Toolbar.getNavigationIconView(): View? {
    val string = "navigationIcon"
    navigationContentDescription = string
    val list = ArrayList<View>()
    this.findViewsWithText(list, string, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    return list.firstOrNull()
}
