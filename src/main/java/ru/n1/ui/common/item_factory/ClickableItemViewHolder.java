/*
 * Callback a view holder uses to report a click at a position.
 */
package ru.n1.ui.common.item_factory;

public interface ClickableItemViewHolder {
  void onClickItem(int position);
}
