/*
 * A Glide transformation that centre-crops the image to the requested size and then strokes a
 * rectangle of the given colour and width along its edges. equals, hashCode and the disk cache key
 * all combine ID with the resolved colour and the stroke width, so Glide treats instances with the
 * same border as one transformation when it caches results.
 */
package ru.n1.ui.glide.transforms

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint

import androidx.core.content.ContextCompat

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.CenterCrop

import java.nio.ByteBuffer
import java.security.MessageDigest

internal class RectBorderCenterCropTransform(context: Context,
                                             borderColor: Int,
                                             borderSize: Float) : CenterCrop() {

    private val paint = Paint().apply {
        strokeWidth = borderSize
        style = Paint.Style.STROKE
        // borderColor is a colour resource id, resolved once here, and all later comparisons use
        // the resolved ARGB value.
        color = ContextCompat.getColor(context, borderColor)
    }

    override fun transform(pool: BitmapPool,
                           toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {

        // copy returns a mutable ARGB_8888 bitmap, because a Canvas can only draw into a mutable
        // bitmap.
        val newBitmap: Bitmap = super.transform(pool, toTransform, outWidth, outHeight)
            .copy(Bitmap.Config.ARGB_8888, true)

        val canvas = Canvas(newBitmap)

        // A stroke is centred on the rectangle's edge, so only about half of its width falls
        // inside the bitmap; for example, a 4f border shows roughly 2 pixels.
        canvas.drawRect(
            0f, 0f,
            newBitmap.width.toFloat(),
            newBitmap.height.toFloat(), paint
        )

        return newBitmap
    }

    override fun equals(other: Any?): Boolean =
        other is RectBorderCenterCropTransform &&
            other.paint.color == paint.color &&
            other.paint.strokeWidth == paint.strokeWidth

    override fun hashCode(): Int =
        (ID.hashCode() * 31 + paint.color) * 31 + paint.strokeWidth.hashCode()

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(Charsets.UTF_8))
        // The 8 bytes hold 4 for the int colour and 4 for the float width.
        messageDigest.update(
            ByteBuffer.allocate(8).putInt(paint.color).putFloat(paint.strokeWidth).array()
        )
    }

    private companion object {
        const val ID = "ru.n1.ui.glide.transforms.RectBorderCenterCropTransform"
    }
}
