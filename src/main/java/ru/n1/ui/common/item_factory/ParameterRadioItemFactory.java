/*
 * Binds Parameter items to radio-button rows. After the parent RadioItemFactory binds a row, its
 * radio gets the item title with the first letter upper-cased, and is checked when the parent
 * reports the item selected.
 */
package ru.n1.ui.common.item_factory;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.adapter.item_factory.RadioItemFactory;
import ru.n1.ui.adapter.item_factory.choice.ChoiceItemFactory;
import ru.n1.ui.utils.UtilsText;

public class ParameterRadioItemFactory extends RadioItemFactory<Parameter> {

  public ParameterRadioItemFactory(ChoiceItemFactory.SelectListener selectListener) {
    super(selectListener);
  }

  @Override
  public long getItemId(Parameter item) {
    // The stable adapter id comes from the Parameter's id, widened to long.
    return item.getId();
  }

  @Override
  public void onBindViewHolder(ItemFactory.ViewHolder holder, int position) {
    super.onBindViewHolder(holder, position);

    Parameter item = getItemByPosition(position);

    RadioItemFactory.RadioViewHolder viewHolder = (RadioItemFactory.RadioViewHolder) holder;

    viewHolder.getRadio().setText(UtilsText.firstUpperCase(item.getTitle()));
    // Set on every bind, both true and false, so reused holders show the right state.
    viewHolder.getRadio().setChecked(isItemSelected(item));
  }
}
