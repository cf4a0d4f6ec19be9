/*
 * Exposes the title TextView of the search result title layout as a non-null field. Static
 * factories either inflate view_search_result_title or bind a view already built from it. Each
 * resolves the default binding component when none is given and forwards to its deprecated
 * overload, which calls the base class with the layout id. A concrete subclass supplies the
 * TextView to the protected constructor.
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

public abstract class ViewSearchResultTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Stores the title view and passes _localFieldCount to the base class.
   */
  protected ViewSearchResultTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Inflates under an optional parent and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static ViewSearchResultTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchResultTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSearchResultTitleBinding>inflateInternal(inflater, R.layout.view_search_result_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ViewSearchResultTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchResultTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewSearchResultTitleBinding>inflateInternal(inflater, R.layout.view_search_result_title, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static ViewSearchResultTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchResultTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSearchResultTitleBinding)bind(component, view, R.layout.view_search_result_title);
  }
}
