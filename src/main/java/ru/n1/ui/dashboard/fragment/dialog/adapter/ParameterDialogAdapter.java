/*
 * Shows Parameter items as radio or checkbox choices, chosen once by ChoiceType, with a loader row
 * at the end until addItems runs. The choice factory calls back onSelect on each tap, which hands
 * the tapped Parameter to the optional Listener and redraws. The selection itself lives in that
 * factory and is read or replaced through getSelectedValues and setSelectedValues.
 */
package ru.n1.ui.dashboard.fragment.dialog.adapter;

import java.util.List;

import javax.inject.Inject;

import ru.n1.di.scope.PerDialogFragment;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.adapter.ListAdapter;
import ru.n1.ui.adapter.item_factory.choice.ChoiceItemFactory;
import ru.n1.ui.adapter.item_factory.LoaderItemFactory;
import ru.n1.ui.common.item_factory.ParameterCheckBoxItemFactory;
import ru.n1.ui.common.item_factory.ParameterRadioItemFactory;

@PerDialogFragment
public class ParameterDialogAdapter extends ListAdapter<Parameter> implements ChoiceItemFactory.SelectListener {
    public enum ChoiceType { TYPE_RADIO, TYPE_CHECKBOX }

    public interface Listener {
        void onClickParameter(Parameter parameter);
    }

    private Listener mListener;

    @Inject
    public ParameterDialogAdapter(ChoiceType choiceType) {
        super();
        setDefaultItemFactory(getItemFactoryByType(choiceType));
        setLastItemFactory(new LoaderItemFactory());
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void addItems(List<Parameter> data) {
        if (!data.isEmpty()) {
            setLastItemFactory(null);
        }
        getDefaultItemFactory().addAll(data);
        // The loader row is removed after any call, even with an empty list, so it shows only
        // until the first load.
        setLastItemFactory(null);
        notifyDataSetChanged();
    }

    public List<Parameter> getSelectedValues() {
        // The cast holds because the constructor always installs a ChoiceItemFactory as the
        // default factory.
        return ((ChoiceItemFactory)getDefaultItemFactory()).getSelectedItems();
    }

    public void setSelectedValues(List<Parameter> values) {
        ((ChoiceItemFactory)getDefaultItemFactory()).setSelectedItems(values);
    }

    @Override
    public void onSelect(int position) {
        if (mListener != null) {
            mListener.onClickParameter((Parameter) getDefaultItemFactory().getItemByPosition(position));
        }
        notifyDataSetChanged();
    }

    private ChoiceItemFactory<Parameter> getItemFactoryByType(ChoiceType choiceType) {
        switch (choiceType) {
            case TYPE_RADIO:
                // Passing this makes the factory report taps to onSelect.
                return new ParameterRadioItemFactory(this);
            case TYPE_CHECKBOX:
                return new ParameterCheckBoxItemFactory(this);
            default:
                throw new IllegalArgumentException("Unknown choiceType: " + choiceType.name());
        }
    }
}
