/*
 * Builds and binds single-choice radio rows for Parameter items in a list adapter.
 * onCreateViewHolder inflates one row layout per holder. onBindViewHolder labels the radio with
 * the item's title and checks it according to isItemSelected. A click on either the row or the
 * radio forwards the holder's position to mSelectListener.
 */
package ru.n1.ui.sign.auth.user_type_select.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import ru.n1.R
import ru.n1.objects.domain.Parameter
import ru.n1.ui.adapter.item_factory.ItemFactory
import ru.n1.ui.adapter.item_factory.choice.ChoiceItemFactory
import ru.n1.ui.utils.UtilsText

/**
 * Rows of parameters to choose one from. A tap only reports its position to the select listener;
 * the adapter marks the choice.
 */
class ParameterChoiceItemFactory : ChoiceItemFactory<Parameter>() {

    /**
     * The stable id is the parameter's id widened to Long, so an id of 7 becomes 7L.
     */
    override fun getItemId(item: Parameter): Long = item.id.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_dialog_singlechoice, parent, false)
        return ParameterViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItemByPosition(position)
        (holder as ParameterViewHolder).radio.apply {
            text = UtilsText.firstUpperCase(item.title)
            // isChecked is set on every bind, so a recycled row never keeps the checked state of a
            // parameter it showed earlier.
            isChecked = isItemSelected(item)
        }
    }

    inner class ParameterViewHolder(itemView: View) : ItemFactory.ViewHolder(itemView), View.OnClickListener {
        /**
         * The inflated layout must contain a RadioButton with id android.R.id.checkbox. Otherwise
         * the !! throws a NullPointerException when the holder is created.
         */
        val radio: RadioButton = itemView.findViewById<RadioButton>(android.R.id.checkbox)!!

        init {
            // The row and the radio share one listener, because a click the clickable radio
            // consumes would not reach the row's listener.
            itemView.setOnClickListener(this)
            radio.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // The safe call drops the tap when no listener is set. The listener receives the
            // holder's position, not the item itself.
            mSelectListener?.onSelect(position)
        }
    }
}
