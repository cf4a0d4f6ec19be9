/*
 * Binds the dashboard's text inputs to filter fields of several value kinds: single parameters,
 * strings, integer lists and checkable selections. For the editable kinds, a text watcher built
 * around the field is attached and remembered in a view tag together with the field. Repeated
 * binds for the same field then only refresh the key, text and error. Errors are string resource
 * ids resolved against the view's resources.
 */
package ru.n1.ui.dashboard.fragment.binding;

import android.text.TextWatcher;
import android.view.View;

import androidx.core.util.Pair;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;
import ru.n1.ui.common.widget.EditTextView;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.filter.fields.FilterListField;
import ru.n1.ui.dashboard.fragment.widget.textWatcher.FieldListTextWatcher;
import ru.n1.ui.dashboard.fragment.widget.textWatcher.FieldTextWatcher;
import ru.n1.ui.dashboard.fragment.widget.textWatcher.StringFieldTextWatcher;

public class EditTextBinding {
    /**
     * Shows the parameter's title, not its raw value.
     */
    public static void bindParameterFilterField(EditTextView view, FilterField<Parameter> field){

        // The key is set on every bind, even when the listeners stay in place.
        view.setKey(field.getKey());

        // Built on every call but installed only when a new field is bound; deleting clears the
        // field.
        EditTextView.DeleteListener deleteListener = field::clear;
        // The tag keeps the bound field and its watcher so rebinding the same field is skipped
        Pair<FilterField<Parameter>, TextWatcher> oldPair = (Pair<FilterField<Parameter>, TextWatcher>) view.getTag(R.id.observable_editable_tag);
        if(oldPair==null || oldPair.first != field) {
            // Removing the previous watcher keeps each edit from running both the old and the new
            // watcher.
            if(oldPair != null) view.removeTextChangedListener(oldPair.second);

            FieldTextWatcher.ParameterContributor contributor = new FieldTextWatcher.ParameterContributor();
            FieldTextWatcher<Parameter> textWatcher = new FieldTextWatcher<>(field, contributor, new FieldTextWatcher.ParameterChanged());
            view.addTextChangedListener(textWatcher);

            view.setTag(R.id.observable_editable_tag, new Pair<>(field, textWatcher));

            view.setDeleteListener(deleteListener);
        }

        String text = field.getValue()!=null ? field.getValue().getTitle() : "";

        // The error is a string resource id, and null or 0 both mean none. In that case the shown
        // error is cleared.
        if(field.getError()!=null&& field.getError()!=0) {
            view.setError(view.getResources().getString(field.getError()));
        } else {
            view.setError(null);
        }

        // setText fires the attached watcher, so the text is only written when it differs;
        // otherwise each rebind would push the same value back through the watcher and move the
        // cursor.
        if(!view.getText().toString().equals(text)) {
            view.setText(text);
        }

    }

    /**
     * Follows the same flow as the parameter variant, for plain text fields, with a string
     * watcher; a null value shows as empty.
     */
    public static void bindStringFilterField(EditTextView view, FilterField<String> field){

        view.setKey(field.getKey());

        EditTextView.DeleteListener deleteListener = field::clear;
        Pair<FilterField<String>, TextWatcher> oldPair = (Pair<FilterField<String>, TextWatcher>) view.getTag(R.id.observable_editable_tag);
        if(oldPair==null || oldPair.first != field) {
            if(oldPair != null) view.removeTextChangedListener(oldPair.second);

            StringFieldTextWatcher.StringContributor contributor = new StringFieldTextWatcher.StringContributor();
            StringFieldTextWatcher<String> textWatcher = new StringFieldTextWatcher<>(field, contributor);
            view.addTextChangedListener(textWatcher);

            view.setTag(R.id.observable_editable_tag, new Pair<>(field, textWatcher));

            view.setDeleteListener(deleteListener);
        }

        String text = field.getValue()!=null ? field.getValue() : "";

        // Only a non-null, non-zero error is applied; when the field has none, whatever error the
        // view already shows is left as it is.
        if(field.getError()!=null && field.getError()!=0) {
            view.setError(view.getResources().getString(field.getError()));
        }

        if(!view.getText().toString().equals(text)) {
            view.setText(text);
        }

    }

    public static void bindFilterField(EditTextView view, Boolean required){
        view.setRequired(required);
    }

    /**
     * Display-only binding with no watcher or tag, so the delete listener, key and text are set
     * again on every call, and the text is written even when unchanged.
     */
    public static <DataT extends HasId & HasName> void bindCheckableFilterField(EditTextView view, FilterCheckableField<DataT> field){
        view.setDeleteListener(field::clear);

        view.setKey(field.getKey());

        String text = field.getValuesAsString();

        view.setText(text);

        if(field.getError()!=null&& field.getError()!=0) {
            view.setError(view.getResources().getString(field.getError()));
        }
    }

    /**
     * Edits a list field through a single number, so only the first element is shown: for [3, 7]
     * the text is "3", and a null or empty list shows an empty text.
     */
    public static void bindListFilterField(EditTextView view, FilterListField<Integer> field){

        view.setKey(field.getKey());

        EditTextView.DeleteListener deleteListener = field::clear;
        Pair<FilterListField<Integer>, TextWatcher> oldPair = (Pair<FilterListField<Integer>, TextWatcher>) view.getTag(R.id.observable_editable_tag);
        if(oldPair==null || oldPair.first != field) {
            if(oldPair != null) view.removeTextChangedListener(oldPair.second);

            FieldListTextWatcher.IntegerListContributor contributor = new FieldListTextWatcher.IntegerListContributor();
            FieldListTextWatcher<Integer> textWatcher = new FieldListTextWatcher<>(field, contributor);
            view.addTextChangedListener(textWatcher);

            view.setTag(R.id.observable_editable_tag, new Pair<>(field, textWatcher));

            view.setDeleteListener(deleteListener);
        }

        String text = (field.getValue()!=null && !field.getValue().isEmpty()) ? field.getValue().get(0).toString() : "";

        // As in the string variant, an error is applied only when present and is not reset here.
        if(field.getError()!=null && field.getError()!=0) {
            view.setError(view.getResources().getString(field.getError()));
        }

        if(!view.getText().toString().equals(text)) {
            view.setText(text);
        }
    }

    public static <DataT extends HasId & HasName> void bindClickListener(EditTextView view, EditTextView.ClickListener listener){
        // Passes the listener straight to the view on each bind, replacing the previous one.
        view.setClickListener(listener);
    }

    public static <DataT extends HasId & HasName> void bindFocusChangedListener(EditTextView view, View.OnFocusChangeListener listener){
        view.setFocusChangeListener(listener);
    }

    public static void bindEnabled(EditTextView view, Boolean enabled){
        view.setEnabled(enabled);
    }
}
