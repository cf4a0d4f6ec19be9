package ru.n1.ui.feedback.view_holder

import android.view.View
import ru.n1.ui.adapter.item_factory.ItemFactory

/**
 * The tile that adds a photo to a feedback message; a tap anywhere on it asks for one.
 */
class AddImageBlockViewHolder(view: View) : ItemFactory.ViewHolder(view) {

    internal var mListener: Listener? = null

    init {
        view.setOnClickListener { mListener?.onClickAddImage() }
    }

    interface Listener {
        fun onClickAddImage()
    }
}
