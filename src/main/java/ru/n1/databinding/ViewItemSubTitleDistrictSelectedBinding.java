/*
 * Gives typed access to the view_item_sub_title_district_selected layout through one public
 * TextView, subTitle. The inflate overloads inflate the layout by id via
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an already inflated view via
 * ViewDataBinding.bind. Each non-deprecated overload only adds DataBindingUtil's default component
 * before delegating. subTitle is fixed at construction by whichever subclass calls the protected
 * constructor.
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

public abstract class ViewItemSubTitleDistrictSelectedBinding extends ViewDataBinding {
    @NonNull
    public static ViewItemSubTitleDistrictSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless the app
        // registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubTitleDistrictSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewItemSubTitleDistrictSelectedBinding)inflateInternal(inflater, R.layout.view_item_sub_title_district_selected, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewItemSubTitleDistrictSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubTitleDistrictSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the tree is not attached and the caller must add getRoot to
        // a hierarchy itself.
        return (ViewItemSubTitleDistrictSelectedBinding)inflateInternal(inflater, R.layout.view_item_sub_title_district_selected, null, false, bindingComponent);
    }
    @NonNull
    public static ViewItemSubTitleDistrictSelectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubTitleDistrictSelectedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here ties the lookup to this layout; the result is cast to this
        // type.
        return (ViewItemSubTitleDistrictSelectedBinding)bind(bindingComponent, view, R.layout.view_item_sub_title_district_selected);
    }

    @NonNull
    public final TextView subTitle;

    protected ViewItemSubTitleDistrictSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView subTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subTitle = subTitle;
    }
}
