package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

/**
 * Gives typed access to the view_item_subscribe_period layout and exposes three views: an
 * ImageView check, a LinearLayout container and a TextView name. Static inflate overloads create
 * the layout by id through ViewDataBinding.inflateInternal, and bind overloads wrap an existing
 * view through ViewDataBinding.bind. The short overloads supply DataBindingUtil's default
 * component. All three fields are fixed by the subclass through the protected constructor.
 */
public abstract class ViewItemSubscribePeriodBinding extends ViewDataBinding {
    @NonNull
    public static ViewItemSubscribePeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and, only when attachToRoot is true, also receives the
        // inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubscribePeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewItemSubscribePeriodBinding)inflateInternal(inflater, R.layout.view_item_subscribe_period, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewItemSubscribePeriodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubscribePeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent with attachToRoot false, so the inflated tree is returned detached.
        return (ViewItemSubscribePeriodBinding)inflateInternal(inflater, R.layout.view_item_subscribe_period, null, false, bindingComponent);
    }
    @NonNull
    public static ViewItemSubscribePeriodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubscribePeriodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must come from this layout; the binding found for it is cast to this type.
        return (ViewItemSubscribePeriodBinding)bind(bindingComponent, view, R.layout.view_item_subscribe_period);
    }

    @NonNull
    public final android.widget.ImageView check;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final TextView name;

    /**
     * Parameters arrive in the order check, container, name; their three distinct types let the
     * compiler reject a swapped argument.
     */
    protected ViewItemSubscribePeriodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView check
        , android.widget.LinearLayout container
        , TextView name) {
        // The base class receives only the local field count; the view references are kept in this
        // class alone.
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.container = container;
        this.name = name;
    }
}
