/*
 * Item factory for the single add-image block. It inflates that block's layout, sets itself as the
 * listener of each holder it creates, and relays the holder's click to its own mListener, which
 * ImagesAdapter sets.
 */
package ru.n1.ui.feedback.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import javax.inject.Inject

import ru.n1.R
import ru.n1.ui.adapter.item_factory.ItemFactory
import ru.n1.ui.feedback.view_holder.AddImageBlockViewHolder

class AddImageBlockItemFactory @Inject constructor():
        ItemFactory(),
        AddImageBlockViewHolder.Listener {

    internal var mListener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): ItemFactory.ViewHolder {
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.include_feedback_add_image_block, parent, false)

        return AddImageBlockViewHolder(view).apply {
            mListener = this@AddImageBlockItemFactory
        }
    }

    override fun onClickAddImage() {
        mListener?.onClickAddImage()
    }

    /**
     * Always reports exactly one row, whatever the state.
     */
    override fun getItemCount(): Int {
        return 1
    }

    interface Listener {
        fun onClickAddImage()
    }
}
