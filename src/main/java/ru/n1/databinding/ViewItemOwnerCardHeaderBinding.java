/*
 * Abstract binding for the owner card header, exposing one image view (fab) and two text views
 * (ownerDate and ownerTitle). Inflate overloads without a component supply DataBindingUtil's
 * default component and pass the header layout id to inflateInternal. bind wraps an existing
 * header view the same way.
 */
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

import ru.n1.R;

public abstract class ViewItemOwnerCardHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fab;
    @NonNull
    public final TextView ownerDate;
    @NonNull
    public final TextView ownerTitle;

    /**
     * Views arrive in alphabetical order (fab, ownerDate, ownerTitle), and a concrete subclass
     * must pass them in that order.
     */
    protected ViewItemOwnerCardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView fab, TextView ownerDate, TextView ownerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.ownerDate = ownerDate;
        this.ownerTitle = ownerTitle;
    }
    @NonNull
    public static ViewItemOwnerCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemOwnerCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root and attachToRoot are passed through, so with attachToRoot true the header is added
        // to root at once.
        return ((ViewItemOwnerCardHeaderBinding)ViewDataBinding.<ViewItemOwnerCardHeaderBinding>inflateInternal(inflater, R.layout.view_item_owner_card_header, root, attachToRoot, component));
    }
    @NonNull
    public static ViewItemOwnerCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemOwnerCardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the header is returned detached.
        return ((ViewItemOwnerCardHeaderBinding)ViewDataBinding.<ViewItemOwnerCardHeaderBinding>inflateInternal(inflater, R.layout.view_item_owner_card_header, null, false, component));
    }
    public static ViewItemOwnerCardHeaderBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewItemOwnerCardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of
        // view_item_owner_card_header.
        return (ViewItemOwnerCardHeaderBinding)bind(component, view, R.layout.view_item_owner_card_header);
    }
}
