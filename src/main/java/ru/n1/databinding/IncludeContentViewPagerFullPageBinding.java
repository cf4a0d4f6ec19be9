/*
 * Exposes the single ViewPager of the include_content_view_pager_full_page layout as a typed field
 * and supplies factories that inflate the layout or attach to an existing view from it. Overloads
 * without a component substitute DataBindingUtil's default component and delegate to deprecated
 * overloads that call ViewDataBinding.inflateInternal with the layout id. bind reaches
 * ViewDataBinding.bind the same way.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.component_design.widgets.ViewPager;
import ru.n1.R;

public abstract class IncludeContentViewPagerFullPageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Keeps the pager the subclass cast from its binding slot; the field is final, so it is fixed
   * for the binding's life.
   */
  protected IncludeContentViewPagerFullPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static IncludeContentViewPagerFullPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot takes effect only with a non-null root, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentViewPagerFullPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentViewPagerFullPageBinding>inflateInternal(inflater, R.layout.include_content_view_pager_full_page, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentViewPagerFullPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentViewPagerFullPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach means the caller must place getRoot() into a container itself.
    return ViewDataBinding.<IncludeContentViewPagerFullPageBinding>inflateInternal(inflater, R.layout.include_content_view_pager_full_page, null, false, component);
  }

  public static IncludeContentViewPagerFullPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentViewPagerFullPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from include_content_view_pager_full_page, since
    // the layout id selects which binding is built.
    return (IncludeContentViewPagerFullPageBinding)bind(component, view, R.layout.include_content_view_pager_full_page);
  }
}
