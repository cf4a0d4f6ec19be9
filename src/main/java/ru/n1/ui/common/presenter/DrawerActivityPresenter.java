package ru.n1.ui.common.presenter;

import javax.inject.Inject;

import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

/**
 * Presenter of the drawer host: loads the number of unread chat messages for the menu badge.
 */
public class DrawerActivityPresenter extends Presenter<DrawerActivityPresenter.View> {

    private final GetUnreadMessagesCount mGetUnreadMessagesCount;
    private final ExceptionResolver mExceptionResolver;

    @Inject
    public DrawerActivityPresenter(GetUnreadMessagesCount getUnreadMessagesCount,
                                   ExceptionResolver exceptionResolver,
                                   IChatInteractor chatInteractor,
                                   ThreadExecutor threadExecutor,
                                   PostExecutionThread postExecutionThread) {
        mGetUnreadMessagesCount = getUnreadMessagesCount;
        mExceptionResolver = exceptionResolver;
    }

    /**
     * Asks again on every start, so the badge follows messages read on other screens.
     */
    public void onStart() {
        mGetUnreadMessagesCount.unsubscribe();
        mGetUnreadMessagesCount.<Integer>execute(
                count -> mView.setChatsUnreadCount(count == null ? 0 : count),
                mExceptionResolver::resolve);
    }

    public void onDestroy() {
        mGetUnreadMessagesCount.unsubscribe();
    }

    public interface View {
        void setChatsUnreadCount(int count);
    }

    /**
     * Told the region of the search filter, so the drawer's regional items open for it.
     */
    public interface RegionListener {
        void onRegionLoaded(String regionId);
    }
}
