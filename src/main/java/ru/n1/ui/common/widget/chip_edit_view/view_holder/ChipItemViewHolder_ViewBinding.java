/*
 * Connects a ChipItemViewHolder to its row layout: it finds the chip view by id, stores it in the
 * holder's chipView field, and unbind releases that reference.
 */
package ru.n1.ui.common.widget.chip_edit_view.view_holder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.common.widget.ChipView;

public class ChipItemViewHolder_ViewBinding implements Unbinder {
  private ChipItemViewHolder target;

  @UiThread
  public ChipItemViewHolder_ViewBinding(ChipItemViewHolder target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or that view is not a ChipView.
    target.chipView = Utils.findRequiredViewAsType(source, R.id.chip, "field 'chipView'", ChipView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChipItemViewHolder target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chipView = null;
  }
}
