/*
 * Exposes the owner and ownerType buttons of view_item_dashboard_owner_block, together with three
 * bindable variables: a Filter, its FilterConfig and one MultiSelectionFieldButton listener. The
 * static factories create the concrete binding. The abstract setters store the variables in the
 * subclass, and the getters read the protected fields directly.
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
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

public abstract class ViewItemDashboardOwnerBlockBinding extends ViewDataBinding {
    /**
     * owner and ownerType are the only views given public fields. The layout's other views stay
     * private to the subclass.
     */
    @NonNull
    public final MultiSelectionFieldButton owner;
    @NonNull
    public final MultiSelectionFieldButton ownerType;
    /**
     * These fields are protected so the subclass setters can assign them. They are null until set.
     */
    @Bindable
    protected Filter mFilter;
    @Bindable
    protected MultiSelectionFieldButton.Listener mListener;
    @Bindable
    protected FilterConfig mFilterConfig;

    /**
     * The subclass passes owner and ownerType from its mapped view array. Both have the same type,
     * so swapping them here would compile but bind the wrong buttons.
     */
    protected ViewItemDashboardOwnerBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 MultiSelectionFieldButton owner, MultiSelectionFieldButton ownerType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.owner = owner;
        this.ownerType = ownerType;
    }

    public abstract void setFilter(@Nullable Filter filter);

    @Nullable
    public Filter getFilter() {
        return mFilter;
    }

    public abstract void setListener(@Nullable MultiSelectionFieldButton.Listener listener);

    @Nullable
    public MultiSelectionFieldButton.Listener getListener() {
        return mListener;
    }

    public abstract void setFilterConfig(@Nullable FilterConfig filterConfig);

    @Nullable
    public FilterConfig getFilterConfig() {
        return mFilterConfig;
    }

    /**
     * Delegates to the deprecated four-argument overload, using the default DataBindingComponent.
     */
    @NonNull
    public static ViewItemDashboardOwnerBlockBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewItemDashboardOwnerBlockBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot,
                                                             @Nullable Object component) {
        return ViewDataBinding.<ViewItemDashboardOwnerBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_owner_block, root, attachToRoot, component);
    }

    @NonNull
    public static ViewItemDashboardOwnerBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewItemDashboardOwnerBlockBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Uses no parent and does not attach, so the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<ViewItemDashboardOwnerBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_owner_block, null, false, component);
    }

    public static ViewItemDashboardOwnerBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewItemDashboardOwnerBlockBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // Returns the binding for a view already inflated from view_item_dashboard_owner_block,
        // with no new inflation.
        return (ViewItemDashboardOwnerBlockBinding) bind(component, view, R.layout.view_item_dashboard_owner_block);
    }
}
