/*
 * Holds typed references to the views of the include_bottom_sheet_estate_contacts layout and
 * offers static ways to get them, either by inflating the layout or by binding a view that is
 * already inflated. The shorter inflate and bind overloads supply DataBindingUtil's default
 * component and forward to the overloads that take a component, and those pass the layout id to
 * ViewDataBinding. The constructor sets the eight view fields once, from the views the concrete
 * subclass found in the inflated hierarchy.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.widget.card.contacts.ViewContactsCard;

public abstract class IncludeBottomSheetEstateContactsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionCancel;

  @NonNull
  public final CoordinatorLayout bottomSheetCoordinator;

  @NonNull
  public final ViewContactsCard contactOfficeWrapper;

  @NonNull
  public final LinearLayout contactPersonOrganization;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView fab;

  @NonNull
  public final TextView organizationHeaderType;

  @NonNull
  public final TextView organizationTitle;

  /**
   * Only subclasses call this. _localFieldCount tells ViewDataBinding how many observable slots to
   * track, and every view argument must already be resolved from the layout because the fields are
   * final.
   */
  protected IncludeBottomSheetEstateContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView actionCancel, CoordinatorLayout bottomSheetCoordinator,
      ViewContactsCard contactOfficeWrapper, LinearLayout contactPersonOrganization,
      TextView description, ImageView fab, TextView organizationHeaderType,
      TextView organizationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.bottomSheetCoordinator = bottomSheetCoordinator;
    this.contactOfficeWrapper = contactOfficeWrapper;
    this.contactPersonOrganization = contactPersonOrganization;
    this.description = description;
    this.fab = fab;
    this.organizationHeaderType = organizationHeaderType;
    this.organizationTitle = organizationTitle;
  }

  @NonNull
  public static IncludeBottomSheetEstateContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned binding's root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomSheetEstateContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads without a component forward here or to the overload below, and each
    // one inflates the same layout id.
    return ViewDataBinding.<IncludeBottomSheetEstateContactsBinding>inflateInternal(inflater, R.layout.include_bottom_sheet_estate_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBottomSheetEstateContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomSheetEstateContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated root gets no parent layout parameters
    // and is attached nowhere.
    return ViewDataBinding.<IncludeBottomSheetEstateContactsBinding>inflateInternal(inflater, R.layout.include_bottom_sheet_estate_contacts, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, for example the root of an include tag,
   * instead of inflating a new tree.
   */
  public static IncludeBottomSheetEstateContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomSheetEstateContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind returns a general binding, so the result is cast to this type.
    return (IncludeBottomSheetEstateContactsBinding)bind(component, view, R.layout.include_bottom_sheet_estate_contacts);
  }
}
