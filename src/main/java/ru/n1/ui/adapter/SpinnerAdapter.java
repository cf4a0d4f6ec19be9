package ru.n1.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import ru.n1.objects.Entity;
import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.common.adapter.PositioningAdapterDelegateOld;

/**
 * Spinner adapter with two delegates: the inherited one draws the closed spinner, and
 * mDropDownDelegate draws the open list. getCount comes from the dropdown delegate, so both must
 * be set up for the same number of rows.
 */
public class SpinnerAdapter<DataT extends Entity> extends ListAdapter<DataT> {

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    // Reuses convertView only when its tag is a TagData with the same view type. Every view that
    // reaches here must carry a TagData tag; any other tag fails the cast, and a missing tag fails
    // on null.
    if (convertView != null
            && ((PositioningAdapterDelegateOld.TagData)convertView.getTag()).viewType == mDropDownDelegate.getItemViewType(position)) {
      return mDropDownDelegate.getView(position, convertView, parent);
    }

    // Otherwise a new holder is created and bound for this position, and convertView is discarded.
    ItemFactory.ViewHolder viewHolder = mDropDownDelegate.createViewHolder(position, parent);
    mDropDownDelegate.bindViewHolder(position, viewHolder);

    return viewHolder.getView();
  }

  /**
   * Reports one type whatever the factories are. The framework may therefore pass a recycled view
   * of another type, which is why getDropDownView checks the type itself.
   */
  @Override
  public int getViewTypeCount() {
    return 1;
  }


  protected BaseItemFactory<DataT> mDropDownItemFactory;

  protected PositioningAdapterDelegateOld<DataT> mDropDownDelegate = new PositioningAdapterDelegateOld<>();

  /**
   * Set dropdown default item factory
   *
   * @param dropDownItemFactory instance of default item factory
   */
  public void setDropDownDefaultItemFactory(BaseItemFactory<DataT> dropDownItemFactory) {
    mDropDownDelegate.setDefaultItemFactory(dropDownItemFactory);
  }

  /**
   * Set dropdown item factory for exact position
   *
   * @param position        item position in global pointer
   * @param dropDownFactory specific item factory for exact position
   */
  public void setDropDownItemFactoryByPosition(Integer position, ItemFactory dropDownFactory) {
    mDropDownDelegate.setItemFactoryByPosition(position, dropDownFactory);
  }

  /**
   * Set dropdown factory for first item
   *
   * @param dropDownFirstItemFactory item factory for object
   */
  public void setDropDownFirstItemFactory(ItemFactory dropDownFirstItemFactory) {
    mDropDownDelegate.setFirstItemFactory(dropDownFirstItemFactory);
  }

  /**
   * Set dropdown factory for last item
   *
   * @param dropDownLastItemFactory item factory for object
   */
  public void setDropDownLastItemFactory(ItemFactory dropDownLastItemFactory) {
    mDropDownDelegate.setLastItemFactory(dropDownLastItemFactory);
  }

  /**
   * Retrieve dropDown default item factory
   *
   * @return Default dropDown item factory
   */
  public BaseItemFactory<DataT> getDropDownItemFactory() {
    return mDropDownDelegate.getDefaultItemFactory();
  }

  protected int getDropDownLocalDefaultPositionByGlobal(int index) {
    return mDropDownDelegate.getLocalDefaultPositionByGlobal(index);
  }

  @Override
  public int getCount() {
    return mDropDownDelegate.getCount();
  }
}
