package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.common.widget.EditTextView;
import ru.n1.ui.sign.form.AuthForm;

/**
 * Binding for include_content_remind_root. It exposes three views and an AuthForm model that the
 * subclass binds into loginEditText.
 */
public abstract class IncludeContentRemindRootBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never reassigned, so callers may
     * keep the reference.
     */
    @NonNull
    public final Button btnNext;

    @NonNull
    public final EditTextView loginEditText;

    @NonNull
    public final ConstraintLayout root;

    /**
     * Only setModel in the subclass writes this. It stays null until a model is set, and the login
     * field is then bound with a null value.
     */
    @Bindable
    protected AuthForm mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The concrete
     * subclass passes 2.
     */
    protected IncludeContentRemindRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnNext, EditTextView loginEditText, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.loginEditText = loginEditText;
        this.root = root;
    }

    @Nullable
    public AuthForm getModel() {
        return mModel;
    }

    /**
     * Implementations must register the model for change notification as well as store it, or
     * later changes to it never reach the views.
     */
    public abstract void setModel(@Nullable AuthForm Model);

    /**
     * Inflates the view hierarchy specified by binding form the inflater
     * and attaches it to the parent if attachToParent is true.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param parent The parent to which the binding hierarchy should
     *               be attached if attachToParent is true.
     * @param attachToParent Whether this should attach the binding
     *                       hierarchy to the parent.
     * @return The binding for the top level view of the inflated hierarchy.
     */
    @NonNull
    public static IncludeContentRemindRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy specified by binding form the inflater
     * and attaches it to the parent if attachToParent is true.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param parent The parent to which the binding hierarchy should
     *               be attached if attachToParent is true.
     * @param attachToParent Whether this should attach the binding
     *                       hierarchy to the parent.
     * @param bindingComponent The DataBindingComponent to use with
     *                         Binding Adapters to convert values.
     * @return The binding for the top level view of the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static IncludeContentRemindRootBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Pass attachToParent false when the parent adds the view itself, as RecyclerView adapters
        // do.
        return (IncludeContentRemindRootBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_content_remind_root, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates the view hierarchy specified by binding form the inflater.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @return The binding for the top level view of the inflated hierarchy.
     */
    @NonNull
    public static IncludeContentRemindRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy specified by binding form the inflater.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param bindingComponent The DataBindingComponent to use with
     *                         Binding Adapters to convert values.
     * @return The binding for the top level view of the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static IncludeContentRemindRootBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes have nothing to resolve against. Supply
        // layout params when adding the view.
        return (IncludeContentRemindRootBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_content_remind_root, null, false, bindingComponent);
    }

    /**
     * Returns the root form of the binding.
     *
     * @param view The view used to initialize the binding.
     * @return The binding for the view form.
     */
    @NonNull
    public static IncludeContentRemindRootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the root form of the binding with the provided binding component.
     *
     * @param view The view used to initialize the binding.
     * @param bindingComponent The DataBindingComponent to use with
     *                         Binding Adapters to convert values.
     * @return The binding for the view form.
     */
    @NonNull
    @Deprecated
    public static IncludeContentRemindRootBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of an inflated include_content_remind_root hierarchy. A view
        // from another layout will not yield this type.
        return (IncludeContentRemindRootBinding)bind(bindingComponent, view, R.layout.include_content_remind_root);
    }
}
