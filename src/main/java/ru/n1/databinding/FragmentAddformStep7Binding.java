/*
 * Holds typed references to the id'd views of the fragment_addform_step7 layout, a description
 * input with its wrapper inside a scroll view plus a progress row and a ViewAnimator, and the
 * EditFormDescriptionStepViewModel bound to it. The static inflate and bind factories create or
 * attach to that layout and defer construction to the concrete subclass, which also implements
 * setViewModel. The views are fixed after construction; only mViewModel changes.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;
import ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionStepViewModel;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.RequireTextInputLayout;

public abstract class FragmentAddformStep7Binding extends ViewDataBinding {
  @NonNull
  public final FieldEditText description;

  @NonNull
  public final RequireTextInputLayout descriptionWrapper;

  @NonNull
  public final NestedScrollView fragmentContent;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final ViewAnimator widgetViewAnimator;

  /**
   * Null until a model is set; getViewModel reads it directly, with no copy.
   */
  @Bindable
  protected EditFormDescriptionStepViewModel mViewModel;

  /**
   * Views are passed in alphabetical field order, description first and widgetViewAnimator last,
   * so a subclass must keep this exact order.
   */
  protected FragmentAddformStep7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FieldEditText description, RequireTextInputLayout descriptionWrapper,
      NestedScrollView fragmentContent, LinearLayout progress, ViewAnimator widgetViewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.descriptionWrapper = descriptionWrapper;
    this.fragmentContent = fragmentContent;
    this.progress = progress;
    this.widgetViewAnimator = widgetViewAnimator;
  }

  /**
   * The concrete binding class supplies the body; null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable EditFormDescriptionStepViewModel viewModel);

  @Nullable
  public EditFormDescriptionStepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddformStep7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot matters only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAddformStep7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed fragment_addform_step7 id.
    return ViewDataBinding.<FragmentAddformStep7Binding>inflateInternal(inflater, R.layout.fragment_addform_step7, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddformStep7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAddformStep7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddformStep7Binding>inflateInternal(inflater, R.layout.fragment_addform_step7, null, false, component);
  }

  @NonNull
  public static FragmentAddformStep7Binding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_addform_step7 instead of creating new
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAddformStep7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the library returns the binding registered for this layout id.
    return (FragmentAddformStep7Binding)bind(component, view, R.layout.fragment_addform_step7);
  }
}
