/*
 * Pairs a layout resource id with a base view holder to satisfy ViewComponent, and adds no
 * behaviour of its own.
 */
package ru.n1.ui.common.component

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class DefaultErrorViewComponent
constructor(@LayoutRes override val layoutResId: Int,
            override val viewHolder: BaseViewHolder<out ViewDataBinding>)
    : ViewComponent<BaseViewHolder<out ViewDataBinding>>
