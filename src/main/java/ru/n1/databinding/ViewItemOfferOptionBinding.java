/*
 * Abstract binding for the offer option layout, exposing its single icon view. The inflate
 * overloads without a component delegate to the ones that take one, passing DataBindingUtil's
 * default component. Those overloads hand the layout id to inflateInternal, and bind wraps an
 * existing view the same way.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemOfferOptionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    /**
     * The concrete subclass supplies the icon already found in the inflated tree. The field is
     * final and set only here.
     */
    protected ViewItemOfferOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
    @NonNull
    public static ViewItemOfferOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemOfferOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewItemOfferOptionBinding)ViewDataBinding.<ViewItemOfferOptionBinding>inflateInternal(inflater, R.layout.view_item_offer_option, root, attachToRoot, component));
    }
    @NonNull
    public static ViewItemOfferOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemOfferOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the returned root is detached and the
        // caller must add it to a container.
        return ((ViewItemOfferOptionBinding)ViewDataBinding.<ViewItemOfferOptionBinding>inflateInternal(inflater, R.layout.view_item_offer_option, null, false, component));
    }
    public static ViewItemOfferOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewItemOfferOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from view_item_offer_option.
        return (ViewItemOfferOptionBinding)bind(component, view, R.layout.view_item_offer_option);
    }
}
