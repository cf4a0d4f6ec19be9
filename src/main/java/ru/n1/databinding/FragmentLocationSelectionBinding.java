/*
 * Holds typed references to the views of the location-selection screen: a ViewAnimator at the
 * root, a list, a progress frame, and an error block with title, description and retry button.
 * Static inflate overloads create the layout R.layout.fragment_location_selection, and bind wraps
 * a view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call into ViewDataBinding.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;

public abstract class FragmentLocationSelectionBinding extends ViewDataBinding {
    @NonNull
    public final Button actionRetry;
    @NonNull
    public final ViewAnimator contentAnimator;
    @NonNull
    public final LinearLayout error;
    @NonNull
    public final TextView errorDescription;
    @NonNull
    public final TextView errorTitle;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final FrameLayout progress;

    /**
     * Parameters arrive in the order the subclass casts them out of its bindings array; each
     * reference is stored once and is final.
     */
    protected FragmentLocationSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button actionRetry, ViewAnimator contentAnimator, LinearLayout error, TextView errorDescription,
        TextView errorTitle, RecyclerView list, FrameLayout progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionRetry = actionRetry;
        this.contentAnimator = contentAnimator;
        this.error = error;
        this.errorDescription = errorDescription;
        this.errorTitle = errorTitle;
        this.list = list;
        this.progress = progress;
    }
    /**
     * Here root is the parent container that may receive the inflated view, not a field of this
     * binding; with attachToRoot false it only shapes the layout parameters.
     */
    @NonNull
    public static FragmentLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLocationSelectionBinding>inflateInternal(inflater, R.layout.fragment_location_selection, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and no attach, so the caller must place the returned root view
     * in a container itself.
     */
    @NonNull
    public static FragmentLocationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentLocationSelectionBinding>inflateInternal(inflater, R.layout.fragment_location_selection, null, false, component);
    }
    /**
     * For a view tree already inflated from fragment_location_selection; the default component is
     * used.
     */
    public static FragmentLocationSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLocationSelectionBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentLocationSelectionBinding)bind(component, view, R.layout.fragment_location_selection);
    }
}
