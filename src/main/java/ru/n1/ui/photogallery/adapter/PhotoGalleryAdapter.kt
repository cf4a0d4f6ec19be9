/*
 * Picks, once at construction, which item factory inflates and binds the gallery pages, based on
 * the injected fabric type string. Item access is then delegated to that factory. Clicks that the
 * factory reports come back through onClick and are forwarded to the listener given to
 * setListener.
 */
package ru.n1.ui.photogallery.adapter

import javax.inject.Inject
import javax.inject.Named

import ru.n1.di.scope.PerActivity
import ru.n1.ui.common.binding.adapter.ListAdapter
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.photogallery.item_factory.NotScalePhotoGalleryItemFactory
import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactory
import ru.n1.ui.photogallery.item_factory.ScalePhotoGalleryItemFactory

@PerActivity
class PhotoGalleryAdapter<DataT: PhotoGalleryItemFactory.PhotoGalleryPager> @Inject constructor(
        @Named("photo_fabric_type") fabricType: String,
        @Named("image_size_preset") imagePreset: Int?
): ListAdapter<DataT>(), BaseItemFactory.ClickListener {


    /**
     * If setListener was never called, the click is dropped.
     */
    override fun onClick(position: Int) {
        listener?.onClickImage(position)
    }

    override fun onLongClick(position: Int) {
        // Пока не используется
    }

    private var listener: Listener? = null


    /**
     * Only "scale.photo" selects the scaling factory. "not.scale.photo" and any other string fall
     * back to the non-scaling one. The preset is passed through unchanged and may be null.
     */
    init {
        when(fabricType) {
            "not.scale.photo" -> defaultItemFactory = NotScalePhotoGalleryItemFactory(this, imagePreset)
            "scale.photo" -> defaultItemFactory = ScalePhotoGalleryItemFactory(this, imagePreset)
            else -> defaultItemFactory = NotScalePhotoGalleryItemFactory(this, imagePreset)
        }
    }

    /**
     * Yields null while no factory is assigned, and otherwise returns the factory's current list.
     */
    fun getItems(): List<DataT>? {
        return defaultItemFactory?.getItems()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * Items are appended through the factory, so earlier items stay in place.
     */
    fun addItems(items: List<DataT>) {
        defaultItemFactory?.addAll(items)
    }


    /**
     * Delegates the position lookup to the factory and gives null when no factory is assigned.
     */
    override fun getItem(position: Int): DataT? {
        return defaultItemFactory?.getItemByPosition(position)
    }

    interface Listener {
        fun onClickImage(position: Int)
    }

}
