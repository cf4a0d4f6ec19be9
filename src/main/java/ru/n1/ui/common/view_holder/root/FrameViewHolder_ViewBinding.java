/*
 * Binds the two FrameViewHolder views from a source view and clears them on unbind. Both lookups
 * are required, so a layout that lacks either id, or holds another view type there, throws at
 * construction.
 */
package ru.n1.ui.common.view_holder.root;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class FrameViewHolder_ViewBinding implements Unbinder {
  private FrameViewHolder target;

  public FrameViewHolder_ViewBinding(FrameViewHolder target, View source) {
    this.target = target;

    target.coordinatorLayoutView = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayoutView'", CoordinatorLayout.class);
    target.contentLayoutView = Utils.findRequiredViewAsType(source, R.id.container, "field 'contentLayoutView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    FrameViewHolder target = this.target;
    // Clearing target before the fields makes a repeated unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayoutView = null;
    target.contentLayoutView = null;
  }
}
