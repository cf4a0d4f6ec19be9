/*
 * Declares the typed view holder for the fragment_addform_step9 layout. It has public final fields
 * for its views, a bindable view model reference, and static inflate and bind helpers. All of
 * these helpers end in the data binding library's inflateInternal or bind with that layout id.
 * Subclasses supply setViewModel and the binding logic.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.component_design.widgets.ViewAnimator;
import ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoStepViewModel;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.LinearLayoutWithDelete;
import ru.n1.ui.widget.RequireTextInputLayout;
import ru.n1.ui.widget.SwitchCompat;

public abstract class FragmentAddformStep9Binding extends ViewDataBinding {
    @NonNull
    public final FieldEditText distanceToBusStopType;
    @NonNull
    public final LinearLayoutWithDelete distanceToBusStopTypeAction;
    @NonNull
    public final RequireTextInputLayout flatTypeWrapper;
    @NonNull
    public final NestedScrollView fragmentContent;
    @NonNull
    public final SwitchCompat hasAsphaltRoad;
    @NonNull
    public final SwitchCompat hasSecurity;
    @NonNull
    public final SwitchCompat isAvailableInWinter;
    @NonNull
    public final SwitchCompat isNearForest;
    @NonNull
    public final SwitchCompat isNearShop;
    @NonNull
    public final SwitchCompat isNearWater;
    @NonNull
    public final LinearLayout progress;
    @NonNull
    public final ViewAnimator widgetViewAnimator;
    /**
     * Read back by getViewModel. Nothing in this class assigns it, so it stays null unless a
     * subclass does.
     */
    @Bindable
    protected EditFormCottageInfoStepViewModel mViewModel;

    /**
     * Receives views already located in the inflated tree and stores them unchanged.
     * _localFieldCount is passed to the base class to size its observable slots.
     */
    protected FragmentAddformStep9Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FieldEditText distanceToBusStopType, LinearLayoutWithDelete distanceToBusStopTypeAction,
            RequireTextInputLayout flatTypeWrapper, NestedScrollView fragmentContent, SwitchCompat hasAsphaltRoad,
            SwitchCompat hasSecurity, SwitchCompat isAvailableInWinter, SwitchCompat isNearForest,
            SwitchCompat isNearShop, SwitchCompat isNearWater, LinearLayout progress,
            ViewAnimator widgetViewAnimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.distanceToBusStopType = distanceToBusStopType;
        this.distanceToBusStopTypeAction = distanceToBusStopTypeAction;
        this.flatTypeWrapper = flatTypeWrapper;
        this.fragmentContent = fragmentContent;
        this.hasAsphaltRoad = hasAsphaltRoad;
        this.hasSecurity = hasSecurity;
        this.isAvailableInWinter = isAvailableInWinter;
        this.isNearForest = isNearForest;
        this.isNearShop = isNearShop;
        this.isNearWater = isNearWater;
        this.progress = progress;
        this.widgetViewAnimator = widgetViewAnimator;
    }

    public abstract void setViewModel(@Nullable EditFormCottageInfoStepViewModel viewModel);

    @Nullable
    public EditFormCottageInfoStepViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root.
     */
    @NonNull
    public static FragmentAddformStep9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * These overloads still do the work: they inflate the layout and create the concrete binding
     * through inflateInternal with the given component, which may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentAddformStep9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddformStep9Binding>inflateInternal(inflater, ru.n1.R.layout.fragment_addform_step9, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static FragmentAddformStep9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddformStep9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAddformStep9Binding>inflateInternal(inflater, ru.n1.R.layout.fragment_addform_step9, null, false, component);
    }

    /**
     * Binds an existing view that was inflated from fragment_addform_step9.
     */
    public static FragmentAddformStep9Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library's bind returns a general ViewDataBinding for the given layout id, hence the
     * cast.
     */
    @Deprecated
    public static FragmentAddformStep9Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddformStep9Binding)bind(component, view, ru.n1.R.layout.fragment_addform_step9);
    }
}
