/*
 * Declares two no-argument click handlers, one to subscribe and one to unsubscribe.
 */
package ru.n1.ui.result;

public interface CanSubscribeToResults {
    void onClickSubscribe();
    void onClickUnsubscribe();
}
