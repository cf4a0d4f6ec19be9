/*
 * Holds the HTTP 403 Forbidden status code for the chat feature.
 */
package ru.n1.feature_chat

const val HTTP_SERVER_ERROR_CODE_FORBIDDEN: Int = 403
