/*
 * Request body holding one offer id, which Gson writes under the key offer_id.
 */
package ru.n1.feature_chat.data.network.requests

import com.google.gson.annotations.SerializedName

data class CreateChatRequest(
    @SerializedName("offer_id")
    val offerId: String
)
