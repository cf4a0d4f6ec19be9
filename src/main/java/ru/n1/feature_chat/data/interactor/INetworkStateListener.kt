/*
 * Callbacks for paged-loading progress, reporting the loaded size on success or error.
 */
package ru.n1.feature_chat.data.interactor

interface INetworkStateListener {
    fun onSuccess(dataSize: Int)
    fun onError(dataSize: Int)
    fun onLoadingNext()
    fun onLoadingInit()
}
