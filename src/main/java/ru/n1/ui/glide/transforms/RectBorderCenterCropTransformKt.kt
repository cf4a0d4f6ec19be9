/*
 * Lets any Glide request add the bordered centre-crop in one call. borderColor must be a colour
 * resource id rather than an ARGB value, because the transform resolves it.
 */
@file:JvmName("RectBorderCenterCropTransformKt")

package ru.n1.ui.glide.transforms

import android.content.Context

import androidx.annotation.ColorRes

import com.bumptech.glide.RequestBuilder

fun <T> RequestBuilder<T>.rectBorderCenterCropTransform(context: Context,
                                                        @ColorRes borderColor: Int,
                                                        borderSize: Float): RequestBuilder<T> {
    return this.transform(
        RectBorderCenterCropTransform(context, borderColor, borderSize)
    )
}
