package ru.n1.objects.domain

import com.google.gson.annotations.SerializedName

/**
 * Same JSON shape as OfferPublishCloseSettings except isRegistrationEnable. "subtitle", "button"
 * and "deeplink" fill text, actionText and actionDeeplink.
 */
data class RegistrationCloseSettings (
    /**Вывод баннера**/
    @SerializedName("isBannerEnable") val isBannerEnable: Boolean,
    /**Отображение CTA в бабле**/
    @SerializedName("isRegistrationEnable") val isRegistrationEnable: Boolean,
    /**Тайтл в баббле**/
    @SerializedName("title") val title: String?,
    /**Текст в баббле**/
    @SerializedName("subtitle") val text: String?,
    /**Текст кнопки CTA в баббле**/
    @SerializedName("button") val actionText: String,
    /**DeepLink на который переводит кнопка CTA**/
    @SerializedName("deeplink") val actionDeeplink: String
)
