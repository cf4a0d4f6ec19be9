/*
 * Adapter for the feedback photo list: one image block per picked photo, followed by an optional
 * add-image block. In init it registers itself as the listener of both item factories, so their
 * clicks arrive here, refresh the whole list and are passed on to mListener. The default factory
 * holds the photos, and this adapter only adds them and reads them back.
 */
package ru.n1.ui.feedback.adapter

import javax.inject.Inject

import ru.n1.objects.domain.LocalPhoto
import ru.n1.ui.common.adapter.LinearRecyclerAdapter
import ru.n1.ui.feedback.item_factory.AddImageBlockItemFactory
import ru.n1.ui.feedback.item_factory.ImageBlockItemFactory

class ImagesAdapter @Inject constructor(
        defaultItemFactory: ImageBlockItemFactory,
        val addItemFactory: AddImageBlockItemFactory
): LinearRecyclerAdapter(),
        ImageBlockItemFactory.Listener,
        AddImageBlockItemFactory.Listener {

    internal var mListener: Listener? = null

    init {
        defaultItemFactory.mListener = this
        addItemFactory.mListener = this

        setDefaultItemFactory(defaultItemFactory)
        setLastItemFactory(addItemFactory)
    }

    fun add(item: LocalPhoto) {
        (defaultItemFactory as ImageBlockItemFactory).add(item)
        notifyDataSetChanged()
        mListener?.invalidateAddImageBtn()
    }

    val items: ArrayList<LocalPhoto>
        get() = (defaultItemFactory as ImageBlockItemFactory).items

    internal val imagesCount: Int
        get() = defaultItemFactory.itemCount

    /**
     * Dropping the last factory removes the add block from the list. showAddBtn puts it back.
     */
    fun hideAddBtn() {
        setLastItemFactory(null)
        notifyDataSetChanged()
    }

    fun showAddBtn() {
        setLastItemFactory(addItemFactory)
        notifyDataSetChanged()
    }

    /**
     * The factory has already removed the photo before calling this, so only the refresh and the
     * notifications remain.
     */
    override fun onClickRemoveImage(position: Int) {
        notifyDataSetChanged()
        mListener?.invalidateAddImageBtn()
        mListener?.onClickRemoveImage()
    }

    override fun onClickAddImage() {
        mListener?.onClickAddImage()
    }

    interface Listener {
        fun onClickAddImage()
        fun onClickRemoveImage()
        fun invalidateAddImageBtn()
    }
}
