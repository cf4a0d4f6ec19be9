/*
 * Binds the view_item_dashboard_release_block layout to a Filter and a FilterConfig without
 * exposing any of its views as fields. Callers get an instance from the static inflate or bind
 * factories, then supply both variables through the abstract setters. The getters return the
 * protected fields.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public abstract class ViewItemDashboardReleaseBlockBinding extends ViewDataBinding {
    /**
     * Protected so that the subclass setter can store it. It is null until assigned.
     */
    @Bindable
    protected Filter mFilter;
    @Bindable
    protected FilterConfig mFilterConfig;

    /**
     * Only the observer-slot count is passed on, because this binding takes no view parameters.
     */
    protected ViewItemDashboardReleaseBlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFilter(@Nullable Filter filter);

    @Nullable
    public Filter getFilter() {
        return mFilter;
    }

    public abstract void setFilterConfig(@Nullable FilterConfig filterConfig);

    @Nullable
    public FilterConfig getFilterConfig() {
        return mFilterConfig;
    }

    @NonNull
    public static ViewItemDashboardReleaseBlockBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overload that takes one explicitly is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewItemDashboardReleaseBlockBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToRoot,
                                                               @Nullable Object component) {
        // Inflates view_item_dashboard_release_block under root and attaches it only when
        // attachToRoot is true.
        return ViewDataBinding.<ViewItemDashboardReleaseBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_release_block, root, attachToRoot, component);
    }

    @NonNull
    public static ViewItemDashboardReleaseBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewItemDashboardReleaseBlockBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // With no parent, the result is detached and its root layout_ attributes are not applied
        // until a container adds it.
        return ViewDataBinding.<ViewItemDashboardReleaseBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_release_block, null, false, component);
    }

    public static ViewItemDashboardReleaseBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewItemDashboardReleaseBlockBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        // Casts the binding that ViewDataBinding returns for this layout id to this type.
        return (ViewItemDashboardReleaseBlockBinding) bind(component, view, R.layout.view_item_dashboard_release_block);
    }
}
