/*
 * Keeps a FilterListField in step with an edit box: on each text change the whole text is turned
 * into a list by a Contributor and stored as the field's value. IntegerListContributor is the
 * plain case that turns the text into a list of at most one number.
 */
package ru.n1.ui.dashboard.fragment.widget.textWatcher;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;
import java.util.List;

import ru.n1.ui.dashboard.filter.fields.FilterListField;

/**
 * ОБРАБОТЧИК ИЗМЕНЕНИЯ ТЕКСТОВЫХ ПОЛЙ ВВОДА ПРИ ЕГО НАЛИЧИИ
 */

public class FieldListTextWatcher<ValueT> implements TextWatcher {

    private FilterListField<ValueT> mField;

    private Contributor<ValueT, String> mContributor;

    public FieldListTextWatcher(FilterListField<ValueT> field, Contributor<ValueT, String> contributor) {
        this.mField = field;
        this.mContributor = contributor;
    }

    /**
     * The full current text is converted on each change, and the field's value is replaced, never
     * merged.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // КОНТРИБУТОР ОБРАБОТЧИКА
        mField.setValue(mContributor.contribute(s.toString()));
     }

    @Override
    public void afterTextChanged(Editable s) { }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    public interface Contributor<ValueT, InputT> {
        List<ValueT> contribute(InputT input);
    }

    // ПРЕОБРАЗОВАНИЕ СТРОКИ В СПИСОК ИЗ ОДНОГО ЧИСЛА
    public static class IntegerListContributor implements Contributor<Integer, String> {

        @Override
        public List<Integer> contribute(String input) {
            // For example, "42" gives [42], while "", "abc" and "99999999999" (out of int range)
            // each give an empty list, which clears the field's value.
            List<Integer> value = new ArrayList<>();
            if (input != null && !input.isEmpty()) {
                try {
                    value.add(Integer.parseInt(input));
                } catch (NumberFormatException ignored) {
                }
            }
            return value;
        }
    }
}
