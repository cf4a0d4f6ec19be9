/*
 * View contract for loading screens that switch between progress, error, connection-error and
 * content states.
 */
package ru.n1.ui.common.view;

import androidx.annotation.StringRes;

public interface LazyLoadView {
    void showProgress();

    void showError(@StringRes int errorRes);

    void showConnectionError();

    void showContent();
}
