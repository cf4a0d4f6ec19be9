/*
 * Finds the view with id android.R.id.text1 in the holder's row and assigns it to progressBar,
 * throwing if it is missing or is not a ProgressBar; unbind nulls the field and fails if run
 * twice.
 */
package ru.n1.ui.adapter.item_factory;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LoaderItemFactory$ProgressViewHolder_ViewBinding implements Unbinder {
  private LoaderItemFactory.ProgressViewHolder target;

  public LoaderItemFactory$ProgressViewHolder_ViewBinding(LoaderItemFactory.ProgressViewHolder target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    LoaderItemFactory.ProgressViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
