/*
 * Describes one chat channel: the other member, last message, unread count, an attached offer and
 * block flags; every field except isTemplate has a default.
 */
package ru.n1.feature_chat.data.model.bo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

import java.util.Date

data class ChatChannelBO(
  var id: String = "",
  var memberId: Int = 0,
  var isTemplate : Boolean,
  var memberName: String = "",
  var memberTitle: String = "",
  var channelName: String = "",
  var lastMessage: MessageBO? = null,
  var isLastMessageMy: Boolean? = null,
  var description: String = "",
  var unreadCount: Int = 0,
  var date: Date? = null,
  var imageUrl: String? = "",
  var offer: Offer = Offer(),
  var blockTypes: BlockTypes = BlockTypes()
) {

    data class Offer(
      val price: Long = 0,
      val id: Int = 0,
      val url: String = "",
      val status: String = ""
    )

    /**
     * Parcelable, unlike the enclosing class, so the flags alone can go in a Bundle;
     * isInterlocutorBlockedByAdmin is val, so it is fixed at construction.
     */
    @Parcelize
    data class BlockTypes(
      var isBlockedByAdmin: Boolean = false,
      val isInterlocutorBlockedByAdmin: Boolean = false,
      var isBlockedByInterlocutor: Boolean = false,
      var isInterlocutorBlockedByMe: Boolean = false
    ) : Parcelable
}
