/*
 * Gives typed access to the view_item_sub_title_district_all layout and exposes a single TextView
 * named subTitle. Static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing view through
 * ViewDataBinding.bind. In each pair the short form supplies DataBindingUtil's default component
 * and delegates to the deprecated form that takes the component as Object. The subclass that calls
 * the protected constructor fills in subTitle.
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

public abstract class ViewItemSubTitleDistrictAllBinding extends ViewDataBinding {
    @NonNull
    public static ViewItemSubTitleDistrictAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root only provides layout params unless attachToRoot is true, in which case the inflated
        // tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubTitleDistrictAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewItemSubTitleDistrictAllBinding)inflateInternal(inflater, R.layout.view_item_sub_title_district_all, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewItemSubTitleDistrictAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubTitleDistrictAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the result outside any view hierarchy.
        return (ViewItemSubTitleDistrictAllBinding)inflateInternal(inflater, R.layout.view_item_sub_title_district_all, null, false, bindingComponent);
    }
    @NonNull
    public static ViewItemSubTitleDistrictAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubTitleDistrictAllBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must come from this layout; the binding found for it is cast to this type.
        return (ViewItemSubTitleDistrictAllBinding)bind(bindingComponent, view, R.layout.view_item_sub_title_district_all);
    }

    @NonNull
    public final TextView subTitle;

    protected ViewItemSubTitleDistrictAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView subTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subTitle = subTitle;
    }
}
