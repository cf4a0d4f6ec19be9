/*
 * Turns a drawable resource id into a Drawable through AppCompatResources. An id of 0 counts as no
 * resource and gives null.
 */
package ru.n1.ui.utils

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources

fun Int.getDrawableFromResourceCompat(context: Context):Drawable?{
    return if (this == 0) null
    else AppCompatResources.getDrawable(context, this)
}
