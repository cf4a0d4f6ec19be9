/*
 * Gives typed access to the view_item_sub_title_geo layout, exposing one TextView as subTitle.
 * Inflation goes through ViewDataBinding.inflateInternal with this layout id, and wrapping an
 * existing view goes through ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts, which take it as Object.
 * The protected constructor is the only place subTitle is assigned.
 */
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

public abstract class ViewItemSubTitleGeoBinding extends ViewDataBinding {
    @NonNull
    public static ViewItemSubTitleGeoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated tree
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubTitleGeoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewItemSubTitleGeoBinding)inflateInternal(inflater, R.layout.view_item_sub_title_geo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewItemSubTitleGeoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubTitleGeoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same layout inflated with no parent and no attachment, so the returned root has no
        // parent view.
        return (ViewItemSubTitleGeoBinding)inflateInternal(inflater, R.layout.view_item_sub_title_geo, null, false, bindingComponent);
    }
    @NonNull
    public static ViewItemSubTitleGeoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubTitleGeoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for view, cast to this type; view is expected to come from this
        // layout.
        return (ViewItemSubTitleGeoBinding)bind(bindingComponent, view, R.layout.view_item_sub_title_geo);
    }

    @NonNull
    public final TextView subTitle;

    protected ViewItemSubTitleGeoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView subTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subTitle = subTitle;
    }
}
