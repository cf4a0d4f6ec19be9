/*
 * Supplies document rows for the card. It inflates the document view and binds each DocumentData
 * to a DocumentBlockViewHolder. The holder reports clicks by position, and this factory turns them
 * into URL callbacks on its Listener. The factory makes itself each holder's listener when it
 * creates the holder.
 */
package ru.n1.ui.housing_estate.card.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.housing_estate.card.view_holder.DocumentBlockViewHolder
import ru.n1.ui.widget.card.document.ViewDocDocument

class DocumentItemFactory @Inject constructor() :
    BaseItemFactory<ViewDocDocument.DocumentData>(),
    DocumentBlockViewHolder.Listener {

    var listener: Listener? = null

    /**
     * A row's stable id is the document's objectId.
     */
    override fun getItemId(item: ViewDocDocument.DocumentData) = item.objectId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.view_housing_estate_document_view, parent, false)

        val viewHolder = DocumentBlockViewHolder(v)
        viewHolder.listener = this
        return viewHolder
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        // A position with no item leaves the holder unbound.
        getItemByPosition(position)?.let { item ->
            val viewHolder = holder as DocumentBlockViewHolder

            viewHolder.bind(item)
        }
    }

    override fun onClickDocument(position: Int) {
        // There is no callback when the position has no item or the item's dataUrl is null.
        getItemByPosition(position)?.let { item ->
            item.dataUrl?.let { url ->
                listener?.onClickDocument(url)
            }
        }
    }

    interface Listener {
        fun onClickDocument(url: String)
    }
}
