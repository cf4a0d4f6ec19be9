/*
 * Item factory that holds the picked LocalPhoto list and produces one image block per photo. Each
 * holder it creates reports remove clicks here. The factory then deletes the photo from its own
 * list first and only afterwards tells its listener, passing the position the photo had.
 */
package ru.n1.ui.feedback.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup

import javax.inject.Inject

import ru.n1.R
import ru.n1.objects.domain.LocalPhoto
import ru.n1.ui.adapter.item_factory.BaseItemFactory
import ru.n1.ui.adapter.item_factory.ItemFactory
import ru.n1.ui.feedback.view_holder.ImageBlockViewHolder

class ImageBlockItemFactory @Inject constructor(): BaseItemFactory<LocalPhoto>(), ImageBlockViewHolder.Listener {

    internal var mListener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): ItemFactory.ViewHolder {
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.include_feedback_image_block, parent, false)

        return ImageBlockViewHolder(view).apply {
            mListener = this@ImageBlockItemFactory
        }
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder?, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItemByPosition(position)

        (holder as ImageBlockViewHolder).bind(item)
    }

    /**
     * A null item, or a null id, falls back to 0, so such rows share one id.
     */
    override fun getItemId(item: LocalPhoto?): Long {
        return item?.getObjectId() ?: 0
    }

    override fun onClickRemoveImage(position: Int) {
        remove(getItemByPosition(position))
        mListener?.onClickRemoveImage(position)
    }

    interface Listener {
        fun onClickRemoveImage(position: Int)
    }
}
