/*
 * Exposes the button, linear container and title text of the view_document_card layout as typed
 * final fields. Callers obtain an instance either by inflating, which goes through inflateInternal
 * with this layout's id, or by binding an existing view through the base bind with the same id.
 * Overloads without a component pass DataBindingUtil's default. Because the class is abstract, the
 * returned object is always a concrete subclass, and that subclass supplies the views to the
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

public abstract class ViewDocumentCardBinding extends ViewDataBinding {
  @NonNull
  public final Button widgetCardAllDocument;

  @NonNull
  public final LinearLayout widgetCardDocumentContainer;

  @NonNull
  public final TextView widgetCardDocumentTitle;

  /**
   * The parameter order is button, container, title. A subclass must pass the views in that order
   * to land them in the matching fields.
   */
  protected ViewDocumentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button widgetCardAllDocument, LinearLayout widgetCardDocumentContainer,
      TextView widgetCardDocumentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetCardAllDocument = widgetCardAllDocument;
    this.widgetCardDocumentContainer = widgetCardDocumentContainer;
    this.widgetCardDocumentTitle = widgetCardDocumentTitle;
  }

  @NonNull
  public static ViewDocumentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated card joins root during this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewDocumentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDocumentCardBinding>inflateInternal(inflater, R.layout.view_document_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDocumentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Reuses the detached overload, so the card has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewDocumentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDocumentCardBinding>inflateInternal(inflater, R.layout.view_document_card, null, false, component);
  }

  public static ViewDocumentCardBinding bind(@NonNull View view) {
    // view must be the root of an inflated view_document_card hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewDocumentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic binding from the base bind to this type.
    return (ViewDocumentCardBinding)bind(component, view, R.layout.view_document_card);
  }
}
