/*
 * Binds four switches in a framed block to boolean fields of a Filter, and shows each switch only
 * when the matching FilterConfig flag is on. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the views whose bits are set. The Filter, its four fields and the
 * FilterConfig each sit in a numbered registration slot, so a change to any of them comes back
 * through onFieldChange, which maps the slot to a dirty bit. Switch values are pushed through
 * SwitchCompatDashboardBinding.bindFilterField.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

public class ViewItemDashboardDachaBlockBindingImpl extends ViewItemDashboardDachaBlockBinding  {

    /**
     * Both stay null, so mapBindings collects the views by their binding tags only, with no
     * included layouts and no views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bath-house switch; mboundView2 is the toilet switch, mboundView3 the greenhouse switch and
     * mboundView4 the garage switch, as executeBindings wires them.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;

    /**
     * Bit set of pending work: 0x1 Filter, 0x2 bath-house field, 0x4 garage field, 0x8 toilet
     * field, 0x10 greenhouse field, 0x20 FilterConfig, 0x80 full rebind. It starts as -1 (all bits
     * set), and the constructor's invalidateAll narrows it to 0x80. Every read and write is
     * guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a five-entry array of views: index 0 is the root frame
     * and 1 to 4 are the switches.
     */
    public ViewItemDashboardDachaBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewItemDashboardDachaBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots are reserved, 0 to 5: the Filter, the four switch fields and the
        // FilterConfig, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured, and setRootTag then tags
        // the root with this binding so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all four switches and their visibility
        // before any variable is set. With null variables, every switch is bound to null and
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x80 rather than OR-ing into them. Every mask in executeBindings
        // includes 0x80, so this one bit forces every branch to run.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or field change and the next
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 18 to setFilter, 128 to setListener and 19 to
        // setFilterConfig. Any other id returns false to tell the caller this layout has no such
        // variable, and a value of the wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (18 == variableId) {
            setFilter((ru.n1.ui.dashboard.filter.Filter) variable);
        }
        else if (128 == variableId) {
            setListener((MultiSelectionFieldButton.Listener) variable);
        }
        else if (19 == variableId) {
            setFilterConfig((ru.n1.ui.dashboard.filter.config.FilterConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable ru.n1.ui.dashboard.filter.Filter Filter) {
        // Registering first makes the binding listen to the new Filter and stop listening to the
        // old one before the rebind reads it. The four field registrations are refreshed later in
        // executeBindings, because bit 0x1 is part of every field mask.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 18 changed, then schedules a rebind
        // pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable MultiSelectionFieldButton.Listener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setFilterConfig(@Nullable ru.n1.ui.dashboard.filter.config.FilterConfig FilterConfig) {
        // The FilterConfig sits in slot 5, so its own change notifications also raise 0x20 through
        // onChangeFilterConfig.
        updateRegistration(5, FilterConfig);
        this.mFilterConfig = FilterConfig;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts to the type
        // registered in that slot and returns whether a dirty bit was raised; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((ru.n1.ui.dashboard.filter.Filter) object, fieldId);
            case 1 :
                return onChangeFilterHasBathHouse((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFilterHasGarage((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFilterHasToilet((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFilterHasGreenHouse((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFilterConfig((ru.n1.ui.dashboard.filter.config.FilterConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(ru.n1.ui.dashboard.filter.Filter Filter, int fieldId) {
        // Only fieldId 0 marks the Filter dirty. Any other property id from the Filter is ignored
        // and returns false, so no rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFilterHasBathHouse(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> FilterHasBathHouse, int fieldId) {
        // A bath-house change sets only 0x2, so executeBindings re-reads that field and rebinds
        // mboundView1 without touching the other three switches.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFilterHasGarage(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> FilterHasGarage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFilterHasToilet(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> FilterHasToilet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFilterHasGreenHouse(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> FilterHasGreenHouse, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFilterConfig(ru.n1.ui.dashboard.filter.config.FilterConfig FilterConfig, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Bits that a setter raises while this
        // pass runs land in mDirtyFlags and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        ru.n1.ui.dashboard.filter.Filter filter = mFilter;
        ru.n1.ui.dashboard.filter.config.FilterConfig filterConfig = mFilterConfig;
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> filterHasBathHouse = null;
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> filterHasGarage = null;
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> filterHasToilet = null;
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> filterHasGreenHouse = null;
        boolean filterConfigIsBathHouseEnabled = false;
        boolean filterConfigIsGarageEnabled = false;
        boolean filterConfigIsToiletEnabled = false;
        boolean filterConfigIsGreenHouseEnabled = false;
        int garageVisibility = 0;
        int greenHouseVisibility = 0;
        int bathHouseVisibility = 0;
        int toiletVisibility = 0;

        // 0x9f covers the Filter, its four fields and a full rebind. A change that touches only
        // the FilterConfig (0x20) skips these reads; the field locals stay null, but their bind
        // calls below are skipped too.
        if ((dirtyFlags & 0x9fL) != 0) {

            // Example: the garage field reports a change and slot 2 sets 0x4. 0x4 matches 0x9f and
            // 0x85 but not 0x83, 0x89 or 0x91, so only the garage field is re-read, re-registered
            // and bound to mboundView4.
            if ((dirtyFlags & 0x83L) != 0) {
                    // With a null Filter the field local stays null, and updateRegistration with
                    // null drops the listener on the previous field, so that field no longer
                    // triggers rebinds.
                    if (filter != null) {
                        // read filter.hasBathHouse
                        filterHasBathHouse = filter.hasBathHouse;
                    }
                updateRegistration(1, filterHasBathHouse);
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (filter != null) {
                        // read filter.hasGarage
                        filterHasGarage = filter.hasGarage;
                    }
                updateRegistration(2, filterHasGarage);
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (filter != null) {
                        // read filter.hasToilet
                        filterHasToilet = filter.hasToilet;
                    }
                updateRegistration(3, filterHasToilet);
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (filter != null) {
                        // read filter.hasGreenHouse
                        filterHasGreenHouse = filter.hasGreenHouse;
                    }
                updateRegistration(4, filterHasGreenHouse);
            }
        }
        // 0xa0 means a FilterConfig change or a full rebind. When the config is null, all four
        // flags stay false and every switch is set to GONE.
        if ((dirtyFlags & 0xa0L) != 0) {

                    if (filterConfig != null) {
                        // read filterConfig.isBathHouseEnabled
                        filterConfigIsBathHouseEnabled = filterConfig.getIsBathHouseEnabled();
                        // read filterConfig.isGarageEnabled
                        filterConfigIsGarageEnabled = filterConfig.getIsGarageEnabled();
                        // read filterConfig.isToiletEnabled
                        filterConfigIsToiletEnabled = filterConfig.getIsToiletEnabled();
                        // read filterConfig.isGreenHouseEnabled
                        filterConfigIsGreenHouseEnabled = filterConfig.getIsGreenHouseEnabled();
                    }
            if((dirtyFlags & 0xa0L) != 0) {
                if(filterConfigIsBathHouseEnabled) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(filterConfigIsGarageEnabled) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(filterConfigIsGreenHouseEnabled) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(filterConfigIsToiletEnabled) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                    // read filterConfig.isBathHouseEnabled ? View.VISIBLE : View.GONE
                    bathHouseVisibility = ((filterConfigIsBathHouseEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read filterConfig.isGarageEnabled ? View.VISIBLE : View.GONE
                    garageVisibility = ((filterConfigIsGarageEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read filterConfig.isToiletEnabled ? View.VISIBLE : View.GONE
                    toiletVisibility = ((filterConfigIsToiletEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read filterConfig.isGreenHouseEnabled ? View.VISIBLE : View.GONE
                    greenHouseVisibility = ((filterConfigIsGreenHouseEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The bath-house switch rebinds on a Filter change, a bath-house field change or a full
        // rebind (0x83).
        if ((dirtyFlags & 0x83L) != 0) {

            ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.bindFilterField(this.mboundView1, filterHasBathHouse);
        }
        // Visibility updates only on a config change or a full rebind. The view order differs from
        // the read order: 1 is bath house, 2 toilet, 3 greenhouse and 4 garage.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView1.setVisibility(bathHouseVisibility);
            this.mboundView2.setVisibility(toiletVisibility);
            this.mboundView3.setVisibility(greenHouseVisibility);
            this.mboundView4.setVisibility(garageVisibility);
        }
        // The toilet switch follows mask 0x89: Filter, toilet field or full rebind.
        if ((dirtyFlags & 0x89L) != 0) {

            ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.bindFilterField(this.mboundView2, filterHasToilet);
        }
        // The greenhouse switch follows mask 0x91: Filter, greenhouse field or full rebind.
        if ((dirtyFlags & 0x91L) != 0) {

            ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.bindFilterField(this.mboundView3, filterHasGreenHouse);
        }
        // The garage switch follows mask 0x85: Filter, garage field or full rebind.
        if ((dirtyFlags & 0x85L) != 0) {

            ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.bindFilterField(this.mboundView4, filterHasGarage);
        }
    }
}
