/*
 * Holds typed references to eight views of the view_item_agency_card_contact layout and offers
 * static factories to build them. A caller can inflate the layout or attach to a view that is
 * already inflated. The inflate(LayoutInflater, ViewGroup, boolean) and inflate(LayoutInflater)
 * overloads and bind(View) pass the default DataBindingComponent on. They delegate to deprecated
 * overloads that take an explicit component, which call the library's inflateInternal or bind with
 * the layout id and cast the result. Subclasses supply the views through the protected
 * constructor.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemAgencyCardContactBinding extends ViewDataBinding {
  @NonNull
  public final Button aboutBtn;

  @NonNull
  public final LinearLayout widgetCardOfficeAddress;

  @NonNull
  public final TextView widgetCardOfficeAddressTitle;

  @NonNull
  public final LinearLayout widgetCardOfficeEmailContainer;

  @NonNull
  public final LinearLayout widgetCardOfficePhoneContainer;

  @NonNull
  public final Button widgetCardOfficeShowContact;

  @NonNull
  public final LinearLayout widgetCardSite;

  @NonNull
  public final TextView widgetCardSiteTitle;

  protected ViewItemAgencyCardContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button aboutBtn, LinearLayout widgetCardOfficeAddress, TextView widgetCardOfficeAddressTitle, LinearLayout widgetCardOfficeEmailContainer, LinearLayout widgetCardOfficePhoneContainer, Button widgetCardOfficeShowContact, LinearLayout widgetCardSite, TextView widgetCardSiteTitle) {
    // Java requires this call to come first; the parent records the component, the root and the
    // count of observed fields, which the shown subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here. The order of the parameters, not their names, decides
    // which view ends up in which field, so a subclass must pass its views in exactly this order.
    this.aboutBtn = aboutBtn;
    this.widgetCardOfficeAddress = widgetCardOfficeAddress;
    this.widgetCardOfficeAddressTitle = widgetCardOfficeAddressTitle;
    this.widgetCardOfficeEmailContainer = widgetCardOfficeEmailContainer;
    this.widgetCardOfficePhoneContainer = widgetCardOfficePhoneContainer;
    this.widgetCardOfficeShowContact = widgetCardOfficeShowContact;
    this.widgetCardSite = widgetCardSite;
    this.widgetCardSiteTitle = widgetCardSiteTitle;
  }

  @NonNull
  public static ViewItemAgencyCardContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot true adds the new layout to root,
    // while attachToRoot false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemAgencyCardContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemAgencyCardContactBinding>inflateInternal(inflater, R.layout.view_item_agency_card_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemAgencyCardContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemAgencyCardContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view has no parent and takes no layout params from
    // one.
    return ViewDataBinding.<ViewItemAgencyCardContactBinding>inflateInternal(inflater, R.layout.view_item_agency_card_contact, null, false, component);
  }

  public static ViewItemAgencyCardContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemAgencyCardContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from view_item_agency_card_contact, since the layout id given
    // here is the one bind checks against.
    return (ViewItemAgencyCardContactBinding)bind(component, view, R.layout.view_item_agency_card_contact);
  }
}
