/*
 * Wraps the view_item_title layout, whose only named view is a single TextView exposed as title.
 * The static factories either inflate the layout or bind to an existing root. Each factory without
 * a component forwards to a deprecated overload, passing DataBindingUtil's default component.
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

public abstract class ViewItemTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    /**
     * title is stored once and never reassigned; subclasses supply it from the inflated tree.
     */
    protected ViewItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static ViewItemTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only lends layout
        // parameters.
        return ViewDataBinding.<ViewItemTitleBinding>inflateInternal(inflater, R.layout.view_item_title, root, attachToRoot, component);
    }

    @NonNull
    public static ViewItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation with no parent, so the caller must add getRoot() to a container.
        return ViewDataBinding.<ViewItemTitleBinding>inflateInternal(inflater, R.layout.view_item_title, null, false, component);
    }

    public static ViewItemTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of view_item_title, so the lookup yields a binding of
        // this type.
        return (ViewItemTitleBinding)bind(component, view, R.layout.view_item_title);
    }
}
