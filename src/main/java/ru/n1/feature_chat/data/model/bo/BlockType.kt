/*
 * Pairs each of four chat block states with its string value, and converts a raw string back to a
 * constant.
 */
package ru.n1.feature_chat.data.model.bo

enum class BlockType(val value: String) {
    BLOCKED_BY_ADMIN("blocked_by_admin"),
    INTERLOCUTOR_BLOCKED_BY_ADMIN("interlocutor_blocked_by_admin"),
    BLOCKED_BY_INTERLOCUTOR("blocked_by_interlocutor"),
    INTERLOCUTOR_BLOCKED_BY_ME("interlocutor_blocked_by_me");

    companion object {
        /**
         * Matching is exact and case-sensitive; null or an unknown string yields null instead of
         * an exception.
         */
        fun fromString(string: String?): BlockType? {
            return when {
                string == BLOCKED_BY_ADMIN.value -> BLOCKED_BY_ADMIN
                string == INTERLOCUTOR_BLOCKED_BY_ADMIN.value -> INTERLOCUTOR_BLOCKED_BY_ADMIN
                string == BLOCKED_BY_INTERLOCUTOR.value -> BLOCKED_BY_INTERLOCUTOR
                string == INTERLOCUTOR_BLOCKED_BY_ME.value -> INTERLOCUTOR_BLOCKED_BY_ME
                else -> null
            }
        }
    }
}
