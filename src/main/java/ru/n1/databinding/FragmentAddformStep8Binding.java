/*
 * Declares the binding for the contact step layout fragment_addform_step8: public final references
 * to its button, text fields with their wrappers, icons, list, radio group and containers, plus
 * the bound EditFormContactStepViewModel. A subclass supplies setViewModel and the view updates,
 * while the static inflate and bind factories produce instances for this layout through
 * ViewDataBinding. The view fields are fixed in the constructor and never reassigned; only
 * mViewModel can change later.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;
import ru.n1.ui.fragment.add_offer.steps.step_8.EditFormContactStepViewModel;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.RadioGroups;
import ru.n1.ui.widget.RequireTextInputLayout;

public abstract class FragmentAddformStep8Binding extends ViewDataBinding {
    @NonNull
    public final Button addPhone;
    @NonNull
    public final RelativeLayout callTrackingInfo;
    @NonNull
    public final TextView callTrackingText;
    @NonNull
    public final TextView callTrackingTitle;
    @NonNull
    public final FieldEditText contactAddress;
    @NonNull
    public final RequireTextInputLayout contactAddressWrapper;
    @NonNull
    public final FieldEditText contactAgencyCode;
    @NonNull
    public final RequireTextInputLayout contactAgencyCodeWrapper;
    @NonNull
    public final FieldEditText contactEmail;
    @NonNull
    public final RequireTextInputLayout contactEmailWrapper;
    @NonNull
    public final FieldEditText contactOrganization;
    @NonNull
    public final RequireTextInputLayout contactOrganizationWrapper;
    @NonNull
    public final FieldEditText contactPerson;
    @NonNull
    public final RequireTextInputLayout contactPersonWrapper;
    @NonNull
    public final NestedScrollView fragmentContent;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView iconAddress;
    @NonNull
    public final ImageView iconCheck;
    @NonNull
    public final ImageView iconCode;
    @NonNull
    public final ImageView iconMail;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final RadioGroups ownerTypeRadio;
    @NonNull
    public final LinearLayout wrapper;
    @Bindable
    protected EditFormContactStepViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots a subclass will register;
     * each view argument is stored exactly as passed, so a subclass must supply them in this
     * positional order or the fields will hold the wrong views.
     */
    protected FragmentAddformStep8Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Button addPhone
        , RelativeLayout callTrackingInfo
        , TextView callTrackingText
        , TextView callTrackingTitle
        , FieldEditText contactAddress
        , RequireTextInputLayout contactAddressWrapper
        , FieldEditText contactAgencyCode
        , RequireTextInputLayout contactAgencyCodeWrapper
        , FieldEditText contactEmail
        , RequireTextInputLayout contactEmailWrapper
        , FieldEditText contactOrganization
        , RequireTextInputLayout contactOrganizationWrapper
        , FieldEditText contactPerson
        , RequireTextInputLayout contactPersonWrapper
        , NestedScrollView fragmentContent
        , ImageView icon
        , ImageView iconAddress
        , ImageView iconCheck
        , ImageView iconCode
        , ImageView iconMail
        , RecyclerView list
        , RadioGroups ownerTypeRadio
        , LinearLayout wrapper
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPhone = addPhone;
        this.callTrackingInfo = callTrackingInfo;
        this.callTrackingText = callTrackingText;
        this.callTrackingTitle = callTrackingTitle;
        this.contactAddress = contactAddress;
        this.contactAddressWrapper = contactAddressWrapper;
        this.contactAgencyCode = contactAgencyCode;
        this.contactAgencyCodeWrapper = contactAgencyCodeWrapper;
        this.contactEmail = contactEmail;
        this.contactEmailWrapper = contactEmailWrapper;
        this.contactOrganization = contactOrganization;
        this.contactOrganizationWrapper = contactOrganizationWrapper;
        this.contactPerson = contactPerson;
        this.contactPersonWrapper = contactPersonWrapper;
        this.fragmentContent = fragmentContent;
        this.icon = icon;
        this.iconAddress = iconAddress;
        this.iconCheck = iconCheck;
        this.iconCode = iconCode;
        this.iconMail = iconMail;
        this.list = list;
        this.ownerTypeRadio = ownerTypeRadio;
        this.wrapper = wrapper;
    }

    /**
     * Left to a subclass; getViewModel only reports what that subclass has placed in mViewModel.
     */
    public abstract void setViewModel(@Nullable EditFormContactStepViewModel ViewModel);

    @Nullable
    public EditFormContactStepViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddformStep8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddformStep8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_addform_step8 and returns its binding, typed here as
        // this class.
        return ViewDataBinding.<FragmentAddformStep8Binding>inflateInternal(inflater, R.layout.fragment_addform_step8, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddformStep8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddformStep8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddformStep8Binding>inflateInternal(inflater, R.layout.fragment_addform_step8, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static FragmentAddformStep8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddformStep8Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding by layout id; the cast assumes the view really came
        // from fragment_addform_step8.
        return (FragmentAddformStep8Binding)bind(component, view, R.layout.fragment_addform_step8);
    }
}
