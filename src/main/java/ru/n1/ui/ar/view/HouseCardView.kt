/*
 * A card view that shows a house's photo, street, distance and offer count. Its layout is inflated
 * into itself through data binding, and each setter writes straight into one bound view.
 */
package ru.n1.ui.ar.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import ru.n1.R
import ru.n1.databinding.ViewHouseCardBinding

class HouseCardView : FrameLayout {

    /**
     * This runs after the superclass constructor for every constructor, so the binding is ready
     * once construction finishes. Passing true attaches the inflated layout as a child of this
     * FrameLayout.
     */
    val binding : ViewHouseCardBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_house_card, this, true)

    /**
     * The shorter constructors delegate to the three-argument one and pass null attributes and a
     * default style of 0 where they lack them.
     */
    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    fun setPhoto(bitmap: Bitmap?) {
        binding.photo.setImageBitmap(bitmap)
    }

    fun setStreet(street: String?) {
        binding.street.text = street
    }

    fun setDistance(distance: Int?) {
        binding.distance.text = context.getString(R.string.ar_distance, distance)
    }

    fun setOfferCount(offerCount: Int) {
        // Zero gets its own text instead of a plural form. For example, 3 selects the plural form
        // for 3 and also fills the number into the text.
        when (offerCount) {
            0 -> {
                binding.offerCount.text = context.resources.getString(R.string.ar_no_offers)
            }

            else -> {
                binding.offerCount.text = context.resources.getQuantityString(R.plurals.houses_offers_count, offerCount, offerCount)
            }
        }
    }

}
