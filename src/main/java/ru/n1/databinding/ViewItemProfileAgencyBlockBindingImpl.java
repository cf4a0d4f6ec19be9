/*
 * Binds a ProfileConfig to three EditTextView fields under a FrameLayout root. View 1 gets
 * config.profile.agencyName, view 2 agencyAddress and view 3 agencySite, each with the config's
 * matching isRequired flag. Five observed objects live in local slots 0 to 4, and a change in any
 * of them ORs one bit into mDirtyFlags; setConfig and invalidateAll also set bits and request a
 * rebind. executeBindings takes and clears the flags under the lock and re-reads the chain config,
 * profile, fields. It then re-registers observers on what it read and calls EditTextBinding only
 * for views whose bits are set.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.n1.ui.dashboard.fragment.binding.EditTextBinding;
import ru.n1.ui.profile.profile.config.ProfileConfig;

public class ViewItemProfileAgencyBlockBindingImpl extends ViewItemProfileAgencyBlockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final ru.n1.ui.common.widget.EditTextView mboundView1;
    @NonNull
    private final ru.n1.ui.common.widget.EditTextView mboundView2;
    @NonNull
    private final ru.n1.ui.common.widget.EditTextView mboundView3;

    /**
     * Starts with all bits set, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ViewItemProfileAgencyBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: with no id table, slot 0 is the root and slots 1 to 3 are the three edit
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewItemProfileAgencyBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, numbered as in onFieldChange: profile, site, address, config,
        // name.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ru.n1.ui.common.widget.EditTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ru.n1.ui.common.widget.EditTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ru.n1.ui.common.widget.EditTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to no observed object and appears in every mask in
                // executeBindings. A full invalidate therefore rebinds all three views and
                // re-reads the required flags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 6 is also the one setConfig passes to notifyPropertyChanged.
        if (6 == variableId) {
            setConfig((ProfileConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable ProfileConfig Config) {
        // Registering first moves the slot 3 observer from the old config to the new one, so the
        // old config no longer feeds onChangeConfig.
        updateRegistration(3, Config);
        this.mConfig = Config;
        synchronized(this) {
            // Bit 0x8 is in every view mask, so a new config rebinds everything.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot given to updateRegistration, and each handler maps it to
        // one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeConfigProfile((ru.n1.ui.profile.profile.ProfileImpl) object, fieldId);
            case 1 :
                return onChangeConfigProfileAgencySite((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 2 :
                return onChangeConfigProfileAgencyAddress((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 3 :
                return onChangeConfig((ru.n1.ui.profile.profile.config.ProfileConfig) object, fieldId);
            case 4 :
                return onChangeConfigProfileAgencyName((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfigProfile(ru.n1.ui.profile.profile.ProfileImpl ConfigProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigProfileAgencySite(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> ConfigProfileAgencySite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigProfileAgencyAddress(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> ConfigProfileAgencyAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfig(ru.n1.ui.profile.profile.config.ProfileConfig Config, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 138) {
            // Field id 138 sets bit 0x1, the profile bit. The profile chain and all three
            // parameter fields then rebind, but the required flags (mask 0x28) are not re-read.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigProfileAgencyName(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> ConfigProfileAgencyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a change arriving during binding
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.n1.ui.profile.profile.config.ProfileConfig config = mConfig;
        ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> configProfileAgencySite = null;
        ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> configProfileAgencyAddress = null;
        ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> configProfileAgencyName = null;
        ru.n1.ui.profile.profile.ProfileImpl configProfile = null;
        boolean isRequiredAgencyAddress = false;
        boolean isRequiredAgencyName = false;
        boolean isRequiredAgencySite = false;

        // 0x3f covers every bit, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (config != null) {
                    // read config.profile
                    configProfile = config.getProfile();
                }
                // Runs on every pass; a null profile clears the slot 0 observer.
                updateRegistration(0, configProfile);

                // 0x2b is config, profile, site and the invalidate bit, so a change to address or
                // name alone skips this read.
                if ((dirtyFlags & 0x2bL) != 0) {
                    if (configProfile != null) {
                        // read config.profile.agencySite
                        configProfileAgencySite = configProfile.agencySite;
                    }
                    updateRegistration(1, configProfileAgencySite);
                }
                // 0x2d swaps the site bit for the address bit. Example: an address change sets
                // 0x4, which matches 0x2d but not 0x2b or 0x39, so only view 2 rebinds its
                // parameter.
                if ((dirtyFlags & 0x2dL) != 0) {
                    if (configProfile != null) {
                        // read config.profile.agencyAddress
                        configProfileAgencyAddress = configProfile.agencyAddress;
                    }
                    updateRegistration(2, configProfileAgencyAddress);
                }
                // 0x39 uses the name bit 0x10 in place of the site or address bit.
                if ((dirtyFlags & 0x39L) != 0) {
                    if (configProfile != null) {
                        // read config.profile.agencyName
                        configProfileAgencyName = configProfile.agencyName;
                    }
                    updateRegistration(4, configProfileAgencyName);
                }
                // With a null config the three flags stay false, and they are still bound to the
                // views below.
                if ((dirtyFlags & 0x28L) != 0 && config != null) {
                    // read config.isRequiredAgencyAddress
                    isRequiredAgencyAddress = config.getIsRequiredAgencyAddress();
                    // read config.isRequiredAgencySite
                    isRequiredAgencySite = config.getIsRequiredAgencySite();
                    // read config.isRequiredAgencyName
                    isRequiredAgencyName = config.getIsRequiredAgencyName();
                }
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // When the profile is null, null is passed here for view 1.
            EditTextBinding.bindParameterFilterField(this.mboundView1, configProfileAgencyName);
        }
        // Runs only when bit 0x8 or 0x20 is set; profile and field changes leave the required
        // state as last bound.
        if ((dirtyFlags & 0x28L) != 0) {
            EditTextBinding.bindFilterField(this.mboundView1, isRequiredAgencyName);
            EditTextBinding.bindFilterField(this.mboundView2, isRequiredAgencyAddress);
            EditTextBinding.bindFilterField(this.mboundView3, isRequiredAgencySite);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            EditTextBinding.bindParameterFilterField(this.mboundView2, configProfileAgencyAddress);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            EditTextBinding.bindParameterFilterField(this.mboundView3, configProfileAgencySite);
        }
    }
    /* flag mapping
        flag 0 (0x1L): config.profile
        flag 1 (0x2L): config.profile.agencySite
        flag 2 (0x4L): config.profile.agencyAddress
        flag 3 (0x8L): config
        flag 4 (0x10L): config.profile.agencyName
        flag 5 (0x20L): null
    flag mapping end*/
}
