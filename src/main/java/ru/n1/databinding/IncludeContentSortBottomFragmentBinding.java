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
import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;

/**
 * Binding for include_content_sort_bottom_fragment. It exposes four views and declares no
 * variables.
 */
public abstract class IncludeContentSortBottomFragmentBinding extends ViewDataBinding {

    /**
     * Views are assigned once in the constructor and never replaced.
     */
    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final TextView title;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View toolbarSeparator;

    @NonNull
    public final RecyclerView widgetRecyclerView;

    /**
     * The argument order must match the order in which the subclass casts the mapBindings array.
     */
    protected IncludeContentSortBottomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView closeBtn, TextView title, View toolbarSeparator, RecyclerView widgetRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.title = title;
        this.toolbarSeparator = toolbarSeparator;
        this.widgetRecyclerView = widgetRecyclerView;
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
    public static IncludeContentSortBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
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
    public static IncludeContentSortBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Pass attachToParent false when the parent adds the view itself, as RecyclerView adapters
        // do.
        return (IncludeContentSortBottomFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_content_sort_bottom_fragment, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates the view hierarchy specified by binding form the inflater.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @return The binding for the top level view of the inflated hierarchy.
     */
    @NonNull
    public static IncludeContentSortBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form with the default component, and attaches to no parent.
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
    public static IncludeContentSortBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes cannot be resolved. Callers must supply
        // layout params when adding the view.
        return (IncludeContentSortBottomFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_content_sort_bottom_fragment, null, false, bindingComponent);
    }

    /**
     * Returns the root form of the binding.
     *
     * @param view The view used to initialize the binding.
     * @return The binding for the view form.
     */
    @NonNull
    public static IncludeContentSortBottomFragmentBinding bind(@NonNull View view) {
        // Uses the default component. The view must be the root of this layout's hierarchy.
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
    public static IncludeContentSortBottomFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // A view from a different layout will not yield this binding type.
        return (IncludeContentSortBottomFragmentBinding)bind(bindingComponent, view, R.layout.include_content_sort_bottom_fragment);
    }
}
