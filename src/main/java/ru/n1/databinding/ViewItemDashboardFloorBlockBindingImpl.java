/*
 * Keeps the floor-block views in step with a Filter, a FilterConfig and a listener, using a
 * bitmask of dirty flags. The three setters and onFieldChange only OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears that mask under the lock, then touches
 * only the views whose inputs changed. Each of the Filter's nine fields is observed under its own
 * local id, so a change in one of them rebinds one view, while FilterConfig's booleans decide
 * which rows are visible and the bottom padding. Flag 0x1000 is set by invalidateAll and is part
 * of every mask, so it forces a full pass.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.BR;
import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.widget.EditTextView;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.fragment.binding.EditTextBinding;
import ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding;
import ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding;
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

public class ViewItemDashboardFloorBlockBindingImpl extends ViewItemDashboardFloorBlockBinding {

    /**
     * Both are null, so mapBindings handles no included layouts and no views found only by id;
     * every view below comes from the tagged bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each view is named by its index in the bindings array; index 6 is the notFirstFloor switch,
     * which is handed to the superclass instead of being stored here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final MultiSelectionFieldButton mboundView10;
    @NonNull
    private final MultiSelectionFieldButton mboundView11;
    @NonNull
    private final MultiSelectionFieldButton mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final EditTextView mboundView3;
    @NonNull
    private final EditTextView mboundView4;
    @NonNull
    private final SwitchCompat mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final EditTextView mboundView8;
    @NonNull
    private final EditTextView mboundView9;

    /**
     * 13 is the number of view slots mapBindings collects, matching the indices 0 to 12 read by
     * the private constructor.
     */
    public ViewItemDashboardFloorBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewItemDashboardFloorBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of locally observed objects, matching local ids 0 to 10 in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            );
        // Index 0 is the root FrameLayout, and index 1 is the LinearLayout whose bottom padding
        // follows the config; each view's tag is cleared once it has been picked up.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (MultiSelectionFieldButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (MultiSelectionFieldButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (MultiSelectionFieldButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.SwitchCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.notFirstFloor.setTag(null);
        // Links this binding to the root view, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x1000 rather than ORing it in. Every mask in executeBindings
     * includes 0x1000, so the next pass rereads all variables and rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters use; any nonzero bit means executeBindings
        // still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by the same numeric id that each setter passes to notifyPropertyChanged:
     * 128 for the listener, 18 for the filter and 19 for the filterConfig. Any other id returns
     * false, so the caller can tell this layout has no such variable. A value of the wrong type
     * fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (128 == variableId) {
            setListener((MultiSelectionFieldButton.Listener) variable);
        }
        else if (18 == variableId) {
            setFilter((Filter) variable);
        }
        else if (19 == variableId) {
            setFilterConfig((FilterConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x800, which only the 0x1800 mask in executeBindings tests, so a new listener
     * reaches the three multi-selection buttons without the filter being reread. The listener
     * itself is not observed, so only another call to this setter updates the buttons.
     */
    @Override
    public void setListener(@Nullable MultiSelectionFieldButton.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setFilter(@Nullable Filter Filter) {
        // Registers the filter under local id 8 before storing it, so changes the filter reports
        // later reach onFieldChange. Flag 0x100 is in the mask of all nine filter fields, so every
        // one of them is reread and re-registered. Example: setFilter alone leaves 0x100 in the
        // mask; 0x100 & 0x1400 is 0, so visibility and padding are left alone.
        updateRegistration(8, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setFilterConfig(@Nullable FilterConfig FilterConfig) {
        // Registered under local id 10. Flag 0x400 drives only the visibility and padding block,
        // so a new config does not cause any filter field to be reread.
        updateRegistration(10, FilterConfig);
        this.mFilterConfig = FilterConfig;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Called when an object registered with updateRegistration reports a change. The local id
     * picks the handler, and the handler sets that object's bit. Returning true tells
     * ViewDataBinding that a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterMaterialType((FilterCheckableField<Parameter>) object, fieldId);
            case 1 :
                return onChangeFilterFloorsCountMin((FilterField<Parameter>) object, fieldId);
            case 2 :
                return onChangeFilterWcType((FilterCheckableField<Parameter>) object, fieldId);
            case 3 :
                return onChangeFilterNotLastFloor((FilterField<Boolean>) object, fieldId);
            case 4 :
                return onChangeFilterFloorMin((FilterField<Parameter>) object, fieldId);
            case 5 :
                return onChangeFilterFloorsCountMax((FilterField<Parameter>) object, fieldId);
            case 6 :
                return onChangeFilterLayoutType((FilterCheckableField<Parameter>) object, fieldId);
            case 7 :
                return onChangeFilterFloorMax((FilterField<Parameter>) object, fieldId);
            case 8 :
                return onChangeFilter((Filter) object, fieldId);
            case 9 :
                return onChangeFilterNotFirstFloor((FilterField<Boolean>) object, fieldId);
            case 10 :
                return onChangeFilterConfig((FilterConfig) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, a whole-object change; a notification for one
     * named property returns false and sets no bit. Here bit 0x1 appears only in the 0x1101 mask,
     * so only the material-type button is rebound.
     */
    private boolean onChangeFilterMaterialType(FilterCheckableField<Parameter> FilterMaterialType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterFloorsCountMin(FilterField<Parameter> FilterFloorsCountMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterWcType(FilterCheckableField<Parameter> FilterWcType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterNotLastFloor(FilterField<Boolean> FilterNotLastFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a change on floorMin sets 0x10, and of all the masks only 0x1110 contains it, so
     * only mboundView3 is rebound from the field.
     */
    private boolean onChangeFilterFloorMin(FilterField<Parameter> FilterFloorMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterFloorsCountMax(FilterField<Parameter> FilterFloorsCountMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterLayoutType(FilterCheckableField<Parameter> FilterLayoutType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterFloorMax(FilterField<Parameter> FilterFloorMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x100 with setFilter, so a whole-filter change rereads every filter field just as
     * assigning a new filter does.
     */
    private boolean onChangeFilter(Filter Filter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterNotFirstFloor(FilterField<Boolean> FilterNotFirstFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x400 with setFilterConfig, so a reported config change recomputes all
     * visibilities and the padding.
     */
    private boolean onChangeFilterConfig(FilterConfig FilterConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so bits that a setter sets while this pass
        // runs are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local for the whole pass. The nested field locals
        // start as null and stay null when their block is skipped or the filter is null.
        MultiSelectionFieldButton.Listener listener = mListener;
        Filter filter = mFilter;
        FilterField<Parameter> filterFloorMin = null;
        FilterCheckableField<Parameter> filterMaterialType = null;
        FilterConfig filterConfig = mFilterConfig;
        FilterCheckableField<Parameter> filterWcType = null;
        FilterField<Boolean> filterNotLastFloor = null;
        FilterField<Boolean> filterNotFirstFloor = null;
        FilterField<Parameter> filterFloorsCountMax = null;
        FilterCheckableField<Parameter> filterLayoutType = null;
        FilterField<Parameter> filterFloorsCountMin = null;
        FilterField<Parameter> filterFloorMax = null;
        boolean filterConfigIsNotLastFloorEnabled = false;
        float filterConfigIsMaterialTypeCottageEnabledFloatViewLinerLayoutPaddingBottomViewGetResourcesGetDimensionR_dimenPadding_floor_block_cottageViewLinerLayoutPaddingBottomViewGetResourcesGetDimensionR_dimenPadding_floor_block_default = 0;
        boolean filterConfigIsHouseFloorEnabled = false;
        boolean filterConfigIsWcTypeCottageEnabled = false;
        boolean filterConfigIsNotFirstFloorEnabled = false;
        boolean filterConfigIsMaterialTypeCottageEnabled = false;
        boolean filterConfigIsFloorEnabled = false;
        boolean filterConfigIsLayoutTypeCottageEnabled = false;
        int filterConfigIsNotFirstFloorEnabledViewVISIBLEViewGONE = 0;
        int filterConfigIsNotLastFloorEnabledViewVISIBLEViewGONE = 0;
        int filterConfigIsWcTypeCottageEnabledViewVISIBLEViewGONE = 0;
        int filterConfigIsMaterialTypeCottageEnabledViewVISIBLEViewGONE = 0;
        int filterConfigIsLayoutTypeCottageEnabledViewVISIBLEViewGONE = 0;
        int filterConfigIsHouseFloorEnabledViewVISIBLEViewGONE = 0;
        int filterConfigIsFloorEnabledViewVISIBLEViewGONE = 0;

        // 0x13ff covers the nine filter fields, the filter itself and the full-rebind flag. The
        // filterConfig and listener bits are excluded, so a change to only those skips this block.
        if ((dirtyFlags & 0x13ffL) != 0) {


            // Each block rereads one field when that field's own bit, the filter bit 0x100 or the
            // full flag 0x1000 is set. It then re-registers under the field's local id, replacing
            // the object watched before. With a null filter the field stays null, is registered as
            // null, and its view is later bound with null.
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (filter != null) {
                        // read Filter.materialType
                        filterMaterialType = filter.materialType;
                    }
                    // Registering under local id 0 makes onFieldChange route this object's
                    // notifications to onChangeFilterMaterialType.
                    updateRegistration(0, filterMaterialType);
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (filter != null) {
                        // read Filter.floorsCountMin
                        filterFloorsCountMin = filter.floorsCountMin;
                    }
                    updateRegistration(1, filterFloorsCountMin);
            }
            if ((dirtyFlags & 0x1104L) != 0) {

                    if (filter != null) {
                        // read Filter.wcType
                        filterWcType = filter.wcType;
                    }
                    updateRegistration(2, filterWcType);
            }
            if ((dirtyFlags & 0x1108L) != 0) {

                    if (filter != null) {
                        // read Filter.notLastFloor
                        filterNotLastFloor = filter.notLastFloor;
                    }
                    updateRegistration(3, filterNotLastFloor);
            }
            if ((dirtyFlags & 0x1110L) != 0) {

                    if (filter != null) {
                        // read Filter.floorMin
                        filterFloorMin = filter.floorMin;
                    }
                    updateRegistration(4, filterFloorMin);
            }
            if ((dirtyFlags & 0x1120L) != 0) {

                    if (filter != null) {
                        // read Filter.floorsCountMax
                        filterFloorsCountMax = filter.floorsCountMax;
                    }
                    updateRegistration(5, filterFloorsCountMax);
            }
            if ((dirtyFlags & 0x1140L) != 0) {

                    if (filter != null) {
                        // read Filter.layoutType
                        filterLayoutType = filter.layoutType;
                    }
                    updateRegistration(6, filterLayoutType);
            }
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (filter != null) {
                        // read Filter.floorMax
                        filterFloorMax = filter.floorMax;
                    }
                    updateRegistration(7, filterFloorMax);
            }
            // 0x1300 combines 0x100, 0x200 and 0x1000; notFirstFloor uses local id 9 because id 8
            // is already taken by the filter itself.
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (filter != null) {
                        // read Filter.notFirstFloor
                        filterNotFirstFloor = filter.notFirstFloor;
                    }
                    updateRegistration(9, filterNotFirstFloor);
            }
        }
        // With a null config all seven booleans stay false, so every optional row and button
        // becomes GONE and the default padding is used.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (filterConfig != null) {
                    // read FilterConfig.getIsNotLastFloorEnabled()
                    filterConfigIsNotLastFloorEnabled = filterConfig.getIsNotLastFloorEnabled();
                    // read FilterConfig.getIsHouseFloorEnabled()
                    filterConfigIsHouseFloorEnabled = filterConfig.getIsHouseFloorEnabled();
                    // read FilterConfig.getIsWcTypeCottageEnabled()
                    filterConfigIsWcTypeCottageEnabled = filterConfig.getIsWcTypeCottageEnabled();
                    // read FilterConfig.getIsNotFirstFloorEnabled()
                    filterConfigIsNotFirstFloorEnabled = filterConfig.getIsNotFirstFloorEnabled();
                    // read FilterConfig.getIsMaterialTypeCottageEnabled()
                    filterConfigIsMaterialTypeCottageEnabled = filterConfig.getIsMaterialTypeCottageEnabled();
                    // read FilterConfig.getIsFloorEnabled()
                    filterConfigIsFloorEnabled = filterConfig.getIsFloorEnabled();
                    // read FilterConfig.getIsLayoutTypeCottageEnabled()
                    filterConfigIsLayoutTypeCottageEnabled = filterConfig.getIsLayoutTypeCottageEnabled();
                }
            // These branches record in the local mask which side of each config boolean was taken,
            // following the flag mapping at the end of the class.
            if((dirtyFlags & 0x1400L) != 0) {
                if(filterConfigIsNotLastFloorEnabled) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(filterConfigIsHouseFloorEnabled) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(filterConfigIsWcTypeCottageEnabled) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(filterConfigIsNotFirstFloorEnabled) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(filterConfigIsMaterialTypeCottageEnabled) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(filterConfigIsFloorEnabled) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(filterConfigIsLayoutTypeCottageEnabled) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read filterConfig.getIsNotFirstFloorEnabled() ? View.VISIBLE : View.GONE
                filterConfigIsNotFirstFloorEnabledViewVISIBLEViewGONE = filterConfigIsNotFirstFloorEnabled ? View.VISIBLE : View.GONE;
                // read filterConfig.getIsNotLastFloorEnabled() ? View.VISIBLE : View.GONE
                filterConfigIsNotLastFloorEnabledViewVISIBLEViewGONE = filterConfigIsNotLastFloorEnabled ? View.VISIBLE : View.GONE;
                // read filterConfig.getIsWcTypeCottageEnabled() ? View.VISIBLE : View.GONE
                filterConfigIsWcTypeCottageEnabledViewVISIBLEViewGONE = filterConfigIsWcTypeCottageEnabled ? View.VISIBLE : View.GONE;
                // read filterConfig.getIsMaterialTypeCottageEnabled() ? View.VISIBLE : View.GONE
                filterConfigIsMaterialTypeCottageEnabledViewVISIBLEViewGONE = filterConfigIsMaterialTypeCottageEnabled ? View.VISIBLE : View.GONE;
                // read filterConfig.getIsMaterialTypeCottageEnabled() ? R.dimen.padding_floor_block_cottage : R.dimen.padding_floor_block_default
                filterConfigIsMaterialTypeCottageEnabledFloatViewLinerLayoutPaddingBottomViewGetResourcesGetDimensionR_dimenPadding_floor_block_cottageViewLinerLayoutPaddingBottomViewGetResourcesGetDimensionR_dimenPadding_floor_block_default = filterConfigIsMaterialTypeCottageEnabled ? mboundView1.getResources().getDimension(R.dimen.padding_floor_block_cottage) : mboundView1.getResources().getDimension(R.dimen.padding_floor_block_default);
                // read filterConfig.getIsLayoutTypeCottageEnabled() ? View.VISIBLE : View.GONE
                filterConfigIsLayoutTypeCottageEnabledViewVISIBLEViewGONE = filterConfigIsLayoutTypeCottageEnabled ? View.VISIBLE : View.GONE;
                // read filterConfig.getIsHouseFloorEnabled() ? View.VISIBLE : View.GONE
                filterConfigIsHouseFloorEnabledViewVISIBLEViewGONE = filterConfigIsHouseFloorEnabled ? View.VISIBLE : View.GONE;
                // read filterConfig.getIsFloorEnabled() ? View.VISIBLE : View.GONE
                filterConfigIsFloorEnabledViewVISIBLEViewGONE = filterConfigIsFloorEnabled ? View.VISIBLE : View.GONE;
        }
        // Applied together whenever the config bit or the full flag is set. mboundView1 gets its
        // bottom padding from padding_floor_block_cottage when the cottage material type is
        // enabled, otherwise from padding_floor_block_default, both read from its own resources.
        // Each row and button then gets VISIBLE or GONE. Example: a config with only
        // getIsFloorEnabled true shows mboundView2 and hides the other six targets.
        if ((dirtyFlags & 0x1400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, filterConfigIsMaterialTypeCottageEnabledFloatViewLinerLayoutPaddingBottomViewGetResourcesGetDimensionR_dimenPadding_floor_block_cottageViewLinerLayoutPaddingBottomViewGetResourcesGetDimensionR_dimenPadding_floor_block_default);
            this.mboundView10.setVisibility(filterConfigIsMaterialTypeCottageEnabledViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(filterConfigIsLayoutTypeCottageEnabledViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(filterConfigIsWcTypeCottageEnabledViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(filterConfigIsFloorEnabledViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(filterConfigIsNotLastFloorEnabledViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(filterConfigIsHouseFloorEnabledViewVISIBLEViewGONE);
            this.notFirstFloor.setVisibility(filterConfigIsNotFirstFloorEnabledViewVISIBLEViewGONE);
        }
        // Each remaining block binds one field to its view when that field's bit, the filter bit
        // or the full flag is set, so a change in one field touches only one view.
        if ((dirtyFlags & 0x1101L) != 0) {

            MultiSelectionButtonBinding.bindFilterField(this.mboundView10, filterMaterialType);
        }
        // 0x1800 is the listener bit plus the full flag; all three buttons get the same listener,
        // which may be null.
        if ((dirtyFlags & 0x1800L) != 0) {

            MultiSelectionButtonBinding.bindListener(this.mboundView10, listener);
            MultiSelectionButtonBinding.bindListener(this.mboundView11, listener);
            MultiSelectionButtonBinding.bindListener(this.mboundView12, listener);
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            MultiSelectionButtonBinding.bindFilterField(this.mboundView11, filterLayoutType);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            MultiSelectionButtonBinding.bindFilterField(this.mboundView12, filterWcType);
        }
        // Floor range: mboundView3 takes floorMin and mboundView4 takes floorMax, both through
        // EditTextBinding.
        if ((dirtyFlags & 0x1110L) != 0) {

            EditTextBinding.bindParameterFilterField(this.mboundView3, filterFloorMin);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            EditTextBinding.bindParameterFilterField(this.mboundView4, filterFloorMax);
        }
        // mboundView5 is the switch whose visibility follows getIsNotLastFloorEnabled; its value
        // comes from notLastFloor.
        if ((dirtyFlags & 0x1108L) != 0) {

            SwitchCompatDashboardBinding.bindFilterField(this.mboundView5, filterNotLastFloor);
        }
        // House floor-count range, shown inside the row mboundView7, whose visibility follows
        // getIsHouseFloorEnabled.
        if ((dirtyFlags & 0x1102L) != 0) {

            EditTextBinding.bindParameterFilterField(this.mboundView8, filterFloorsCountMin);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            EditTextBinding.bindParameterFilterField(this.mboundView9, filterFloorsCountMax);
        }
        // The switch with an id gets its field here; its visibility is set in the config block
        // above.
        if ((dirtyFlags & 0x1300L) != 0) {

            SwitchCompatDashboardBinding.bindFilterField(this.notFirstFloor, filterNotFirstFloor);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1000
     * before any pass runs. Only bits 0 to 12 are ever set here; bits 13 and up appear only in the
     * local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter.materialType
        flag 1 (0x2L): filter.floorsCountMin
        flag 2 (0x4L): filter.wcType
        flag 3 (0x8L): filter.notLastFloor
        flag 4 (0x10L): filter.floorMin
        flag 5 (0x20L): filter.floorsCountMax
        flag 6 (0x40L): filter.layoutType
        flag 7 (0x80L): filter.floorMax
        flag 8 (0x100L): filter
        flag 9 (0x200L): filter.notFirstFloor
        flag 10 (0x400L): filterConfig
        flag 11 (0x800L): listener
        flag 12 (0x1000L): null
        flag 13 (0x2000L): filterConfig.isHouseFloorEnabled ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): filterConfig.isHouseFloorEnabled ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): filterConfig.isFloorEnabled ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): filterConfig.isFloorEnabled ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): filterConfig.isMaterialTypeCottageEnabled ? R.dimen.padding_floor_block_cottage : R.dimen.padding_floor_block_default
        flag 18 (0x40000L): filterConfig.isMaterialTypeCottageEnabled ? R.dimen.padding_floor_block_cottage : R.dimen.padding_floor_block_default
        flag 19 (0x80000L): filterConfig.isMaterialTypeCottageEnabled ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): filterConfig.isMaterialTypeCottageEnabled ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): filterConfig.isNotFirstFloorEnabled ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): filterConfig.isNotFirstFloorEnabled ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): filterConfig.isNotLastFloorEnabled ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): filterConfig.isNotLastFloorEnabled ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): filterConfig.isWcTypeCottageEnabled ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): filterConfig.isWcTypeCottageEnabled ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): filterConfig.isLayoutTypeCottageEnabled ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): filterConfig.isLayoutTypeCottageEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
