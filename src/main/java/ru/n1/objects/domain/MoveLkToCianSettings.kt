package ru.n1.objects.domain

import com.google.gson.annotations.SerializedName

/**
 * Настройки переноса из Объектов в ЛК
 * */
data class MoveLkToCianSettings (

    //Включение/отключение
    @SerializedName("isEnable") val isEnable: Boolean,
    //Текст баннера
    @SerializedName("bannerText") val bannerText: String,
    //Deeplink действия
    @SerializedName("actionDeeplink") val actionDeeplink: String,
)
