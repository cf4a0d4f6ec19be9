/*
 * Maps each size in UtilsImagePreset.SIZE_ARRAY to getStaticUrl(size, size times ratio), in the
 * array's order.
 */
package ru.n1.ui.utils.image_presets

import ru.n1.objects.realty.UploadRealty

fun UploadRealty.getPresets(ratio: Float = 1f):Map<Int, String>{
    val imagesUrlMap = LinkedHashMap<Int, String>()
    // With size 300 and ratio 0.75 the second argument is 225, and any fraction is truncated.
    UtilsImagePreset.SIZE_ARRAY.forEach { size ->
        imagesUrlMap[size] = getStaticUrl(size, (size.toFloat()*ratio).toInt())
    }
    return imagesUrlMap
}
