/*
 * Keeps a filter field in step with a text input: on every text change the whole current text goes
 * through a Contributor, which turns it into the field's value type, and the result is stored in
 * the field. StringContributor maps null or empty text to null, so clearing the input clears the
 * field.
 */
package ru.n1.ui.dashboard.fragment.widget.textWatcher;

import android.text.Editable;
import android.text.TextWatcher;

import ru.n1.ui.dashboard.filter.fields.FilterField;

/**
 * ОБРАБОТЧИК ИЗМЕНЕНИЯ СТРОКОВЫХ ПОЛЕЙ ВВОДА
 */
public class StringFieldTextWatcher<ValueT> implements TextWatcher {

    private FilterField<ValueT> mField;

    private Contributor<ValueT, String> mContributor;

    public StringFieldTextWatcher(FilterField<ValueT> field, Contributor<ValueT, String> contributor) {
        this.mField = field;
        this.mContributor = contributor;
    }

    /**
     * Every edit replaces the field value with the whole text.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        mField.setValue(mContributor.contribute(s.toString()));
    }

    @Override
    public void afterTextChanged(Editable s) { }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    public interface Contributor<ValueT, InputT> {
        ValueT contribute(InputT input);
    }

    // ПУСТАЯ СТРОКА ОЧИЩАЕТ ПОЛЕ
    public static class StringContributor implements Contributor<String, String> {

        @Override
        public String contribute(String input) {
            // Only emptiness is checked, so "" gives null while a single space " " is kept as a
            // value.
            return input == null || input.isEmpty() ? null : input;
        }
    }
}
