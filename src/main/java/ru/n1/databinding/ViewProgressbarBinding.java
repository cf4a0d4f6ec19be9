/*
 * Exposes the ProgressBar of the progress layout through the field text1. Static factories either
 * inflate view_progressbar or bind a view already built from it. Each resolves the default binding
 * component when none is given and forwards to its deprecated overload, which calls the base class
 * with the layout id. A concrete subclass supplies the ProgressBar to the protected constructor.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewProgressbarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar text1;

  /**
   * Stores the ProgressBar and passes _localFieldCount to the base class.
   */
  protected ViewProgressbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  /**
   * Inflates under an optional parent and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static ViewProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProgressbarBinding>inflateInternal(inflater, R.layout.view_progressbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ViewProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewProgressbarBinding>inflateInternal(inflater, R.layout.view_progressbar, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static ViewProgressbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProgressbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProgressbarBinding)bind(component, view, R.layout.view_progressbar);
  }
}
