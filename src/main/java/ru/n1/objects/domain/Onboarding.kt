package ru.n1.objects.domain

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves any string null when its key is absent, despite the non-null types.
 */
data class Onboarding (
    //Title on in-app onboarding
    @SerializedName("title") val title: String?,
    //Description on in-app onboarding
    @SerializedName("description") val description: String?,
    //CTA Title
    @SerializedName("actionText") val actionText: String,
    //Deeplink to open on CTA click
   @SerializedName("actionDeeplink") val actionDeeplink: String
)
