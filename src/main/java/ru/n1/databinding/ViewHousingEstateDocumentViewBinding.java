/*
 * Gives callers a typed handle on the housing estate document layout, whose only exposed view is a
 * ViewDocDocument set once in the constructor. The inflate overloads inflate
 * view_housing_estate_document_view, and bind wraps a view already inflated from it. The overloads
 * without a component supply DataBindingUtil's default one and delegate to the deprecated
 * overloads, so every path ends in inflateInternal or the inherited bind with this single layout
 * id.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.ui.widget.card.document.ViewDocDocument;
import ru.n1.R;

public abstract class ViewHousingEstateDocumentViewBinding extends ViewDataBinding {
  @NonNull
  public final ViewDocDocument widgetDocument;

  /**
   * The local field count is forwarded to ViewDataBinding; widgetDocument is stored exactly as
   * passed.
   */
  protected ViewHousingEstateDocumentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDocDocument widgetDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetDocument = widgetDocument;
  }

  /**
   * Uses root only for layout parameters when attachToRoot is false; when it is true, the inflated
   * view is added to root.
   */
  @NonNull
  public static ViewHousingEstateDocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated but still reached from the overload above, carrying the chosen component into
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ViewHousingEstateDocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHousingEstateDocumentViewBinding>inflateInternal(inflater, R.layout.view_housing_estate_document_view, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree with the default component.
   */
  @NonNull
  public static ViewHousingEstateDocumentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHousingEstateDocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the result unattached, with no parent layout
    // parameters.
    return ViewDataBinding.<ViewHousingEstateDocumentViewBinding>inflateInternal(inflater, R.layout.view_housing_estate_document_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ViewHousingEstateDocumentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHousingEstateDocumentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for the layout id, narrowed here by the cast.
    return (ViewHousingEstateDocumentViewBinding)bind(component, view, R.layout.view_housing_estate_document_view);
  }
}
