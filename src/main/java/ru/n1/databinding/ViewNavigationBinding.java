/*
 * Binds the view_navigation layout, which holds a Material NavigationView, a Google Mobile Ads
 * PublisherAdView and a divider View. Callers get an instance through the inflate or bind
 * factories. The overloads without a component fill in DataBindingUtil's default and forward to
 * the deprecated overloads, which call ViewDataBinding with the layout id. The three fields are
 * final and set in the constructor, so the ad view and the navigation view can be configured as
 * soon as a factory returns.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.material.navigation.NavigationView;

import ru.n1.R;

public abstract class ViewNavigationBinding extends ViewDataBinding {
    @NonNull
    public final View adViewDivider;
    /**
     * Only the reference is held here; loading ads into this view is left to the code that owns
     * the binding.
     */
    @NonNull
    public final PublisherAdView adsView;
    @NonNull
    public final NavigationView widgetNavigationView;

    /**
     * The order is divider, ad view, navigation view. Subclasses must pass the views in that
     * order, and the shared View type of the divider makes a mismatch hard to spot.
     */
    protected ViewNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View adViewDivider, PublisherAdView adsView, NavigationView widgetNavigationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewDivider = adViewDivider;
        this.adsView = adsView;
        this.widgetNavigationView = widgetNavigationView;
    }

    @NonNull
    public static ViewNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only lends layout
        // parameters.
        return ViewDataBinding.<ViewNavigationBinding>inflateInternal(inflater, R.layout.view_navigation, root, attachToRoot, component);
    }

    @NonNull
    public static ViewNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation: no parent and no attachment, so the caller must add getRoot() to a
        // container.
        return ViewDataBinding.<ViewNavigationBinding>inflateInternal(inflater, R.layout.view_navigation, null, false, component);
    }

    public static ViewNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of view_navigation for the cast to this type to hold.
        return (ViewNavigationBinding)bind(component, view, R.layout.view_navigation);
    }
}
