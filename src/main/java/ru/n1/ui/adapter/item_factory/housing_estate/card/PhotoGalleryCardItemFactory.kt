/*
 * Shows a single photo card for each entity in an adapter list. onCreateViewHolder inflates the
 * card layout, and onBindViewHolder stores the bound item in the holder before calling loadImage.
 * loadImage requests a bitmap from Glide for the item's image URL and switches the card between
 * three states: progress, image and error. The retry button repeats the load, and a tap on the
 * image passes the holder's position to the click listener.
 */
package ru.n1.ui.adapter.item_factory.housing_estate.card

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import ru.n1.R
import ru.n1.databinding.ViewItemPhotogalleryCardBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.objects.Entity
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactory

class PhotoGalleryCardItemFactory<DataT>(
    val mListener: BaseItemFactory.ClickListener
) : BaseItemFactory<DataT>() where DataT : Entity, DataT : PhotoGalleryItemFactory.PhotoGalleryPager {
    override fun getItemId(item: DataT): Long {
        // Uses the entity's own id, so each row keeps a steady id for as long as its entity keeps
        // the same id.
        return item.id
    }

    inner class UploadViewHolder<DataT>(
        view: View
    ) : ItemFactory.ViewHolder<ViewItemPhotogalleryCardBinding>(view)
            where DataT : Entity, DataT : PhotoGalleryItemFactory.PhotoGalleryPager {

        /**
         * Set in onBindViewHolder and read by loadImage to build the URL, so it must be assigned
         * before any load starts.
         */
        var mItem: DataT? = null

        /**
         * Keeps the current Glide target so a later load can clear it first.
         */
        private var mTarget: Target<Bitmap>? = null

        /**
         * Each of these three methods shows exactly one of the progress, image and error views and
         * hides the other two.
         */
        fun showImage() {
            binding?.progress?.gone()
            binding?.imageView?.visible()
            binding?.error?.gone()
        }

        fun showProgress() {
            binding?.progress?.visible()
            binding?.imageView?.gone()
            binding?.error?.gone()
        }

        fun showError() {
            binding?.progress?.gone()
            binding?.imageView?.gone()
            binding?.error?.visible()
        }

        override fun bind() {
            super.bind()
            binding?.imageView?.setOnClickListener {
                mListener.onClick(position)
            }
            binding?.retry?.setOnClickListener {
                loadImage()
            }
        }

        fun loadImage() {
            binding?.imageView?.context?.let {
                // Clearing the previous target cancels a load still in flight, so an earlier
                // item's bitmap cannot arrive late in a recycled or retried holder.
                mTarget?.let { old -> Glide.with(it).clear(old) }
                mTarget = Glide.with(it).asBitmap().load(mItem?.getImageUrl(context, "Wi-Fi", 830, 830))
                    .listener(object : RequestListener<Bitmap> {
                        override fun onLoadFailed(
                            e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean
                        ): Boolean {
                            showError()
                            // Returning false lets Glide go on to call the target's onLoadFailed
                            // as well, which writes the log entry.
                            return false
                        }

                        override fun onResourceReady(
                            resource: Bitmap?, model: Any?, target: Target<Bitmap>?, dataSource: DataSource?, isFirstResource: Boolean
                        ): Boolean {
                            // Returning false lets the bitmap reach the target below, which
                            // displays it.
                            return false
                        }
                    }).into(object : SimpleTarget<Bitmap>(Int.MIN_VALUE, Int.MIN_VALUE) {
                        override fun onLoadStarted(placeholder: Drawable?) {
                            super.onLoadStarted(placeholder)
                            showProgress()
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            Log.e(javaClass.simpleName, "PhotoN1 not loaded!")
                        }

                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            showImage()
                            binding?.imageView?.setImageBitmap(resource)
                        }
                    })
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemFactory.ViewHolder<out ViewDataBinding> {
        return UploadViewHolder<DataT>(
            LayoutInflater.from(parent.context).inflate(
                R.layout.view_item_photogallery_card, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder as UploadViewHolder<DataT>).mItem = getItemByPosition(position)
        holder.loadImage()
    }
}
