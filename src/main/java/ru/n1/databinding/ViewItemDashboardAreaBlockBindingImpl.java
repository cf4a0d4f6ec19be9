/*
 * Keeps a filter panel of area ranges, switches and a multi-selection button in step with three
 * bound values: a Filter, a FilterConfig and a MultiSelectionFieldButton listener. Setters and
 * change callbacks do not touch views. They OR bits into one shared long while holding the
 * object's lock, then request a rebind. executeBindings later takes and clears those bits in one
 * step and updates only the views whose masks intersect them. The Filter and each of its twelve
 * field objects are observed through numbered registration slots, so a change in any of them
 * reaches onFieldChange and sets its own bit. FilterConfig decides which of eight containers are
 * visible, while the Filter fields feed the edit texts, switches and button.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bits 0 to 14 of the dirty mask each mark one input. Bit 16 forces every block in executeBindings
 * to run. Bits 17 to 32 are only ever set on the local copy inside executeBindings, as listed in
 * the flag mapping at the end of the class.
 */
public class ViewItemDashboardAreaBlockBindingImpl extends ViewItemDashboardAreaBlockBinding {

    /**
     * Null tells mapBindings that this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by id alone, so every captured view is one of the 17 indexed
     * bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container whose visibility follows isBlockTotalAreaEnabled; the total area range goes to
     * mboundView2 and mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container whose visibility follows isBlockHomesteadAreaEnabled; the homestead range goes to
     * mboundView11 and mboundView12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Receives filter.homesteadAreaMin through EditTextBinding.bindParameterFilterField.
     */
    @NonNull
    private final ru.n1.ui.common.widget.EditTextView mboundView11;
    /**
     * Receives filter.homesteadAreaMax.
     */
    @NonNull
    private final ru.n1.ui.common.widget.EditTextView mboundView12;
    /**
     * Receives both filter.assignmentPremises and the listener, in separate blocks, and is hidden
     * when isAssignmentPremisesEnabled is false.
     */
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView13;
    /**
     * Switch bound to filter.hasOwnEntrance and shown by isOwnEntranceEnabled.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView14;
    /**
     * Switch bound to filter.inBusinessCenter and shown by isInBusinessCenterEnabled.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView15;
    /**
     * Switch bound to filter.inShoppingCenter and shown by isInShoppingCenterEnabled.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView16;
    /**
     * Receives filter.totalAreaMin.
     */
    @NonNull
    private final ru.n1.ui.common.widget.EditTextView mboundView2;
    /**
     * Receives filter.totalAreaMax.
     */
    @NonNull
    private final ru.n1.ui.common.widget.EditTextView mboundView3;
    /**
     * Container whose visibility follows isBlockLiveAreaEnabled; the living area range goes to
     * mboundView5 and mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final ru.n1.ui.common.widget.EditTextView mboundView5;
    @NonNull
    private final ru.n1.ui.common.widget.EditTextView mboundView6;
    /**
     * Container whose visibility follows isBlockKitchenAreaEnabled; the kitchen area range goes to
     * mboundView8 and mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final ru.n1.ui.common.widget.EditTextView mboundView8;
    @NonNull
    private final ru.n1.ui.common.widget.EditTextView mboundView9;

    /**
     * mapBindings walks the root and returns an array of 17 slots, indexed 0 to 16, which the
     * private constructor casts into the typed fields.
     */
    public ViewItemDashboardAreaBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view at that index has the declared type. If a layout change reorders
     * or retypes a view, the cast fails here with ClassCastException.
     */
    private ViewItemDashboardAreaBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of observation slots, matching the localFieldId values 0
        // to 13 handled by onFieldChange.
        super(bindingComponent, root, 14);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once the view is held in its field, as for each bound view below,
        // since the view is now reached through the field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ru.n1.ui.common.widget.EditTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ru.n1.ui.common.widget.EditTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.SwitchCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.SwitchCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.SwitchCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (ru.n1.ui.common.widget.EditTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ru.n1.ui.common.widget.EditTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ru.n1.ui.common.widget.EditTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ru.n1.ui.common.widget.EditTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ru.n1.ui.common.widget.EditTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ru.n1.ui.common.widget.EditTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // This must come after every field assignment, because it sets bit 16 and requests the
        // first bind, which touches all of these views. Until a variable is set, that first pass
        // sees a null FilterConfig, so all eight containers become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask instead of ORing into it, which also drops the all-ones starting
        // value. Bit 16 alone is enough because every mask tested in executeBindings includes
        // 0x10000, so each block runs.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The rebind request is made after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment any setter or callback sets a bit until executeBindings
        // zeroes the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves variableSet false, so the caller can tell the variable does not
        // belong to this layout. A value of the wrong type for a known id fails its cast with
        // ClassCastException. Each known id is the same one its setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (128 == variableId) {
            setListener((ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton.Listener) variable);
        }
        else if (18 == variableId) {
            setFilter((ru.n1.ui.dashboard.filter.Filter) variable);
        }
        else if (148 == variableId) {
            setTextWatcher((android.text.TextWatcher) variable);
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
    public void setListener(@Nullable ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton.Listener Listener) {
        // The listener is stored but not registered for observation, so only a later call to this
        // setter changes it.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 14 (0x4000) is tested only by the listener block, mask 0x14000. A new listener
            // therefore rebinds the button's listener and nothing else.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setFilter(@Nullable ru.n1.ui.dashboard.filter.Filter Filter) {
        // Puts this Filter in slot 9, so its own notifications reach onFieldChange with
        // localFieldId 9 and set bit 9 through onChangeFilter.
        updateRegistration(9, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 9 (0x200) is in the mask of every Filter field block, so a new Filter re-reads
            // all twelve fields. For example, 0x200 & 0x10201 is 0x200, which is non-zero, so
            // livingAreaMax is read again and mboundView6 is rebound.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
    }
    @Override
    public void setFilterConfig(@Nullable ru.n1.ui.dashboard.filter.config.FilterConfig FilterConfig) {
        // Slot 11 holds the FilterConfig, so its notifications reach onChangeFilterConfig.
        updateRegistration(11, FilterConfig);
        this.mFilterConfig = FilterConfig;
        synchronized(this) {
            // Bit 11 (0x800) gates both the reads of the eight enabled flags and the eight
            // setVisibility calls.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLivingAreaMax((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 1 :
                return onChangeFilterInShoppingCenter((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFilterHomesteadAreaMax((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 3 :
                return onChangeFilterInBusinessCenter((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFilterTotalAreaMin((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 5 :
                return onChangeFilterKitchenAreaMin((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 6 :
                return onChangeFilterAssignmentPremises((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 7 :
                return onChangeFilterKitchenAreaMax((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 8 :
                return onChangeFilterHasOwnEntrance((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeFilter((ru.n1.ui.dashboard.filter.Filter) object, fieldId);
            case 10 :
                return onChangeFilterLivingAreaMin((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 11 :
                return onChangeFilterConfig((ru.n1.ui.dashboard.filter.config.FilterConfig) object, fieldId);
            case 12 :
                return onChangeFilterTotalAreaMax((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 13 :
                return onChangeFilterHomesteadAreaMin((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLivingAreaMax(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> FilterLivingAreaMax, int fieldId) {
        // Only fieldId 0 marks the field dirty. A notification for any other property id returns
        // false and leaves the views as they are; the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) is in mask 0x10201, which re-reads livingAreaMax and rebinds
                    // mboundView6.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterInShoppingCenter(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> FilterInShoppingCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) is in mask 0x10202, which rebinds the mboundView16 switch.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterHomesteadAreaMax(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> FilterHomesteadAreaMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (0x4) is in mask 0x10204, which rebinds mboundView12.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterInBusinessCenter(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> FilterInBusinessCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 (0x8) is in mask 0x10208, which rebinds the mboundView15 switch.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterTotalAreaMin(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> FilterTotalAreaMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 (0x10) is in mask 0x10210, which rebinds mboundView2.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterKitchenAreaMin(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> FilterKitchenAreaMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 (0x20) is in mask 0x10220, which rebinds mboundView8.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterAssignmentPremises(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterAssignmentPremises, int fieldId) {
        // The checkable field is treated like the plain fields: only a fieldId 0 notification
        // counts.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 (0x40) is in mask 0x10240, which rebinds mboundView13's field but not
                    // its listener.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterKitchenAreaMax(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> FilterKitchenAreaMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 (0x80) is in mask 0x10280, which rebinds mboundView9.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterHasOwnEntrance(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> FilterHasOwnEntrance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 (0x100) is in mask 0x10300, which rebinds the mboundView14 switch.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(ru.n1.ui.dashboard.filter.Filter Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This is the same bit that setFilter sets. A notification from the Filter
                    // itself therefore re-reads every field, and each field slot is re-registered
                    // to whatever object the Filter now holds.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterLivingAreaMin(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> FilterLivingAreaMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field bits skip 9 and 11, so livingAreaMin uses bit 10 (0x400), and its mask
                    // 0x10600 rebinds mboundView5.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterConfig(ru.n1.ui.dashboard.filter.config.FilterConfig FilterConfig, int fieldId) {
        // Bit 11 makes executeBindings re-read all eight enabled flags and reapply every
        // container's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterTotalAreaMax(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> FilterTotalAreaMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 12 (0x1000) is in mask 0x11200, which rebinds mboundView3.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterHomesteadAreaMin(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> FilterHomesteadAreaMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 13 (0x2000) is in mask 0x12200, which rebinds mboundView11.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed under the lock in one step. A change that arrives while
        // views are being updated then sets fresh bits and is handled by a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field listener
        ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton.Listener listener = mListener;
        // field filter
        ru.n1.ui.dashboard.filter.Filter filter = mFilter;
        // field filterConfig
        ru.n1.ui.dashboard.filter.config.FilterConfig filterConfig = mFilterConfig;
        // field filterConfigIsAssignmentPremisesEnabled
        boolean filterConfigIsAssignmentPremisesEnabled = false;
        // field filter.assignmentPremises
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> filterAssignmentPremises = null;
        // field filterConfigIsBlockHomesteadAreaEnabled
        boolean filterConfigIsBlockHomesteadAreaEnabled = false;
        // field filter.homesteadAreaMax
        ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> filterHomesteadAreaMax = null;
        // field filterConfigIsInShoppingCenterEnabled
        boolean filterConfigIsInShoppingCenterEnabled = false;
        // field filter.inShoppingCenter
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> filterInShoppingCenter = null;
        // field filterConfigIsInBusinessCenterEnabled
        boolean filterConfigIsInBusinessCenterEnabled = false;
        // field filter.inBusinessCenter
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> filterInBusinessCenter = null;
        // field filterConfigIsBlockLiveAreaEnabled
        boolean filterConfigIsBlockLiveAreaEnabled = false;
        // field filterConfigIsOwnEntranceEnabled
        boolean filterConfigIsOwnEntranceEnabled = false;
        // field filterAssignmentPremisesGone
        int filterAssignmentPremisesGone = 0;
        // field filterInShoppingCenterGone
        int filterInShoppingCenterGone = 0;
        // field filterInBusinessCenterGone
        int filterInBusinessCenterGone = 0;
        // field filterConfigIsBlockTotalAreaEnabled
        boolean filterConfigIsBlockTotalAreaEnabled = false;
        // field filterTotalAreaGone
        int filterTotalAreaGone = 0;
        // field filterConfigIsBlockKitchenAreaEnabled
        boolean filterConfigIsBlockKitchenAreaEnabled = false;
        // field filterLiveAreaGone
        int filterLiveAreaGone = 0;
        // field filterHomesteadAreaGone
        int filterHomesteadAreaGone = 0;
        // field filter.livingAreaMax
        ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> filterLivingAreaMax = null;
        // field filterOwnEntranceGone
        int filterOwnEntranceGone = 0;
        // field filter.totalAreaMin
        ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> filterTotalAreaMin = null;
        // field filterKitchenAreaGone
        int filterKitchenAreaGone = 0;
        // field filter.livingAreaMin
        ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> filterLivingAreaMin = null;
        // field filter.kitchenAreaMin
        ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> filterKitchenAreaMin = null;
        // field filter.kitchenAreaMax
        ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> filterKitchenAreaMax = null;
        // field filter.hasOwnEntrance
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> filterHasOwnEntrance = null;
        // field filter.totalAreaMax
        ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> filterTotalAreaMax = null;
        // field filter.homesteadAreaMin
        ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> filterHomesteadAreaMin = null;

        // Each of these blocks re-reads one field when its own bit, the Filter's bit 9 or bit 16
        // is set, and with a null Filter the field stays null. updateRegistration then points that
        // field's slot at the current object, so observation follows a Filter whose field objects
        // were replaced.
        if ((dirtyFlags & 0x10201L) != 0) {

                if (filter != null) {
                    // read filter.livingAreaMax
                    filterLivingAreaMax = filter.livingAreaMax;
                }
                // This runs even when the Filter is null, so slot 0 is updated to null instead of
                // keeping the previous field object.
                updateRegistration(0, filterLivingAreaMax);
        }
        if ((dirtyFlags & 0x10202L) != 0) {

                if (filter != null) {
                    // read filter.inShoppingCenter
                    filterInShoppingCenter = filter.inShoppingCenter;
                }
                updateRegistration(1, filterInShoppingCenter);
        }
        if ((dirtyFlags & 0x10204L) != 0) {

                if (filter != null) {
                    // read filter.homesteadAreaMax
                    filterHomesteadAreaMax = filter.homesteadAreaMax;
                }
                updateRegistration(2, filterHomesteadAreaMax);
        }
        if ((dirtyFlags & 0x10208L) != 0) {

                if (filter != null) {
                    // read filter.inBusinessCenter
                    filterInBusinessCenter = filter.inBusinessCenter;
                }
                updateRegistration(3, filterInBusinessCenter);
        }
        if ((dirtyFlags & 0x10210L) != 0) {

                if (filter != null) {
                    // read filter.totalAreaMin
                    filterTotalAreaMin = filter.totalAreaMin;
                }
                updateRegistration(4, filterTotalAreaMin);
        }
        if ((dirtyFlags & 0x10220L) != 0) {

                if (filter != null) {
                    // read filter.kitchenAreaMin
                    filterKitchenAreaMin = filter.kitchenAreaMin;
                }
                updateRegistration(5, filterKitchenAreaMin);
        }
        if ((dirtyFlags & 0x10240L) != 0) {

                if (filter != null) {
                    // read filter.assignmentPremises
                    filterAssignmentPremises = filter.assignmentPremises;
                }
                updateRegistration(6, filterAssignmentPremises);
        }
        if ((dirtyFlags & 0x10280L) != 0) {

                if (filter != null) {
                    // read filter.kitchenAreaMax
                    filterKitchenAreaMax = filter.kitchenAreaMax;
                }
                updateRegistration(7, filterKitchenAreaMax);
        }
        if ((dirtyFlags & 0x10300L) != 0) {

                if (filter != null) {
                    // read filter.hasOwnEntrance
                    filterHasOwnEntrance = filter.hasOwnEntrance;
                }
                updateRegistration(8, filterHasOwnEntrance);
        }
        // The mask is 0x400 for livingAreaMin, plus the Filter bit 0x200 and the full-rebind bit
        // 0x10000.
        if ((dirtyFlags & 0x10600L) != 0) {

                if (filter != null) {
                    // read filter.livingAreaMin
                    filterLivingAreaMin = filter.livingAreaMin;
                }
                updateRegistration(10, filterLivingAreaMin);
        }
        if ((dirtyFlags & 0x11200L) != 0) {

                if (filter != null) {
                    // read filter.totalAreaMax
                    filterTotalAreaMax = filter.totalAreaMax;
                }
                updateRegistration(12, filterTotalAreaMax);
        }
        if ((dirtyFlags & 0x12200L) != 0) {

                if (filter != null) {
                    // read filter.homesteadAreaMin
                    filterHomesteadAreaMin = filter.homesteadAreaMin;
                }
                updateRegistration(13, filterHomesteadAreaMin);
        }

        // Only bit 11 or bit 16 leads here, so a change to the Filter alone never touches
        // visibility. With a null FilterConfig the eight booleans keep their false defaults.
        if ((dirtyFlags & 0x10800L) != 0) {

                if (filterConfig != null) {
                    // read filterConfig.isAssignmentPremisesEnabled
                    filterConfigIsAssignmentPremisesEnabled = filterConfig.getIsAssignmentPremisesEnabled();
                    // read filterConfig.isBlockHomesteadAreaEnabled
                    filterConfigIsBlockHomesteadAreaEnabled = filterConfig.getIsBlockHomesteadAreaEnabled();
                    // read filterConfig.isInShoppingCenterEnabled
                    filterConfigIsInShoppingCenterEnabled = filterConfig.getIsInShoppingCenterEnabled();
                    // read filterConfig.isInBusinessCenterEnabled
                    filterConfigIsInBusinessCenterEnabled = filterConfig.getIsInBusinessCenterEnabled();
                    // read filterConfig.isBlockLiveAreaEnabled
                    filterConfigIsBlockLiveAreaEnabled = filterConfig.getIsBlockLiveAreaEnabled();
                    // read filterConfig.isOwnEntranceEnabled
                    filterConfigIsOwnEntranceEnabled = filterConfig.getIsOwnEntranceEnabled();
                    // read filterConfig.isBlockTotalAreaEnabled
                    filterConfigIsBlockTotalAreaEnabled = filterConfig.getIsBlockTotalAreaEnabled();
                    // read filterConfig.isBlockKitchenAreaEnabled
                    filterConfigIsBlockKitchenAreaEnabled = filterConfig.getIsBlockKitchenAreaEnabled();
                }
            // These branches record, in the local dirtyFlags copy only, which side of each
            // visibility choice applies, using bits 17 to 32 from the flag mapping. mDirtyFlags is
            // not changed.
            if((dirtyFlags & 0x10800L) != 0) {
                if(filterConfigIsAssignmentPremisesEnabled) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x10800L) != 0) {
                if(filterConfigIsBlockHomesteadAreaEnabled) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x10800L) != 0) {
                if(filterConfigIsInShoppingCenterEnabled) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x10800L) != 0) {
                if(filterConfigIsInBusinessCenterEnabled) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x10800L) != 0) {
                if(filterConfigIsBlockLiveAreaEnabled) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x10800L) != 0) {
                if(filterConfigIsOwnEntranceEnabled) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x10800L) != 0) {
                if(filterConfigIsBlockTotalAreaEnabled) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x10800L) != 0) {
                if(filterConfigIsBlockKitchenAreaEnabled) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                // True maps to VISIBLE and false maps to GONE, so a disabled block takes no space
                // in the layout. For example, if isBlockTotalAreaEnabled is false,
                // filterTotalAreaGone is GONE, which is then applied to mboundView1.
                filterHomesteadAreaGone = filterConfigIsBlockHomesteadAreaEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                filterInShoppingCenterGone = filterConfigIsInShoppingCenterEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                filterInBusinessCenterGone = filterConfigIsInBusinessCenterEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                filterAssignmentPremisesGone = filterConfigIsAssignmentPremisesEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                filterTotalAreaGone = filterConfigIsBlockTotalAreaEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                filterOwnEntranceGone = filterConfigIsOwnEntranceEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                filterLiveAreaGone = filterConfigIsBlockLiveAreaEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                filterKitchenAreaGone = filterConfigIsBlockKitchenAreaEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // This uses the same mask as the block that computed the values. Outside that mask the
        // locals would still hold their 0 defaults, and 0 equals View.VISIBLE, so reapplying them
        // would wrongly show hidden blocks.
        if ((dirtyFlags & 0x10800L) != 0) {

            // The total area container gets the total area flag; the seven lines below pair
            // homestead, assignment, own entrance, business center, shopping center, living and
            // kitchen in the same way.
            this.mboundView1.setVisibility(filterTotalAreaGone);
            this.mboundView10.setVisibility(filterHomesteadAreaGone);
            this.mboundView13.setVisibility(filterAssignmentPremisesGone);
            this.mboundView14.setVisibility(filterOwnEntranceGone);
            this.mboundView15.setVisibility(filterInBusinessCenterGone);
            this.mboundView16.setVisibility(filterInShoppingCenterGone);
            this.mboundView4.setVisibility(filterLiveAreaGone);
            this.mboundView7.setVisibility(filterKitchenAreaGone);
        }
        // Each view below is bound under exactly the mask that re-read its field, so the value
        // passed is fresh and never the null default of a block that did not run.
        if ((dirtyFlags & 0x12200L) != 0) {

            // Homestead minimum goes to mboundView11 and maximum to mboundView12 below.
            ru.n1.ui.dashboard.fragment.binding.EditTextBinding.bindParameterFilterField(this.mboundView11, filterHomesteadAreaMin);
        }
        if ((dirtyFlags & 0x10204L) != 0) {

            ru.n1.ui.dashboard.fragment.binding.EditTextBinding.bindParameterFilterField(this.mboundView12, filterHomesteadAreaMax);
        }
        if ((dirtyFlags & 0x10240L) != 0) {

            // Passes the field object itself, which may be null when no Filter is set.
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(this.mboundView13, filterAssignmentPremises);
        }
        // The listener mask 0x14000 holds no Filter or config bit. Replacing the Filter does not
        // rebind the listener, and a new listener does not rebind the button's field.
        if ((dirtyFlags & 0x14000L) != 0) {

            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(this.mboundView13, listener);
        }
        if ((dirtyFlags & 0x10300L) != 0) {

            // The three switches each take one Boolean field: own entrance here, then business
            // center and shopping center.
            ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.bindFilterField(this.mboundView14, filterHasOwnEntrance);
        }
        if ((dirtyFlags & 0x10208L) != 0) {

            ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.bindFilterField(this.mboundView15, filterInBusinessCenter);
        }
        if ((dirtyFlags & 0x10202L) != 0) {

            ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.bindFilterField(this.mboundView16, filterInShoppingCenter);
        }
        if ((dirtyFlags & 0x10210L) != 0) {

            // Total area minimum goes to mboundView2 and maximum to mboundView3 below.
            ru.n1.ui.dashboard.fragment.binding.EditTextBinding.bindParameterFilterField(this.mboundView2, filterTotalAreaMin);
        }
        if ((dirtyFlags & 0x11200L) != 0) {

            ru.n1.ui.dashboard.fragment.binding.EditTextBinding.bindParameterFilterField(this.mboundView3, filterTotalAreaMax);
        }
        if ((dirtyFlags & 0x10600L) != 0) {

            // Living area minimum goes to mboundView5 and maximum to mboundView6 below.
            ru.n1.ui.dashboard.fragment.binding.EditTextBinding.bindParameterFilterField(this.mboundView5, filterLivingAreaMin);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            ru.n1.ui.dashboard.fragment.binding.EditTextBinding.bindParameterFilterField(this.mboundView6, filterLivingAreaMax);
        }
        if ((dirtyFlags & 0x10220L) != 0) {

            // Kitchen area minimum goes to mboundView8 and maximum to mboundView9 below.
            ru.n1.ui.dashboard.fragment.binding.EditTextBinding.bindParameterFilterField(this.mboundView8, filterKitchenAreaMin);
        }
        if ((dirtyFlags & 0x10280L) != 0) {

            ru.n1.ui.dashboard.fragment.binding.EditTextBinding.bindParameterFilterField(this.mboundView9, filterKitchenAreaMax);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter.livingAreaMax
        flag 1 (0x2L): filter.inShoppingCenter
        flag 2 (0x4L): filter.homesteadAreaMax
        flag 3 (0x8L): filter.inBusinessCenter
        flag 4 (0x10L): filter.totalAreaMin
        flag 5 (0x20L): filter.kitchenAreaMin
        flag 6 (0x40L): filter.assignmentPremises
        flag 7 (0x80L): filter.kitchenAreaMax
        flag 8 (0x100L): filter.hasOwnEntrance
        flag 9 (0x200L): filter
        flag 10 (0x400L): filter.livingAreaMin
        flag 11 (0x800L): filterConfig
        flag 12 (0x1000L): filter.totalAreaMax
        flag 13 (0x2000L): filter.homesteadAreaMin
        flag 14 (0x4000L): listener
        flag 16 (0x10000L): null
        flag 17 (0x20000L): filterConfig.isInShoppingCenterEnabled ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): filterConfig.isInShoppingCenterEnabled ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): filterConfig.isBlockHomesteadAreaEnabled ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): filterConfig.isBlockHomesteadAreaEnabled ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): filterConfig.isInBusinessCenterEnabled ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): filterConfig.isInBusinessCenterEnabled ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): filterConfig.isBlockLiveAreaEnabled ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): filterConfig.isBlockLiveAreaEnabled ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): filterConfig.isOwnEntranceEnabled ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): filterConfig.isOwnEntranceEnabled ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): filterConfig.isBlockTotalAreaEnabled ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): filterConfig.isBlockTotalAreaEnabled ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): filterConfig.isBlockKitchenAreaEnabled ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): filterConfig.isBlockKitchenAreaEnabled ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): filterConfig.isAssignmentPremisesEnabled ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): filterConfig.isAssignmentPremisesEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
