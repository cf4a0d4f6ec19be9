/*
 * Loads an image URL into an ImageView with Glide, driven by data binding attributes that may be
 * set in any combination. The placeholder is shown at once. The request is then built, and only
 * for the center-crop scale type it gets either a bordered crop or a plain crop before being
 * attached to the view.
 */
package ru.n1.ui.databinding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import ru.n1.ui.glide.transforms.rectBorderCenterCropTransform

object GlideAdapters {

    @JvmStatic
    @BindingAdapter(
        value = ["imageUrl", "scaleType", "placeholder", "borderSize", "borderColor"],
        requireAll = false
    )
    fun ImageView.setImageGlide(
        imageUrl: String? = null,
        scaleType: ImageView.ScaleType? = null,
        placeholder: Drawable? = null,
        borderSize: Float? = null,
        @ColorInt borderColor: Int? = null
    ) {
        // The placeholder appears before the request starts, and a null placeholder clears
        // whatever image the view held.
        setImageDrawable(placeholder)

        var builder = Glide.with(context)
            .load(imageUrl)
            .placeholder(placeholder)

        // Any other scale type, including null, leaves the request without a crop transform.
        if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            // A border needs both a positive size and a non-zero color, so borderSize 2f with
            // borderColor 0 falls back to a plain center crop.
            builder = if (borderSize != null && borderSize > 0 && borderColor != null && borderColor != 0) {
                builder.rectBorderCenterCropTransform(context, borderColor, borderSize)
            } else {
                builder.centerCrop()
            }
        }

        builder.into(this)
    }
}
