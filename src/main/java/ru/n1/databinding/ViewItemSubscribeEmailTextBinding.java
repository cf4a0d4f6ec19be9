/*
 * Gives typed access to the view_item_subscribe_email_text layout, whose one exposed view is an
 * EditTextView held in editTextView. inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, bind overloads wrap an existing view through
 * ViewDataBinding.bind, and the short forms add DataBindingUtil's default component before
 * delegating. editTextView is set once through the protected constructor.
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
import ru.n1.ui.common.widget.EditTextView;

public abstract class ViewItemSubscribeEmailTextBinding extends ViewDataBinding {
    @NonNull
    public static ViewItemSubscribeEmailTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubscribeEmailTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewItemSubscribeEmailTextBinding)inflateInternal(inflater, R.layout.view_item_subscribe_email_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewItemSubscribeEmailTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubscribeEmailTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the returned binding's root is detached until the caller
        // adds it.
        return (ViewItemSubscribeEmailTextBinding)inflateInternal(inflater, R.layout.view_item_subscribe_email_text, null, false, bindingComponent);
    }
    @NonNull
    public static ViewItemSubscribeEmailTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubscribeEmailTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of this layout, and the result is cast to this type.
        return (ViewItemSubscribeEmailTextBinding)bind(bindingComponent, view, R.layout.view_item_subscribe_email_text);
    }

    @NonNull
    public final EditTextView editTextView;

    protected ViewItemSubscribeEmailTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditTextView editTextView) {
        // Only the base class state is set before editTextView is stored, so it is assigned
        // exactly once per instance.
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextView = editTextView;
    }
}
