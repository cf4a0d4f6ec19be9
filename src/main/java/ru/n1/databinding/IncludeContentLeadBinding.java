/*
 * Binding for the include_content_lead layout, exposing four EditText fields: email, msg, name and
 * phone. It holds references only and sets no values. The inflate overloads create the view tree,
 * and the bind overloads wrap an existing view. The overloads without a component supply
 * DataBindingUtil's default component.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

/**
 * The EditText fields stay final and non-null, so reading their text needs no null checks on the
 * views themselves.
 */
public abstract class IncludeContentLeadBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final EditText msg;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  /**
   * The EditTexts arrive in alphabetical order of name; the subclass must pass them in this same
   * order.
   */
  protected IncludeContentLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, EditText msg, EditText name, EditText phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.msg = msg;
    this.name = name;
    this.phone = phone;
  }

  @NonNull
  public static IncludeContentLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root is only a parent when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_content_lead through the base class, which builds the binding matching this
    // layout.
    return ViewDataBinding.<IncludeContentLeadBinding>inflateInternal(inflater, R.layout.include_content_lead, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null root, not attached.
    return ViewDataBinding.<IncludeContentLeadBinding>inflateInternal(inflater, R.layout.include_content_lead, null, false, component);
  }

  public static IncludeContentLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view being the root of include_content_lead.
    return (IncludeContentLeadBinding)bind(component, view, R.layout.include_content_lead);
  }
}
