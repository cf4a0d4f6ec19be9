/*
 * Shows one document row: the data goes to the document widget's adapter, and a tap on that widget
 * is passed to the listener along with the holder's position.
 */
package ru.n1.ui.housing_estate.card.view_holder

import android.view.View
import ru.n1.databinding.ViewHousingEstateDocumentViewBinding
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.widget.card.document.ViewDocDocument

class DocumentBlockViewHolder(view: View) :
    ItemFactory.ViewHolder<ViewHousingEstateDocumentViewBinding>(view) {

    var listener: Listener? = null

    fun bind(data: ViewDocDocument.DocumentData) {
        binding?.widgetDocument?.setAdapter(data)
    }

    /**
     * The click lambda reads the listener only at tap time, so a listener assigned after binding
     * still gets clicks.
     */
    override fun bind() {
        super.bind()
        binding?.widgetDocument?.setOnClickListener {
            listener?.onClickDocument(position)
        }
    }

    interface Listener {
        fun onClickDocument(position: Int)
    }
}
