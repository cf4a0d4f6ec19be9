/*
 * Inflates the non-scaling gallery page layout and binds each position. For every position it
 * decides whether to show a placeholder or load the picture at the configured size preset. Binding
 * runs in this order: base bind, listener, item, then the placeholder-or-image choice.
 */
package ru.n1.ui.photogallery.item_factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import ru.n1.R
import ru.n1.objects.domain.Photo
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.photogallery.view_holder.NotScaleUploadViewHolder
import ru.n1.ui.photogallery.view_holder.UploadViewHolder

class NotScalePhotoGalleryItemFactory<DataT : PhotoGalleryItemFactory.PhotoGalleryPager>(
        listener: BaseItemFactory.ClickListener,
        imageSizePreset: Int?): PhotoGalleryItemFactory<DataT>(listener, imageSizePreset) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        val v: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_not_scale_photogallery, parent, false)

        return NotScaleUploadViewHolder(v, imageSizePreset)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast throws ClassCastException if a holder of another type reaches this factory.
        val viewHolder = holder as UploadViewHolder<*>
        viewHolder.setListener(listener)
        // When no item is found, setItem is skipped. The placeholder check below still runs, and
        // because a null pager is neither Photo nor Photo.Empty, it goes to showImage and
        // loadImage.
        val pager: DataT? = getItemByPosition(position)

        pager?.let {
            viewHolder.setItem(it)
        }

        // The first photo of type "map" is a dummy when the first image is marked as such
        val firstNotEmpty = isFirstImageDummy
                && position == 0
                && pager is Photo
                && pager.type != null
                && pager.type == "map"

        // Example: after setFirstPhotoEmpty(true), a Photo of type "map" at position 0 shows the
        // placeholder, while the same photo at position 1 loads its image. A Photo.Empty shows the
        // placeholder at any position, whatever the flag.
        if (firstNotEmpty || pager is Photo.Empty) {
            viewHolder.showPlaceHolder()
        } else {
            viewHolder.showImage()
            viewHolder.loadImage(imageSizePreset)
        }

    }



}
