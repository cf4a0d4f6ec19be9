/*
 * Holds settings read from JSON by Gson, matched by each @SerializedName key, with the onboarding
 * content nested as an Onboarding object.
 */
package ru.n1.objects.domain

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields without calling this constructor, so a missing key leaves false, 0 or null,
 * even in non-null types.
 */
data class  AppCloseSettings(
    //Hard close app
    @SerializedName("isAppClosed") val isAppClosed: Boolean,
    //InApp Onboarding
    @SerializedName("isOnboardingEnable") val isOnboardingEnable: Boolean,
    @SerializedName("showOnboardingDaysInterval") val showOnboardingDaysInterval: Int,
    @SerializedName("onboarding") val onboarding: Onboarding
)
