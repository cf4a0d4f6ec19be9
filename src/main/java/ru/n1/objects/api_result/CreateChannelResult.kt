/*
 * Pairs a message id with a channel id and extends Entity.
 */
package ru.n1.objects.api_result

import ru.n1.objects.Entity

data class CreateChannelResult(
    val messageId: Long,
    val channelId: String
) : Entity()
