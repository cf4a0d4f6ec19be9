/*
 * Holds typed references to the three views of the free-limits layout (an empty-state text, a list
 * and the root ConstraintLayout) and offers static inflate and bind entry points for
 * R.layout.fragment_free_limits. The short inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the actual work
 * through ViewDataBinding.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;

public abstract class FragmentFreeLimitsBinding extends ViewDataBinding {
    @NonNull
    public final TextView freeLimitsTvEmpty;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ConstraintLayout root;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the three view references are set once
     * here and never reassigned.
     */
    protected FragmentFreeLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView freeLimitsTvEmpty, RecyclerView list, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.freeLimitsTvEmpty = freeLimitsTvEmpty;
        this.list = list;
        this.root = root;
    }
    /**
     * Here root is the parent container the layout may be attached to, not the root field; with
     * attachToRoot false the parent only supplies layout parameters.
     */
    @NonNull
    public static FragmentFreeLimitsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFreeLimitsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFreeLimitsBinding>inflateInternal(inflater, R.layout.fragment_free_limits, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container.
     */
    @NonNull
    public static FragmentFreeLimitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFreeLimitsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentFreeLimitsBinding>inflateInternal(inflater, R.layout.fragment_free_limits, null, false, component);
    }
    /**
     * Expects a view already inflated from fragment_free_limits and wraps it with the default
     * component.
     */
    public static FragmentFreeLimitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFreeLimitsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFreeLimitsBinding)bind(component, view, R.layout.fragment_free_limits);
    }
}
