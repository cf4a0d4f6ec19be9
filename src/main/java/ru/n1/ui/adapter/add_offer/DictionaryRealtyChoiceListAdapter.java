/*
 * Backs a list of dictionary values that the user picks either one at a time or several at once.
 * The constructor chooses a radio or checkbox item factory from ChoiceType, loads every value into
 * it and then marks the selected ones. Selection state lives in that factory and is read and
 * replaced through it. The factory reports each pick back through onSelect, which redraws the list
 * and then tells the optional listener.
 */
package ru.n1.ui.adapter.add_offer;

import java.util.List;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.ui.adapter.ListAdapter;
import ru.n1.ui.adapter.item_factory.choice.ChoiceItemFactory;
import ru.n1.ui.adapter.item_factory.entity.DictionaryRealtyCheckboxItemFactory;
import ru.n1.ui.adapter.item_factory.entity.DictionaryRealtyRadioItemFactory;

public class DictionaryRealtyChoiceListAdapter extends ListAdapter<DictionaryRealty.Value> implements ChoiceItemFactory.SelectListener {

    private Listener mListener;

    public interface Listener {
        void onClickDictionaryValue();
    }

    public enum ChoiceType {
        RADIO,
        MULTI,
    }

    public DictionaryRealtyChoiceListAdapter(ChoiceType choiceType,
                                             List<DictionaryRealty.Value> allValues,
                                             List<DictionaryRealty.Value> selectedValues) {
        // The factory has to be installed first, because loading the values and the selection both
        // go through getDefaultItemFactory.
        setDefaultItemFactory(getItemFactoryByType(choiceType));
        if (allValues != null) {
            getDefaultItemFactory().addAll(allValues);
        }
        // A null selection leaves nothing marked, and null allValues leaves the list empty.
        if (selectedValues != null) {
            ((ChoiceItemFactory) getDefaultItemFactory()).setSelectedItems(selectedValues);
        }
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public List<DictionaryRealty.Value> getSelectedValues() {
        return ((ChoiceItemFactory) getDefaultItemFactory()).getSelectedItems();
    }

    public void setSelectedValues(List<DictionaryRealty.Value> values) {
        ((ChoiceItemFactory) getDefaultItemFactory()).setSelectedItems(values);
    }

    @Override
    public void onSelect(int position) {
        // The position is not used, and the whole list is redrawn.
        notifyDataSetChanged();
        if (mListener != null) {
            mListener.onClickDictionaryValue();
        }
    }

    /**
     * RADIO maps to the radio item factory and MULTI to the checkbox one, each with this adapter
     * as its select listener. A null choiceType fails at the switch with a NullPointerException.
     */
    protected ChoiceItemFactory<DictionaryRealty.Value> getItemFactoryByType(ChoiceType choiceType) {
        ChoiceItemFactory itemFactory = null;
        switch (choiceType) {
            case RADIO:
                itemFactory = new DictionaryRealtyRadioItemFactory(this);
                break;
            case MULTI:
                itemFactory = new DictionaryRealtyCheckboxItemFactory(this);
                break;
            default:
                throw new IllegalArgumentException("Unknown choiceType: " + choiceType.name());
        }
        return itemFactory;
    }
}
