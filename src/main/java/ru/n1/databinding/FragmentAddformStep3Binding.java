/*
 * Holds references to four views of fragment_addform_step3: a ViewAnimator, a NestedScrollView, a
 * FrameLayout container and a progress LinearLayout. Unlike the other step bindings, it declares
 * no bindable variable and no setViewModel, so once inflate or bind returns there is nothing left
 * to set. FragmentAddformStep3BindingImpl supplies the concrete class.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;

/**
 * Left abstract; FragmentAddformStep3BindingImpl implements the ViewDataBinding callbacks.
 */
public abstract class FragmentAddformStep3Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final NestedScrollView fragmentContent;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final ViewAnimator widgetViewAnimator;

  /**
   * Arguments arrive in alphabetical field order (container, fragmentContent, progress,
   * widgetViewAnimator); FragmentAddformStep3BindingImpl relies on this order when it picks
   * entries from its bindings array.
   */
  protected FragmentAddformStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, NestedScrollView fragmentContent, LinearLayout progress,
      ViewAnimator widgetViewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fragmentContent = fragmentContent;
    this.progress = progress;
    this.widgetViewAnimator = widgetViewAnimator;
  }

  @NonNull
  public static FragmentAddformStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddformStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddformStep3Binding>inflateInternal(inflater, R.layout.fragment_addform_step3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddformStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddformStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view itself.
    return ViewDataBinding.<FragmentAddformStep3Binding>inflateInternal(inflater, R.layout.fragment_addform_step3, null, false, component);
  }

  public static FragmentAddformStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddformStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // Yields this type only for a view inflated from fragment_addform_step3.
    return (FragmentAddformStep3Binding)bind(component, view, R.layout.fragment_addform_step3);
  }
}
