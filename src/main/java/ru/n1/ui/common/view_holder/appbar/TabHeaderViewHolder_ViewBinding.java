/*
 * Binds the tab layout and the toolbar container from the same source view, after the parent
 * binding has set the toolbar. unbind nulls this level's target and fields and then calls the
 * parent unbind, so tearing down a subclass binding clears each level once. Each level keeps its
 * own target field because the parent's is private.
 */
package ru.n1.ui.common.view_holder.appbar;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ru.n1.R;
import ru.n1.component_design.widgets.TabLayout;

public class TabHeaderViewHolder_ViewBinding extends HeaderViewHolder_ViewBinding {
  private TabHeaderViewHolder target;

  @UiThread
  public TabHeaderViewHolder_ViewBinding(TabHeaderViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.tabLayoutView = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayoutView'", TabLayout.class);
    target.toolbarContainerView = Utils.findRequiredViewAsType(source, R.id.toolbar_container, "field 'toolbarContainerView'", AppBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayoutView = null;
    target.toolbarContainerView = null;

    super.unbind();
  }
}
