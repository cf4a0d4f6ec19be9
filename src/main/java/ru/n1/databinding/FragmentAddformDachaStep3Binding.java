/*
 * Gives typed access to the views of the dacha step-three layout, fragment_addform_dacha_step3,
 * and the view model attached to it. The form is mostly SwitchCompat toggles, with only two
 * FieldEditText inputs (areaTotalLand and parcelDacha) plus a plain youtube EditText, each inside
 * a RequireTextInputLayout. It has no LinearLayoutWithDelete action views. The inflate and bind
 * methods all route through ViewDataBinding with this one layout id. The view model, the same
 * EditFormObjectInfoStepViewModel type the other step-three bindings use, is set later through the
 * subclass's setViewModel.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.RequireTextInputLayout;
import ru.n1.ui.widget.SwitchCompat;

/**
 * The class is abstract, and only a subclass implements setViewModel. Use inflate or bind instead
 * of the protected constructor.
 */
public abstract class FragmentAddformDachaStep3Binding extends ViewDataBinding {
  @NonNull
  public final FieldEditText areaTotalLand;

  @NonNull
  public final RequireTextInputLayout areaTotalLandWrapper;

  /**
   * Each SwitchCompat field is an on/off option on the form. internet and ownEntrance share names
   * with the commercial and garage forms, but they are separate views in this layout.
   */
  @NonNull
  public final SwitchCompat electricityDacha;

  @NonNull
  public final SwitchCompat gasDacha;

  @NonNull
  public final SwitchCompat hasAsphaltRoad;

  @NonNull
  public final SwitchCompat hasPlanting;

  @NonNull
  public final SwitchCompat hasSewerage;

  @NonNull
  public final SwitchCompat hasWater;

  @NonNull
  public final SwitchCompat internet;

  @NonNull
  public final SwitchCompat ownEntrance;

  @NonNull
  public final FieldEditText parcelDacha;

  @NonNull
  public final RequireTextInputLayout parcelDachaWrapper;

  /**
   * waterType is a switch, not a text input, so it holds on/off state alongside hasWater rather
   * than a chosen value.
   */
  @NonNull
  public final SwitchCompat waterType;

  /**
   * youtube is a plain EditText, not a FieldEditText, even though it has a wrapper like the
   * others.
   */
  @NonNull
  public final EditText youtube;

  @NonNull
  public final RequireTextInputLayout youtubeWrapper;

  @Bindable
  protected EditFormObjectInfoStepViewModel mViewModel;

  /**
   * The view parameters must arrive in the same order as the fields are declared. Each one is
   * stored as given.
   */
  protected FragmentAddformDachaStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FieldEditText areaTotalLand,
      RequireTextInputLayout areaTotalLandWrapper, SwitchCompat electricityDacha,
      SwitchCompat gasDacha, SwitchCompat hasAsphaltRoad, SwitchCompat hasPlanting,
      SwitchCompat hasSewerage, SwitchCompat hasWater, SwitchCompat internet,
      SwitchCompat ownEntrance, FieldEditText parcelDacha,
      RequireTextInputLayout parcelDachaWrapper, SwitchCompat waterType, EditText youtube,
      RequireTextInputLayout youtubeWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTotalLand = areaTotalLand;
    this.areaTotalLandWrapper = areaTotalLandWrapper;
    this.electricityDacha = electricityDacha;
    this.gasDacha = gasDacha;
    this.hasAsphaltRoad = hasAsphaltRoad;
    this.hasPlanting = hasPlanting;
    this.hasSewerage = hasSewerage;
    this.hasWater = hasWater;
    this.internet = internet;
    this.ownEntrance = ownEntrance;
    this.parcelDacha = parcelDacha;
    this.parcelDachaWrapper = parcelDachaWrapper;
    this.waterType = waterType;
    this.youtube = youtube;
    this.youtubeWrapper = youtubeWrapper;
  }

  /**
   * This is implemented by the subclass. A null model is allowed.
   */
  public abstract void setViewModel(@Nullable EditFormObjectInfoStepViewModel viewModel);

  @Nullable
  public EditFormObjectInfoStepViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This passes the process-wide default component from DataBindingUtil on to the four-argument
   * form.
   */
  @NonNull
  public static FragmentAddformDachaStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddformDachaStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_addform_dacha_step3, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and does not attach, so the caller adds the root view wherever it
   * is needed.
   */
  @NonNull
  public static FragmentAddformDachaStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddformDachaStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_addform_dacha_step3, null, false, component);
  }

  /**
   * This attaches a binding to views already inflated from fragment_addform_dacha_step3.
   */
  public static FragmentAddformDachaStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddformDachaStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on this layout id, which is what makes the cast to this type valid.
    return (FragmentAddformDachaStep3Binding)bind(component, view, R.layout.fragment_addform_dacha_step3);
  }
}
