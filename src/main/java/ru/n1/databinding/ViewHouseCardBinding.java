/*
 * Gives callers a typed handle on the house card layout: a distance, an offer count and a street
 * TextView plus a photo ImageView, each set once in the constructor. Instances come from the
 * inflate overloads, which inflate view_house_card, or from bind, which wraps a view already
 * inflated from it. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated ones, so every path ends in inflateInternal or the inherited bind
 * with the same layout id.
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

public abstract class ViewHouseCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView offerCount;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView street;

  /**
   * The local field count goes straight to ViewDataBinding; the four views are stored exactly as
   * given, and none is checked for null here.
   */
  protected ViewHouseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView distance, TextView offerCount, ImageView photo, TextView street) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distance = distance;
    this.offerCount = offerCount;
    this.photo = photo;
    this.street = street;
  }

  /**
   * Inflates into root. With attachToRoot false, the layout takes root's layout parameters without
   * being added to it.
   */
  @NonNull
  public static ViewHouseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the path the non-deprecated overloads above take, with component as the
   * binding component.
   */
  @NonNull
  @Deprecated
  public static ViewHouseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHouseCardBinding>inflateInternal(inflater, R.layout.view_house_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ViewHouseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached tree whose root has no layout parameters from a
    // parent.
    return ViewDataBinding.<ViewHouseCardBinding>inflateInternal(inflater, R.layout.view_house_card, null, false, component);
  }

  /**
   * Wraps a view inflated from view_house_card, using the default component.
   */
  public static ViewHouseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHouseCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id; the cast narrows its
    // ViewDataBinding result.
    return (ViewHouseCardBinding)bind(component, view, R.layout.view_house_card);
  }
}
