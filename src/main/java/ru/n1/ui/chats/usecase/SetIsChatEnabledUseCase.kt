package ru.n1.ui.chats.usecase

import javax.inject.Inject

import ru.n1.objects.api_result.CheckIsChatEnabledResult
import ru.n1.provider.chat.ChatProvider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseTypedAbstract

import rx.Observable

/**
 * Turns chat messages on or off for the signed-in user; the result carries the new state.
 */
class SetIsChatEnabledUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val chatProvider: ChatProvider
) : UseCaseTypedAbstract<CheckIsChatEnabledResult, Boolean>(threadExecutor, postExecutionThread) {

    private var isEnabled = false

    override fun parseArgs(args: Boolean) {
        isEnabled = args
    }

    override fun buildUseCaseObservable(): Observable<CheckIsChatEnabledResult> =
        chatProvider.setIsChatEnabled(isEnabled)
}
