/*
 * Paging load states; Success and Error carry the next data size.
 */
package ru.n1.feature_chat.data.repository

sealed class LoadingState {
    object LoadingInit: LoadingState()
    object LoadingNext: LoadingState()
    data class Success(val nextDataSize: Int): LoadingState()
    data class Error(val nextDataSize: Int): LoadingState()
}
