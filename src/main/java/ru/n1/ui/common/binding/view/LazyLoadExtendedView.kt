/*
 * Extends LazyLoadView with three more error and message displays: a custom error layout bound
 * through a view holder, an error built from a string and an icon with an optional retry action,
 * and a message at the top.
 */
package ru.n1.ui.common.binding.view

import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.view.LazyLoadView

interface LazyLoadExtendedView : LazyLoadView {

    fun showCustomError(layoutId: Int, viewHolder: BaseViewHolder<out ViewDataBinding>): View?

    fun showError(@StringRes id: Int, @IdRes iconId: Int, showRepeatAction: Boolean)

    fun showTopMessage(@StringRes id: Int)

}
