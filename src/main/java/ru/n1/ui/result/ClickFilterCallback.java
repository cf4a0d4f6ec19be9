/*
 * Declares one no-argument handler for a click on the filter.
 */
package ru.n1.ui.result;

public interface ClickFilterCallback {
    void onClickFilter();
}
