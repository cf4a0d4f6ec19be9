/*
 * Binds the activity's toolbar, drawer and navigation view by id from a root view, using the
 * window's decor view when none is given. Each lookup requires the view to exist with the stated
 * type. unbind nulls the three fields and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package ru.n1.ui.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;

import ru.n1.R;

public class N1Activity_ViewBinding implements Unbinder {
  private N1Activity target;

  public N1Activity_ViewBinding(N1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public N1Activity_ViewBinding(N1Activity target, View source) {
    this.target = target;

    target.mNavigationView = Utils.findRequiredViewAsType(source, R.id.widget_navigation_view, "field 'mNavigationView'", NavigationView.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.widget_drawer, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.widget_toolbar, "field 'mToolBar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    N1Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNavigationView = null;
    target.mDrawerLayout = null;
    target.mToolBar = null;
  }
}
