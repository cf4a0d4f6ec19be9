package ru.n1.ui.cp.offers.list.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import ru.n1.ui.adapter.item_factory.ItemFactory

/**
 * One title row of the rubric spinner. The row takes its touches itself, so a title can't be
 * picked as a rubric.
 */
class NotTouchableTitleItemFactory(private val mTitle: String, private val mLayoutResId: Int) : ItemFactory() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(mLayoutResId, parent, false)
        view.isClickable = true
        return ItemFactory.ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.view.findViewById<TextView>(android.R.id.text1) ?: holder.view as? TextView)?.text = mTitle
    }

    override fun getItemCount() = 1
}
