/*
 * Binds autocomplete inputs to filter fields in both directions: deletions and selections flow to
 * the field through listeners, and each bind pushes the field's current value back into the view.
 * Listeners are stored in a view tag together with the field. A rebind with the same field object
 * then only refreshes the view, while a different field swaps the listeners.
 */
package ru.n1.ui.dashboard.fragment.binding;

import android.text.TextWatcher;

import androidx.core.util.Pair;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.widget.AutoCompleteEditTextView;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.fragment.widget.textWatcher.FieldTextWatcher;

public class AutoCompleteTextBinding {
    /**
     * Shows the parameter's value rather than its title, and picking a suggestion does not touch
     * the field in this overload.
     */
    public static void bindFilterField(AutoCompleteEditTextView<Parameter> view, FilterField<Parameter> field){
        AutoCompleteEditTextView.Listener<Parameter> listener = new AutoCompleteEditTextView.Listener<Parameter>() {

            @Override
            public void onDeleteValue() {
                field.clear();
            }

            @Override
            public void onSelectedValue(Parameter value) {

            }
        };
        // The tag keeps the bound field and its watcher so rebinding the same field is skipped
        Pair<FilterField<Parameter>, TextWatcher> oldPair = (Pair<FilterField<Parameter>, TextWatcher>) view.getTag(R.id.observable_editable_tag);
        if(oldPair==null || oldPair.first != field) {
            // The previous watcher must be removed first; otherwise every edit would run both the
            // old and the new watcher.
            if(oldPair != null) view.removeTextChangedListener(oldPair.second);

            FieldTextWatcher.ParameterContributor contributor = new FieldTextWatcher.ParameterContributor();
            FieldTextWatcher<Parameter> textWatcher = new FieldTextWatcher<>(field, contributor, new FieldTextWatcher.ParameterChanged());
            view.addTextChangedListener(textWatcher);

            view.setTag(R.id.observable_editable_tag, new Pair<>(field, textWatcher));

            view.setListener(listener);
        }

        // A null field value shows as an empty string.
        String value = field.getValue()!=null ? field.getValue().getValue() : "";

        // setText fires the attached watchers, so the text is only replaced when it differs; this
        // avoids pushing the same value back through the watcher and moving the cursor on every
        // rebind.
        if(!view.getText().toString().equals(value)) {
            view.setText(value);
        }
    }

    /**
     * Used for fields with selectable items: picking a suggestion marks it selected on the field,
     * and no text watcher is attached.
     */
    public static void bindFilterField(AutoCompleteEditTextView<Parameter> view, FilterCheckableField<Parameter> field){

        AutoCompleteEditTextView.Listener<Parameter> listener = new AutoCompleteEditTextView.Listener<Parameter>() {

            @Override
            public void onDeleteValue() {
                field.clear();
            }

            @Override
            public void onSelectedValue(Parameter value) {
                field.setSelectedItem(value);
            }
        };
        // Here the tag pairs the field with its listener, and the listener is only installed when
        // the field object changes.
        Pair<FilterCheckableField<Parameter>, AutoCompleteEditTextView.Listener<Parameter>> oldPair = (Pair<FilterCheckableField<Parameter>, AutoCompleteEditTextView.Listener<Parameter>>) view.getTag(R.id.observable_editable_tag);
        if(oldPair==null || oldPair.first != field) {
            view.setTag(R.id.observable_editable_tag, new Pair<>(field, listener));
            view.setListener(listener);
        }
        // Suggestions and display text are refreshed on every bind, even when the field is
        // unchanged.
        view.setItems(field.getValue());
        // With a selection, or when there is no default title to fall back on, the selected values
        // are shown in indigo; otherwise the text is cleared and the faded color resource is used.
        if(field.hasSelectedItem() || field.getDefaultTitle()==null) {
            view.setText(field.getValuesAsString());
            view.setTextColor(R.color.indigo);
        }else{
            view.setText("");
            view.setTextColor(R.color.transparent50);
        }
    }
}
