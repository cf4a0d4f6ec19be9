/*
 * Drives one page of a photo slider: subclasses supply five views, and this base class picks which
 * one of image, progress, error or placeholder is visible. A caller sets the item, then calls
 * loadImage; Glide fetches the URL the item builds and reports back through loadListener, which
 * switches to the image or the error view. bind routes taps on the image and placeholder to a
 * weakly held click listener, and routes the retry button to showProgress followed by a reload
 * with the constructor's preset.
 */
package ru.n1.ui.photogallery.view_holder

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.lang.ref.WeakReference
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactory

/**
 * View Holder для показа фото в галлерее фото слайдером
 */
abstract class UploadViewHolder<T : ViewDataBinding>(view: View, private val mImageSizePreset: Int?) : ItemFactory.ViewHolder<T>(view) {

    abstract fun getProgressView(): FrameLayout?

    abstract fun getErrorView(): LinearLayout?

    abstract fun getImageView(): ImageView?

    abstract fun getPlaceholderView(): FrameLayout?

    abstract fun getRetryButton(): Button?

    private var item: PhotoGalleryItemFactory.PhotoGalleryPager? = null

    /**
     * Held weakly so this holder does not keep the click listener alive; once that listener is
     * collected, taps are silently ignored.
     */
    private var listener: WeakReference<BaseItemFactory.ClickListener>? = null

    /**
     * Слушатель результата загрузки фото
     */
    private val loadListener: RequestListener<Drawable>
        get() = object : RequestListener<Drawable> {
            // A new listener object is built each time the property is read, so each loadImage
            // call gets its own.
            override fun onLoadFailed(
                e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
            ): Boolean {
                // Если не удалось загрузить фото показываем заглушку ошибки
                showError()
                // Returning false lets Glide carry on with its own target handling, such as
                // showing any error drawable.
                return false
            }

            override fun onResourceReady(
                resource: Drawable, model: Any?, target: Target<Drawable>, dataSource: DataSource?, isFirstResource: Boolean
            ): Boolean {
                // Если удалось загрузить фото отображаем его
                showImage()
                // False again leaves setting the drawable and the cross-fade to Glide; this
                // listener only flips visibility.
                return false
            }
        }

    /**
     * Отображаем фото
     */
    fun showImage() {
        // Each show method makes exactly one of the four state views visible and hides the other
        // three; any view the subclass returns as null is skipped.
        getImageView()?.visible()
        getProgressView()?.gone()
        getErrorView()?.gone()
        getPlaceholderView()?.gone()
    }

    /**
     * Отображаем заглушку
     */
    fun showPlaceHolder() {
        getImageView()?.gone()
        getProgressView()?.gone()
        getErrorView()?.gone()
        getPlaceholderView()?.visible()
    }

    /**
     * Отображаем заглушку загрузки фото
     */
    fun showProgress() {
        getProgressView()?.visible()
        getErrorView()?.gone()
        getImageView()?.gone()
        getPlaceholderView()?.gone()
    }

    /**
     * Если не удалось загрузить фото отображаем ошибку загрузки
     */
    fun showError() {
        getProgressView()?.gone()
        getErrorView()?.visible()
        getImageView()?.gone()
        getPlaceholderView()?.gone()
    }

    /**
     * Создаем слушатель фото
     */
    fun setListener(mListener: BaseItemFactory.ClickListener) {
        this.listener = WeakReference(mListener)
    }

    override fun bind() {
        super.bind()
        getImageView()?.let {
            /**
             * Назначаем слушатель нажатий на фото слайдера
             */
            it.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // position is read when the tap happens, not when bind runs.
                    listener?.get()?.onClick(position)
                }
            })
        }

        getPlaceholderView()?.let {
            /**
             * Назначаем слушатель нажатий на фото слайдера
             */
            it.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    listener?.get()?.onClick(position)
                }
            })
        }

        getRetryButton()?.let {
            /**
             * Назначаем слушатель на кнопку повторной загрузки изображения
             */
            it.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Progress is shown first so the error view disappears at once while the
                    // reload runs; the reload uses the preset passed to the constructor.
                    showProgress()
                    loadImage(mImageSizePreset)
                }
            })
        }

    }

    /**
     * Метод управления загрузкой фото
     */
    fun loadImage(imagePreset: Int?) {
        getImageView()?.run {
            // A null preset becomes 0 before it reaches getImageUrl; thumbnail(0.1f) first shows
            // the same image at a tenth of the target size until the full one arrives.
            Glide.with(context)
                .load(item?.getImageUrl(this@UploadViewHolder.context, "Wi-Fi", 830, imagePreset ?: 0))
                .transition(DrawableTransitionOptions.withCrossFade())
                .thumbnail(0.1f)
                .listener(loadListener)
                .into(this)
        }
    }

    /**
     * Устанавливаем элемент фото для слайдера
     */
    fun setItem(item: PhotoGalleryItemFactory.PhotoGalleryPager) {
        // Only stores the item and triggers no reload, so loadImage must be called afterwards for
        // the new photo to appear.
        this.item = item
    }

}
