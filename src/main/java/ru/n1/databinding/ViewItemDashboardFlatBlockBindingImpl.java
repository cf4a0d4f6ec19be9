/*
 * Binds three MultiSelectionFieldButton views in a frame to checkable fields of a Filter, gives
 * all three the same listener, and shows each only when the FilterConfig enables it. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock and updates only the affected buttons. The Filter, its
 * flatType, layoutType and wcType fields and the FilterConfig each hold a registration slot, and
 * onFieldChange turns a notification from a slot into its dirty bit. Values and the listener reach
 * the buttons through MultiSelectionButtonBinding.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

public class ViewItemDashboardFlatBlockBindingImpl extends ViewItemDashboardFlatBlockBinding  {

    /**
     * Both stay null, so mapBindings collects the views by their binding tags only.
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
     * mboundView1 shows filter.layoutType and mboundView2 shows filter.wcType; the flat-type
     * button is the inherited flatType field.
     */
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView1;
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView2;

    /**
     * Bit set of pending work: 0x1 wcType field, 0x2 layoutType field, 0x4 Filter, 0x8 flatType
     * field, 0x10 FilterConfig, 0x20 listener, 0x40 full rebind. It starts as -1 and is narrowed
     * to 0x40 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewItemDashboardFlatBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root frame at 0, the two unnamed buttons at 1 and 2, and the
        // flatType button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewItemDashboardFlatBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five slots (0 to 4) are reserved. bindings[3] is passed up to become the public flatType
        // field before the private views are assigned.
        super(bindingComponent, root, 5
            , (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[3]
            );
        this.flatType.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this one bit makes the pass
                // bind the values, the listener and the visibility of all three buttons.
                mDirtyFlags = 0x40L;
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
        // Routes 18 to setFilter, 128 to setListener and 19 to setFilterConfig; any other id
        // returns false.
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
        // Here the Filter uses slot 2, so its own notifications come back as case 2 in
        // onFieldChange.
        updateRegistration(2, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable MultiSelectionFieldButton.Listener Listener) {
        // Unlike the Filter and the config, the listener is a plain object with no registration.
        // Bit 0x20 alone drives the bindListener calls.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setFilterConfig(@Nullable ru.n1.ui.dashboard.filter.config.FilterConfig FilterConfig) {
        // The FilterConfig uses slot 4; its notifications also raise 0x10 through
        // onChangeFilterConfig.
        updateRegistration(4, FilterConfig);
        this.mFilterConfig = FilterConfig;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the dirty bits, not the order the fields are read: 0 wcType, 1
        // layoutType, 2 Filter, 3 flatType, 4 FilterConfig.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterWcType((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 1 :
                return onChangeFilterLayoutType((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 2 :
                return onChangeFilter((ru.n1.ui.dashboard.filter.Filter) object, fieldId);
            case 3 :
                return onChangeFilterFlatType((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 4 :
                return onChangeFilterConfig((ru.n1.ui.dashboard.filter.config.FilterConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterWcType(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterWcType, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false and schedules
        // nothing.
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
    private boolean onChangeFilterLayoutType(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterLayoutType, int fieldId) {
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
    private boolean onChangeFilter(ru.n1.ui.dashboard.filter.Filter Filter, int fieldId) {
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
    private boolean onChangeFilterFlatType(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterFlatType, int fieldId) {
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
    private boolean onChangeFilterConfig(ru.n1.ui.dashboard.filter.config.FilterConfig FilterConfig, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits raised during this pass trigger
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single snapshot of the three variables is used for the whole pass.
        ru.n1.ui.dashboard.filter.Filter filter = mFilter;
        ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton.Listener listener = mListener;
        ru.n1.ui.dashboard.filter.config.FilterConfig filterConfig = mFilterConfig;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> filterLayoutType = null;
        int flatTypeVisibility = 0;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> filterFlatType = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> filterWcType = null;
        int layoutTypeVisibility = 0;
        int wcTypeVisibility = 0;
        boolean filterConfigIsFlatTypeEnabled = false;
        boolean filterConfigIsLayoutTypeFlatsEnabled = false;
        boolean filterConfigIsWcTypeFlatsEnabled = false;

        // 0x4f covers the Filter, its three fields and a full rebind. A change that touches only
        // the listener or the config skips these reads.
        if ((dirtyFlags & 0x4fL) != 0) {

            // Example: wcType notifies and slot 0 sets 0x1. 0x1 matches only 0x45 among these
            // masks, so wcType is re-read and re-registered and only mboundView2 is rebound. The
            // layoutType and flatType locals stay null, and their bind calls are skipped.
            if ((dirtyFlags & 0x45L) != 0) {
                    // With a null Filter the local stays null, and updateRegistration with null
                    // drops the listener on the previous field.
                    if (filter != null) {
                        // read filter.wcType
                        filterWcType = filter.wcType;
                    }
                updateRegistration(0, filterWcType);
            }
            if ((dirtyFlags & 0x46L) != 0) {
                    if (filter != null) {
                        // read filter.layoutType
                        filterLayoutType = filter.layoutType;
                    }
                updateRegistration(1, filterLayoutType);
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                    if (filter != null) {
                        // read filter.flatType
                        filterFlatType = filter.flatType;
                    }
                updateRegistration(3, filterFlatType);
            }
        }

        // 0x50 means a config change or a full rebind. With a null config, all three flags stay
        // false and every button is set to GONE.
        if ((dirtyFlags & 0x50L) != 0) {

                    if (filterConfig != null) {
                        // read filterConfig.isFlatTypeEnabled
                        filterConfigIsFlatTypeEnabled = filterConfig.getIsFlatTypeEnabled();
                        // read filterConfig.isLayoutTypeFlatsEnabled
                        filterConfigIsLayoutTypeFlatsEnabled = filterConfig.getIsLayoutTypeFlatsEnabled();
                        // read filterConfig.isWcTypeFlatsEnabled
                        filterConfigIsWcTypeFlatsEnabled = filterConfig.getIsWcTypeFlatsEnabled();
                    }
            if((dirtyFlags & 0x50L) != 0) {
                if(filterConfigIsFlatTypeEnabled) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(filterConfigIsLayoutTypeFlatsEnabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(filterConfigIsWcTypeFlatsEnabled) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                    // read filterConfig.isFlatTypeEnabled ? View.VISIBLE : View.GONE
                    flatTypeVisibility = ((filterConfigIsFlatTypeEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read filterConfig.isLayoutTypeFlatsEnabled ? View.VISIBLE : View.GONE
                    layoutTypeVisibility = ((filterConfigIsLayoutTypeFlatsEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read filterConfig.isWcTypeFlatsEnabled ? View.VISIBLE : View.GONE
                    wcTypeVisibility = ((filterConfigIsWcTypeFlatsEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The flatType button rebinds its field on a Filter change, a flatType field change or a
        // full rebind (0x4c).
        if ((dirtyFlags & 0x4cL) != 0) {

            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(this.flatType, filterFlatType);
        }
        // 0x60 means a listener change or a full rebind. The same listener instance goes to all
        // three buttons, and a null listener is passed through unchanged.
        if ((dirtyFlags & 0x60L) != 0) {

            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(this.flatType, listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(this.mboundView1, listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(this.mboundView2, listener);
        }
        // The three visibilities are applied together, since any config change may alter all of
        // them.
        if ((dirtyFlags & 0x50L) != 0) {

            this.flatType.setVisibility(flatTypeVisibility);
            this.mboundView1.setVisibility(layoutTypeVisibility);
            this.mboundView2.setVisibility(wcTypeVisibility);
        }
        // The layoutType button follows mask 0x46: layoutType field, Filter or full rebind.
        if ((dirtyFlags & 0x46L) != 0) {

            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(this.mboundView1, filterLayoutType);
        }
        // The wcType button follows mask 0x45: wcType field, Filter or full rebind.
        if ((dirtyFlags & 0x45L) != 0) {

            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(this.mboundView2, filterWcType);
        }
    }
}
