/*
 * Implements the furniture block binding by recording changed inputs as bits in mDirtyFlags and,
 * on the next rebind, applying only the view updates those bits affect. The filter and config
 * setters store the new object, register it for change callbacks and set a bit; changes from
 * registered objects arrive through onFieldChange and set their own bit. executeBindings takes the
 * mask, re-reads the affected Filter fields, re-registers them and pushes them into four switches
 * through SwitchCompatDashboardBinding.bindFilterField. It also sets the payment switch's
 * visibility from the config. Every access to mDirtyFlags synchronizes on this.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

public class ViewItemDashboardFurnitureBlockBindingImpl extends ViewItemDashboardFurnitureBlockBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-to-index map.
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
    private final FrameLayout mboundView0;
    @NonNull
    private final SwitchCompat mboundView3;

    public ViewItemDashboardFurnitureBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array; the indices read below (0 frame, 1 furniture, 2
        // refrigerator, 3 payment switch, 4 internet) must match it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewItemDashboardFurnitureBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of registration slots, 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        // Clears each view's tag once the view is taken from the array; setRootTag then stores
        // this binding on the root so a later bind on that view can find it.
        this.hasFurniture.setTag(null);
        this.hasInternet.setTag(null);
        this.hasRefrigerator.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a full bind so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask tested in executeBindings includes
                // it; assigning instead of OR-ing is enough because it already covers every other
                // bit.
                mDirtyFlags = 0x80L;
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
        // Returns false for an id this layout does not declare. 18 and 19 are also the ids that
        // setFilter and setFilterConfig report through notifyPropertyChanged.
        boolean variableSet = true;
        if (18 == variableId) {
            setFilter((ru.n1.ui.dashboard.filter.Filter) variable);
        }
        else if (128 == variableId) {
            setListener((ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton.Listener) variable);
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
    public void setFilter(@Nullable Filter Filter) {
        // Slot 1 now watches the new filter, replacing any earlier registration; bit 0x2 makes the
        // next bind re-read all four Filter fields.
        updateRegistration(1, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable MultiSelectionFieldButton.Listener Listener) {
        // Only stores the listener: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads mListener.
        this.mListener = Listener;
    }
    @Override
    public void setFilterConfig(@Nullable FilterConfig filterConfig) {
        // Slot 5 watches the config; bit 0x20 makes the next bind recompute the payment switch's
        // visibility.
        updateRegistration(5, filterConfig);
        this.mFilterConfig = filterConfig;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true return makes
        // ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterHasRefrigerator((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFilter((ru.n1.ui.dashboard.filter.Filter) object, fieldId);
            case 2 :
                return onChangeFilterHasInternet((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFilterHasFurniture((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFilterIsPaymentIncluded((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFilterConfig((ru.n1.ui.dashboard.filter.config.FilterConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterHasRefrigerator(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> FilterHasRefrigerator, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other property id returns false
        // and causes no rebind. The other onChange handlers follow the same rule, each with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(ru.n1.ui.dashboard.filter.Filter Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterHasInternet(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> FilterHasInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterHasFurniture(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> FilterHasFurniture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterIsPaymentIncluded(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> FilterIsPaymentIncluded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterConfig(ru.n1.ui.dashboard.filter.config.FilterConfig FilterConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives while the views
        // are updated sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int filterConfigIsIncludePaymentEnabledMboundView3AndroidViewVisibleViewGONE = 0;
        ru.n1.ui.dashboard.filter.Filter filter = mFilter;
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> filterHasRefrigerator = null;
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> filterHasInternet = null;
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> filterHasFurniture = null;
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> filterIsPaymentIncluded = null;
        ru.n1.ui.dashboard.filter.config.FilterConfig filterConfig = mFilterConfig;
        boolean filterConfigIsIncludePaymentEnabled = false;

        // Bits: 0x1 hasRefrigerator, 0x2 filter, 0x4 hasInternet, 0x8 hasFurniture, 0x10
        // isPaymentIncluded, 0x20 filterConfig, 0x80 full refresh; 0x9f is the union of the filter
        // bits and 0x80.
        if ((dirtyFlags & 0x9fL) != 0) {


            // Each field is read when its own bit, the filter bit or the full-refresh bit is set,
            // for example 0x83 = 0x80|0x2|0x1. A new Filter (0x2) re-reads all four fields, while
            // a change in hasInternet alone (0x4) matches only 0x86. A null filter gives null
            // fields, and registering null clears the slot.
            if ((dirtyFlags & 0x83L) != 0) {
                // read filter.hasRefrigerator
                filterHasRefrigerator = (filter) != null ? filter.hasRefrigerator : null;
                updateRegistration(0, filterHasRefrigerator);
            }
            if ((dirtyFlags & 0x86L) != 0) {
                // read filter.hasInternet
                filterHasInternet = (filter) != null ? filter.hasInternet : null;
                updateRegistration(2, filterHasInternet);
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                // read filter.hasFurniture
                filterHasFurniture = (filter) != null ? filter.hasFurniture : null;
                updateRegistration(3, filterHasFurniture);
            }
            if ((dirtyFlags & 0x92L) != 0) {
                // read filter.isPaymentIncluded
                filterIsPaymentIncluded = (filter) != null ? filter.isPaymentIncluded : null;
                updateRegistration(4, filterIsPaymentIncluded);
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // read filterConfig.isIncludePaymentEnabled
            filterConfigIsIncludePaymentEnabled = (filterConfig) != null ? filterConfig.getIsIncludePaymentEnabled() : false;
            if((dirtyFlags & 0xa0L) != 0) {
                if(filterConfigIsIncludePaymentEnabled) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read filterConfig.isIncludePaymentEnabled ? View.VISIBLE : View.GONE
                filterConfigIsIncludePaymentEnabledMboundView3AndroidViewVisibleViewGONE = ((filterConfigIsIncludePaymentEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each bind is guarded by the same mask as its matching read, so a switch never receives
        // the null default of a field that was not read.
        if ((dirtyFlags & 0x8aL) != 0) {
            ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.bindFilterField(this.hasFurniture, filterHasFurniture);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.bindFilterField(this.hasInternet, filterHasInternet);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.bindFilterField(this.hasRefrigerator, filterHasRefrigerator);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // The fourth switch has no public field and shows isPaymentIncluded.
            ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.bindFilterField(this.mboundView3, filterIsPaymentIncluded);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // GONE, not INVISIBLE, so the hidden switch takes no space in the frame.
            this.mboundView3.setVisibility(filterConfigIsIncludePaymentEnabledMboundView3AndroidViewVisibleViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
