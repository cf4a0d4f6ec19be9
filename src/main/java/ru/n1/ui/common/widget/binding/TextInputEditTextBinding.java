/*
 * Static binding helper that shows the selected title of a parameter filter field in a text field,
 * or an empty string when nothing is chosen.
 */
package ru.n1.ui.common.widget.binding;

import com.google.android.material.textfield.TextInputEditText;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.dashboard.filter.fields.FilterField;

public class TextInputEditTextBinding {

    public static void bindParameterFilterField(TextInputEditText view, FilterField<Parameter> filterField) {
        final String valueText;

        // Either a null field value or a null inner value counts as no selection.
        if (filterField.getValue() == null || filterField.getValue().getValue() == null) {
            valueText = "";
        } else {
            valueText = filterField.getValue().getTitle();
        }

        // Skips setText when the text already matches, so an unchanged value does not reset the
        // cursor or fire text watchers again.
        if (!view.getText().toString().equals(valueText)) {
            view.setText(valueText);
        }
    }
}
