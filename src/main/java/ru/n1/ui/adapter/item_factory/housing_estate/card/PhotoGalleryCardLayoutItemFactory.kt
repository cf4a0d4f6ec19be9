/*
 * Shows gallery entities as photo cards in a list adapter, each card loading its image with Glide
 * and showing progress, the image with its caption, or an error with a retry button.
 * onCreateViewHolder inflates the card into an UploadViewHolder, and onBindViewHolder gives the
 * holder its item and caption, then starts the load. The holder stores the item in mItem, which
 * both loadImage and the retry button read, so the item must be set before loading. Glide's
 * callbacks switch the card between its three states.
 */
package ru.n1.ui.adapter.item_factory.housing_estate.card

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import ru.n1.R
import ru.n1.databinding.ViewItemPhotogalleryLayoutCardBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.objects.Entity
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactory

/**
 * The listener is shared by every card and receives the holder's position when an image is tapped.
 */
class PhotoGalleryCardLayoutItemFactory<DataT>(
    val mListener: BaseItemFactory.ClickListener
) : BaseItemFactory<DataT>() where DataT : Entity, DataT : PhotoGalleryItemFactory.PhotoGalleryPager {
    /**
     * Item ids come from the entity id widened to Long.
     */
    override fun getItemId(item: DataT): Long {
        return item.id.toLong()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemFactory.ViewHolder<out ViewDataBinding> {

        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.view_item_photogallery_layout_card, parent, false)
        return UploadViewHolder<DataT>(view)
    }

    override fun onBindViewHolder(holder: ItemFactory.ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        // The cast holds only for holders created by this factory's onCreateViewHolder.
        val vh = holder as UploadViewHolder<DataT>
        val photoGalleryPager = getItemByPosition(position)
        vh.setItem(photoGalleryPager)
        vh.setDescription(photoGalleryPager?.photoDescription)

        // Runs after setItem because loadImage builds the request from mItem.
        vh.loadImage()

    }

    /**
     * Inner so the image click handler can reach the factory's mListener.
     */
    inner class UploadViewHolder<DataT>(view: View)
        : ItemFactory.ViewHolder<ViewItemPhotogalleryLayoutCardBinding>(view) where DataT : Entity, DataT : PhotoGalleryItemFactory.PhotoGalleryPager {

        private var mItem: DataT? = null

        fun setItem(item: DataT?) {
            mItem = item
        }

        /**
         * This method and the two after it each leave one state on screen: image with caption,
         * spinner alone, or error alone.
         */
        fun showImage() {
            binding?.progress?.gone()
            binding?.imageView?.visible()
            binding?.text?.visible()
            binding?.error?.gone()
        }

        fun showProgress() {
            binding?.progress?.visible()
            binding?.imageView?.gone()
            binding?.text?.gone()
            binding?.error?.gone()
        }

        fun showError() {
            binding?.progress?.gone()
            binding?.imageView?.gone()
            binding?.text?.gone()
            binding?.error?.visible()
        }


        /**
         * Retry reloads with whatever item the holder has at tap time, so it follows rebinding.
         */
        override fun bind() {
            super.bind()
            binding?.imageView?.setOnClickListener {
                mListener.onClick(position)
            }
            binding?.retry?.setOnClickListener {
                loadImage()
            }
        }

        /**
         * The spinner is shown first and stays until one of the Glide callbacks below picks the
         * image or error state.
         */
        fun loadImage() {
            showProgress()
            binding?.imageView?.let { imageView ->
                // Invisible rather than gone, so the view is still laid out and Glide can size it.
                imageView.visibility = View.INVISIBLE

                // The URL comes from the item, given the context and fixed arguments.
                Glide.with(imageView.context).load(
                    mItem!!.getImageUrl(
                        context,
                        "Wi-Fi",
                        830,
                        830
                    )
                )
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .listener(object : RequestListener<Drawable?> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable?>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            showError()
                            // Returning false still lets Glide apply its own failure handling to
                            // the target.
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable?>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            showImage()
                            // Returning false lets Glide set the drawable with the cross-fade;
                            // showImage also reverses the INVISIBLE set above.
                            return false
                        }
                    })
                    .into(imageView)
            }
        }

        fun setDescription(description: String?) {
            // A null description clears the text so a reused card does not keep the previous
            // caption.
            if (description == null) {
                binding?.text?.text = ""
            } else {
                binding?.text?.text = description
            }
        }
    }
}
