/*
 * Declares two no-argument notifications, one for a subscription created and one for a
 * subscription deleted.
 */
package ru.n1.ui.result;

public interface SubscribeToResultsCallback {
    void onSubscriptionCreated();
    void onSubscriptionDeleted();
}
