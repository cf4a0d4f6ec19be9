/*
 * Holds typed references to every id'd view of the fragment_addform_step4 layout, plus the
 * EditFromPriceStepViewModel the layout is bound to, so the fragment reaches its switches, text
 * fields and wrappers without findViewById. The static inflate and bind factories either inflate
 * that layout or attach to a view already inflated from it, and each ends in the concrete
 * subclass, which fills the constructor and implements setViewModel. The view fields are final and
 * set once; only mViewModel can change later.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;
import ru.n1.ui.fragment.add_offer.steps.step_4.EditFromPriceStepViewModel;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.LinearLayoutWithDelete;
import ru.n1.ui.widget.RequireTextInputLayout;

public abstract class FragmentAddformStep4Binding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final SwitchCompat exchange;

  @NonNull
  public final LinearLayout exchangeWrapper;

  @NonNull
  public final RequireTextInputLayout fullPriceWrapper;

  /**
   * includePriceType, includePriceTypeAction and includePriceTypeWrapper form one group of
   * FieldEditText, LinearLayoutWithDelete and RequireTextInputLayout; the ownershipDacha,
   * ownership, payType and relationships fields below repeat the same three-view pattern, so a
   * change to one group's handling usually applies to all five.
   */
  @NonNull
  public final FieldEditText includePriceType;

  @NonNull
  public final LinearLayoutWithDelete includePriceTypeAction;

  @NonNull
  public final RequireTextInputLayout includePriceTypeWrapper;

  @NonNull
  public final SwitchCompat netSell;

  @NonNull
  public final TextView netSellInfo;

  @NonNull
  public final ImageView netSellInfoButton;

  @NonNull
  public final TextView netSellTitle;

  @NonNull
  public final ConstraintLayout netSellWrapper;

  @NonNull
  public final FieldEditText ownershipDachaType;

  @NonNull
  public final LinearLayoutWithDelete ownershipDachaTypeAction;

  @NonNull
  public final RequireTextInputLayout ownershipDachaTypeWrapper;

  @NonNull
  public final FieldEditText ownershipType;

  @NonNull
  public final LinearLayoutWithDelete ownershipTypeAction;

  @NonNull
  public final RequireTextInputLayout ownershipTypeWrapper;

  @NonNull
  public final SwitchCompat pawn;

  @NonNull
  public final LinearLayout pawnWrapper;

  @NonNull
  public final FieldEditText payType;

  @NonNull
  public final LinearLayoutWithDelete payTypeAction;

  @NonNull
  public final RequireTextInputLayout payTypeWrapper;

  @NonNull
  public final FieldEditText price;

  @NonNull
  public final TextView priceCalc;

  @NonNull
  public final RequireTextInputLayout priceWrapper;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final FieldEditText relationshipsType;

  @NonNull
  public final LinearLayoutWithDelete relationshipsTypeAction;

  @NonNull
  public final RequireTextInputLayout relationshipsTypeWrapper;

  @NonNull
  public final FieldEditText totalPrice;

  @NonNull
  public final ViewAnimator widgetViewAnimator;

  @Bindable
  protected EditFromPriceStepViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name, not layout order, so a subclass must pass
   * each one in exactly this position; a swap of two same-typed arguments, such as two
   * SwitchCompat views, would compile and silently bind the wrong widget.
   */
  protected FragmentAddformStep4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView content, SwitchCompat exchange, LinearLayout exchangeWrapper,
      RequireTextInputLayout fullPriceWrapper, FieldEditText includePriceType,
      LinearLayoutWithDelete includePriceTypeAction,
      RequireTextInputLayout includePriceTypeWrapper, SwitchCompat netSell, TextView netSellInfo,
      ImageView netSellInfoButton, TextView netSellTitle, ConstraintLayout netSellWrapper,
      FieldEditText ownershipDachaType, LinearLayoutWithDelete ownershipDachaTypeAction,
      RequireTextInputLayout ownershipDachaTypeWrapper, FieldEditText ownershipType,
      LinearLayoutWithDelete ownershipTypeAction, RequireTextInputLayout ownershipTypeWrapper,
      SwitchCompat pawn, LinearLayout pawnWrapper, FieldEditText payType,
      LinearLayoutWithDelete payTypeAction, RequireTextInputLayout payTypeWrapper,
      FieldEditText price, TextView priceCalc, RequireTextInputLayout priceWrapper,
      LinearLayout progress, FieldEditText relationshipsType,
      LinearLayoutWithDelete relationshipsTypeAction,
      RequireTextInputLayout relationshipsTypeWrapper, FieldEditText totalPrice,
      ViewAnimator widgetViewAnimator) {
    // _localFieldCount tells the base class how many observable fields the layout expressions
    // track; the view references are stored only after the base has registered the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.exchange = exchange;
    this.exchangeWrapper = exchangeWrapper;
    this.fullPriceWrapper = fullPriceWrapper;
    this.includePriceType = includePriceType;
    this.includePriceTypeAction = includePriceTypeAction;
    this.includePriceTypeWrapper = includePriceTypeWrapper;
    this.netSell = netSell;
    this.netSellInfo = netSellInfo;
    this.netSellInfoButton = netSellInfoButton;
    this.netSellTitle = netSellTitle;
    this.netSellWrapper = netSellWrapper;
    this.ownershipDachaType = ownershipDachaType;
    this.ownershipDachaTypeAction = ownershipDachaTypeAction;
    this.ownershipDachaTypeWrapper = ownershipDachaTypeWrapper;
    this.ownershipType = ownershipType;
    this.ownershipTypeAction = ownershipTypeAction;
    this.ownershipTypeWrapper = ownershipTypeWrapper;
    this.pawn = pawn;
    this.pawnWrapper = pawnWrapper;
    this.payType = payType;
    this.payTypeAction = payTypeAction;
    this.payTypeWrapper = payTypeWrapper;
    this.price = price;
    this.priceCalc = priceCalc;
    this.priceWrapper = priceWrapper;
    this.progress = progress;
    this.relationshipsType = relationshipsType;
    this.relationshipsTypeAction = relationshipsTypeAction;
    this.relationshipsTypeWrapper = relationshipsTypeWrapper;
    this.totalPrice = totalPrice;
    this.widgetViewAnimator = widgetViewAnimator;
  }

  public abstract void setViewModel(@Nullable EditFromPriceStepViewModel viewModel);

  @Nullable
  public EditFromPriceStepViewModel getViewModel() {
    // Returns the stored field as is, with no copy or lookup.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddformStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the library's default DataBindingComponent; when root is non-null and attachToRoot is
    // true the new view is added to root, and when root is null nothing is attached and parent
    // layout params are not applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAddformStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed fragment_addform_step4 id, so all of them
    // build the same view tree; root, attachToRoot and component are passed through unchanged.
    return ViewDataBinding.<FragmentAddformStep4Binding>inflateInternal(inflater, R.layout.fragment_addform_step4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddformStep4Binding inflate(@NonNull LayoutInflater inflater) {
    // For use with no parent yet: it reaches the component overload, which inflates with root null
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAddformStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddformStep4Binding>inflateInternal(inflater, R.layout.fragment_addform_step4, null, false, component);
  }

  @NonNull
  public static FragmentAddformStep4Binding bind(@NonNull View view) {
    // For a view already inflated from fragment_addform_step4; no new views are created, only the
    // binding is attached.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAddformStep4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library returns the binding class registered for this layout id.
    return (FragmentAddformStep4Binding)bind(component, view, R.layout.fragment_addform_step4);
  }
}
