/*
 * Gives typed access to the views of the activity_agency_about layout, a text view and a toolbar,
 * each held in a final field. The static inflate methods create the layout and return the binding,
 * while bind wraps a view that already exists. The shorter overloads supply the default binding
 * component or a null parent and pass on to the fuller ones, so every path ends in the library's
 * inflateInternal or bind with this one layout id.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ActivityAgencyAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutText;

  @NonNull
  public final Toolbar widgetToolbar;

  /**
   * Subclasses pass in views already found in the tree, and the fields are set once here and never
   * change.
   */
  protected ActivityAgencyAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutText, Toolbar widgetToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutText = aboutText;
    this.widgetToolbar = widgetToolbar;
  }

  @NonNull
  public static ActivityAgencyAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgencyAboutBinding>inflateInternal(inflater, R.layout.activity_agency_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgencyAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false, so the layout is inflated detached and the caller
    // must add the root view itself.
    return ViewDataBinding.<ActivityAgencyAboutBinding>inflateInternal(inflater, R.layout.activity_agency_about, null, false, component);
  }

  public static ActivityAgencyAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAgencyAboutBinding)bind(component, view, R.layout.activity_agency_about);
  }
}
