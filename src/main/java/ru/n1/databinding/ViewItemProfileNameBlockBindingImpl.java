/*
 * Binds a profile config and a list adapter to a block with name and email inputs, a phone list
 * and an add-phone button. The setters, and change events from the config, its profile, or the
 * profile's name or email fields, set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values into the views. The
 * observed objects use four listener slots: 0 name, 1 email, 2 profile and 3 config. The profile,
 * name and email slots are re-registered whenever the config's profile is read again. Every read
 * and write of the flags happens under the instance lock.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.adapter.LinearRecyclerAdapter;
import ru.n1.ui.common.widget.EditTextView;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.fragment.binding.ButtonBinding;
import ru.n1.ui.dashboard.fragment.binding.EditTextBinding;
import ru.n1.ui.dashboard.fragment.binding.RecyclerViewBinding;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.profile.profile.config.ProfileConfig;

public class ViewItemProfileNameBlockBindingImpl extends ViewItemProfileNameBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit map: 0x1 name field, 0x2 email field, 0x4 profile, 0x8 config, 0x10 adapter, 0x20 full
     * rebind. The field starts with every bit set, and the constructor's invalidateAll narrows it
     * to 0x20.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final EditTextView nameView;
    @NonNull
    private final EditTextView emailView;
    @NonNull
    private final RecyclerView phonesView;

    public ViewItemProfileNameBlockBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects six views into an array, indexed by their
        // binding position. The layout has no includes and no views found only by id, so both
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewItemProfileNameBlockBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Four is the number of listener slots used by updateRegistration and onFieldChange.
        // bindings[5], the add-phone button, and bindings[0], the root FrameLayout, become the
        // base-class fields addPhone and container.
        super(bindingComponent, root, 4
                , (Button) bindings[5]
                , (FrameLayout) bindings[0]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.addPhone.setTag(null);
        this.container.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.nameView = (EditTextView) bindings[2];
        this.nameView.setTag(null);
        this.emailView = (EditTextView) bindings[3];
        this.emailView.setTag(null);
        this.phonesView = (RecyclerView) bindings[4];
        this.phonesView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every value, including the one-time
        // nested-scrolling setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing. 0x20 is part of every mask that executeBindings tests, so
            // this bit alone updates every view.
            mDirtyFlags = 0x20L;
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
        // These ids match the ones passed to notifyPropertyChanged below. Any other id returns
        // false, so the caller learns that this layout has no such variable.
        if (1 == variableId) {
            setAdapter((ru.n1.ui.common.adapter.LinearRecyclerAdapter) variable);
        } else if (6 == variableId) {
            setConfig((ru.n1.ui.profile.profile.config.ProfileConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ru.n1.ui.common.adapter.LinearRecyclerAdapter Adapter) {
        // The adapter is not observed, so it only sets 0x10. That bit reaches only the phone
        // list's adapter binding (mask 0x30).
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setConfig(@Nullable ru.n1.ui.profile.profile.config.ProfileConfig Config) {
        // Slot 3 is registered before the field is stored, so later property changes on the config
        // reach onChangeConfig. Registering also replaces the listener held on any previous
        // config.
        updateRegistration(3, Config);
        this.mConfig = Config;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false, and nothing is rebound.
        switch (localFieldId) {
            case 0:
                return onChangeConfigProfileName((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 1:
                return onChangeConfigProfileEmail((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 2:
                return onChangeConfigProfile((ru.n1.ui.profile.profile.ProfileImpl) object, fieldId);
            case 3:
                return onChangeConfig((ru.n1.ui.profile.profile.config.ProfileConfig) object, fieldId);
        }
        return false;
    }

    private boolean onChangeConfigProfileName(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> ConfigProfileName, int fieldId) {
        // Only fieldId 0, a change of all properties, marks the name dirty. A change to a single
        // named property returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfigProfileEmail(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> ConfigProfileEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfigProfile(ru.n1.ui.profile.profile.ProfileImpl ConfigProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfig(ru.n1.ui.profile.profile.config.ProfileConfig Config, int fieldId) {
        // Marking 0x8 makes the next pass re-read both required flags and the profile, and
        // everything derived from them.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 138) {
            // the profile property of the config changed
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // during binding then sets fresh bits and requests another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LinearRecyclerAdapter adapter = mAdapter;
        ProfileConfig config = mConfig;
        // config.profile.email
        FilterField<Parameter> configProfileEmail = null;
        // config != null ? config.isRequiredName : false
        boolean configIsRequiredName;
        // config != null ? config.isRequiredEmail : false
        boolean configIsRequiredEmail;
        // config.profile.name
        FilterField<Parameter> configProfileName;
        boolean addPhoneEnabled;
        int addPhoneVisibility;
        float contentPaddingBottom;

        // 0x2f covers every bit except the adapter. On an adapter-only change the config-derived
        // locals fall to defaults, and those defaults are never applied because none of their
        // masks match.
        if ((dirtyFlags & 0x2fL) != 0) {
            // The required flags depend only on the config itself (0x8) or a full rebind. A null
            // config gives false for both.
            if ((dirtyFlags & 0x28L) != 0 && config != null) {
                configIsRequiredName = config.getIsRequiredName();
                configIsRequiredEmail = config.getIsRequiredEmail();
            } else {
                configIsRequiredName = false;
                configIsRequiredEmail = false;
            }

            ProfileImpl configProfile1;
            if (config != null) {
                // read config.profile
                configProfile1 = config.getProfile();
            } else {
                configProfile1 = null;
            }
            // Re-registering each time the profile is read moves the listener from an old profile
            // to the current one. A null profile just empties slot 2.
            updateRegistration(2, configProfile1);

            // 0x2d is full, config, profile and name. An email-only change skips this branch and
            // leaves the name field's listener as it is.
            if ((dirtyFlags & 0x2dL) != 0) {
                if (configProfile1 != null) {
                    configProfileName = configProfile1.name;
                } else {
                    configProfileName = null;
                }
                updateRegistration(0, configProfileName);
            } else {
                configProfileName = null;
            }
            if ((dirtyFlags & 0x2eL) != 0) {
                if (configProfile1 != null) {
                    configProfileEmail = configProfile1.email;
                } else {
                    configProfileEmail = null;
                }
                updateRegistration(1, configProfileEmail);
            }

            // Example: a profile with hasFullPhones false and hasEmptyPhone true gives a visible
            // but disabled button and the with-add-phone padding. With a null config or profile,
            // both flags are false, so the button is visible and enabled.
            if ((dirtyFlags & 0x2cL) != 0) {
                boolean configProfile1HasFullPhones;
                boolean configProfile1HasEmptyPhone;
                if (configProfile1 != null) {
                    // read config.profile.hasFullPhones
                    configProfile1HasFullPhones = configProfile1.getHasFullPhones();
                    // read config.profile.hasEmptyPhone
                    configProfile1HasEmptyPhone = configProfile1.getHasEmptyPhone();
                } else {
                    configProfile1HasEmptyPhone = false;
                    configProfile1HasFullPhones = false;
                }
                // Holds the negation: it is true while the profile does not have full phones.
                boolean configProfile1HasFullPhonesBoolean = !configProfile1HasFullPhones;
                addPhoneEnabled = !configProfile1HasEmptyPhone;
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (configProfile1HasFullPhonesBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }
                // read !config.profile.hasFullPhones ? View.VISIBLE : View.GONE
                addPhoneVisibility = configProfile1HasFullPhonesBoolean ? View.VISIBLE : View.GONE;
                // The bottom padding follows the button's visibility. A visible button gets the
                // larger with-add-phone dimension, read from the content layout's resources.
                contentPaddingBottom = configProfile1HasFullPhonesBoolean
                        ? contentLayout.getResources().getDimension(R.dimen.profile_name_block_padding_with_add_phone)
                        : contentLayout.getResources().getDimension(R.dimen.profile_name_block_padding_without_add_phone);
            } else {
                addPhoneEnabled = false;
                addPhoneVisibility = 0;
                contentPaddingBottom = 0.0F;
            }
        } else {
            configProfileEmail = null;
            configProfileName = null;
            addPhoneEnabled = false;
            addPhoneVisibility = 0;
            configIsRequiredName = false;
            configIsRequiredEmail = false;
            contentPaddingBottom = 0.0F;
        }

        // The button's visibility, its enabled state and the content padding change together,
        // since all three derive from the profile's phone flags.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.addPhone.setVisibility(addPhoneVisibility);
            ButtonBinding.bindEnabled(this.addPhone, addPhoneEnabled);
            ViewBindingAdapter.setPaddingBottom(this.contentLayout, contentPaddingBottom);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            EditTextBinding.bindParameterFilterField(this.nameView, configProfileName);
        }
        // Both required flags are applied together, because either one changes only with the
        // config.
        if ((dirtyFlags & 0x28L) != 0) {
            EditTextBinding.bindFilterField(this.nameView, configIsRequiredName);
            EditTextBinding.bindFilterField(this.emailView, configIsRequiredEmail);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            EditTextBinding.bindParameterFilterField(this.emailView, configProfileEmail);
        }
        // The adapter is pushed on an adapter change or a full rebind. A null adapter is passed
        // through unchanged.
        if ((dirtyFlags & 0x30L) != 0) {
            RecyclerViewBinding.bindAdapter(this.phonesView, adapter);
        }
        // Runs only on a full rebind, and only when the build SDK is 21 or higher.
        if ((dirtyFlags & 0x20L) != 0 && getBuildSdkInt() >= 21) {
            this.phonesView.setNestedScrollingEnabled(false);
        }
    }
}
