/*
 * Multi-choice selection: each tap at a position toggles that item, so any number of items can be
 * selected at once.
 */
package ru.n1.ui.adapter.item_factory.choice;

public abstract class MultiChoiceItemFactory<DataT> extends ChoiceItemFactory<DataT> implements ChoiceItemFactory.SelectListener {

    @Override
    public void onSelect(int position) {
        toggleItemByPosition(position);
    }
}
