/*
 * Copies an edit box's text into a FilterField and records whether the value really changed. On
 * each text change the Contributor builds a value from the raw and the space-free text. A Change
 * compares it with the field's current value. The field's change flag is then raised, and the new
 * value is stored. ParameterContributor and ParameterChanged give the Parameter version of this.
 */
package ru.n1.ui.dashboard.fragment.widget.textWatcher;

import android.text.Editable;
import android.text.TextWatcher;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.dashboard.filter.fields.FilterField;

/**
 * ОБРАБОТЧИК ИЗМЕНЕНИЯ ТЕКСТОВЫХ ПОЛЙ
 */

public class FieldTextWatcher<ValueT> implements TextWatcher {

    private FilterField<ValueT> mField;

    private Contributor<ValueT, String> mContributor;

    private Change<ValueT> mChanged;

    public FieldTextWatcher(FilterField<ValueT> field, Contributor<ValueT, String> contributor, Change<ValueT> changed) {
        this.mField = field;
        this.mContributor = contributor;
        this.mChanged = changed;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // ПРОВЕРКА НА ИЗМЕНЕНИЯ
        String str = s.toString();
        // Spaces are removed for the value part only; for example "1 000" gives "1000" while the
        // raw "1 000" is passed as the title.
        String strClean = s.toString().replace(" ", "");
        ValueT value = mContributor.contribute(str, strClean);
        // The comparison must run before setValue below, or the old value would already be
        // overwritten.
        boolean isChanged = mChanged.isChanged(value, mField.getValue());

        // УСТАНОВКА ФЛАГА ИЗМЕНЕНИЙ
        mField.setIsChanged(mField.getIsChanged() || isChanged);
        // The flag only ever goes from false to true here; once raised it stays set even if the
        // text is changed back.
        mField.setValue(value);
    }

    @Override
    public void afterTextChanged(Editable s) { }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    public interface Contributor<ValueT, InputT> {
        ValueT contribute(InputT title, InputT value);
    }

    public interface Change<InputT> {
        boolean isChanged(InputT newValue, InputT oldValue);
    }

    public static class ParameterContributor implements Contributor<Parameter, String> {

        @Override
        public Parameter contribute(String title, String value) {
            // Text made only of spaces becomes empty after cleaning, so it produces null and
            // clears the field.
            if (value.isEmpty()) {
                return null;
            } else {
                return new Parameter(0, title, value);
            }
        }
    }

    public static class ParameterChanged implements Change<Parameter> {

        @Override
        public boolean isChanged(Parameter newValue, Parameter oldValue) {
            // If either side or its value is null the result is false, so setting a value on an
            // empty field does not count as a change.
            if(oldValue != null && oldValue.getValue() != null && newValue != null && newValue.getValue() != null) {
                String newValueString = newValue.getValue().replace("-", "");
                String oldValueString = oldValue.getValue().replace("-", "");
                // Dashes are ignored when comparing; for example "12-34" and "1234" count as
                // unchanged, but "1234" and "1235" do not.
                return !newValueString.equals(oldValueString);
            } else {
                return false;
            }
        }
    }
}
