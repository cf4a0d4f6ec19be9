/*
 * RecyclerView row holder that shows a LocalPhoto from its local file path and reports taps on the
 * remove area to mListener with the holder's position. bind hands each photo to Glide with the
 * holder itself registered as the request listener. Both listener callbacks only log and return
 * false, which lets Glide go on with its own handling of success and failure.
 */
package ru.n1.ui.feedback.view_holder

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.io.File
import ru.n1.R
import ru.n1.objects.domain.LocalPhoto
import ru.n1.ui.adapter.item_factory.ItemFactory
import ru.n1.utils.Log

class ImageBlockViewHolder : ItemFactory.ViewHolder, RequestListener<Drawable> {

    @BindView(R.id.image_view)
    lateinit var imageView: ImageView

    internal var mListener: Listener? = null

    /**
     * Binding in the constructor wires imageView and the remove click before bind or any click can
     * happen.
     */
    constructor(view: View) : super(view) {
        ButterKnife.bind(this, view)
    }

    @OnClick(R.id.remove_layout)
    fun onClickImage() {
        mListener?.onClickRemoveImage(position)
    }

    fun bind(item: LocalPhoto?) {
        // A null item returns without starting a load, so the image view keeps whatever it showed
        // before.
        if (item == null) {
            return
        }

        // The stored path becomes a file Uri for Glide to load.
        val uri = Uri.fromFile(File(item.localResourcePath))

        // Glide ties the request to the view's context, and into(imageView) replaces any earlier
        // request on the same view.
        Glide.with(imageView.context)
            .load(uri)
            .transition(DrawableTransitionOptions.withCrossFade())
            .listener(this)
            .into(imageView)
    }

    interface Listener {
        fun onClickRemoveImage(position: Int)
    }

    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        Log.d("test")
        // Returning false lets Glide set the drawable with the cross-fade itself.
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        Log.d("test")
        // Returning false lets Glide run its normal failure handling.
        return false
    }
}
