/*
 * Static binding helper that copies the error of a parameter filter field onto a TextInputLayout,
 * reading the error as a string resource id.
 */
package ru.n1.ui.common.widget.binding;

import com.google.android.material.textfield.TextInputLayout;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.dashboard.filter.fields.FilterField;

public class TextInputLayoutBinding {

    public static void bindParameterFilterField(TextInputLayout view, FilterField<Parameter> filterField) {
        final String errorText;

        // A null error passes null to setError, which clears any error shown before.
        if (filterField.getError() != null) {
            errorText = view.getContext().getString(filterField.getError());
        } else {
            errorText = null;
        }

        view.setError(errorText);
    }
}
