/*
 * Extends the loading-view contract with an error that carries an icon and an optional repeat
 * action, a top message, and a custom error layout paired with an IsBindable.
 */
package ru.n1.ui.common.view;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

public interface LazyLoadExtendedView extends LazyLoadView {

    void showError(@StringRes int messageRes, @DrawableRes int iconRes, boolean isShowRepeatAction);

    void showTopMessage(@StringRes int stringRes);

    View showCustomError(@LayoutRes int errorLayoutRes, IsBindable errorBinder);
}
