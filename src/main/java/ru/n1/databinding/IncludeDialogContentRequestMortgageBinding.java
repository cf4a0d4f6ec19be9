/*
 * Holds a typed reference to the views of the include_dialog_content_request_mortgage layout, here
 * a single EditTextView, and offers static ways to get an instance. The inflate overloads build a
 * new view tree from the layout and return its binding. The bind overloads wrap a tree that
 * already exists. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the deprecated overload that takes one.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.common.widget.EditTextView;

public abstract class IncludeDialogContentRequestMortgageBinding extends ViewDataBinding {
  @NonNull
  public final EditTextView phoneEditTextView;

  /**
   * The subclass passes in the view it has already found in the tree; the field is final, so it
   * points at that same view for the life of the binding.
   */
  protected IncludeDialogContentRequestMortgageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextView phoneEditTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneEditTextView = phoneEditTextView;
  }

  @NonNull
  public static IncludeDialogContentRequestMortgageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDialogContentRequestMortgageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeDialogContentRequestMortgageBinding>inflateInternal(inflater, R.layout.include_dialog_content_request_mortgage, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDialogContentRequestMortgageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the new tree is not attached to anything and gets no layout
   * params from a parent; the caller must add it to a container itself.
   */
  @NonNull
  @Deprecated
  public static IncludeDialogContentRequestMortgageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeDialogContentRequestMortgageBinding>inflateInternal(inflater, R.layout.include_dialog_content_request_mortgage, null, false, component);
  }

  /**
   * The view must be the root of an include_dialog_content_request_mortgage tree, because the
   * result is cast to this class.
   */
  public static IncludeDialogContentRequestMortgageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDialogContentRequestMortgageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeDialogContentRequestMortgageBinding)bind(component, view, R.layout.include_dialog_content_request_mortgage);
  }
}
