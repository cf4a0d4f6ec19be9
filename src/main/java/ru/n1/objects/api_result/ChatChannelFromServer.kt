/*
 * Models a chat channel record as decoded from server JSON, with @SerializedName mapping the
 * server's snake_case and size-named keys onto Kotlin properties. The outer class nests the photo,
 * the offer parameters, the member list and the block flags. Of these, only BlockTypes can go into
 * a Parcel: it writes its four flags as ints, and its Creator reads them back in the same order.
 */
package ru.n1.objects.api_result

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Members, description and main photo are nullable, so a channel without them can be represented;
 * params and blockTypes are declared non-null.
 */
data class ChatChannelFromServer (
    @SerializedName("is_template") val isTemplate: Boolean = false,
    val members: List<MembersItem>?,
    val name: String = "",
    val description: String?,
    val id: String = "",
    val params: Params,
    @SerializedName("main_photo") val mainPhoto: MainPhoto?,
    @SerializedName("block_types") val blockTypes: BlockTypes
){

    /**
     * Holds four block states between the current user, the interlocutor and the admin; three of
     * them are var, so they can change after decoding.
     */
    data class BlockTypes(
        @SerializedName("is_blocked_by_admin") var isBlockedByAdmin: Boolean,
        @SerializedName("is_interlocutor_blocked_by_admin") val isInterlocutorBlockedByAdmin: Boolean,
        @SerializedName("is_blocked_by_interlocutor") var isBlockedByInterlocutor: Boolean,
        @SerializedName("is_interlocutor_blocked_by_me") var isInterlocutorBlockedByMe: Boolean
    ):Parcelable{
        override fun describeContents(): Int  = 0

        /**
         * Each flag becomes 1 or 0, in constructor order; createFromParcel depends on exactly this
         * order, so adding or moving a field means changing both methods together.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int){
            parcel.writeInt(if (isBlockedByAdmin) 1 else 0)
            parcel.writeInt(if (isInterlocutorBlockedByAdmin) 1 else 0)
            parcel.writeInt(if (isBlockedByInterlocutor) 1 else 0)
            parcel.writeInt(if (isInterlocutorBlockedByMe) 1 else 0)
        }

        class Creator : Parcelable.Creator<BlockTypes> {
            /**
             * Reads the ints in the order they were written, and any nonzero value counts as true;
             * for example, a parcel written as 1,0,0,1 gives isBlockedByAdmin and
             * isInterlocutorBlockedByMe true.
             */
            override fun createFromParcel(source: Parcel): BlockTypes = BlockTypes(
                source.readInt() != 0,
                source.readInt() != 0,
                source.readInt() != 0,
                source.readInt() != 0
            )

            /**
             * Returns an array of the requested size in which every slot is null.
             */
            override fun newArray(size: Int): Array<BlockTypes?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BlockTypes> = Creator()
        }
    }

    /**
     * Each image size maps to its own optional URL property; keys such as 216x162cp aren't valid
     * Kotlin names, so the annotations are needed.
     */
    data class MainPhoto(
        @SerializedName("216x162cp") val image216x162cp: String? = null,
        @SerializedName("360x270cp") val image360x270cp: String? = null,
        @SerializedName("44x108cp") val image44x108cp: String? = null,
        val original: String? = null,
        val description: String? = null,
        @SerializedName("is_cover") val isCover: Boolean = false,
        @SerializedName("70x70cp") val image70x70cp: String? = null,
        @SerializedName("is_facade") val isFacade: Boolean = false,
        @SerializedName("1200x900p") val image1200x900p: String? = null,
        @SerializedName("url_mask") val urlMask: String? = null,
        @SerializedName("834x624p") val image834x624p: String? = null,
        @SerializedName("old_id") val oldId: Long = 0,
        val id: Int = 0,
        val position: Int = 0,
        @SerializedName("258x193cp") val image258x193cp: String? = null
    )

    /**
     * Wraps the offer the channel refers to; Offer's fields default to zero or empty strings.
     */
    data class Params(
        val offer: Offer
    ) {

        data class Offer(
            val price: Long = 0,
            val id: Int = 0,
            val url: String = "",
            val status: String = ""
        )
    }

    data class MembersItem(
        val name: String = "",
        val id: String = "",
        val title: String = "",
        val url: String = ""
    )
}
