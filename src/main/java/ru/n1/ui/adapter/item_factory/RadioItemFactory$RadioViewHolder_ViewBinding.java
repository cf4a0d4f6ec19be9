/*
 * Finds the view with id android.R.id.checkbox in the holder's row and assigns it to mRadio,
 * throwing if it is missing or is not a RadioButton; unbind clears the field and may run only
 * once.
 */
package ru.n1.ui.adapter.item_factory;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RadioItemFactory$RadioViewHolder_ViewBinding implements Unbinder {
  private RadioItemFactory.RadioViewHolder target;

  public RadioItemFactory$RadioViewHolder_ViewBinding(RadioItemFactory.RadioViewHolder target, View source) {
    this.target = target;

    target.mRadio = Utils.findRequiredViewAsType(source, android.R.id.checkbox, "field 'mRadio'", RadioButton.class);
  }

  @Override
  public void unbind() {
    RadioItemFactory.RadioViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadio = null;
  }
}
