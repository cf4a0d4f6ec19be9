package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

/**
 * Binding for include_content_sell_types. It exposes no child views and no variables, only the
 * root from getRoot().
 */
public abstract class IncludeContentSellTypesBinding extends ViewDataBinding {

    protected IncludeContentSellTypesBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The concrete subclass passes 0 for _localFieldCount because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates the view hierarchy specified by binding form the inflater
     * and attaches it to the parent if attachToParent is true.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param parent The parent to which the binding hierarchy should
     *               be attached if attachToParent is true.
     * @param attachToParent Whether this should attach the binding
     *                       hierarchy to the parent.
     * @return The binding for the top level view of the inflated hierarchy.
     */
    @NonNull
    public static IncludeContentSellTypesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default DataBindingComponent, which is null unless one was set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy specified by binding form the inflater
     * and attaches it to the parent if attachToParent is true.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param parent The parent to which the binding hierarchy should
     *               be attached if attachToParent is true.
     * @param attachToParent Whether this should attach the binding
     *                       hierarchy to the parent.
     * @param bindingComponent The DataBindingComponent to use with
     *                         Binding Adapters to convert values.
     * @return The binding for the top level view of the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static IncludeContentSellTypesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Pass attachToParent false when the parent adds the view itself, as RecyclerView adapters
        // do. True adds it here.
        return (IncludeContentSellTypesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_content_sell_types, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates the view hierarchy specified by binding form the inflater.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @return The binding for the top level view of the inflated hierarchy.
     */
    @NonNull
    public static IncludeContentSellTypesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy specified by binding form the inflater.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param bindingComponent The DataBindingComponent to use with
     *                         Binding Adapters to convert values.
     * @return The binding for the top level view of the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static IncludeContentSellTypesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes cannot be resolved. Callers must supply
        // layout params when adding the view.
        return (IncludeContentSellTypesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_content_sell_types, null, false, bindingComponent);
    }

    /**
     * Returns the root form of the binding.
     *
     * @param view The view used to initialize the binding.
     * @return The binding for the view form.
     */
    @NonNull
    public static IncludeContentSellTypesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the root form of the binding with the provided binding component.
     *
     * @param view The view used to initialize the binding.
     * @param bindingComponent The DataBindingComponent to use with
     *                         Binding Adapters to convert values.
     * @return The binding for the view form.
     */
    @NonNull
    @Deprecated
    public static IncludeContentSellTypesBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of an inflated include_content_sell_types hierarchy.
        return (IncludeContentSellTypesBinding)bind(bindingComponent, view, R.layout.include_content_sell_types);
    }
}
