package ru.n1.ui.common;

/**
 * A view that can show and hide a blocking loading indicator.
 */
public interface HasProgress {

    void showLoading();

    void hideLoading();
}
