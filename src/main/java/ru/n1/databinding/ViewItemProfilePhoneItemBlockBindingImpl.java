/*
 * Keeps one phone input in sync with a phone field and the profile config's phone-required flag.
 * setConfig and setPhone register the object for change events, set a dirty bit and request a
 * rebind. executeBindings clears the bits and pushes the phone value and the required flag into
 * the EditTextView. Bit 0x1 stands for config, 0x2 for phone and 0x4 for a full rebind. Slot 0
 * observes the config and slot 1 the phone.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.widget.EditTextView;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.fragment.binding.EditTextBinding;
import ru.n1.ui.profile.profile.config.ProfileConfig;

public class ViewItemProfilePhoneItemBlockBindingImpl extends ViewItemProfilePhoneItemBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewItemProfilePhoneItemBlockBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds a single bound view, which is also the root, so the array has one
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewItemProfilePhoneItemBlockBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Two listener slots: 0 for the config and 1 for the phone.
        super(bindingComponent, root, 2
                , (EditTextView) bindings[0]
        );
        this.editTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of both masks tested in executeBindings, so a full rebind refreshes the
            // phone value and the required flag.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 is the config and 135 is the phone. These are the same ids passed to
        // notifyPropertyChanged. Other ids return false.
        if (6 == variableId) {
            setConfig((ru.n1.ui.profile.profile.config.ProfileConfig) variable);
        } else if (135 == variableId) {
            setPhone((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConfig(@Nullable ru.n1.ui.profile.profile.config.ProfileConfig Config) {
        // Registering first ties the row to the new config's change events and drops any listener
        // held on the old one. A null config clears slot 0.
        updateRegistration(0, Config);
        this.mConfig = Config;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setPhone(@Nullable ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> Phone) {
        // The phone field is observed in slot 1, so its all-properties changes come back through
        // onChangePhone.
        updateRegistration(1, Phone);
        this.mPhone = Phone;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeConfig((ru.n1.ui.profile.profile.config.ProfileConfig) object, fieldId);
            case 1:
                return onChangePhone((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeConfig(ru.n1.ui.profile.profile.config.ProfileConfig Config, int fieldId) {
        // Only a change of all properties (fieldId 0) dirties the config. Other property ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePhone(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> Phone, int fieldId) {
        // Only a change of all properties (fieldId 0) dirties the phone. Other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so changes made during binding schedule a
            // fresh pass.
            mDirtyFlags = 0;
        }
        // config != null ? config.isRequiredPhone : false
        boolean configIsRequiredPhone = false;
        ProfileConfig config = mConfig;
        FilterField<Parameter> phone = mPhone;

        // Mask 0x5 is config or full rebind. A null config leaves the required flag false.
        if ((dirtyFlags & 0x5L) != 0 && config != null) {
            configIsRequiredPhone = config.getIsRequiredPhone();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 is phone or full rebind. A null phone is passed to the adapter as is.
            EditTextBinding.bindParameterFilterField(this.editTextView, phone);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: a config whose phone is not required passes false here. A config change
            // never touches the phone value, and a phone change never touches the required flag.
            EditTextBinding.bindFilterField(this.editTextView, configIsRequiredPhone);
        }
    }
}
