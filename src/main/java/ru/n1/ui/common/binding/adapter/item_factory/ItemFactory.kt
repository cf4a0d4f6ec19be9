/*
 * Base for one section of a composite list: each subclass reports how many rows it has and creates
 * holders for them. ViewHolder wraps an inflated view and binds a data-binding object to it on
 * construction. It also offers resource helpers, plus collapse and expand to hide or show the
 * whole row. onBindViewHolder only records the position on the holder, so overrides should call
 * super.
 */
package ru.n1.ui.common.binding.adapter.item_factory

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

abstract class ItemFactory {
      abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding>
      open fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        holder.position = position
    }
    /**
     * Starts false; nothing in this class reads or sets it.
     */
    var isVisible = false
    abstract fun getItemCount(): Int
    /**
     * Uses the runtime class, so each subclass reports its own name.
     */
    fun getName(): String = javaClass.simpleName

    @Suppress("UNCHECKED_CAST")
    open class ViewHolder<T : ViewDataBinding>(var view: View) : BaseViewHolder<T>() {

        var position = 0
        var viewType = 0

        init {
            // The cast to T is unchecked at this point; a wrong T fails only where binding is
            // later used as that type.
            binding = DataBindingUtil.bind<ViewDataBinding>(view) as T
        }

        val context: Context get() = view.context

        protected fun getString(@StringRes resourceId: Int) =
                context.getString(resourceId)

        protected fun getColor(@ColorRes resourceId: Int) =
            context.resources.getColor(resourceId)

        protected fun getString(@StringRes resourceId: Int, vararg formatArgs: Any) =
                context.getString(resourceId, *formatArgs)

        protected fun getQuantityString(@PluralsRes resourceId: Int, quantity: Int, vararg formatArgs: Any) =
                context.resources.getQuantityString(resourceId, quantity, *formatArgs)

        protected fun getQuantityString(@PluralsRes resourceId: Int, quantity: Int) =
                context.resources.getQuantityString(resourceId, quantity)

        /**
         * Hides the whole row through the gone extension; expand shows it again.
         */
        open fun collapse() {
            view.gone()
        }

        open fun expand() {
            view.visible()
        }

    }
}
