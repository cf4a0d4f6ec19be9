/*
 * Gives typed access to the view_layout_card layout: a title TextView, the app's own ViewPager
 * widget and a tour Button. Instances come only from the static inflate and bind factories. When
 * the caller gives no component, those factories add DataBindingUtil's default one and let
 * ViewDataBinding inflate or walk the layout and return its concrete subclass. The three fields
 * are final and set in the constructor, so they are ready as soon as a factory returns.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewPager;

public abstract class ViewLayoutCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView widgetCardLayoutTitle;
    /**
     * Declared as ru.n1.component_design.widgets.ViewPager rather than a library pager, so the
     * view passed to the constructor must be that class.
     */
    @NonNull
    public final ViewPager widgetCardPager;
    @NonNull
    public final Button widgetCardTourButton;

    /**
     * The view arguments are positional, in the order title, pager, button, and must match the
     * order subclasses pass them.
     */
    protected ViewLayoutCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView widgetCardLayoutTitle, ViewPager widgetCardPager,
        Button widgetCardTourButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.widgetCardLayoutTitle = widgetCardLayoutTitle;
        this.widgetCardPager = widgetCardPager;
        this.widgetCardTourButton = widgetCardTourButton;
    }

    @NonNull
    public static ViewLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false returns it unattached, using
        // root only for layout parameters.
        return ViewDataBinding.<ViewLayoutCardBinding>inflateInternal(inflater, R.layout.view_layout_card, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLayoutCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null root and no attachment, so the result has no parent layout parameters.
        return ViewDataBinding.<ViewLayoutCardBinding>inflateInternal(inflater, R.layout.view_layout_card, null, false, component);
    }

    public static ViewLayoutCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLayoutCardBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of view_layout_card; otherwise the returned binding will
        // not be of this type.
        return (ViewLayoutCardBinding)bind(component, view, R.layout.view_layout_card);
    }
}
