/*
 * Holds a Gson-mapped hit count: the JSON keys _id, old_id and hits_count fill camel-case fields,
 * and every field may be null when absent.
 */
package ru.n1.objects.n1

import com.google.gson.annotations.SerializedName

import ru.n1.objects.Entity

data class HitsCountN1(
    @SerializedName("_id") val id: Int?,
    @SerializedName("old_id") val oldId: String?,
    @SerializedName("hits_count") val hitsCount: Int?,
    val stats : Stats?
) : Entity() {

    /**
     * Per-offer stats; today_hits and favorites are each left null when missing.
     */
    data class Stats(
        @SerializedName("today_hits") val todayHits: Int?,
        @SerializedName("favorites") val favorites: Int?
    )

}
