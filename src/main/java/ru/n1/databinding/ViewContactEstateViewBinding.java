/*
 * Binds the view_contact_estate_view layout and exposes six of its views as final fields: a linear
 * layout, a relative container, an image, a button and two text views.
 * ViewContactEstateViewBindingImpl, shown alongside, is the concrete subclass. It maps the
 * layout's id-tagged views into an array and passes them to the protected constructor. The static
 * inflate and bind overloads route to inflateInternal or to the base bind with this layout's id,
 * and they substitute DataBindingUtil's default component where the caller gives none.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewContactEstateViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contactPersonOrganization;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView fab;

  @NonNull
  public final Button getConsultBtn;

  @NonNull
  public final TextView organizationHeaderType;

  @NonNull
  public final TextView organizationTitle;

  /**
   * Parameters follow field-name order, not position in the layout. For that reason the subclass
   * passes bindings[2] first for contactPersonOrganization and bindings[1] second for container.
   */
  protected ViewContactEstateViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contactPersonOrganization, RelativeLayout container,
      ImageView fab, Button getConsultBtn, TextView organizationHeaderType,
      TextView organizationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactPersonOrganization = contactPersonOrganization;
    this.container = container;
    this.fab = fab;
    this.getConsultBtn = getConsultBtn;
    this.organizationHeaderType = organizationHeaderType;
    this.organizationTitle = organizationTitle;
  }

  @NonNull
  public static ViewContactEstateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies only the default component, and the four-argument form below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewContactEstateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewContactEstateViewBinding>inflateInternal(inflater, R.layout.view_contact_estate_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContactEstateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewContactEstateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller receives a detached hierarchy and must add
    // binding.getRoot() to a parent.
    return ViewDataBinding.<ViewContactEstateViewBinding>inflateInternal(inflater, R.layout.view_contact_estate_view, null, false, component);
  }

  public static ViewContactEstateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewContactEstateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the generic type, so this cast narrows it to the contact estate
    // binding.
    return (ViewContactEstateViewBinding)bind(component, view, R.layout.view_contact_estate_view);
  }
}
