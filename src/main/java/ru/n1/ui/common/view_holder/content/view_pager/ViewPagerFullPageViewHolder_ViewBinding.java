package ru.n1.ui.common.view_holder.content.view_pager;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewPager;

public class ViewPagerFullPageViewHolder_ViewBinding implements Unbinder {
  private ViewPagerFullPageViewHolder target;

  @UiThread
  public ViewPagerFullPageViewHolder_ViewBinding(ViewPagerFullPageViewHolder target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewPagerFullPageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
