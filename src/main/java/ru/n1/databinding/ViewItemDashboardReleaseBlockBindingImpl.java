/*
 * Binds a date-range filter to two autocomplete inputs inside a frame: the filter's releaseDateMin
 * feeds the first input and its releaseDateMax feeds the second. Setting a filter registers it as
 * observable slot 0. executeBindings then reads both fields and registers them as slots 2 (min)
 * and 1 (max), so a change to the filter or to either field sets a dirty bit and schedules a
 * rebind. Bits are read and cleared under the object lock, and an input is rebound only when a bit
 * that can affect it is set. A filter config is stored but not read during binding.
 */
package ru.n1.databinding;

import android.view.View;

public class ViewItemDashboardReleaseBlockBindingImpl extends ViewItemDashboardReleaseBlockBinding {

    /**
     * Both null: the layout has no includes and no views captured by id, so only the three tagged
     * views are mapped.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.FrameLayout mboundView0;
    private final ru.n1.ui.common.widget.AutoCompleteEditTextView mboundView1;
    private final ru.n1.ui.common.widget.AutoCompleteEditTextView mboundView2;

    public ViewItemDashboardReleaseBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three view slots: index 0 is the root frame, and 1 and 2 are the two inputs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewItemDashboardReleaseBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots: filter (0), releaseDateMax (1), releaseDateMin (2)
        // and filter config (3), matching the onFieldChange switch.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ru.n1.ui.common.widget.AutoCompleteEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ru.n1.ui.common.widget.AutoCompleteEditTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings fills both inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the force-all bit and lies in both the 0x13 and 0x15 masks, so both
                // fields are reread and both inputs rebound. The flags are overwritten, not ORed,
                // because this bit alone triggers every binding step.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the config bit 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 18 and 19 are the ids for filter and filterConfig. Any other id returns false, which
        // tells the caller the variable is not part of this layout.
        if (18 == variableId) {
            setFilter((ru.n1.ui.dashboard.filter.Filter) variable);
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
    public void setFilter(ru.n1.ui.dashboard.filter.Filter Filter) {
        // Moves observable slot 0 from the old filter to this one, so later changes in it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable 18 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setFilterConfig(ru.n1.ui.dashboard.filter.config.FilterConfig FilterConfig) {
        // Only stores the config: no dirty bit is set and no rebind is requested.
        this.mFilterConfig = FilterConfig;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler returns true only
        // when it marked something dirty, which lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((ru.n1.ui.dashboard.filter.Filter) object, fieldId);
            case 1 :
                return onChangeFilterReleaseDateMax((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 2 :
                return onChangeFilterReleaseDateMin((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 3 :
                return onChangeFilterConfig((ru.n1.ui.dashboard.filter.config.FilterConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(ru.n1.ui.dashboard.filter.Filter Filter, int fieldId) {
        // Only a fieldId of 0 dirties the filter; any other property id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterReleaseDateMax(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterReleaseDateMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x13, so a change to releaseDateMax rebinds the
                    // second input alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterReleaseDateMin(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterReleaseDateMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is only in mask 0x15, so only the first input is rebound.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterConfig(ru.n1.ui.dashboard.filter.config.FilterConfig FilterConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives during binding then sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.n1.ui.dashboard.filter.Filter filter = mFilter;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> filterReleaseDateMax = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> filterReleaseDateMin = null;

        // 0x17 covers bits 0, 1, 2 and 4 (filter, max, min, force-all), so the config bit alone
        // skips all work. Example: with only 0x4 set, this test and 0x15 pass but 0x13 fails, so
        // max stays null, yet its input is not touched.
        if ((dirtyFlags & 0x17L) != 0) {
                if ((dirtyFlags & 0x13L) != 0) {
                    if (filter != null) {
                        // read filter.releaseDateMax
                        filterReleaseDateMax = filter.releaseDateMax;
                    }
                    // Runs even when the filter is null, so slot 1 always follows the current
                    // filter's field.
                    updateRegistration(1, filterReleaseDateMax);
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (filter != null) {
                        // read filter.releaseDateMin
                        filterReleaseDateMin = filter.releaseDateMin;
                    }
                    updateRegistration(2, filterReleaseDateMin);
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The binder receives null when no filter is set.
            ru.n1.ui.dashboard.fragment.binding.AutoCompleteTextBinding.bindFilterField(this.mboundView1, filterReleaseDateMin);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.AutoCompleteTextBinding.bindFilterField(this.mboundView2, filterReleaseDateMax);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.releaseDateMax
        flag 2 (0x4L): filter.releaseDateMin
        flag 3 (0x8L): filterConfig
        flag 4 (0x10L): null
    flag mapping end*/
}
