/*
 * Two boolean data binding attributes show a View when true; when false, one hides it as GONE,
 * freeing its layout space, and the other as INVISIBLE, keeping that space.
 */
package ru.n1.ui.databinding

import android.view.View
import androidx.databinding.BindingAdapter

object ViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("visibleOrGone")
    fun View.setVisibleOrGone(value: Boolean) {
        visibility = if (value) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter("visibleOrInvisible")
    fun View.setVisibleOrInvisible(value: Boolean) {
        visibility = if (value) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }
}
