/*
 * Callbacks the presenter uses to switch the activity between progress, content and error states
 * and to replace or extend the list.
 */
package ru.n1.ui.dictionary.list;

import java.util.List;

import ru.n1.objects.Entity;

public interface DictionaryListActivityView<DataT extends Entity> {
    void showProgress();
    void showContent();
    void showError(int errorCode);
    void showConnectionError();
    void showListError(int errorResourceId);
    void setValues(List<DataT> data);
    void addValues(List<DataT> data);
}
