/*
 * Gives typed access to an action Button and two TextViews, title and description, from the
 * include_content_error layout. Each inflate and bind overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and delegates to the variant that takes one. That
 * variant hands the layout id to ViewDataBinding, which builds the concrete subclass that sets
 * these fields.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeContentErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button action;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Stores the three views passed in by the subclass. They are final, so later rebinds never swap
   * them.
   */
  protected IncludeContentErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button action, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static IncludeContentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. False leaves attaching to the caller, using
    // root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentErrorBinding>inflateInternal(inflater, R.layout.include_content_error, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means the caller must add getRoot() to a container.
    return ViewDataBinding.<IncludeContentErrorBinding>inflateInternal(inflater, R.layout.include_content_error, null, false, component);
  }

  @NonNull
  public static IncludeContentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating. The cast requires the view to come from
    // include_content_error.
    return (IncludeContentErrorBinding)bind(component, view, R.layout.include_content_error);
  }
}
