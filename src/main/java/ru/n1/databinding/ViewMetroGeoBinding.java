/*
 * Holds the icon and two text views of the view_metro_geo layout, one for metro text and one for
 * time, and provides static ways to create the binding. The inflate overloads build a new view
 * tree, while the bind overloads attach to a tree that is already inflated. In both cases the
 * short overloads supply DataBindingUtil's default component and delegate to the deprecated ones,
 * which call ViewDataBinding with R.layout.view_metro_geo.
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

public abstract class ViewMetroGeoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView widgetCardMetroText;
    @NonNull
    public final TextView widgetCardMetroTime;

    /**
     * The views arrive in the order icon, text, time. Because the two TextViews share a type,
     * swapping them in a subclass call would compile and silently mix up the fields.
     */
    protected ViewMetroGeoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, TextView widgetCardMetroText, TextView widgetCardMetroTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.widgetCardMetroText = widgetCardMetroText;
        this.widgetCardMetroTime = widgetCardMetroTime;
    }

    @NonNull
    public static ViewMetroGeoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMetroGeoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the tree is added to root; otherwise root, if given, only
        // provides layout parameters.
        return ViewDataBinding.<ViewMetroGeoBinding>inflateInternal(inflater, R.layout.view_metro_geo, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMetroGeoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMetroGeoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach getRoot() itself.
        return ViewDataBinding.<ViewMetroGeoBinding>inflateInternal(inflater, R.layout.view_metro_geo, null, false, component);
    }

    public static ViewMetroGeoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMetroGeoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing tree; the cast holds only when view is the root of view_metro_geo.
        return (ViewMetroGeoBinding)bind(component, view, R.layout.view_metro_geo);
    }
}
