/*
 * Exposes the views of the include_content_estate_result layout. These are a ViewAnimator, two
 * result containers, and an error wrapper holding a title and a description. It obtains them by
 * inflating the layout or by binding an existing view. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking ones. Those pass the
 * layout id to ViewDataBinding, and the subclass constructor assigns every final field once.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;

public abstract class IncludeContentEstateResultBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimator contentAnimator;

  @NonNull
  public final LinearLayout contentEmptyResult;

  @NonNull
  public final FrameLayout contentOfferResult;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final LinearLayout errorWrapper;

  /**
   * Stores the views resolved by the subclass. The layout's root isn't kept in a field here;
   * getRoot() returns it.
   */
  protected IncludeContentEstateResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimator contentAnimator, LinearLayout contentEmptyResult,
      FrameLayout contentOfferResult, TextView errorDescription, TextView errorTitle,
      LinearLayout errorWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAnimator = contentAnimator;
    this.contentEmptyResult = contentEmptyResult;
    this.contentOfferResult = contentOfferResult;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.errorWrapper = errorWrapper;
  }

  @NonNull
  public static IncludeContentEstateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentEstateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentEstateResultBinding>inflateInternal(inflater, R.layout.include_content_estate_result, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentEstateResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentEstateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false mean the caller adds getRoot() to a container itself.
    return ViewDataBinding.<IncludeContentEstateResultBinding>inflateInternal(inflater, R.layout.include_content_estate_result, null, false, component);
  }

  @NonNull
  public static IncludeContentEstateResultBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentEstateResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from include_content_estate_result.
    return (IncludeContentEstateResultBinding)bind(component, view, R.layout.include_content_estate_result);
  }
}
