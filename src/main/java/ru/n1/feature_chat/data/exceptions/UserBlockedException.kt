/*
 * Error carrying a BlockType, whose value becomes the error message.
 */
package ru.n1.feature_chat.data.exceptions

import ru.n1.feature_chat.data.model.bo.BlockType

class UserBlockedException constructor(val blockType: BlockType) : Throwable(blockType.value)
