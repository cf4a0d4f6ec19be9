/*
 * Declares a pair of calls that show and hide the keyboard.
 */
package ru.n1.ui.common.activity;

public interface HasKeyboard {

    void showKeyboard();

    void hideKeyboard();

}
