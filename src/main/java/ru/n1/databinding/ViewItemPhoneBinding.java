/*
 * Abstract binding for the phone list item, whose single exposed view is a ViewPhone. Inflate
 * overloads without a component delegate, using DataBindingUtil's default component, to the ones
 * that pass the phone layout id to inflateInternal. bind attaches a binding to an existing view.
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
import ru.n1.ui.widget.ViewPhone;

public abstract class ViewItemPhoneBinding extends ViewDataBinding {
    @NonNull
    public final ViewPhone phone;

    /**
     * The subclass supplies the ViewPhone found in the inflated tree.
     */
    protected ViewItemPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPhone phone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phone = phone;
    }
    @NonNull
    public static ViewItemPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot as given; only the component is defaulted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewItemPhoneBinding)ViewDataBinding.<ViewItemPhoneBinding>inflateInternal(inflater, R.layout.view_item_phone, root, attachToRoot, component));
    }
    @NonNull
    public static ViewItemPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the phone view is returned standalone.
        return ((ViewItemPhoneBinding)ViewDataBinding.<ViewItemPhoneBinding>inflateInternal(inflater, R.layout.view_item_phone, null, false, component));
    }
    public static ViewItemPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewItemPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from view_item_phone.
        return (ViewItemPhoneBinding)bind(component, view, R.layout.view_item_phone);
    }
}
