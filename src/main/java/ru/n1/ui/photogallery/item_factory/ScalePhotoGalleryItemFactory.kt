/*
 * Inflates the scaling gallery page layout and binds each position. Binding attaches the listener,
 * sets the item and loads its image at the preset. Unlike the non-scaling factory, it has no
 * placeholder path: neither the first-image-dummy flag nor empty photos are treated specially.
 */
package ru.n1.ui.photogallery.item_factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import ru.n1.R
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.photogallery.view_holder.ScaleUploadViewHolder

class ScalePhotoGalleryItemFactory<DataT : PhotoGalleryItemFactory.PhotoGalleryPager>(
        listener: BaseItemFactory.ClickListener,
        imageSizePreset: Int?)
    : PhotoGalleryItemFactory<DataT>(listener, imageSizePreset) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val v: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_scale_photogallery, parent, false)

        return ScaleUploadViewHolder(v, imageSizePreset)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast matches the holder type created in onCreateViewHolder. A holder of any other
        // type throws ClassCastException.
        val viewHolder: ScaleUploadViewHolder = holder as ScaleUploadViewHolder
        viewHolder.setListener(listener)
        val pager: DataT? = getItemByPosition(position)

        // The image loads only when an item exists at this position. Otherwise the holder gets no
        // new item and nothing is loaded.
        pager?.let {
            viewHolder.setItem(it)
            viewHolder.loadImage(imageSizePreset)
        }

    }




}
