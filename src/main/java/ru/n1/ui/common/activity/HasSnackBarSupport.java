/*
 * Declares showing a snack bar from a string resource, optionally with an extra suffix string.
 */
package ru.n1.ui.common.activity;

import androidx.annotation.StringRes;

public interface HasSnackBarSupport {

    void showSnackBar(@StringRes int messageResId);

    void showSnackBar(@StringRes int messageResId, String suffix);

}
