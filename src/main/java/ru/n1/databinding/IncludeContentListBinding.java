/*
 * Binding for the include_content_list layout, exposing its RecyclerView as list. Callers set the
 * adapter and layout manager on that field themselves, because the binding sets nothing. The
 * inflate and bind overloads follow the same pattern as the other bindings in this package, with
 * the default component passed when none is given.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;

public abstract class IncludeContentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * Keeps the RecyclerView found in the layout; the base constructor receives the root and field
   * count.
   */
  protected IncludeContentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static IncludeContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the list view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentListBinding>inflateInternal(inflater, R.layout.include_content_list, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, layout parameters from a parent are not applied at inflation.
    return ViewDataBinding.<IncludeContentListBinding>inflateInternal(inflater, R.layout.include_content_list, null, false, component);
  }

  public static IncludeContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for include_content_list to this type.
    return (IncludeContentListBinding)bind(component, view, R.layout.include_content_list);
  }
}
