/*
 * Binding for the include_content_house_card_empty layout, exposing its single TextView as text.
 * The inflate overloads build the view from the layout resource. The bind overloads wrap a view
 * that was already inflated. The overloads without a component pass the default component from
 * DataBindingUtil to the overloads that take one.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeContentHouseCardEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Takes the TextView already found by the subclass and holds it as a final field for the
   * binding's whole life.
   */
  protected IncludeContentHouseCardEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static IncludeContentHouseCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentHouseCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the one at the no-root overload both go through inflateInternal with the same
    // layout id, so they differ only in root and attach handling.
    return ViewDataBinding.<IncludeContentHouseCardEmptyBinding>inflateInternal(inflater, R.layout.include_content_house_card_empty, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentHouseCardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentHouseCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add the returned root to a parent itself.
    return ViewDataBinding.<IncludeContentHouseCardEmptyBinding>inflateInternal(inflater, R.layout.include_content_house_card_empty, null, false, component);
  }

  public static IncludeContentHouseCardEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentHouseCardEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for include_content_house_card_empty to this type.
    return (IncludeContentHouseCardEmptyBinding)bind(component, view, R.layout.include_content_house_card_empty);
  }
}
