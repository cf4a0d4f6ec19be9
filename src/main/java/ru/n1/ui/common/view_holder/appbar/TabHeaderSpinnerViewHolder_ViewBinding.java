/*
 * Extends the tab header binding. The parent constructors bind the toolbar, tab layout and
 * container first, and then this one adds the spinner and the badge. unbind clears its own fields
 * before delegating upward. Because this level keeps its own target, a second unbind throws here.
 */
package ru.n1.ui.common.view_holder.appbar;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.component_design.widgets.CustomSpinner;

public class TabHeaderSpinnerViewHolder_ViewBinding extends TabHeaderViewHolder_ViewBinding {
  private TabHeaderSpinnerViewHolder target;

  @UiThread
  public TabHeaderSpinnerViewHolder_ViewBinding(TabHeaderSpinnerViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", CustomSpinner.class);
    // The badge is looked up as a plain View, so only its presence is checked, not its type.
    target.badgeView = Utils.findRequiredView(source, R.id.badge, "field 'badgeView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TabHeaderSpinnerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner = null;
    target.badgeView = null;

    super.unbind();
  }
}
