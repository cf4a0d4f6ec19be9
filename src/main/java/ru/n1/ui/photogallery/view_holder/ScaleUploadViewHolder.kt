/*
 * A photo-gallery page holder with a zoomable image: it exposes the same five binding views as the
 * plain variant and only adds zoom setup at construction.
 */
package ru.n1.ui.photogallery.view_holder

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.github.chrisbanes.photoview.PhotoView
import ru.n1.databinding.ViewItemScalePhotogalleryBinding

/**
 * Зумящееся изображение
 */
class ScaleUploadViewHolder(view: View, imageSizePreset: Int?) : UploadViewHolder<ViewItemScalePhotogalleryBinding>(view, imageSizePreset) {

    /**
     * The layout's imageView must be a PhotoView, or this cast throws; the zoom steps are 1x
     * minimum, 4x medium and 8x maximum.
     */
    init {
        (getImageView() as PhotoView).setScaleLevels(1f, 4f, 8f)
    }

    override fun getProgressView(): FrameLayout? = binding?.progress

    override fun getErrorView(): LinearLayout? = binding?.error

    override fun getImageView(): ImageView? = binding?.imageView

    override fun getPlaceholderView(): FrameLayout? = binding?.placeholder

    override fun getRetryButton(): Button? = binding?.retry

}
