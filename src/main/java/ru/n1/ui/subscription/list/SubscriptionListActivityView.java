/*
 * Callbacks that SubscriptionListActivityPresenter uses to move the screen through migration,
 * error, empty and list states.
 */
package ru.n1.ui.subscription.list;

import ru.n1.ui.common.activity.HasSnackBarSupport;

public interface SubscriptionListActivityView extends HasSnackBarSupport {

    void showError(int msgResId, int imgResId, boolean isFullScreen);
    void showConnectionError();
    void startMigratedOldSubscription();
    void showEmpty();
    void showSubscriptions();
}
