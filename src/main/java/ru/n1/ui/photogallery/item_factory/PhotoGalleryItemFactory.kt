/*
 * Shared base for the gallery item factories. It holds the click listener, the image size preset
 * and a first-image-dummy flag that subclasses read while binding. Each page's own id serves as
 * its adapter item id.
 */
package ru.n1.ui.photogallery.item_factory

import android.content.Context
import android.os.Parcelable

import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory

abstract class PhotoGalleryItemFactory<DataT: PhotoGalleryItemFactory.PhotoGalleryPager>(
        protected var listener: ClickListener,
        protected var imageSizePreset: Int?)
    : BaseItemFactory<DataT>() {

    protected var isFirstImageDummy = false

    /**
     * Every gallery item must supply URLs at several sizes, a description and a stable id. Being
     * Parcelable, it can be placed in a Bundle.
     */
    interface PhotoGalleryPager: Parcelable {
        fun getUrl(width: Int, height: Int): String
        fun getPresetUrl(width: Int): String
        fun getUrl(width: Int): String
        fun getImageUrl(context: Context, net: String, first: Int, second: Int): String
        val photoDescription: String
        val id: Long
    }

    override fun getItemId(item: DataT): Long {
        return item.id
    }

    /**
     * Only NotScalePhotoGalleryItemFactory reads this flag during binding;
     * ScalePhotoGalleryItemFactory ignores it.
     */
    fun setFirstPhotoEmpty(isFirstImageDummy: Boolean) {
        this.isFirstImageDummy = isFirstImageDummy
    }
}
