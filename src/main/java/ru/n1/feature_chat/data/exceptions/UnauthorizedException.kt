/*
 * Error type carrying no message, code or cause.
 */
package ru.n1.feature_chat.data.exceptions

class UnauthorizedException : Throwable()
