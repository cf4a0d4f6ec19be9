/*
 * Gives callers a typed handle on the infrastructure card layout: a container LinearLayout, a
 * build-route Button, a map ImageView and a street-view Button, each set once in the constructor.
 * inflate creates the views from view_infrastructure_card, and bind wraps views already inflated
 * from it. The overloads without a component pass DataBindingUtil's default one to the deprecated
 * overloads, so every path reaches inflateInternal or the inherited bind with the same layout id.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewInfrastructureCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button widgetCardBuildRoute;

  @NonNull
  public final ImageView widgetCardMapImage;

  @NonNull
  public final Button widgetCardStreetView;

  /**
   * Forwards the local field count to ViewDataBinding and stores the four views unchanged.
   */
  protected ViewInfrastructureCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, Button widgetCardBuildRoute, ImageView widgetCardMapImage, Button widgetCardStreetView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.widgetCardBuildRoute = widgetCardBuildRoute;
    this.widgetCardMapImage = widgetCardMapImage;
    this.widgetCardStreetView = widgetCardStreetView;
  }

  /**
   * Inflates against root; root supplies layout parameters even when attachToRoot is false.
   */
  @NonNull
  public static ViewInfrastructureCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, but it is where the overload above ends up, with component used as the
   * binding component.
   */
  @NonNull
  @Deprecated
  public static ViewInfrastructureCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewInfrastructureCardBinding>inflateInternal(inflater, R.layout.view_infrastructure_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, unattached, using the default component.
   */
  @NonNull
  public static ViewInfrastructureCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInfrastructureCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach leave the tree detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewInfrastructureCardBinding>inflateInternal(inflater, R.layout.view_infrastructure_card, null, false, component);
  }

  /**
   * Wraps a view from view_infrastructure_card using the default component.
   */
  public static ViewInfrastructureCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInfrastructureCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited bind result for this layout id to the typed class.
    return (ViewInfrastructureCardBinding)bind(component, view, R.layout.view_infrastructure_card);
  }
}
