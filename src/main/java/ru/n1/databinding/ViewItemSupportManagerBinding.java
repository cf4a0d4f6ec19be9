/*
 * Exposes typed, final references to the eight views of the view_item_support_manager layout: six
 * TextViews for title, name, time, phone, inner phone and email, plus a call icon and a phone
 * container. Callers get an instance through the static inflate or bind factories. The factories
 * without a component argument add DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call ViewDataBinding to inflate the layout or walk an existing tree,
 * and return the layout's concrete subclass, such as ViewItemSupportManagerBindingImpl.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemSupportManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView callIcon;
    @NonNull
    public final TextView managerEmail;
    @NonNull
    public final TextView managerInnerPhone;
    @NonNull
    public final TextView managerName;
    @NonNull
    public final TextView managerPhone;
    @NonNull
    public final ConstraintLayout managerPhoneContainer;
    @NonNull
    public final TextView managerTime;
    @NonNull
    public final TextView managerTitle;

    /**
     * The view parameters are positional: ViewItemSupportManagerBindingImpl passes slots of its
     * bindings array in exactly this order. Reordering them here without changing that call would
     * assign the wrong views or fail the casts.
     */
    protected ViewItemSupportManagerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView callIcon, TextView managerEmail,
        TextView managerInnerPhone, TextView managerName, TextView managerPhone,
        ConstraintLayout managerPhoneContainer, TextView managerTime, TextView managerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callIcon = callIcon;
        this.managerEmail = managerEmail;
        this.managerInnerPhone = managerInnerPhone;
        this.managerName = managerName;
        this.managerPhone = managerPhone;
        this.managerPhoneContainer = managerPhoneContainer;
        this.managerTime = managerTime;
        this.managerTitle = managerTitle;
    }

    @NonNull
    public static ViewItemSupportManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemSupportManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The component is passed through unchanged. attachToRoot decides whether the new tree is
        // added to root or only given root's layout parameters.
        return ViewDataBinding.<ViewItemSupportManagerBinding>inflateInternal(inflater, R.layout.view_item_support_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ViewItemSupportManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemSupportManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the root-taking form with a null root and attachToRoot false, so the
        // returned tree has no parent.
        return ViewDataBinding.<ViewItemSupportManagerBinding>inflateInternal(inflater, R.layout.view_item_support_manager, null, false, component);
    }

    public static ViewItemSupportManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewItemSupportManagerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for an existing view tree; the cast only holds if view is the root
        // of view_item_support_manager.
        return (ViewItemSupportManagerBinding)bind(component, view, R.layout.view_item_support_manager);
    }
}
