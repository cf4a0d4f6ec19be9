package ru.n1.ui.common.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import ru.n1.R
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

/**
 * One row showing a fixed title in the TextView with id title of the given layout.
 */
class TitleItemFactory(private val title: String, private val layoutResourceId: Int) : ItemFactory() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(layoutResourceId, parent, false)
        return ViewHolder<ViewDataBinding>(view)
    }

    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.view.findViewById<TextView>(R.id.title)?.text = title
    }

    override fun getItemCount() = 1
}
