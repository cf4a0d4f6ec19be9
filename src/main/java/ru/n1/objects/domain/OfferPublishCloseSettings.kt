package ru.n1.objects.domain

import com.google.gson.annotations.SerializedName

/**
 * JSON keys differ from property names: "subtitle" fills text, "button" fills actionText,
 * "deeplink" fills actionDeeplink. Keep the annotations when renaming.
 */
data class OfferPublishCloseSettings (
    /**Вывод баннера**/
    @SerializedName("isBannerEnable") val isBannerEnable: Boolean,
    /**Отображение CTA в бабле**/
    @SerializedName("isPublishEnable") val isPublishEnable: Boolean,
    /**Тайтл в баббле**/
    @SerializedName("title") val title: String?,
    /**Текст в баббле**/
    @SerializedName("subtitle") val text: String?,
    /**Текст кнопки CTA в баббле**/
    @SerializedName("button") val actionText: String,
    /**DeepLink на который переводит кнопка CTA**/
    @SerializedName("deeplink") val actionDeeplink: String,
)
