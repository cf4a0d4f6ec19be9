/*
 * Sets a TextView's compound drawables from drawable resource ids given as data binding
 * attributes, any of which may be omitted. Each id that is set is resolved to a Drawable through
 * the view's context. All four sides are then applied in one call, so a side with no attribute
 * ends up with no drawable.
 */
package ru.n1.ui.databinding

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import ru.n1.ui.utils.getDrawableFromResourceCompat

object TextViewAdapters {

    @JvmStatic
    @BindingAdapter(
        value = ["drawableTop", "drawableBottom", "drawableLeft", "drawableRight"],
        requireAll = false
    )
    fun TextView.setDrawables(
        @DrawableRes drawableTop: Int? = null,
        @DrawableRes drawableBottom: Int? = null,
        @DrawableRes drawableLeft: Int? = null,
        @DrawableRes drawableRight: Int? = null
    ) {
        // A null resource id skips the lookup and stays null, which leaves that side empty.
        val drawableLeftResource = drawableLeft?.let { it.getDrawableFromResourceCompat(context) }
        val drawableTopResource = drawableTop?.let { it.getDrawableFromResourceCompat(context) }
        val drawableRightResource = drawableRight?.let { it.getDrawableFromResourceCompat(context) }
        val drawableBottomResource = drawableBottom?.let { it.getDrawableFromResourceCompat(context) }

        // The platform expects left, top, right, bottom here, unlike the parameter order above,
        // and intrinsic bounds lets each drawable keep its own size.
        setCompoundDrawablesWithIntrinsicBounds(
            drawableLeftResource,
            drawableTopResource,
            drawableRightResource,
            drawableBottomResource
        )
    }
}
