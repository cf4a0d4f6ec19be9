/*
 * A photo-gallery page holder whose image does not zoom; each getter gives the base class one view
 * from the generated binding, or null when there is no binding, and the base class then skips that
 * view.
 */
package ru.n1.ui.photogallery.view_holder

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import ru.n1.databinding.ViewItemNotScalePhotogalleryBinding

/**
 * Обычное (не зумящееся) изображение
 */
class NotScaleUploadViewHolder(view: View, imageSizePreset: Int?) : UploadViewHolder<ViewItemNotScalePhotogalleryBinding>(view, imageSizePreset) {

    override fun getProgressView(): FrameLayout? = binding?.progress

    override fun getErrorView(): LinearLayout? = binding?.error

    override fun getImageView(): ImageView? = binding?.imageView

    override fun getPlaceholderView(): FrameLayout? = binding?.placeholder

    override fun getRetryButton(): Button? = binding?.retry

}
