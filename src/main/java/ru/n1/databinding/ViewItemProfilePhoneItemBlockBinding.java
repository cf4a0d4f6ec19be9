/*
 * Declares the bindable state of a single phone-input row: a profile config and one phone field,
 * plus the row's one EditTextView. It also gives static factories that inflate or bind the
 * view_item_profile_phone_item_block layout. Storing a value and scheduling its rebind are left to
 * the abstract setters.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewItemProfilePhoneItemBlockBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected ru.n1.ui.profile.profile.config.ProfileConfig mConfig;
    @androidx.databinding.Bindable
    protected ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> mPhone;

    // views
    public final ru.n1.ui.common.widget.EditTextView editTextView;

    protected ViewItemProfilePhoneItemBlockBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ru.n1.ui.common.widget.EditTextView editTextView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.editTextView = editTextView;
    }

    abstract public void setConfig(@Nullable ru.n1.ui.profile.profile.config.ProfileConfig Config);

    @Nullable
    public ru.n1.ui.profile.profile.config.ProfileConfig getConfig() {
        return mConfig;
    }

    abstract public void setPhone(@Nullable ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> Phone);

    @Nullable
    public ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> getPhone() {
        return mPhone;
    }

    @NonNull
    public static ViewItemProfilePhoneItemBlockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The overload with an explicit component is
        // deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemProfilePhoneItemBlockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewItemProfilePhoneItemBlockBinding>inflateInternal(inflater, ru.n1.R.layout.view_item_profile_phone_item_block, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewItemProfilePhoneItemBlockBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching, which suits callers that add the view
        // themselves.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemProfilePhoneItemBlockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewItemProfilePhoneItemBlockBinding>inflateInternal(inflater, ru.n1.R.layout.view_item_profile_phone_item_block, null, false, bindingComponent);
    }
    @NonNull
    public static ViewItemProfilePhoneItemBlockBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemProfilePhoneItemBlockBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated from this layout. The cast assumes the view really
        // comes from view_item_profile_phone_item_block.
        return (ViewItemProfilePhoneItemBlockBinding)bind(bindingComponent, view, ru.n1.R.layout.view_item_profile_phone_item_block);
    }
}
