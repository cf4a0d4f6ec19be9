/*
 * Contract the presenter uses to push loaded card rows and snackbar messages to the screen.
 */
package ru.n1.ui.subscription.card;

import java.util.List;

import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.subscription.card.adapter.SubscriptionCardAdapter;

/**
 * @see SubscriptionCardActivity
 */
public interface SubscriptionCardActivityView
        extends HasSnackBarSupport {

    /**
     * Called with the rows from a successful load.
     */
    void setAdapterItems(final List<SubscriptionCardAdapter.Item> items);
}
