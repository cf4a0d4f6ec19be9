/*
 * Adds one heading row to a list, inflating the sub-title layout and showing the title passed to
 * the constructor.
 */
package ru.n1.ui.geo.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import ru.n1.R
import ru.n1.databinding.ViewItemSubTitleGeoBinding
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class SubTitleItemFactoryNew(title: String) : ItemFactory() {
    private var mTitle: String? = null

    init {
        this.mTitle = title
    }

    public override fun onCreateViewHolder(parent: ViewGroup,
                                           viewType: Int): ViewHolder<*> {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_sub_title_geo, parent, false)
        // Uses the base ViewHolder; the binding is cast to ViewItemSubTitleGeoBinding at bind
        // time, which relies on this layout.
        return ViewHolder<ViewDataBinding>(view)
    }

    override fun onBindViewHolder(holder: ViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)
        val ivH = holder.binding as ViewItemSubTitleGeoBinding
        ivH.subTitle.text = mTitle
    }

    /**
     * A single heading, so the count stays at one whatever the data.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
