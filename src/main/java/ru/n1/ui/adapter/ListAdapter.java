package ru.n1.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Map;

import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.common.adapter.PositioningAdapterDelegateOld;

/**
 * BaseAdapter whose count, views, items, ids and view types all come from one
 * PositioningAdapterDelegateOld. Configuring the adapter means configuring that delegate through
 * the setters below.
 */
public abstract class ListAdapter<DataT> extends BaseAdapter {

  /**
   * Created once and never reassigned, so factories set before the adapter is attached stay in
   * effect.
   */
  private PositioningAdapterDelegateOld<DataT> mDelegate = new PositioningAdapterDelegateOld<>();

  /**
   * Set default item factory
   *
   * @param defaultItemFactory instance of default item factory
   */
  public void setDefaultItemFactory(BaseItemFactory<DataT> defaultItemFactory) {
    mDelegate.setDefaultItemFactory(defaultItemFactory);
  }

  /**
   * Retrieve default item factory
   *
   * @return Default item factory
   */
  public BaseItemFactory<DataT> getDefaultItemFactory() {
    return mDelegate.getDefaultItemFactory();
  }

  /**
   * Returns a current set position factories
   *
   * @return position factories
   */
  public Map<Integer, ItemFactory> getPositionFactories() {
    return mDelegate.getPositionFactories();
  }

  /**
   * Set item factory for exact position
   *
   * @param position item position in global pointer
   * @param itemFactory specific item factory for exact position
   */
  public void setItemFactoryByPosition(Integer position, ItemFactory itemFactory) {
    mDelegate.setItemFactoryByPosition(position, itemFactory);
  }

  /**
   * Remove specific item factory for exact position from positions
   *
   * @param position item position in global pointer
   */
  public void removeItemFactoryByPosition(int position) {
    mDelegate.removeItemFactoryByPosition(position);
  }

  /**
   * Set factory for first item
   *
   * @param firstItemFactory item factory for object
   */
  public void setFirstItemFactory(ItemFactory firstItemFactory) {
    mDelegate.setFirstItemFactory(firstItemFactory);
  }

  /**
   * Set factory for last item
   *
   * @param lastItemFactory item factory for object
   */
  public void setLastItemFactory(ItemFactory lastItemFactory) {
    mDelegate.setLastItemFactory(lastItemFactory);
  }

  @Override
  public int getCount() {
    return mDelegate.getCount();
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    return mDelegate.getView(position, convertView, parent);
  }

  protected void bindViewHolder(int position, ItemFactory.ViewHolder viewHolder) {
    mDelegate.bindViewHolder(position, viewHolder);
  }

  protected ItemFactory.ViewHolder createViewHolder(int position, ViewGroup parent) {
    return mDelegate.createViewHolder(position, parent);
  }

  @Override
  public Object getItem(int position) {
    return mDelegate.getItem(position);
  }

  @Override
  public long getItemId(int position) {
    return mDelegate.getItemId(position);
  }

  protected long getGlobalPositionByDefaultLocal(int position) {
    return mDelegate.getGlobalPositionByDefaultLocal(position);
  }

  /**
   * Final, so every subclass maps positions exactly as the delegate does.
   */
  public final int getLocalDefaultPositionByGlobal(int position) {
    return mDelegate.getLocalDefaultPositionByGlobal(position);
  }

  @Override
  public int getItemViewType(int position) {
    return mDelegate.getItemViewType(position);
  }

  @Override
  public int getViewTypeCount() {
    // Must cover every value the delegate's getItemViewType can return. BaseAdapter recycling
    // expects types in the range 0 to getViewTypeCount() - 1.
    return mDelegate.getViewTypeCount();
  }
}
