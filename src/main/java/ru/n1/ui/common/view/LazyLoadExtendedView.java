package ru.n1.ui.common.view;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * Adds titled errors, top messages and custom error layouts to the LazyLoadView states.
 */
public interface LazyLoadExtendedView extends LazyLoadView {

    void showError(@StringRes int titleRes, @StringRes int messageRes, boolean isBlock);

    void showTopMessage(@StringRes int stringRes);

    View showCustomError(@LayoutRes int errorLayoutRes, IsBindable errorBinder);
}
