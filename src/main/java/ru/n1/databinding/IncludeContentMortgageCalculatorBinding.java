/*
 * Binding for the include_content_mortgage_calculator layout. It exposes four SeekBarWithValue
 * widgets (total price, first contribution, percent rate and credit time), two price TextViews,
 * two wrapper LinearLayouts and a LinearLayout named mortgageBtn. Only view references are held;
 * reading the sliders and writing the prices is up to the code that uses the binding. The static
 * inflate and bind overloads create or attach the binding, and those without a component use
 * DataBindingUtil's default one.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.common.widget.SeekBarWithValue;

/**
 * All nine view fields are final and non-null once the binding is built.
 */
public abstract class IncludeContentMortgageCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mortgageBtn;

  @NonNull
  public final TextView priceMonthlyPayment;

  @NonNull
  public final TextView priceNecessary;

  /**
   * SeekBarWithValue is a project widget from ru.n1.ui.common.widget, so its API is defined there,
   * not in Android.
   */
  @NonNull
  public final SeekBarWithValue seekBarCreditTime;

  @NonNull
  public final SeekBarWithValue seekBarFirstContribution;

  @NonNull
  public final SeekBarWithValue seekBarPercentRate;

  @NonNull
  public final SeekBarWithValue seekBarTotalPrice;

  /**
   * This wrapper and wrapperNecessaryCondition are containers for the two price TextViews'
   * sections, exposed so callers can show or hide each as a whole.
   */
  @NonNull
  public final LinearLayout wrapperMonthlyPayment;

  @NonNull
  public final LinearLayout wrapperNecessaryCondition;

  /**
   * Parameters follow alphabetical order of field name, so the subclass that supplies the views
   * must pass them in this exact order.
   */
  protected IncludeContentMortgageCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mortgageBtn, TextView priceMonthlyPayment,
      TextView priceNecessary, SeekBarWithValue seekBarCreditTime,
      SeekBarWithValue seekBarFirstContribution, SeekBarWithValue seekBarPercentRate,
      SeekBarWithValue seekBarTotalPrice, LinearLayout wrapperMonthlyPayment,
      LinearLayout wrapperNecessaryCondition) {
    // Only the root and the local field count go to the base class; the views are assigned
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.mortgageBtn = mortgageBtn;
    this.priceMonthlyPayment = priceMonthlyPayment;
    this.priceNecessary = priceNecessary;
    this.seekBarCreditTime = seekBarCreditTime;
    this.seekBarFirstContribution = seekBarFirstContribution;
    this.seekBarPercentRate = seekBarPercentRate;
    this.seekBarTotalPrice = seekBarTotalPrice;
    this.wrapperMonthlyPayment = wrapperMonthlyPayment;
    this.wrapperNecessaryCondition = wrapperNecessaryCondition;
  }

  @NonNull
  public static IncludeContentMortgageCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; when attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentMortgageCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach this inflateInternal call with the same layout id.
    return ViewDataBinding.<IncludeContentMortgageCalculatorBinding>inflateInternal(inflater, R.layout.include_content_mortgage_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentMortgageCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentMortgageCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the caller attaches the returned view.
    return ViewDataBinding.<IncludeContentMortgageCalculatorBinding>inflateInternal(inflater, R.layout.include_content_mortgage_calculator, null, false, component);
  }

  public static IncludeContentMortgageCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentMortgageCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding registered for include_content_mortgage_calculator; the view must be that
    // layout's root.
    return (IncludeContentMortgageCalculatorBinding)bind(component, view, R.layout.include_content_mortgage_calculator);
  }
}
