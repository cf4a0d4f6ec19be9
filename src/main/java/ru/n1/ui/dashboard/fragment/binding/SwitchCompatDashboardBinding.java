/*
 * Keeps a switch and a boolean filter field in sync: a check-change listener writes each toggle
 * into the field, and every bind sets the switch from the field's value. The field and its
 * listener sit in a view tag, so rebinding the same field keeps the existing listener.
 */
package ru.n1.ui.dashboard.fragment.binding;

import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.util.Pair;

import ru.n1.R;
import ru.n1.ui.dashboard.filter.fields.FilterField;

public class SwitchCompatDashboardBinding {
    /**
     * Callback invoked after a bind has applied the field's state to the switch.
     */
    public interface OnCheckListener{
        void onCheckedField(SwitchCompat view, FilterField<Boolean> filterField);
    }

    /**
     * The listener is attached on the first bind and replaced whenever the view is bound to a
     * different field, so check changes go to the field currently bound.
     */
    public static void bindFilterField(SwitchCompat view, FilterField<Boolean> field){
        Pair<FilterField<Boolean>, CompoundButton.OnCheckedChangeListener> oldPair = (Pair<FilterField<Boolean>, CompoundButton.OnCheckedChangeListener>) view.getTag(R.id.tag_item);
        if(oldPair==null || oldPair.first!=field) {
            CompoundButton.OnCheckedChangeListener listener = (buttonView, isChecked) -> field.setValue(isChecked);

            view.setTag(R.id.tag_item, new Pair<>(field, listener));

            view.setOnCheckedChangeListener(listener);
        }

        // A null value shows as off. Because the listener is installed before setChecked, a state
        // change here fires it: a field holding null, bound to a switch left on by an earlier
        // bind, is set to false.
        boolean checked = field.getValue()!=null ? field.getValue() : false;
        view.setChecked(checked);
    }

    /**
     * Performs the same binding as above, then notifies bindListener with the view and field once
     * the checked state is set; a null bindListener is skipped.
     */
    public static void bindFilterField(SwitchCompat view, FilterField<Boolean> field, OnCheckListener bindListener){
        Pair<FilterField<Boolean>, CompoundButton.OnCheckedChangeListener> oldPair = (Pair<FilterField<Boolean>, CompoundButton.OnCheckedChangeListener>) view.getTag(R.id.tag_item);
        if(oldPair==null || oldPair.first!=field) {
            CompoundButton.OnCheckedChangeListener listener = (buttonView, isChecked) -> field.setValue(isChecked);

            view.setTag(R.id.tag_item, new Pair<>(field, listener));

            view.setOnCheckedChangeListener(listener);
        }

        boolean checked = field.getValue()!=null ? field.getValue() : false;
        view.setChecked(checked);

        if(bindListener!=null){
            bindListener.onCheckedField(view, field);
        }
    }
}
