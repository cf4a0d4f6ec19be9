/*
 * Copies an offer's fields into a stored row by position, so the argument order must follow the
 * ChatOfferDBO constructor.
 */
package ru.n1.feature_chat.data.mappers

import ru.n1.feature_chat.data.model.dto.ChatChannelDTO
import ru.n1.feature_chat.data.storage.db.dbo.ChatOfferDBO

object OfferMapper {

    fun map(offer: ChatChannelDTO.Params.Offer): ChatOfferDBO {
        return ChatOfferDBO(offer.id, offer.price, offer.url, offer.status)
    }
}
