/*
 * Holds typed references to the views of fragment_addform_step2_new and the
 * AddFormLocationViewModel bound to it. Instances come either from the static inflate methods,
 * which create the view tree, or from the bind methods, which wrap one already inflated.
 * ViewDataBinding then constructs the concrete subclass and passes the views to the protected
 * constructor in a fixed order. The model enters through a subclass's setViewModel and is read
 * back with getViewModel.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.cp.add_form.fragment.location.component.view_model.AddFormLocationViewModel;
import ru.n1.ui.widget.ChoiceMapView;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.LinearLayoutWithDelete;
import ru.n1.ui.widget.RequireTextInputLayout;

/**
 * Five address inputs (directionDeparture, district, microDistrict, street, houseNumber) each have
 * a Wrapper layout and an Action view, with the one for houseNumber named houseAction; referPoint
 * and location have a wrapper only.
 */
public abstract class FragmentAddformStep2NewBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final FieldEditText directionDeparture;

  @NonNull
  public final LinearLayoutWithDelete directionDepartureAction;

  @NonNull
  public final RequireTextInputLayout directionDepartureWrapper;

  @NonNull
  public final FieldEditText district;

  @NonNull
  public final LinearLayoutWithDelete districtAction;

  @NonNull
  public final RequireTextInputLayout districtWrapper;

  /**
   * Named after house rather than houseNumber, so a search for houseNumberAction finds nothing;
   * this is also why it sorts before houseNumber in the constructor.
   */
  @NonNull
  public final LinearLayoutWithDelete houseAction;

  @NonNull
  public final FieldEditText houseNumber;

  @NonNull
  public final RequireTextInputLayout houseNumberWrapper;

  /**
   * A plain EditText, not a FieldEditText, so only the standard EditText API is reachable through
   * this field.
   */
  @NonNull
  public final EditText location;

  @NonNull
  public final RequireTextInputLayout locationWrapper;

  @NonNull
  public final FieldEditText microDistrict;

  @NonNull
  public final LinearLayoutWithDelete microDistrictAction;

  @NonNull
  public final RequireTextInputLayout microDistrictWrapper;

  @NonNull
  public final FieldEditText referPoint;

  @NonNull
  public final RequireTextInputLayout referPointWrapper;

  @NonNull
  public final FieldEditText street;

  @NonNull
  public final LinearLayoutWithDelete streetAction;

  @NonNull
  public final RequireTextInputLayout streetWrapper;

  @NonNull
  public final ChoiceMapView widgetActionMap;

  /**
   * Declared as a LinearLayout here, while the fields of the same name in the step 3 and step 10
   * bindings are ViewAnimator; code shared across steps cannot treat them alike without a cast.
   */
  @NonNull
  public final LinearLayout widgetViewAnimator;

  @Bindable
  protected AddFormLocationViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, so houseAction precedes
   * houseNumber; several neighbours share a type, and swapped arguments would still compile.
   */
  protected FragmentAddformStep2NewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView content, FieldEditText directionDeparture,
      LinearLayoutWithDelete directionDepartureAction,
      RequireTextInputLayout directionDepartureWrapper, FieldEditText district,
      LinearLayoutWithDelete districtAction, RequireTextInputLayout districtWrapper,
      LinearLayoutWithDelete houseAction, FieldEditText houseNumber,
      RequireTextInputLayout houseNumberWrapper, EditText location,
      RequireTextInputLayout locationWrapper, FieldEditText microDistrict,
      LinearLayoutWithDelete microDistrictAction, RequireTextInputLayout microDistrictWrapper,
      FieldEditText referPoint, RequireTextInputLayout referPointWrapper, FieldEditText street,
      LinearLayoutWithDelete streetAction, RequireTextInputLayout streetWrapper,
      ChoiceMapView widgetActionMap, LinearLayout widgetViewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.directionDeparture = directionDeparture;
    this.directionDepartureAction = directionDepartureAction;
    this.directionDepartureWrapper = directionDepartureWrapper;
    this.district = district;
    this.districtAction = districtAction;
    this.districtWrapper = districtWrapper;
    this.houseAction = houseAction;
    this.houseNumber = houseNumber;
    this.houseNumberWrapper = houseNumberWrapper;
    this.location = location;
    this.locationWrapper = locationWrapper;
    this.microDistrict = microDistrict;
    this.microDistrictAction = microDistrictAction;
    this.microDistrictWrapper = microDistrictWrapper;
    this.referPoint = referPoint;
    this.referPointWrapper = referPointWrapper;
    this.street = street;
    this.streetAction = streetAction;
    this.streetWrapper = streetWrapper;
    this.widgetActionMap = widgetActionMap;
    this.widgetViewAnimator = widgetViewAnimator;
  }

  public abstract void setViewModel(@Nullable AddFormLocationViewModel viewModel);

  @Nullable
  public AddFormLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddformStep2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated view is added to
    // root, otherwise root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddformStep2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddformStep2NewBinding>inflateInternal(inflater, R.layout.fragment_addform_step2_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddformStep2NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddformStep2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and has
    // no parent-derived layout parameters.
    return ViewDataBinding.<FragmentAddformStep2NewBinding>inflateInternal(inflater, R.layout.fragment_addform_step2_new, null, false, component);
  }

  public static FragmentAddformStep2NewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddformStep2NewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_addform_step2_new.
    return (FragmentAddformStep2NewBinding)bind(component, view, R.layout.fragment_addform_step2_new);
  }
}
