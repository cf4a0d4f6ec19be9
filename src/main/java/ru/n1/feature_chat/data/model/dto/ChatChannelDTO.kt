/*
 * Gson model of one chat channel as it arrives in JSON. Gson fills each field from the key of the
 * same name, or from the key given in @SerializedName. The nested types hold the channel's block
 * flags, members, offer, main photo and last message.
 */
package ru.n1.feature_chat.data.model.dto

import com.google.gson.annotations.SerializedName

data class ChatChannelDTO(
    @SerializedName("is_template")
    val isTemplate: Boolean?,
    val members: List<MembersItem>,
    val name: String?,
    val description: String?,
    val id: String,
    val params: Params,
    @SerializedName("main_photo")
    val mainPhoto: MainPhoto?,
    @SerializedName("block_types")
    val blockTypes: BlockTypes,
    @SerializedName("last_message")
    val lastMessage: LastMessage?,
) {

    /**
     * Holds four block flags. Three of them are var, so they can be changed after parsing without
     * copying the object.
     */
    data class BlockTypes(
        @SerializedName("is_blocked_by_admin")
        var isBlockedByAdmin: Boolean,
        @SerializedName("is_interlocutor_blocked_by_admin")
        val isInterlocutorBlockedByAdmin: Boolean,
        @SerializedName("is_blocked_by_interlocutor")
        var isBlockedByInterlocutor: Boolean,
        @SerializedName("is_interlocutor_blocked_by_me")
        var isInterlocutorBlockedByMe: Boolean
    )

    /**
     * Every parameter has a default, so Kotlin gives this class a no-argument constructor. Gson
     * then keeps these defaults for keys missing from the JSON. The same holds for Offer and
     * LastMessage.
     */
    data class MembersItem(
        val name: String = "",
        val id: Int = 0,
        val title: String = "",
        val url: String = ""
    )

    data class Params(
        val offer: Offer
    ) {
        data class Offer(
            val price: Long = 0,
            val id: Int = 0,
            val url: String = "",
            val status: String = "",
        )
    }

    /**
     * oldId, id and position have no defaults, so there is no no-argument constructor. Gson then
     * builds the object without running the constructor. Keys missing from the JSON are left null,
     * false or 0, and the defaults written here are not applied.
     */
    data class MainPhoto(
        @SerializedName("216x162cp")
        val image216x162cp: String? = null,
        @SerializedName("360x270cp")
        val image360x270cp: String? = null,
        @SerializedName("44x108cp")
        val image44x108cp: String? = null,
        val original: String? = null,
        val description: String? = null,
        @SerializedName("is_cover")
        val isCover: Boolean = false,
        @SerializedName("70x70cp")
        val image70x70cp: String? = null,
        @SerializedName("is_facade")
        val isFacade: Boolean = false,
        @SerializedName("1200x900p")
        val image1200x900p: String? = null,
        @SerializedName("url_mask")
        val urlMask: String? = null,
        @SerializedName("834x624p")
        val image834x624p: String? = null,
        @SerializedName("old_id")
        val oldId: Long?,
        val id: Long?,
        val position: Int,
        @SerializedName("258x193cp")
        val image258x193cp: String? = null
    )

    data class LastMessage(
        val id: Long = 0,
        @SerializedName("created_at")
        val createdAt: String = "",
        @SerializedName("chat_id")
        val chatId: String = "",
        @SerializedName("user_id")
        val userId: Int = 0,
        @SerializedName("message_text")
        val text: String = "",
        val status: String = ""
    )
}
