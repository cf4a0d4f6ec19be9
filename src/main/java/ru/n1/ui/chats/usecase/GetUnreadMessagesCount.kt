package ru.n1.ui.chats.usecase

import android.accounts.Account

import javax.inject.Inject

import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseAbstract

import rx.Observable

/**
 * Number of chats with unread messages for the drawer badge. Without a signed-in account there
 * are no chats, so the server is not asked.
 */
class GetUnreadMessagesCount @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val badgeProvider: ChatChannelsBadgeProvider,
    private val account: Account?
) : UseCaseAbstract(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(): Observable<Int> =
        if (account == null) Observable.just(0) else badgeProvider.getUnreadChannelsCount()
}
