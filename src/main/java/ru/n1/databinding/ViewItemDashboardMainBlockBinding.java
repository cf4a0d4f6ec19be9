/*
 * Holds direct references to the views of the view_item_dashboard_main_block layout and to six
 * bindable variables: a Filter, its FilterConfig and four listener objects. A caller gets an
 * instance from the static inflate or bind factories and then passes the variables in through the
 * abstract setters, which a concrete subclass implements. The getters only read the protected
 * fields back. The views are final, so they are fixed once the constructor runs.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.component_design.widgets.ToggleGroupView;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding;
import ru.n1.ui.dashboard.fragment.binding.ToggleGroupViewBinding;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardMainBlockItemFactory;
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

public abstract class ViewItemDashboardMainBlockBinding extends ViewDataBinding {
    @NonNull
    public final ImageView actionGps;
    @NonNull
    public final ToggleGroupView buildingType;
    @NonNull
    public final ToggleGroupView flatTypeLayout;
    @NonNull
    public final MultiSelectionFieldButton geo;
    @NonNull
    public final SwitchCompat hasStudio;
    @NonNull
    public final TextView priceTitleTextView;
    @NonNull
    public final ToggleGroupView rentPeriod;
    @NonNull
    public final MultiSelectionFieldButton rubric;
    /**
     * The bindable fields are protected so that a subclass's setters can store into them. The
     * getters below only read them, so each one holds null until it is assigned.
     */
    @Bindable
    protected MultiSelectionFieldButton.Listener mListener;
    @Bindable
    protected DashboardMainBlockItemFactory.Listener mItemFactoryListener;
    @Bindable
    protected SwitchCompatDashboardBinding.OnCheckListener mSwitchListener;
    @Bindable
    protected Filter mFilter;
    @Bindable
    protected FilterConfig mFilterConfig;
    @Bindable
    protected ToggleGroupViewBinding.OnCheckListener mToggleGroupListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size the slots for
     * tracking observable objects. The view arguments follow the alphabetical order of the field
     * names. Three of them share the type ToggleGroupView, so a subclass must keep exactly this
     * order or the fields will point at the wrong views.
     */
    protected ViewItemDashboardMainBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ImageView actionGps, ToggleGroupView buildingType,
                                                ToggleGroupView flatTypeLayout, MultiSelectionFieldButton geo,
                                                SwitchCompat hasStudio, TextView priceTitleTextView,
                                                ToggleGroupView rentPeriod, MultiSelectionFieldButton rubric) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionGps = actionGps;
        this.buildingType = buildingType;
        this.flatTypeLayout = flatTypeLayout;
        this.geo = geo;
        this.hasStudio = hasStudio;
        this.priceTitleTextView = priceTitleTextView;
        this.rentPeriod = rentPeriod;
        this.rubric = rubric;
    }

    /**
     * This setter is abstract, so the subclass decides how storing the listener marks the views
     * for a rebind.
     */
    public abstract void setListener(@Nullable MultiSelectionFieldButton.Listener listener);

    @Nullable
    public MultiSelectionFieldButton.Listener getListener() {
        return mListener;
    }

    public abstract void setItemFactoryListener(@Nullable DashboardMainBlockItemFactory.Listener
                                                        itemFactoryListener);

    @Nullable
    public DashboardMainBlockItemFactory.Listener getItemFactoryListener() {
        return mItemFactoryListener;
    }

    public abstract void setSwitchListener(@Nullable SwitchCompatDashboardBinding.OnCheckListener switchListener);

    @Nullable
    public SwitchCompatDashboardBinding.OnCheckListener getSwitchListener() {
        return mSwitchListener;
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

    public abstract void setToggleGroupListener(@Nullable ToggleGroupViewBinding.OnCheckListener toggleGroupListener);

    @Nullable
    public ToggleGroupViewBinding.OnCheckListener getToggleGroupListener() {
        return mToggleGroupListener;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component, so any
     * binding adapters registered there apply.
     */
    @NonNull
    public static ViewItemDashboardMainBlockBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewItemDashboardMainBlockBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
        // inflateInternal inflates view_item_dashboard_main_block into root, attaches it only when
        // attachToRoot is true, and returns the binding created for that layout.
        return ViewDataBinding.<ViewItemDashboardMainBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_main_block, root, attachToRoot, component);
    }

    /**
     * Has no parent and does not attach, so the root view's layout_ attributes are not resolved
     * until a container adds it.
     */
    @NonNull
    public static ViewItemDashboardMainBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewItemDashboardMainBlockBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return ViewDataBinding.<ViewItemDashboardMainBlockBinding>inflateInternal(inflater, R.layout.view_item_dashboard_main_block, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, again using
     * the default component.
     */
    public static ViewItemDashboardMainBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewItemDashboardMainBlockBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The cast relies on the layout id view_item_dashboard_main_block, which ties the returned
        // binding to this type.
        return (ViewItemDashboardMainBlockBinding) bind(component, view, R.layout.view_item_dashboard_main_block);
    }
}
