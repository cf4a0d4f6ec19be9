package ru.n1.feature_chat.data.network.responses

import com.google.gson.annotations.SerializedName

/**
 * The single-object envelope beside ListResponse. The wire key is "errors", yet it maps to a
 * single Error object. error defaults to null.
 */
data class SingleResponse<DTO>(
    @SerializedName("result")
    val result: DTO?,
    @SerializedName("errors")
    val error: Error? = null,
)
