/*
 * Holds typed references to the id'd views of the fragment_addform_step6 layout: a start page with
 * an add-photo button, and a gallery page with a RecyclerView grid and a floating button, plus a
 * ViewAnimator. Unlike the neighbouring step bindings it declares no view model, so it has no
 * setViewModel and offers only view access. The static inflate and bind factories create or attach
 * to that layout, and FragmentAddformStep6BindingImpl supplies the views.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;

public abstract class FragmentAddformStep6Binding extends ViewDataBinding {
  /**
   * Final view references, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final Button addPhotoStartPage;

  @NonNull
  public final RelativeLayout contentWrapper;

  @NonNull
  public final FloatingActionButton filterBtn;

  @NonNull
  public final LinearLayout galleryPage;

  @NonNull
  public final RecyclerView gridview;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout startPage;

  @NonNull
  public final ViewAnimator widgetViewAnimator;

  /**
   * Parameters are in alphabetical order of field name; the subclass must pass its mapped views in
   * exactly this order, and the two LinearLayout arguments, galleryPage and startPage, would
   * accept each other without a compile error.
   */
  protected FragmentAddformStep6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addPhotoStartPage, RelativeLayout contentWrapper, FloatingActionButton filterBtn,
      LinearLayout galleryPage, RecyclerView gridview, ImageView imageView, LinearLayout startPage,
      ViewAnimator widgetViewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhotoStartPage = addPhotoStartPage;
    this.contentWrapper = contentWrapper;
    this.filterBtn = filterBtn;
    this.galleryPage = galleryPage;
    this.gridview = gridview;
    this.imageView = imageView;
    this.startPage = startPage;
    this.widgetViewAnimator = widgetViewAnimator;
  }

  @NonNull
  public static FragmentAddformStep6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; when root is null nothing is attached, whatever
    // attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAddformStep6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed fragment_addform_step6 id.
    return ViewDataBinding.<FragmentAddformStep6Binding>inflateInternal(inflater, R.layout.fragment_addform_step6, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddformStep6Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAddformStep6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddformStep6Binding>inflateInternal(inflater, R.layout.fragment_addform_step6, null, false, component);
  }

  @NonNull
  public static FragmentAddformStep6Binding bind(@NonNull View view) {
    // For a view already inflated from fragment_addform_step6; only the binding is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentAddformStep6Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library returns the binding registered for this layout id.
    return (FragmentAddformStep6Binding)bind(component, view, R.layout.fragment_addform_step6);
  }
}
