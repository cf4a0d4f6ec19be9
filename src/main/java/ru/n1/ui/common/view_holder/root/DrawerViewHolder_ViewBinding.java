/*
 * Fills every DrawerViewHolder field by looking up its view in a source view, and later clears
 * them again. The constructor must find each of the seven views with the right type, and unbind
 * may run only once per binding.
 */
package ru.n1.ui.common.view_holder.root;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import ru.n1.R;

public class DrawerViewHolder_ViewBinding implements Unbinder {
  private DrawerViewHolder target;

  public DrawerViewHolder_ViewBinding(DrawerViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field from the quoted text, if the id
    // is absent or the view has another type, so a layout missing any of these ids fails at
    // construction.
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.widget_navigation_view, "field 'navigationView'", NavigationView.class);
    target.drawerLayoutView = Utils.findRequiredViewAsType(source, R.id.widget_drawer, "field 'drawerLayoutView'", DrawerLayout.class);
    target.appBarLayoutView = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayoutView'", AppBarLayout.class);
    target.coordinatorLayoutView = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayoutView'", CoordinatorLayout.class);
    target.contentLayoutView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentLayoutView'", FrameLayout.class);
    target.footerLayoutView = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footerLayoutView'", FrameLayout.class);
    target.bottomSheetLayoutView = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheetLayoutView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DrawerViewHolder target = this.target;
    // The target is nulled first, so a second unbind sees null and throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationView = null;
    target.drawerLayoutView = null;
    target.appBarLayoutView = null;
    target.coordinatorLayoutView = null;
    target.contentLayoutView = null;
    target.footerLayoutView = null;
    target.bottomSheetLayoutView = null;
  }
}
