/*
 * Typed holder for the views of the bottom_sheet_after_call_dialog layout: three text options, a
 * close icon and a title. The static inflate overloads build the view tree from that layout, and
 * bind returns a holder for a tree that has already been built. All of them reach the
 * ViewDataBinding base with the same layout id, and the shorter forms fill in DataBindingUtil's
 * default component.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class BottomSheetAfterCallDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterCallMissedCall;

  @NonNull
  public final TextView afterCallNo;

  @NonNull
  public final TextView afterCallYes;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView title;

  /**
   * Keeps the five views in final fields; _localFieldCount tells the base how many observed
   * objects it tracks.
   */
  protected BottomSheetAfterCallDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView afterCallMissedCall, TextView afterCallNo,
      TextView afterCallYes, ImageView closeBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterCallMissedCall = afterCallMissedCall;
    this.afterCallNo = afterCallNo;
    this.afterCallYes = afterCallYes;
    this.closeBtn = closeBtn;
    this.title = title;
  }

  @NonNull
  public static BottomSheetAfterCallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAfterCallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false it only lends layout parameters, and the caller
    // adds the view.
    return ViewDataBinding.<BottomSheetAfterCallDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_after_call_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAfterCallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAfterCallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached from any hierarchy.
    return ViewDataBinding.<BottomSheetAfterCallDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_after_call_dialog, null, false, component);
  }

  public static BottomSheetAfterCallDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAfterCallDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the base returns a binding of another type.
    return (BottomSheetAfterCallDialogBinding)bind(component, view, R.layout.bottom_sheet_after_call_dialog);
  }
}
