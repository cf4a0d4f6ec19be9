/*
 * Supplies a single header row for the selected-districts section and shows the constructor's
 * title there. The row count is fixed at 1. The holder inflates
 * view_item_sub_title_district_selected, and the title goes into its subTitle view on bind.
 */
package ru.n1.ui.geo_subject.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import ru.n1.R
import ru.n1.databinding.ViewItemSubTitleDistrictSelectedBinding
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class SubTitleDistrictSelectedFactory(title: String) : ItemFactory() {

    private var mTitle: String = title

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> =
            ItemFactory.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_item_sub_title_district_selected, parent, false))

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // This cast assumes the holder was built by onCreateViewHolder above, so its binding
        // belongs to that layout.
        with(holder.binding as ViewItemSubTitleDistrictSelectedBinding) {
            subTitle.text = mTitle
        }
    }

    override fun getItemCount(): Int = 1
}
