/*
 * Shows one static row inflated from the layout id given at construction, with no data bound;
 * getItemCount is always 1.
 */
package ru.n1.ui.common.binding.adapter.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

class DummyItemFactory(private var layoutResourceId: Int) : ItemFactory() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        // parent only supplies layout params; attachToRoot is false, so the view comes back
        // unattached.
        val view = LayoutInflater.from(parent.context).inflate(layoutResourceId, parent, false)
        return ViewHolder<ViewDataBinding>(view)
    }

    override fun getItemCount() = 1
}
