/*
 * Error carrying a nullable API error code, also used as its message.
 */
package ru.n1.feature_chat.data.exceptions

class ApiErrorException constructor(val code: String?) : Throwable(code)
