/*
 * Gives typed handles to the views of the include_bottom_sheet_card layout: two ImageView actions,
 * a CoordinatorLayout, an office contact view, a contact person view and a description TextView.
 * Callers get it by inflating the layout or by binding a tree already built from it. Both ways go
 * through ViewDataBinding, which creates the subclass for this layout id, and that subclass fills
 * the final fields through the protected constructor. Short overloads supply
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.widget.card.contacts.ViewContactPerson;
import ru.n1.ui.widget.card.contacts.ViewOfficeContact;

public abstract class IncludeBottomSheetCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionCancel;

  @NonNull
  public final ImageView actionComplainReason;

  @NonNull
  public final CoordinatorLayout bottomSheetCoordinator;

  @NonNull
  public final ViewOfficeContact contactOfficeWrapper;

  @NonNull
  public final ViewContactPerson contactPersonWrapper;

  @NonNull
  public final TextView description;

  /**
   * The two ImageView parameters have the same type and differ only in position: actionCancel
   * comes first, then actionComplainReason. A subclass that swapped them would compile but bind
   * the wrong views.
   */
  protected IncludeBottomSheetCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView actionCancel, ImageView actionComplainReason,
      CoordinatorLayout bottomSheetCoordinator, ViewOfficeContact contactOfficeWrapper,
      ViewContactPerson contactPersonWrapper, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionComplainReason = actionComplainReason;
    this.bottomSheetCoordinator = bottomSheetCoordinator;
    this.contactOfficeWrapper = contactOfficeWrapper;
    this.contactPersonWrapper = contactPersonWrapper;
    this.description = description;
  }

  @NonNull
  public static IncludeBottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library chooses the binding class by this layout id. If attachToRoot is true the tree is
    // added to root, and if false root only supplies layout parameters.
    return ViewDataBinding.<IncludeBottomSheetCardBinding>inflateInternal(inflater, R.layout.include_bottom_sheet_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBottomSheetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBottomSheetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<IncludeBottomSheetCardBinding>inflateInternal(inflater, R.layout.include_bottom_sheet_card, null, false, component);
  }

  public static IncludeBottomSheetCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomSheetCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and narrows the result to this type.
    return (IncludeBottomSheetCardBinding)bind(component, view, R.layout.include_bottom_sheet_card);
  }
}
