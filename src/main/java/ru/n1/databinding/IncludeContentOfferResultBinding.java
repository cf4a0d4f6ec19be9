/*
 * Exposes the four id-bearing views of the include_content_offer_result layout as typed final
 * fields. Static factories either inflate that layout or attach to a view already inflated from
 * it. Each overload without a component fills in DataBindingUtil's default component and forwards
 * to a deprecated overload. That overload hands the layout id to ViewDataBinding.inflateInternal,
 * and bind follows the same route through ViewDataBinding.bind. Callers then reach the subscribe
 * button, the animator and the two result containers directly from the returned binding.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.component_design.widgets.ViewAnimator;
import ru.n1.R;

public abstract class IncludeContentOfferResultBinding extends ViewDataBinding {
  @NonNull
  public final Button actionSubscribe;

  @NonNull
  public final ViewAnimator contentAnimator;

  @NonNull
  public final LinearLayout contentEmptyResult;

  @NonNull
  public final FrameLayout contentOfferResult;

  /**
   * Receives views the concrete subclass has already cast from its binding slots and keeps them in
   * final fields, so each field is set once per binding and never changes afterwards.
   */
  protected IncludeContentOfferResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionSubscribe, ViewAnimator contentAnimator, LinearLayout contentEmptyResult, FrameLayout contentOfferResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSubscribe = actionSubscribe;
    this.contentAnimator = contentAnimator;
    this.contentEmptyResult = contentEmptyResult;
    this.contentOfferResult = contentOfferResult;
  }

  @NonNull
  public static IncludeContentOfferResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot only has an effect when root is non-null; with a null
    // root the view is returned detached whatever the flag says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentOfferResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing tying this class to include_content_offer_result, so
    // renaming the layout file changes the R constant used here.
    return ViewDataBinding.<IncludeContentOfferResultBinding>inflateInternal(inflater, R.layout.include_content_offer_result, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentOfferResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentOfferResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false mean the root gets no layout params from a container, and
    // the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<IncludeContentOfferResultBinding>inflateInternal(inflater, R.layout.include_content_offer_result, null, false, component);
  }

  public static IncludeContentOfferResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentOfferResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from include_content_offer_result: the library picks the binding class
    // from the layout id, and the cast assumes it built this type.
    return (IncludeContentOfferResultBinding)bind(component, view, R.layout.include_content_offer_result);
  }
}
