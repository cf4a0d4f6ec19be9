/*
 * Builds list rows for items that have a name and an id. Each row is inflated from the
 * complaint-reason layout and shows the item's name as its title. A row is marked checked when its
 * name matches the selected Parameter's name. Clicks come back from PopupItemViewHolder as a
 * position, which onClickItem turns into the item and hands to the Listener given at construction.
 */
package ru.n1.ui.common.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;
import ru.n1.ui.common.view_holder.popup.PopupItemViewHolder;

public class PopupItemFactory<DataT extends HasName & HasId> extends BaseItemFactory<DataT> implements PopupItemViewHolder.Listener {

  private Parameter mSelectedComplaint = null;
  private Listener mListener;

  public PopupItemFactory(Listener listener) {
    mListener = listener;
  }

  @Override
  public long getItemId(DataT item) {
    return item.getObjectId();
  }

  @Override
  public ItemFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_complaint_reason, parent, false);
    return new PopupItemViewHolder(view, this);
  }

  @Override
  public void onBindViewHolder(ItemFactory.ViewHolder viewHolder, int position) {
    super.onBindViewHolder(viewHolder, position);

    final PopupItemViewHolder complaintHolder = (PopupItemViewHolder) viewHolder;

    final DataT elem = getItemByPosition(position);
    complaintHolder.setTitle(elem.getName());

    // Matching is by name text, not id, so any item whose name equals the selection's name is
    // checked. With no selection set, no row is checked here.
    if (mSelectedComplaint != null && mSelectedComplaint.getName().equals(elem.getName())) {
      complaintHolder.setCheck();
    }
  }

  @Override
  public void onClickItem(int position) {
    mListener.onClickItem(getItemByPosition(position));
  }

  /**
   * Only rows bound after this call see the new selection, since nothing here refreshes rows
   * already on screen.
   */
  public void setSelectedComplaint(Parameter selectedComplaint) {
    mSelectedComplaint = selectedComplaint;
  }


  public interface Listener {
    <DataT extends HasName & HasId> void onClickItem(DataT data);
  }

}
