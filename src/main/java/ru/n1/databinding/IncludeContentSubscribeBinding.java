package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.common.widget.EditTextView;
import ru.n1.ui.subscription.subscribe.widget.WrapBlockWithRecycler;

/**
 * Binding for include_content_subscribe. It exposes three views and declares no variables.
 */
public abstract class IncludeContentSubscribeBinding extends ViewDataBinding {

    /**
     * A WrapBlockWithRecycler from this app's widgets, typed as such so callers need no cast.
     */
    @NonNull
    public final WrapBlockWithRecycler channelPush;

    @NonNull
    public final EditTextView titleEditText;

    @NonNull
    public final NestedScrollView widgetScrollView;

    /**
     * The argument order must match the subclass's casts: channelPush from slot 2, titleEditText
     * from slot 1, widgetScrollView from slot 0.
     */
    protected IncludeContentSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WrapBlockWithRecycler channelPush, EditTextView titleEditText, NestedScrollView widgetScrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelPush = channelPush;
        this.titleEditText = titleEditText;
        this.widgetScrollView = widgetScrollView;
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
    public static IncludeContentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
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
    public static IncludeContentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Pass attachToParent false when the parent adds the view itself, as RecyclerView adapters
        // do.
        return (IncludeContentSubscribeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_content_subscribe, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates the view hierarchy specified by binding form the inflater.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @return The binding for the top level view of the inflated hierarchy.
     */
    @NonNull
    public static IncludeContentSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static IncludeContentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes cannot be resolved. Callers must supply
        // layout params when adding the view.
        return (IncludeContentSubscribeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_content_subscribe, null, false, bindingComponent);
    }

    /**
     * Returns the root form of the binding.
     *
     * @param view The view used to initialize the binding.
     * @return The binding for the view form.
     */
    @NonNull
    public static IncludeContentSubscribeBinding bind(@NonNull View view) {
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
    public static IncludeContentSubscribeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // A view from a different layout will not yield this binding type.
        return (IncludeContentSubscribeBinding)bind(bindingComponent, view, R.layout.include_content_subscribe);
    }
}
