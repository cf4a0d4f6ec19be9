/*
 * Binding for the include_content_fragment_full_page layout, which holds a single FrameLayout
 * exposed as fragment. The static inflate overloads create the view tree from that layout, and the
 * bind overloads attach a binding to a view that already exists. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the overload that does, so both paths
 * end in the same ViewDataBinding call. The concrete instance comes from
 * IncludeContentFragmentFullPageBindingImpl.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeContentFragmentFullPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragment;

  /**
   * Only stores the FrameLayout that the subclass pulled from the layout; the base constructor
   * keeps the root and the local field count.
   */
  protected IncludeContentFragmentFullPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
  }

  @NonNull
  public static IncludeContentFragmentFullPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentFragmentFullPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentFragmentFullPageBinding>inflateInternal(inflater, R.layout.include_content_fragment_full_page, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentFragmentFullPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentFragmentFullPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<IncludeContentFragmentFullPageBinding>inflateInternal(inflater, R.layout.include_content_fragment_full_page, null, false, component);
  }

  public static IncludeContentFragmentFullPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentFragmentFullPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for include_content_fragment_full_page being this
    // type.
    return (IncludeContentFragmentFullPageBinding)bind(component, view, R.layout.include_content_fragment_full_page);
  }
}
