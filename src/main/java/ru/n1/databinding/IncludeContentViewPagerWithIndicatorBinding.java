/*
 * Exposes the include_content_view_pager_with_indicator layout through six typed fields. These are
 * the root LinearLayout as content, a TabLayout and a ProgressBar for progress, previous and next
 * buttons, and the pager. Factories either inflate the layout or attach to a view already inflated
 * from it. Overloads lacking a component use DataBindingUtil's default one and forward to
 * deprecated overloads, which call ViewDataBinding.inflateInternal with the layout id. bind takes
 * the same route through ViewDataBinding.bind.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.component_design.widgets.TabLayout;
import ru.n1.component_design.widgets.ViewPager;
import ru.n1.R;

public abstract class IncludeContentViewPagerWithIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TabLayout formProgress;

  @NonNull
  public final ProgressBar formProgressSteps;

  @NonNull
  public final Button widgetActionNext;

  @NonNull
  public final Button widgetActionPrev;

  @NonNull
  public final ViewPager widgetPager;

  /**
   * Parameters are matched by position, so the subclass must pass next before prev here even
   * though their slots run the other way.
   */
  protected IncludeContentViewPagerWithIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, TabLayout formProgress, ProgressBar formProgressSteps, Button widgetActionNext, Button widgetActionPrev, ViewPager widgetPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.formProgress = formProgress;
    this.formProgressSteps = formProgressSteps;
    this.widgetActionNext = widgetActionNext;
    this.widgetActionPrev = widgetActionPrev;
    this.widgetPager = widgetPager;
  }

  @NonNull
  public static IncludeContentViewPagerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentViewPagerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to include_content_view_pager_with_indicator; it is also what
    // lets bind find the right binding later.
    return ViewDataBinding.<IncludeContentViewPagerWithIndicatorBinding>inflateInternal(inflater, R.layout.include_content_view_pager_with_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentViewPagerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentViewPagerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent and no layout params from one; the caller adds getRoot() to
    // a container.
    return ViewDataBinding.<IncludeContentViewPagerWithIndicatorBinding>inflateInternal(inflater, R.layout.include_content_view_pager_with_indicator, null, false, component);
  }

  public static IncludeContentViewPagerWithIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentViewPagerWithIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of include_content_view_pager_with_indicator; otherwise the
    // library builds a different binding and this cast fails.
    return (IncludeContentViewPagerWithIndicatorBinding)bind(component, view, R.layout.include_content_view_pager_with_indicator);
  }
}
