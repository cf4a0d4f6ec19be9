/*
 * Gives typed access to a map screen layout whose root is a CoordinatorLayout, holding a MapView,
 * a layered top message area, two floating action buttons, a tutorial panel, a bottom sheet and a
 * plain View named drawCanvas. The protected constructor receives all twelve views, already
 * located by a subclass, and stores each in a final field. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, always with
 * include_content_yandex_map_result. As a result, every entry point returns a subclass instance
 * with these fields filled.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.yandex.mapkit.mapview.MapView;

import ru.n1.component_design.widgets.ViewAnimator;
import ru.n1.R;

public abstract class IncludeContentYandexMapResultBinding extends ViewDataBinding {
  /**
   * Like every field here, it is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final Button actionClearGeo;

  @NonNull
  public final FrameLayout bottomSheet;

  /**
   * The subclass passes the layout's root view into this field.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Declared as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View drawCanvas;

  @NonNull
  public final FloatingActionButton gpsBtn;

  /**
   * Typed as the MapKit MapView, so callers can use the map API on it directly.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final FloatingActionButton selectAreaBtn;

  @NonNull
  public final LinearLayout selectionTutorial;

  @NonNull
  public final TextView topMessage;

  /**
   * This is the ViewAnimator from ru.n1.component_design.widgets, not android.widget.ViewAnimator;
   * the import decides which one the cast in the subclass expects.
   */
  @NonNull
  public final ViewAnimator topMessageAnimator;

  @NonNull
  public final LinearLayout topMessageWithButton;

  @NonNull
  public final FrameLayout topMessageWrapper;

  /**
   * The parameters arrive in alphabetical order of field name, and several share a type: gpsBtn
   * and selectAreaBtn, bottomSheet and topMessageWrapper, and selectionTutorial and
   * topMessageWithButton. Swapping two of these in a caller would still compile, so the argument
   * order must match this list exactly.
   */
  protected IncludeContentYandexMapResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionClearGeo, FrameLayout bottomSheet, CoordinatorLayout coordinatorLayout, View drawCanvas, FloatingActionButton gpsBtn, MapView map, FloatingActionButton selectAreaBtn, LinearLayout selectionTutorial, TextView topMessage, ViewAnimator topMessageAnimator, LinearLayout topMessageWithButton, FrameLayout topMessageWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionClearGeo = actionClearGeo;
    this.bottomSheet = bottomSheet;
    this.coordinatorLayout = coordinatorLayout;
    this.drawCanvas = drawCanvas;
    this.gpsBtn = gpsBtn;
    this.map = map;
    this.selectAreaBtn = selectAreaBtn;
    this.selectionTutorial = selectionTutorial;
    this.topMessage = topMessage;
    this.topMessageAnimator = topMessageAnimator;
    this.topMessageWithButton = topMessageWithButton;
    this.topMessageWrapper = topMessageWrapper;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * params.
   */
  @NonNull
  public static IncludeContentYandexMapResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent() to this one.
   */
  @NonNull
  @Deprecated
  public static IncludeContentYandexMapResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeContentYandexMapResultBinding>inflateInternal(inflater, R.layout.include_content_yandex_map_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view detached.
   */
  @NonNull
  public static IncludeContentYandexMapResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentYandexMapResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeContentYandexMapResultBinding>inflateInternal(inflater, R.layout.include_content_yandex_map_result, null, false, component);
  }

  /**
   * The view should be the root inflated from include_content_yandex_map_result.
   */
  public static IncludeContentYandexMapResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentYandexMapResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeContentYandexMapResultBinding)bind(component, view, R.layout.include_content_yandex_map_result);
  }
}
