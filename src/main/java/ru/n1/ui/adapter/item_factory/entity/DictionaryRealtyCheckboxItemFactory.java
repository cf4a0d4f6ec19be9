/*
 * Shows dictionary values as check boxes whose checked state comes from the inherited selection;
 * the given SelectListener is handed to the parent constructor for tap handling.
 */
package ru.n1.ui.adapter.item_factory.entity;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.ui.adapter.item_factory.CheckboxItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.adapter.item_factory.choice.ChoiceItemFactory;
import ru.n1.ui.utils.UtilsText;

/**
 * Factory for dictionary value list.
 * Create check boxes bind to dictionary value list.
 */
public class DictionaryRealtyCheckboxItemFactory extends CheckboxItemFactory<DictionaryRealty.Value> {

    public DictionaryRealtyCheckboxItemFactory(ChoiceItemFactory.SelectListener selectListener) {
        super(selectListener);
    }

    @Override
    public long getItemId(DictionaryRealty.Value item) {
        // The id of a value is its own id, passed through intValue before it is returned as a
        // long.
        return item.getId().intValue();
    }

    @Override
    public void onBindViewHolder(ItemFactory.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Text and checked state are both set on every bind because holders are reused; the name
        // gets its first letter upper-cased and the check mark follows isItemSelected.
        DictionaryRealty.Value value = getItemByPosition(position);

        ((CheckboxItemFactory.CheckboxViewHolder) holder).getCheckBox().setText(UtilsText.firstUpperCase(value.getName()));
        ((CheckboxItemFactory.CheckboxViewHolder) holder).getCheckBox().setChecked(isItemSelected(value));
    }
}
