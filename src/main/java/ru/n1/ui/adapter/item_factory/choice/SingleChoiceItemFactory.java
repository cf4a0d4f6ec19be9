/*
 * Single-choice selection: a tap clears the selection and then selects the tapped item, so at most
 * one item stays selected and tapping it again keeps it selected.
 */
package ru.n1.ui.adapter.item_factory.choice;

import ru.n1.objects.Entity;

public abstract class SingleChoiceItemFactory<DataT extends Entity> extends ChoiceItemFactory<DataT> implements ChoiceItemFactory.SelectListener {

    @Override
    public void onSelect(int position) {
        unselectAll();
        selectItemByPosition(position);
    }
}
