/*
 * Keeps the geo block views in step with a ProfileConfig and three listeners by using a bit set of
 * dirty flags. Setters and observable-change callbacks only set bits and ask for a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose inputs
 * changed. The config is watched along a chain, config to profile to type and region, with each
 * link registered in its own observable slot 0–3, so a change deep in the chain re-reads only that
 * branch.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.n1.generated.callback.OnClickListener;
import ru.n1.ui.dashboard.fragment.binding.EditTextBinding;
import ru.n1.ui.profile.item_factory.ProfileGeoBlockItemFactory;

public class ViewItemProfileGeoBlockBindingImpl extends ViewItemProfileGeoBlockBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The three mboundView fields are views without ids, held privately instead of being exposed
     * as public fields.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final ru.n1.ui.common.widget.EditTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private final View.OnClickListener mCallback2;

    public ViewItemProfileGeoBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0–2 are the root frame, the type edit field and the hint text, and 3 and 4
        // are the public editTextView and actionGps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewItemProfileGeoBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots and matches the four cases of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (ru.n1.ui.common.widget.EditTextView) bindings[3]
            );
        // Clears the tags the views were located by during mapping.
        this.actionGps.setTag(null);
        this.editTextView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ru.n1.ui.common.widget.EditTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created once with source id 1, so every full rebind sets the same instance on the GPS
        // image.
        mCallback2 = new ru.n1.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit with no variable of its own, and every mask tested in
                // executeBindings includes it, so this forces every view update, including the
                // one-off GPS click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings has taken the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter, and unknown ids return false so the caller
        // knows the layout lacks that variable. A value of the wrong type fails with
        // ClassCastException.
        if (150 == variableId) {
            setTypeListener((ru.n1.ui.common.widget.EditTextView.ClickListener) variable);
        }
        else if (128 == variableId) {
            setListener((ru.n1.ui.profile.item_factory.ProfileGeoBlockItemFactory.Listener) variable);
        }
        else if (141 == variableId) {
            setRegionListener((ru.n1.ui.common.widget.EditTextView.ClickListener) variable);
        }
        else if (6 == variableId) {
            setConfig((ru.n1.ui.profile.profile.config.ProfileConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeListener(@Nullable ru.n1.ui.common.widget.EditTextView.ClickListener TypeListener) {
        this.mTypeListener = TypeListener;
        synchronized(this) {
            // Only 0x10 is set, so the next pass rebinds just the type field's click listener
            // (mask 0x90).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ru.n1.ui.profile.item_factory.ProfileGeoBlockItemFactory.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view mask tests 0x20 alone; the listener is read when the GPS image is clicked,
            // so a new value applies at the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setRegionListener(@Nullable ru.n1.ui.common.widget.EditTextView.ClickListener RegionListener) {
        this.mRegionListener = RegionListener;
        synchronized(this) {
            // 0x40 drives only the region click listener on editTextView (mask 0xc0).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setConfig(@Nullable ru.n1.ui.profile.profile.config.ProfileConfig Config) {
        // Moves slot 3's observable registration to the new config, dropping the old one, so that
        // config's property changes arrive in onFieldChange.
        updateRegistration(3, Config);
        this.mConfig = Config;
        synchronized(this) {
            // 0x8 is in every config-driven mask, so a new config re-reads the booleans, the
            // profile and both profile branches.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the profile type, 1 the
        // profile, 2 the profile region and 3 the config. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeConfigProfileType((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 1 :
                return onChangeConfigProfile((ru.n1.ui.profile.profile.ProfileImpl) object, fieldId);
            case 2 :
                return onChangeConfigProfileRegion((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Region>) object, fieldId);
            case 3 :
                return onChangeConfig((ru.n1.ui.profile.profile.config.ProfileConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfigProfileType(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> ConfigProfileType, int fieldId) {
        // Only fieldId 0 marks the type branch dirty; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigProfile(ru.n1.ui.profile.profile.ProfileImpl ConfigProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigProfileRegion(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Region> ConfigProfileRegion, int fieldId) {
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
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them under the lock, so a change that arrives while
        // views update sets fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so that one pass works from a single set of values even if
        // a setter runs meanwhile.
        ru.n1.ui.common.widget.EditTextView.ClickListener typeListener = mTypeListener;
        ProfileGeoBlockItemFactory.Listener listener = mListener;
        ru.n1.ui.common.widget.EditTextView.ClickListener regionListener = mRegionListener;
        ru.n1.ui.profile.profile.config.ProfileConfig config = mConfig;
        // These defaults stay in force when config or profile is null: the flags are false and the
        // fields are null.
        boolean configIsChangeTypeEnabled = false;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField configProfileType = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField configProfileRegion = null;
        boolean ConfigIsChangeTypeHintVisibilityBooleanTrueBooleanFalse = false;
        boolean configIsRequiredRegion = false;
        ru.n1.ui.profile.profile.ProfileImpl configProfile = null;
        int ConfigIsChangeTypeHintVisibilityViewVISIBLEViewGONE = 0;
        boolean configIsRequiredOwnerType = false;

        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x88L) != 0) {
                    // With a null config every boolean stays false, so each binder below receives
                    // false and the hint text is GONE.
                    if (config != null) {
                        // read config.isChangeTypeEnabled
                        configIsChangeTypeEnabled = config.getIsChangeTypeEnabled();
                        // read config.isChangeTypeHintVisibility
                        ConfigIsChangeTypeHintVisibilityBooleanTrueBooleanFalse = config.getIsChangeTypeHintVisibility();
                        // read config.isRequiredRegion
                        configIsRequiredRegion = config.getIsRequiredRegion();
                        // read config.isRequiredOwnerType
                        configIsRequiredOwnerType = config.getIsRequiredOwnerType();
                    }
                if((dirtyFlags & 0x88L) != 0) {
                    if(ConfigIsChangeTypeHintVisibilityBooleanTrueBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read config.isChangeTypeHintVisibility ? View.VISIBLE : View.GONE
                    ConfigIsChangeTypeHintVisibilityViewVISIBLEViewGONE = ((ConfigIsChangeTypeHintVisibilityBooleanTrueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Mask 0x8f re-reads the profile on a change of config, profile, type or region. For
            // example, a type change (0x1) passes here and at 0x8b, but not at 0x8e, so the region
            // is left untouched.
            if ((dirtyFlags & 0x8fL) != 0) {
                    if (config != null) {
                        // read config.profile
                        configProfile = config.getProfile();
                    }
                    // A null profile unregisters slot 1, which ends notifications from the
                    // previous profile.
                    updateRegistration(1, configProfile);


                    // Type branch: a change of the region alone (0x4) skips it.
                    if ((dirtyFlags & 0x8bL) != 0) {

                            if (configProfile != null) {
                                // read config.profile.type
                                configProfileType = configProfile.type;
                            }
                            updateRegistration(0, configProfileType);
                    }
                    // Region branch: a change of the type alone (0x1) skips it.
                    if ((dirtyFlags & 0x8eL) != 0) {

                            if (configProfile != null) {
                                // read config.profile.region
                                configProfileRegion = configProfile.region;
                            }
                            updateRegistration(2, configProfileRegion);
                    }
            }
        }
        // Runs only on the invalidateAll bit; the callback object never changes, so it needs
        // setting once per full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.actionGps.setOnClickListener(mCallback2);
        }
        // The region field goes to editTextView and the type field to mboundView1 below; both use
        // the same binders but take different parts of the config.
        if ((dirtyFlags & 0x8eL) != 0) {

            EditTextBinding.bindCheckableFilterField(this.editTextView, configProfileRegion);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            EditTextBinding.bindClickListener(this.editTextView, regionListener);
        }
        // Applies the values read directly from config booleans, which change only with the config
        // bit or a full rebind.
        if ((dirtyFlags & 0x88L) != 0) {

            EditTextBinding.bindFilterField(this.editTextView, configIsRequiredRegion);
            EditTextBinding.bindEnabled(this.mboundView1, configIsChangeTypeEnabled);
            EditTextBinding.bindFilterField(this.mboundView1, configIsRequiredOwnerType);
            this.mboundView2.setVisibility(ConfigIsChangeTypeHintVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            EditTextBinding.bindCheckableFilterField(this.mboundView1, configProfileType);
        }
        // The type click listener follows its own bit 0x10.
        if ((dirtyFlags & 0x90L) != 0) {

            EditTextBinding.bindClickListener(this.mboundView1, typeListener);
        }
    }
    /**
     * sourceId is not checked because mCallback2 is the only callback. The listener is read at
     * click time, and a click is dropped while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ProfileGeoBlockItemFactory.Listener listener = mListener;
        boolean listenerOnClickGpsAndroidViewViewNull = false;



        listenerOnClickGpsAndroidViewViewNull = (listener) != (null);
        if (listenerOnClickGpsAndroidViewViewNull) {


            listener.onClickGps();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config.profile.type
        flag 1 (0x2L): config.profile
        flag 2 (0x4L): config.profile.region
        flag 3 (0x8L): config
        flag 4 (0x10L): typeListener
        flag 5 (0x20L): listener
        flag 6 (0x40L): regionListener
        flag 7 (0x80L): null
        flag 8 (0x100L): config.isChangeTypeHintVisibility ? View.VISIBLE : View.GONE
        flag 9 (0x200L): config.isChangeTypeHintVisibility ? View.VISIBLE : View.GONE
    flag mapping end*/
}
