/*
 * Callbacks the lead presenter uses for the loader, messages and closing the screen.
 */
package ru.n1.ui.lead.activity;

import androidx.annotation.StringRes;

public interface LeadActivityView {
    void showLoading();
    void hideLoading();
    void showMessage(@StringRes int msg);
    void finish();
}
