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

/**
 * Gives typed access to the view_item_subscribe_to_search layout, exposing a Button as
 * subscribeBtnView and a TextView as text. inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with its id, and bind overloads wrap an existing view through
 * ViewDataBinding.bind. The non-deprecated forms add DataBindingUtil's default component before
 * delegating. Both fields are set once by the subclass calling the protected constructor.
 */
public abstract class ViewItemSubscribeToSearchBinding extends ViewDataBinding {
    @NonNull
    public static ViewItemSubscribeToSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params; with true, the tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubscribeToSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewItemSubscribeToSearchBinding)inflateInternal(inflater, R.layout.view_item_subscribe_to_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewItemSubscribeToSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubscribeToSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and no attachment, so the caller must place the root in a
        // hierarchy.
        return (ViewItemSubscribeToSearchBinding)inflateInternal(inflater, R.layout.view_item_subscribe_to_search, null, false, bindingComponent);
    }
    @NonNull
    public static ViewItemSubscribeToSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the binding component as Object.
     * Prefer {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static ViewItemSubscribeToSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of this layout; the result is cast to this type.
        return (ViewItemSubscribeToSearchBinding)bind(bindingComponent, view, R.layout.view_item_subscribe_to_search);
    }

    @NonNull
    public final android.widget.Button subscribeBtnView;
    @NonNull
    public final TextView text;

    /**
     * Button extends TextView, so passing the button in the text position still compiles; argument
     * order has to be kept by hand.
     */
    protected ViewItemSubscribeToSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button subscribeBtnView
        , TextView text) {
        // The base class gets only the local field count; both view references live in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.subscribeBtnView = subscribeBtnView;
        this.text = text;
    }
}
