/*
 * Shows an infrastructure card with a static map image of a location, a street view button and a
 * build-route button, and passes their clicks to an InfrastructureCardListener. Each constructor
 * inflates the layout into viewHolder's binding, and setCoordinates then picks what is visible and
 * starts the map image load. Click handlers are attached only in the holder's bind(), so clicks
 * reach the listener only after viewHolder.bind() has run.
 */
package ru.n1.ui.widget.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.LatLng
import ru.n1.N1
import ru.n1.R
import ru.n1.databinding.ViewInfrastructureCardBinding
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.utils.UtilsPackages

class ViewInfrastructureCard : FrameLayout {

    val viewHolder = ViewInfrastructureCardHolder()

    private var listener: InfrastructureCardListener? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    private fun init() {
        viewHolder.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_infrastructure_card, this, true)
    }

    fun setListener(listener: InfrastructureCardListener) {
        this.listener = listener
    }

    fun setCoordinates(value: List<Double>?) {
        // The container is shown only for a non-null, non-empty list; otherwise it is hidden and
        // no image is loaded.
        viewHolder.binding?.container?.visible(value != null && value.isNotEmpty())
        if (value != null && value.isNotEmpty()) {
            loadImage(getUrlFromMap(value))
        }
        // Street view visibility depends only on whether the package is installed, so it is
        // updated even when the coordinates are missing.
        viewHolder.binding?.widgetCardStreetView?.visible(UtilsPackages.hasStreetViewPackage(context))
    }

    // Coordinates come as [longitude, latitude]
    private fun getUrlFromMap(coordinates: List<Double>): String {
        // The list needs at least two elements, since index 1 is read; for example, [37.6, 55.7]
        // becomes LatLng(55.7, 37.6).
        return N1.getMapImageHelper().getMarkerImageUrl(LatLng(coordinates[1], coordinates[0]), 16, 600, 270, "http://cdn.example/realty/settings/im_pin_big.png")
    }

    fun loadImage(url: String) {
        // Nothing is loaded if the binding has not been inflated; Glide is tied to the image
        // view's own context.
        viewHolder.binding?.widgetCardMapImage?.let { Glide.with(it.context).load(url).into(it) }
    }

    interface InfrastructureCardListener {
        fun onClickBuildRoute()
        fun onClickStreetView()
        fun onClickMap()
    }


    /**
     * Inner, so the click lambdas read the card's current listener at click time and setListener
     * can come before or after bind().
     */
    inner class ViewInfrastructureCardHolder : BaseViewHolder<ViewInfrastructureCardBinding>() {
        override fun bind() {
            super.bind()
            binding?.widgetCardBuildRoute?.setOnClickListener { listener?.onClickBuildRoute() }
            binding?.widgetCardStreetView?.setOnClickListener { listener?.onClickStreetView() }
            binding?.widgetCardMapImage?.setOnClickListener { listener?.onClickMap() }
        }
    }
}
