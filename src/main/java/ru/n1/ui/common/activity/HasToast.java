/*
 * Declares showing a toast from a string resource, a string resource with extra arguments, or a
 * plain string.
 */
package ru.n1.ui.common.activity;

import androidx.annotation.StringRes;

public interface HasToast {

    void showToastMessage(@StringRes int messageResId);

    void showToastMessage(@StringRes int messageResId, Object... args);

    void showToastMessage(String message);

}
