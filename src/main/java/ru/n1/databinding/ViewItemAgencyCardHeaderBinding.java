/*
 * Holds typed references to the four views of the view_item_agency_card_header layout, set once by
 * a subclass through the protected constructor. Its static inflate overloads either attach the new
 * layout to a parent or leave it unattached. The non-deprecated overloads supply DataBindingUtil's
 * default component and forward to overloads that call inflateInternal with this layout id.
 * bind(View) likewise wraps an existing view and casts the binding returned for this layout.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemAgencyCardHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView agencyDate;

  @NonNull
  public final ImageView agencyLogo;

  @NonNull
  public final FrameLayout agencyLogoContainer;

  @NonNull
  public final TextView agencyTitle;

  protected ViewItemAgencyCardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agencyDate, ImageView agencyLogo, FrameLayout agencyLogoContainer, TextView agencyTitle) {
    // Runs before the fields are set; the parent stores the root and the observed-field count,
    // which is 0 from the shown subclass.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameter order decides the mapping, so a subclass passing two TextViews in swapped order
    // would swap agencyDate and agencyTitle without any error.
    this.agencyDate = agencyDate;
    this.agencyLogo = agencyLogo;
    this.agencyLogoContainer = agencyLogoContainer;
    this.agencyTitle = agencyTitle;
  }

  @NonNull
  public static ViewItemAgencyCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; whether the result is added to root depends only on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemAgencyCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemAgencyCardHeaderBinding>inflateInternal(inflater, R.layout.view_item_agency_card_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemAgencyCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemAgencyCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false the returned view has no parent, so the caller adds it to a
    // container later.
    return ViewDataBinding.<ViewItemAgencyCardHeaderBinding>inflateInternal(inflater, R.layout.view_item_agency_card_header, null, false, component);
  }

  public static ViewItemAgencyCardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemAgencyCardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of view_item_agency_card_header.
    return (ViewItemAgencyCardHeaderBinding)bind(component, view, R.layout.view_item_agency_card_header);
  }
}
