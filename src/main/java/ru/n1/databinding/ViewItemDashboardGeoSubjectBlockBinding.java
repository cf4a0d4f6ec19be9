/*
 * Declares the typed binding for the geo subject block layout. An address chip editor, a suburbs
 * switch and a map area selection button are public fields. Five bindable variables (filter,
 * selected area, two listeners, filter config) sit in protected fields whose setters a subclass
 * supplies, and the getters return those fields directly. The static inflate overloads create the
 * R.layout.view_item_dashboard_geo_subject_block hierarchy with or without a parent, and bind
 * attaches to a root view already inflated from it; the overloads without a component use
 * DataBindingUtil's default component.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.common.widget.AutoCompleteEditTextView;
import ru.n1.ui.common.widget.chip_edit_view.ChipEditView;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

/**
 * Abstract so that callers hold fixed view and variable accessors, while dirty tracking and the
 * view updates come from a subclass.
 */
public abstract class ViewItemDashboardGeoSubjectBlockBinding extends ViewDataBinding {
  @NonNull
  public final ChipEditView addressChip;

  @NonNull
  public final SwitchCompat hasSuburbs;

  @NonNull
  public final MultiSelectionFieldButton selectMapArea;

  @Bindable
  protected Filter mFilter;

  @Bindable
  protected FilterCheckableField mSelectedArea;

  @Bindable
  protected MultiSelectionFieldButton.Listener mListener;

  /**
   * Separate from mListener: that field is typed for MultiSelectionFieldButton and this one for
   * AutoCompleteEditTextView, so the two callbacks are set independently.
   */
  @Bindable
  protected AutoCompleteEditTextView.Listener mListenerGeo;

  @Bindable
  protected FilterConfig mFilterConfig;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and fixes how many observable slots the
   * subclass can register.
   */
  protected ViewItemDashboardGeoSubjectBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipEditView addressChip, SwitchCompat hasSuburbs,
      MultiSelectionFieldButton selectMapArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressChip = addressChip;
    this.hasSuburbs = hasSuburbs;
    this.selectMapArea = selectMapArea;
  }

  public abstract void setFilter(@Nullable Filter filter);

  @Nullable
  public Filter getFilter() {
    return mFilter;
  }

  public abstract void setSelectedArea(@Nullable FilterCheckableField selectedArea);

  @Nullable
  public FilterCheckableField getSelectedArea() {
    return mSelectedArea;
  }

  public abstract void setListener(@Nullable MultiSelectionFieldButton.Listener listener);

  @Nullable
  public MultiSelectionFieldButton.Listener getListener() {
    return mListener;
  }

  public abstract void setListenerGeo(
      @Nullable AutoCompleteEditTextView.Listener listenerGeo);

  @Nullable
  public AutoCompleteEditTextView.Listener getListenerGeo() {
    return mListenerGeo;
  }

  public abstract void setFilterConfig(@Nullable FilterConfig filterConfig);

  @Nullable
  public FilterConfig getFilterConfig() {
    return mFilterConfig;
  }

  @NonNull
  public static ViewItemDashboardGeoSubjectBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardGeoSubjectBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemDashboardGeoSubjectBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_geo_subject_block, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemDashboardGeoSubjectBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDashboardGeoSubjectBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is not yet in any hierarchy.
    return ViewDataBinding.<ViewItemDashboardGeoSubjectBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_geo_subject_block, null, false, component);
  }

  public static ViewItemDashboardGeoSubjectBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDashboardGeoSubjectBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the lookup returning the
    // binding class registered for that layout id.
    return (ViewItemDashboardGeoSubjectBlockBinding)bind(component, view, R.layout.view_item_dashboard_geo_subject_block);
  }
}
