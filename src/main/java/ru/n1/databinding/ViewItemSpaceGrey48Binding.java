/*
 * Gives typed access to the view_item_space_grey_48 layout, either by inflating it or by wrapping
 * a view that already holds it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and both bind overloads end in ViewDataBinding.bind. The overloads without
 * a component argument fill in DataBindingUtil's default component. The type declares no view
 * fields, so callers reach only the root through the base class.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemSpaceGrey48Binding extends ViewDataBinding {
    @NonNull
    public static ViewItemSpaceGrey48Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, which stays null unless the app
        // registers one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSpaceGrey48Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewItemSpaceGrey48Binding)inflateInternal(inflater, R.layout.view_item_space_grey_48, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewItemSpaceGrey48Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSpaceGrey48Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is supplied, so the inflated tree stays detached and its root layout params
        // are not resolved against a parent.
        return (ViewItemSpaceGrey48Binding)inflateInternal(inflater, R.layout.view_item_space_grey_48, null, false, bindingComponent);
    }
    @NonNull
    public static ViewItemSpaceGrey48Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSpaceGrey48Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of this layout; the binding found for it is cast to this
        // type.
        return (ViewItemSpaceGrey48Binding)bind(bindingComponent, view, R.layout.view_item_space_grey_48);
    }

    /**
     * The local field count goes straight to the base class, which sizes its observable-field
     * tracking from it.
     */
    protected ViewItemSpaceGrey48Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
