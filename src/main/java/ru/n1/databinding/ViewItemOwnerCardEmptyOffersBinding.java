/*
 * Abstract binding for the owner card's empty offers layout. It declares no view fields, so it
 * only ties the layout to a binding object through the static inflate and bind methods. Overloads
 * without a component delegate with DataBindingUtil's default component.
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

public abstract class ViewItemOwnerCardEmptyOffersBinding extends ViewDataBinding {
    /**
     * Only the base state is passed up, since there are no views to store.
     */
    protected ViewItemOwnerCardEmptyOffersBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ViewItemOwnerCardEmptyOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemOwnerCardEmptyOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflation path ends here or in the parentless overload below, and both name the
        // empty offers layout id.
        return ((ViewItemOwnerCardEmptyOffersBinding)ViewDataBinding.<ViewItemOwnerCardEmptyOffersBinding>inflateInternal(inflater, R.layout.view_item_owner_card_empty_offers, root, attachToRoot, component));
    }
    @NonNull
    public static ViewItemOwnerCardEmptyOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemOwnerCardEmptyOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the result.
        return ((ViewItemOwnerCardEmptyOffersBinding)ViewDataBinding.<ViewItemOwnerCardEmptyOffersBinding>inflateInternal(inflater, R.layout.view_item_owner_card_empty_offers, null, false, component));
    }
    public static ViewItemOwnerCardEmptyOffersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewItemOwnerCardEmptyOffersBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from view_item_owner_card_empty_offers for this cast to hold.
        return (ViewItemOwnerCardEmptyOffersBinding)bind(component, view, R.layout.view_item_owner_card_empty_offers);
    }
}
