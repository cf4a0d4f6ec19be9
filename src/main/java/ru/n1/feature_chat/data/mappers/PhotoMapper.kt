/*
 * Turns a network photo into a stored photo row, copying the image variants unchanged.
 */
package ru.n1.feature_chat.data.mappers

import ru.n1.feature_chat.data.model.dto.ChatChannelDTO
import ru.n1.feature_chat.data.storage.db.dbo.PhotoDBO

object PhotoMapper {

    fun map(photo: ChatChannelDTO.MainPhoto): PhotoDBO {
        // The id prefers id over oldId and throws IllegalArgumentException when both are null.
        // isIdOld is true when oldId equals the chosen id. For example, id null with oldId 7 gives
        // true, id 5 with oldId 7 gives false, and oldId null gives false.
        return PhotoDBO(
            id = photo.id ?: photo.oldId ?: throw IllegalArgumentException("PhotoId must not be null"),
            isIdOld = photo.oldId?.let { it == (photo.id ?: photo.oldId) } ?: false,
            position = photo.position,
            description = photo.description,
            isCover = photo.isCover,
            isFacade = photo.isFacade,
            urlMask = photo.urlMask,
            original = photo.original,
            image216x162cp = photo.image216x162cp,
            image360x270cp = photo.image360x270cp,
            image44x108cp = photo.image44x108cp,
            image70x70cp = photo.image70x70cp,
            image1200x900p = photo.image1200x900p,
            image834x624p = photo.image834x624p,
            image258x193cp = photo.image258x193cp,
        )
    }
}
