/*
 * Screen operations the dictionary search presenter calls: replace or append list items, switch
 * between progress, content, message and error states, and hide the keyboard.
 */
package ru.n1.ui.dictionary.search;

import java.util.List;

import ru.n1.objects.Entity;

public interface DictionarySearchActivityView<DataT extends Entity> {

    void setValues(List<DataT> places);

    void addValues(List<DataT> places);

    void showMessage(int messageId);

    void showMessage(String message);

    void showProgress();

    void showContent();

    void showError(int messageId);

    void showConnectionError();

    void showListError(int messageId);

    void hideKeyboard();
}
