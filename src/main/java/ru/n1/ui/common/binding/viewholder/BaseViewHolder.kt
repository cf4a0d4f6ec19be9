/*
 * Holds a nullable data binding; each assignment, null included, calls the overridable bind() hook
 * so subclasses can wire their views.
 */
package ru.n1.ui.common.binding.viewholder

import androidx.databinding.ViewDataBinding
import javax.inject.Inject

open class BaseViewHolder<T : ViewDataBinding> @Inject constructor() {

    /**
     * DataBinding
     */
    var binding: T? = null
        set(value) {
            field = value
            bind()
        }

    open fun bind() {

    }

}
