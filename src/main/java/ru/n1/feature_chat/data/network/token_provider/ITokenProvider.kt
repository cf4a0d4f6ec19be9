/*
 * Stores a chat token with its lifetime and reads it back.
 */
package ru.n1.feature_chat.data.network.token_provider

interface ITokenProvider {
    fun setTokenAndExpiresIn(token: String, expiresIn: Long)
    fun getToken(): String?
}
