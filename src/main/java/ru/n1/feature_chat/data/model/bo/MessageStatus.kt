/*
 * Message delivery states, each tied to a wire string that fromString maps back to its state.
 */
package ru.n1.feature_chat.data.model.bo

enum class MessageStatus(var value: String) {
    SENDING("sending"),
    DELIVERED("delivered"),
    READ("read"),
    NOT_SENT("not_sent");

    companion object {
        /**
         * Matching is exact and case-sensitive, so null or any other string, such as "Read",
         * throws an IllegalArgumentException with no message.
         */
        fun fromString(string: String?): MessageStatus {
            return when (string) {
                SENDING.value -> SENDING
                DELIVERED.value -> DELIVERED
                NOT_SENT.value -> NOT_SENT
                READ.value -> READ
                else -> throw IllegalArgumentException()
            }
        }
    }
}
