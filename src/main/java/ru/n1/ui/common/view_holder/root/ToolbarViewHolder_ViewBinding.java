/*
 * Binds ToolbarViewHolder from a source view and clears it on unbind. Four views are required and
 * throw when missing or of the wrong type; the separator is looked up plainly, so a missing one
 * leaves the field null.
 */
package ru.n1.ui.common.view_holder.root;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ru.n1.R;

public class ToolbarViewHolder_ViewBinding implements Unbinder {
  private ToolbarViewHolder target;

  public ToolbarViewHolder_ViewBinding(ToolbarViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException, with a message that names the field from
    // the quoted text.
    target.appBarLayoutView = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayoutView'", AppBarLayout.class);
    target.contentLayoutView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentLayoutView'", FrameLayout.class);
    target.footerLayoutView = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footerLayoutView'", FrameLayout.class);
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    // The separator is optional and may be absent from the layout
    target.separator = source.findViewById(R.id.toolbar_separator);
  }

  @Override
  public void unbind() {
    ToolbarViewHolder target = this.target;
    // A second unbind finds target already null and throws; clearing target before the fields
    // makes that check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayoutView = null;
    target.contentLayoutView = null;
    target.footerLayoutView = null;
    target.mCoordinatorLayout = null;
    target.separator = null;
  }
}
