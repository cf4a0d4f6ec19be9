/*
 * Error carrying a non-null code, which also becomes its message.
 */
package ru.n1.feature_chat.data.exceptions

class NoAccessToChatException constructor(val code: String) : Throwable(code)
