/*
 * Holds typed references to the views of fragment_addform_step10, together with the
 * EditFormBuildingsInfoStepViewModel bound to it. The static inflate methods build the view tree
 * from the layout, and the bind methods wrap one that already exists. Both hand off to
 * ViewDataBinding, which calls the protected constructor with the views it found. A subclass
 * implements setViewModel, and getViewModel reads the stored model back.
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
import ru.n1.ui.fragment.add_offer.steps.step_10.EditFormBuildingsInfoStepViewModel;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.RequireTextInputLayout;
import ru.n1.ui.widget.SwitchCompat;

/**
 * Exposes two text inputs with their wrappers, four SwitchCompat toggles and three container
 * views; all are final and set only by the constructor.
 */
public abstract class FragmentAddformStep10Binding extends ViewDataBinding {
  /**
   * Each FieldEditText here is paired with a RequireTextInputLayout carrying the Wrapper suffix;
   * unlike the live step 3 binding, no field has an Action view.
   */
  @NonNull
  public final FieldEditText areaTotalDacha;

  @NonNull
  public final RequireTextInputLayout areaTotalDachaWrapper;

  @NonNull
  public final FieldEditText buildYearDacha;

  @NonNull
  public final RequireTextInputLayout buildYearDachaWrapper;

  @NonNull
  public final NestedScrollView fragmentContent;

  @NonNull
  public final SwitchCompat hasBathhouse;

  @NonNull
  public final SwitchCompat hasGarage;

  @NonNull
  public final SwitchCompat hasGreenhouse;

  @NonNull
  public final SwitchCompat hasWc;

  @NonNull
  public final LinearLayout progress;

  /**
   * Typed as the project's own ViewAnimator from component_design, not the android.widget class of
   * the same name, so the import decides which one is used.
   */
  @NonNull
  public final ViewAnimator widgetViewAnimator;

  @Bindable
  protected EditFormBuildingsInfoStepViewModel mViewModel;

  /**
   * View arguments follow the alphabetical order of the field names, and the three leading
   * arguments go unchanged to ViewDataBinding.
   */
  protected FragmentAddformStep10Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FieldEditText areaTotalDacha,
      RequireTextInputLayout areaTotalDachaWrapper, FieldEditText buildYearDacha,
      RequireTextInputLayout buildYearDachaWrapper, NestedScrollView fragmentContent,
      SwitchCompat hasBathhouse, SwitchCompat hasGarage, SwitchCompat hasGreenhouse,
      SwitchCompat hasWc, LinearLayout progress, ViewAnimator widgetViewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTotalDacha = areaTotalDacha;
    this.areaTotalDachaWrapper = areaTotalDachaWrapper;
    this.buildYearDacha = buildYearDacha;
    this.buildYearDachaWrapper = buildYearDachaWrapper;
    this.fragmentContent = fragmentContent;
    this.hasBathhouse = hasBathhouse;
    this.hasGarage = hasGarage;
    this.hasGreenhouse = hasGreenhouse;
    this.hasWc = hasWc;
    this.progress = progress;
    this.widgetViewAnimator = widgetViewAnimator;
  }

  public abstract void setViewModel(@Nullable EditFormBuildingsInfoStepViewModel viewModel);

  @Nullable
  public EditFormBuildingsInfoStepViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddformStep10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddformStep10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by R.layout.fragment_addform_step10; every inflate and bind overload
    // here uses this same id.
    return ViewDataBinding.<FragmentAddformStep10Binding>inflateInternal(inflater, R.layout.fragment_addform_step10, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddformStep10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddformStep10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddformStep10Binding>inflateInternal(inflater, R.layout.fragment_addform_step10, null, false, component);
  }

  public static FragmentAddformStep10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddformStep10Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddformStep10Binding)bind(component, view, R.layout.fragment_addform_step10);
  }
}
