package ru.n1.ui.chats.usecase

import javax.inject.Inject
import javax.inject.Named

import ru.n1.objects.api_result.CheckIsChatEnabledResult
import ru.n1.provider.chat.ChatProvider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseAbstract

import rx.Observable

/**
 * Asks whether the signed-in user accepts chat messages.
 */
class CheckIsChatEnabledUseCase @Inject constructor(
    @param:Named("user_id") private val userId: Int,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val chatProvider: ChatProvider
) : UseCaseAbstract(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(): Observable<CheckIsChatEnabledResult> =
        chatProvider.checkIsChatEnabled(userId)
}
