/*
 * Gives typed access to the view_item_space_grey_8 layout: static factories inflate it or wrap an
 * existing view, and the binding exposes one view as the shadow field. The inflate overloads go
 * through ViewDataBinding.inflateInternal with that layout id, the bind overloads through
 * ViewDataBinding.bind. The overloads without a component use DataBindingUtil's default component.
 * Subclasses supply the shadow view through the protected constructor.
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

public abstract class ViewItemSpaceGrey8Binding extends ViewDataBinding {
    @NonNull
    public static ViewItemSpaceGrey8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSpaceGrey8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewItemSpaceGrey8Binding)inflateInternal(inflater, R.layout.view_item_space_grey_8, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewItemSpaceGrey8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSpaceGrey8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent the inflated tree stays detached, and the root's layout params are not
        // resolved against any parent.
        return (ViewItemSpaceGrey8Binding)inflateInternal(inflater, R.layout.view_item_space_grey_8, null, false, bindingComponent);
    }
    @NonNull
    public static ViewItemSpaceGrey8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSpaceGrey8Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of this layout; the binding found for it is cast to this type.
        return (ViewItemSpaceGrey8Binding)bind(bindingComponent, view, R.layout.view_item_space_grey_8);
    }

    @NonNull
    public final android.view.View shadow;

    protected ViewItemSpaceGrey8Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View shadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shadow = shadow;
    }
}
