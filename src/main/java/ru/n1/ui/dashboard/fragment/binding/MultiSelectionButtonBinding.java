/*
 * Binds a multi-selection button to a checkable filter field: the field is handed to the button,
 * and the title and subtitle are derived from the field's selection state. The title and listener
 * also have their own setters.
 */
package ru.n1.ui.dashboard.fragment.binding;

import ru.n1.R;
import ru.n1.ui.dashboard.filter.FilterTitleStore;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

public class MultiSelectionButtonBinding {

    public static void bindFilterField(MultiSelectionFieldButton view, FilterCheckableField field){
        view.setFilterField(field);
        if(field.getTitle()!=null){
            view.setTitle(field.getTitle());
        }

        // A placeholder from FilterTitleStore is shown in the faded color only when nothing is
        // selected, the field has no subtitle and the store has an entry for the default title;
        // every other case uses indigo.
        if(!field.hasSelectedItem()&&field.getSubTitle()==null && FilterTitleStore.MAP.get(field.getDefaultTitle())!=null) {
            view.setSubTitle(view.getContext().getString(FilterTitleStore.MAP.get(field.getDefaultTitle())));
            view.setSubTitleColor(R.color.transparent50);
        }else{
            view.setSubTitleColor(R.color.indigo);
            // With no selection, a custom subtitle wins; otherwise the selected values are listed.
            // For example, nothing selected, no subtitle and no store entry falls through to
            // getValuesAsString.
            if(!field.hasSelectedItem() && field.getSubTitle()!=null) {
                view.setSubTitle(field.getSubTitle());
            }else{
                view.setSubTitle(field.getValuesAsString());
            }
        }
    }

    public static void bindTitle(MultiSelectionFieldButton view, Integer title){
        // A null title leaves the current title in place.
        if(title!=null){
            view.setTitle(title);
        }
    }

    public static void bindListener(MultiSelectionFieldButton view, MultiSelectionFieldButton.Listener listener){
        view.setListener(listener);
    }
}
