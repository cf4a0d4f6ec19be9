/*
 * Finds the view with id android.R.id.checkbox in the holder's row and assigns it to the holder's
 * mCheckBox field, throwing if the view is missing or is not a CheckBox; unbind clears that field.
 */
package ru.n1.ui.adapter.item_factory;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CheckboxItemFactory$CheckboxViewHolder_ViewBinding implements Unbinder {
  private CheckboxItemFactory.CheckboxViewHolder target;

  public CheckboxItemFactory$CheckboxViewHolder_ViewBinding(CheckboxItemFactory.CheckboxViewHolder target,
      View source) {
    this.target = target;

    target.mCheckBox = Utils.findRequiredViewAsType(source, android.R.id.checkbox, "field 'mCheckBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    CheckboxItemFactory.CheckboxViewHolder target = this.target;
    // A second unbind fails here because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckBox = null;
  }
}
