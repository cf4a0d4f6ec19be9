/*
 * Contract for a view that handles a click-triggered action.
 */
package ru.n1.ui.common.view;

public interface HasAction {
    void onClickAction();
}
