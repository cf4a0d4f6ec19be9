/*
 * Keeps a block of dashboard filter views in step with a Filter's fields and a FilterConfig's
 * enable flags, and passes GPS-icon clicks to an item-factory listener. Setters store their value,
 * set that value's bit in mDirtyFlags under the object lock, notify the property id and ask for a
 * rebind. Observed objects report whole-object changes through onFieldChange, which sets the
 * matching bit; slot n in the low 19 bits always pairs with bit 1<<n. executeBindings takes and
 * clears the flags in one locked step, rereads only the Filter fields whose masks match,
 * recomputes visibilities when the config bit is set, and then pushes values to the views through
 * the static bind helpers. Bit 0x800000, set by the constructor through invalidateAll, is part of
 * every mask, so on its own it forces a full pass.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.n1.R;
import ru.n1.ui.dashboard.filter.Filter;

/**
 * Implements the click-callback Listener so that mCallback1, built with source id 1, routes clicks
 * on the GPS icon back into _internalCallbackOnClick on this binding.
 */
public class ViewItemDashboardMainBlockBindingImpl extends ViewItemDashboardMainBlockBinding implements ru.n1.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views found by resource id rather than by binding tag; each entry gives the slot the
     * view takes in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 21 is the last of the 22 slots mapBindings fills. The constructor passes this view
        // to the superclass as a TextView, and no expression in executeBindings binds it.
        sViewsWithIds.put(R.id.price_title_text_view, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container whose visibility follows the config's city flag; it is the only view that reads
     * cityVisibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Its visibility follows the cottage-type flag, and it shows the filter's objectCottageType
     * field.
     */
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView10;
    /**
     * Wraps the room-count toggles; shown when any one of the three room-count flags is enabled.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Toggle group for the filter's roomsCount field, shown only when rooms count is enabled in
     * the config.
     */
    @NonNull
    private final ru.n1.component_design.widgets.ToggleGroupView mboundView15;
    @NonNull
    private final ru.n1.component_design.widgets.ToggleGroupView mboundView16;
    /**
     * Lower price bound editor, bound to filter.priceFrom through bindParameterFilterField.
     */
    @NonNull
    private final ru.n1.ui.common.widget.EditTextView mboundView18;
    /**
     * Upper price bound editor, bound to filter.priceTo the same way as the lower bound.
     */
    @NonNull
    private final ru.n1.ui.common.widget.EditTextView mboundView19;
    /**
     * Switch bound to filter.hasPhoto with no check listener; its visibility is never changed
     * here.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView20;
    /**
     * Bound to filter.subGeo, while its visibility follows the area flag, not a geo flag.
     */
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView4;
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView6;
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView7;
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView8;
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // control flags
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings finds the 22 views by their binding tags and by
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public ViewItemDashboardMainBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 must cover the highest slot index used, 21, or the price title lookup would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewItemDashboardMainBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed here is the number of observable registration slots. It matches slots 0 to
        // 18 that updateRegistration and onFieldChange use. Raising a slot index past 18 would
        // need this count raised too.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[3]
            , (ru.n1.component_design.widgets.ToggleGroupView) bindings[11]
            , (ru.n1.component_design.widgets.ToggleGroupView) bindings[14]
            , (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (ru.n1.component_design.widgets.ToggleGroupView) bindings[12]
            , (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[5]
            );
        // Every captured view, the eight held by the superclass and the mboundView fields below,
        // has its tag reset to null once it is stored, because mapBindings found them through
        // those binding tags.
        this.actionGps.setTag(null);
        this.buildingType.setTag(null);
        this.flatTypeLayout.setTag(null);
        this.geo.setTag(null);
        this.hasStudio.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (ru.n1.component_design.widgets.ToggleGroupView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ru.n1.component_design.widgets.ToggleGroupView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (ru.n1.ui.common.widget.EditTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ru.n1.ui.common.widget.EditTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.SwitchCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[9];
        this.mboundView9.setTag(null);
        this.rentPeriod.setTag(null);
        this.rubric.setTag(null);
        // Links the root view to this binding so that DataBindingUtil can look the binding up from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ru.n1.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings sees every view field and mCallback1 already
        // assigned. It also replaces the -1 the flags start with by bit 0x800000 alone.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops any pending bits. That is safe because every mask
     * checked in executeBindings contains 0x800000, so this one bit triggers every read,
     * visibility update and bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any setter, field change or invalidateAll sets a bit until
     * executeBindings snapshots and clears the flags. The read is locked so it sees writes made by
     * other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter; each id here is the same one that setter
     * passes to notifyPropertyChanged. A value of the wrong type makes the cast throw
     * ClassCastException, and an unknown id leaves every field untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (149 == variableId) {
            setToggleGroupListener((ru.n1.ui.dashboard.fragment.binding.ToggleGroupViewBinding.OnCheckListener) variable);
        }
        else if (128 == variableId) {
            setListener((ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton.Listener) variable);
        }
        else if (147 == variableId) {
            setSwitchListener((ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.OnCheckListener) variable);
        }
        else if (18 == variableId) {
            setFilter((ru.n1.ui.dashboard.filter.Filter) variable);
        }
        else if (127 == variableId) {
            setItemFactoryListener((ru.n1.ui.dashboard.fragment.item_factory.DashboardMainBlockItemFactory.Listener) variable);
        }
        else if (19 == variableId) {
            setFilterConfig((ru.n1.ui.dashboard.filter.config.FilterConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the toggle check listener, which is passed only to the flat-type room-count group.
     */
    @Override
    public void setToggleGroupListener(@Nullable ru.n1.ui.dashboard.fragment.binding.ToggleGroupViewBinding.OnCheckListener ToggleGroupListener) {
        this.mToggleGroupListener = ToggleGroupListener;
        synchronized(this) {
            // Bit 0x80000 is part of the flatTypeRoomCount mask, so a new listener makes the next
            // pass reread that field and rebind the group with both values.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * Stores the listener shared by all eight multi-selection buttons.
     */
    @Override
    public void setListener(@Nullable ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100000 is matched only by the mask that rebinds those eight button listeners,
            // so no Filter field is reread for it.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Stores the check listener passed only to the studio switch.
     */
    @Override
    public void setSwitchListener(@Nullable ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.OnCheckListener SwitchListener) {
        this.mSwitchListener = SwitchListener;
        synchronized(this) {
            // Bit 0x200000 is part of the isStudio mask. A new listener therefore makes the next
            // pass reread isStudio too, so the switch is never rebound with a null field beside
            // the new listener.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Replacing the Filter invalidates all 18 of its field reads, since every field mask includes
     * the filter bit 0x20.
     */
    @Override
    public void setFilter(@Nullable Filter Filter) {
        // Moves slot 5's observer from the old Filter to this one; with null the slot ends up with
        // no observer. Whole-object changes then arrive at onFieldChange case 5 and set the same
        // bit 0x20.
        updateRegistration(5, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Stores the listener that the GPS-icon click reaches.
     */
    @Override
    public void setItemFactoryListener(@Nullable ru.n1.ui.dashboard.fragment.item_factory.DashboardMainBlockItemFactory.Listener ItemFactoryListener) {
        this.mItemFactoryListener = ItemFactoryListener;
        synchronized(this) {
            // Bit 0x400000 is in no executeBindings mask. The click callback reads
            // mItemFactoryListener when the click happens, so a new listener needs no view update.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * The config only drives visibilities, and all of them are recomputed together when bit 0x80
     * is set.
     */
    @Override
    public void setFilterConfig(@Nullable ru.n1.ui.dashboard.filter.config.FilterConfig FilterConfig) {
        // Observes the new config in slot 7, so a whole-object change in it sets bit 0x80 through
        // onChangeFilterConfig, the same bit as calling this setter.
        updateRegistration(7, FilterConfig);
        this.mFilterConfig = FilterConfig;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered object reports a change. It picks the handler for
     * the slot the object was registered in, and each handler casts the object to that slot's
     * type. An unknown slot returns false. Example: a whole-object change of the object in slot 10
     * sets bit 0x400. The next pass then matches mask 0x800420, rereads filter.roomsCount and
     * rebinds the rooms-count toggle group.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterSubGeo((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity>) object, fieldId);
            case 1 :
                return onChangeFilterObjectCottageType((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 2 :
                return onChangeFilterPriceFrom((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 3 :
                return onChangeFilterRentPeriod((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 4 :
                return onChangeFilterGarageType((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 5 :
                return onChangeFilter((ru.n1.ui.dashboard.filter.Filter) object, fieldId);
            case 6 :
                return onChangeFilterBuildingType((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 7 :
                return onChangeFilterConfig((ru.n1.ui.dashboard.filter.config.FilterConfig) object, fieldId);
            case 8 :
                return onChangeFilterPriceTo((ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 9 :
                return onChangeFilterRubric((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 10 :
                return onChangeFilterRoomsCount((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 11 :
                return onChangeFilterGeo((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity>) object, fieldId);
            case 12 :
                return onChangeFilterIsStudio((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeFilterFlatTypeRoomCount((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 14 :
                return onChangeFilterDachaType((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 15 :
                return onChangeFilterHasPhoto((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeFilterCommercialType((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 17 :
                return onChangeFilterLandType((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 18 :
                return onChangeFilterRoomsCountEstate((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, is acted on. Changes to a single property return
     * false, which tells the base class that no rebind is needed. Slot 0 maps to bit 0x1, and the
     * same one-bit-per-slot rule runs up to slot 18 and bit 0x40000.
     */
    private boolean onChangeFilterSubGeo(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterSubGeo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterObjectCottageType(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterObjectCottageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterPriceFrom(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> FilterPriceFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterRentPeriod(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterRentPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterGarageType(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterGarageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x20 as setFilter, so a change inside the Filter makes all of its fields
     * be reread, just like swapping the whole object.
     */
    private boolean onChangeFilter(ru.n1.ui.dashboard.filter.Filter Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterBuildingType(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterBuildingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x80 with setFilterConfig, so an internal config change recomputes every
     * visibility.
     */
    private boolean onChangeFilterConfig(ru.n1.ui.dashboard.filter.config.FilterConfig FilterConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterPriceTo(ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> FilterPriceTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterRubric(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterRubric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterRoomsCount(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterRoomsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterGeo(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterGeo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterIsStudio(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> FilterIsStudio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterFlatTypeRoomCount(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterFlatTypeRoomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterDachaType(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterDachaType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterHasPhoto(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> FilterHasPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterCommercialType(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterCommercialType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterLandType(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterLandType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterRoomsCountEstate(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterRoomsCountEstate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside one locked step. A setter or field change that arrives
     * during the pass sets fresh bits and schedules another pass, so it is not lost. The fields
     * are copied to locals so that a setter running on another thread cannot mix old and new
     * values within one pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.n1.ui.dashboard.fragment.binding.ToggleGroupViewBinding.OnCheckListener toggleGroupListener = mToggleGroupListener;
        ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton.Listener Listener = mListener;
        ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.OnCheckListener switchListener = mSwitchListener;
        ru.n1.ui.dashboard.filter.Filter filter = mFilter;
        ru.n1.ui.dashboard.fragment.item_factory.DashboardMainBlockItemFactory.Listener itemFactoryListener = mItemFactoryListener;
        ru.n1.ui.dashboard.filter.config.FilterConfig filterConfig = mFilterConfig;
        // The field locals stay null unless their mask matches and a Filter is present. Each bind
        // call below uses the same mask as the read of its field, so it never sees an unread null
        // while a Filter is set.
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> roomsCount = null;
        ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> priceTo = null;
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> isStudio = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> garageType = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> subGeo = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> roomsCountEstate = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> flatTypeRoomCount = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> buildingType = null;
        ru.n1.ui.dashboard.filter.fields.FilterField<ru.n1.objects.domain.Parameter> priceFrom = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> rubric = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> geo = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> landType = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> commercialType = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> dachaType = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> objectCottageType = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> rentPeriod = null;
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> hasPhoto = null;
        // These four flags are declared outside the config block because the later room-count
        // blocks, which run under the same mask, still read them after that block has closed.
        boolean filterConfigIsRoomsCountEnabled = false;
        boolean filterConfigIsRoomsCountEstateEnabled = false;
        boolean filterConfigIsFlatTypeRoomsCountEnabled = false;
        boolean flatTypeOrRoomsCountEnabled = false;
        // A visibility of 0 is View.VISIBLE. These defaults are never applied, because the views
        // are updated only under the config mask, and that is exactly when all of them get
        // recomputed.
        int cityVisibility = 0;
        int roomsCountVisibility = 0;
        int dachaTypeVisibility = 0;
        int garageTypeVisibility = 0;
        int buildingTypeVisibility = 0;
        int rubricVisibility = 0;
        int roomsCountEstateVisibility = 0;
        int studioVisibility = 0;
        int areaVisibility = 0;
        int landTypeVisibility = 0;
        int commercialTypeVisibility = 0;
        int cottageTypeVisibility = 0;
        int rentPeriodVisibility = 0;
        int flatTypeVisibility = 0;
        int gpsIconVisibility = 0;
        int roomsLayoutVisibility = 0;

        // 0xafff7f is every field bit from slot 0 to 18 except config bit 0x80, plus the toggle
        // listener (0x80000), the switch listener (0x200000) and the full-rebind bit. The button
        // listener, item-factory listener and config bits need no Filter field, so they skip this
        // whole section.
        if ((dirtyFlags & 0xafff7fL) != 0) {
            // Each field is reread when its own bit, the Filter bit 0x20 or the full-rebind bit is
            // set. Example: when only bit 0x1 is set, 0x1 & 0x800021 is non-zero, so subGeo is
            // read again.
            if ((dirtyFlags & 0x800021L) != 0) {

                    if (filter != null) {
                        // read filter.subGeo
                        subGeo = filter.subGeo;
                    }
                // Moves slot 0's observer to the current subGeo, or clears it when the Filter is
                // null. A later change to the field object then reaches onFieldChange case 0.
                updateRegistration(0, subGeo);
            }
            if ((dirtyFlags & 0x800022L) != 0) {

                    if (filter != null) {
                        // read filter.objectCottageType
                        objectCottageType = filter.objectCottageType;
                    }
                updateRegistration(1, objectCottageType);
            }
            if ((dirtyFlags & 0x800024L) != 0) {

                    if (filter != null) {
                        // read filter.priceFrom
                        priceFrom = filter.priceFrom;
                    }
                updateRegistration(2, priceFrom);
            }
            if ((dirtyFlags & 0x800028L) != 0) {

                    if (filter != null) {
                        // read filter.rentPeriod
                        rentPeriod = filter.rentPeriod;
                    }
                updateRegistration(3, rentPeriod);
            }
            if ((dirtyFlags & 0x800030L) != 0) {

                    if (filter != null) {
                        // read filter.garageType
                        garageType = filter.garageType;
                    }
                updateRegistration(4, garageType);
            }
            if ((dirtyFlags & 0x800060L) != 0) {

                    if (filter != null) {
                        // read filter.buildingType
                        buildingType = filter.buildingType;
                    }
                updateRegistration(6, buildingType);
            }
            if ((dirtyFlags & 0x800120L) != 0) {

                    if (filter != null) {
                        // read filter.priceTo
                        priceTo = filter.priceTo;
                    }
                updateRegistration(8, priceTo);
            }
            if ((dirtyFlags & 0x800220L) != 0) {

                    if (filter != null) {
                        // read filter.rubric
                        rubric = filter.rubric;
                    }
                updateRegistration(9, rubric);
            }
            if ((dirtyFlags & 0x800420L) != 0) {

                    if (filter != null) {
                        // read filter.roomsCount
                        roomsCount = filter.roomsCount;
                    }
                updateRegistration(10, roomsCount);
            }
            if ((dirtyFlags & 0x800820L) != 0) {

                    if (filter != null) {
                        // read filter.geo
                        geo = filter.geo;
                    }
                updateRegistration(11, geo);
            }
            // Mask 0xa01020 adds the switch-listener bit, because the studio switch is bound with
            // isStudio and the listener in one call.
            if ((dirtyFlags & 0xa01020L) != 0) {

                    if (filter != null) {
                        // read filter.isStudio
                        isStudio = filter.isStudio;
                    }
                updateRegistration(12, isStudio);
            }
            // Mask 0x882020 adds the toggle-listener bit for the same reason: the flat-type group
            // is bound with both the field and the listener.
            if ((dirtyFlags & 0x882020L) != 0) {

                    if (filter != null) {
                        // read filter.flatTypeRoomCount
                        flatTypeRoomCount = filter.flatTypeRoomCount;
                    }
                updateRegistration(13, flatTypeRoomCount);
            }
            if ((dirtyFlags & 0x804020L) != 0) {

                    if (filter != null) {
                        // read filter.dachaType
                        dachaType = filter.dachaType;
                    }
                updateRegistration(14, dachaType);
            }
            if ((dirtyFlags & 0x808020L) != 0) {

                    if (filter != null) {
                        // read filter.hasPhoto
                        hasPhoto = filter.hasPhoto;
                    }
                updateRegistration(15, hasPhoto);
            }
            if ((dirtyFlags & 0x810020L) != 0) {

                    if (filter != null) {
                        // read filter.commercialType
                        commercialType = filter.commercialType;
                    }
                updateRegistration(16, commercialType);
            }
            if ((dirtyFlags & 0x820020L) != 0) {

                    if (filter != null) {
                        // read filter.landType
                        landType = filter.landType;
                    }
                updateRegistration(17, landType);
            }
            if ((dirtyFlags & 0x840020L) != 0) {

                    if (filter != null) {
                        // read filter.roomsCountEstate
                        roomsCountEstate = filter.roomsCountEstate;
                    }
                updateRegistration(18, roomsCountEstate);
            }
        }

        // Runs on a config change or a full rebind. When filterConfig is null every flag stays
        // false, so every section becomes GONE. The GPS icon becomes VISIBLE, because its flag is
        // the negation of a false value.
        if ((dirtyFlags & 0x800080L) != 0) {
            boolean filterConfigIsCityEnabled = false;
            boolean filterConfigIsDachaTypeEnabled = false;
            boolean filterConfigIsGaragesTypeEnabled = false;
            boolean filterConfigIsBuildingTypeEnabled = false;
            boolean filterConfigIsRubricEnabled = false;
            boolean filterConfigIsStudioEnabled = false;
            boolean filterConfigIsAreaEnabled = false;
            boolean filterConfigIsRubricNotSupportsCity = false;
            boolean filterConfigIsLandsTypeEnabled = false;
            boolean filterConfigIsCommercialTypeEnabled = false;
            boolean filterConfigIsCottageTypeEnabled = false;
            boolean filterConfigIsRentPeriodEnabled = false;

                if (filterConfig != null) {
                    // read filterConfig.isCityEnabled
                    filterConfigIsCityEnabled = filterConfig.getIsCityEnabled();
                    // read filterConfig.isRoomsCountEnabled
                    filterConfigIsRoomsCountEnabled = filterConfig.getIsRoomsCountEnabled();
                    // read filterConfig.isDachaTypeEnabled
                    filterConfigIsDachaTypeEnabled = filterConfig.getIsDachaTypeEnabled();
                    // read filterConfig.isGaragesTypeEnabled
                    filterConfigIsGaragesTypeEnabled = filterConfig.getIsGaragesTypeEnabled();
                    // read filterConfig.isBuildingTypeEnabled
                    filterConfigIsBuildingTypeEnabled = filterConfig.getIsBuildingTypeEnabled();
                    // read filterConfig.isRubricEnabled
                    filterConfigIsRubricEnabled = filterConfig.getIsRubricEnabled();
                    // read filterConfig.isRoomsCountEstateEnabled
                    filterConfigIsRoomsCountEstateEnabled = filterConfig.getIsRoomsCountEstateEnabled();
                    // read filterConfig.isStudioEnabled
                    filterConfigIsStudioEnabled = filterConfig.getIsStudioEnabled();
                    // read filterConfig.isAreaEnabled
                    filterConfigIsAreaEnabled = filterConfig.getIsAreaEnabled();
                    // read filterConfig.isRubricNotSupportsCity
                    filterConfigIsRubricNotSupportsCity = filterConfig.getIsRubricNotSupportsCity();
                    // read filterConfig.isLandsTypeEnabled
                    filterConfigIsLandsTypeEnabled = filterConfig.getIsLandsTypeEnabled();
                    // read filterConfig.isCommercialTypeEnabled
                    filterConfigIsCommercialTypeEnabled = filterConfig.getIsCommercialTypeEnabled();
                    // read filterConfig.isCottageTypeEnabled
                    filterConfigIsCottageTypeEnabled = filterConfig.getIsCottageTypeEnabled();
                    // read filterConfig.isRentPeriodEnabled
                    filterConfigIsRentPeriodEnabled = filterConfig.getIsRentPeriodEnabled();
                    // read filterConfig.isFlatTypeRoomsCountEnabled
                    filterConfigIsFlatTypeRoomsCountEnabled = filterConfig.getIsFlatTypeRoomsCountEnabled();
                }
            // Each enabled or disabled choice sets one of a pair of bits above the 24 tracked bits
            // in the local copy only; mDirtyFlags is not touched by these assignments.
            if((dirtyFlags & 0x800080L) != 0) {
                if(filterConfigIsCityEnabled) {
                        dirtyFlags |= 0x200000000000L;
                    }
                else {
                        dirtyFlags |= 0x100000000000L;
                    }
            }
            if((dirtyFlags & 0x800080L) != 0) {
                if(filterConfigIsRoomsCountEnabled) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x8000000000000L;
                    }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000000L;
                    }
            }
            if((dirtyFlags & 0x800080L) != 0) {
                if(filterConfigIsDachaTypeEnabled) {
                        dirtyFlags |= 0x8000000L;
                    }
                else {
                        dirtyFlags |= 0x4000000L;
                    }
            }
            if((dirtyFlags & 0x800080L) != 0) {
                if(filterConfigIsGaragesTypeEnabled) {
                        dirtyFlags |= 0x2000000000000L;
                    }
                else {
                        dirtyFlags |= 0x1000000000000L;
                    }
            }
            if((dirtyFlags & 0x800080L) != 0) {
                if(filterConfigIsBuildingTypeEnabled) {
                        dirtyFlags |= 0x20000000000000L;
                    }
                else {
                        dirtyFlags |= 0x10000000000000L;
                    }
            }
            if((dirtyFlags & 0x800080L) != 0) {
                if(filterConfigIsRubricEnabled) {
                        dirtyFlags |= 0x80000000000L;
                    }
                else {
                        dirtyFlags |= 0x40000000000L;
                    }
            }
            if((dirtyFlags & 0x800080L) != 0) {
                if(filterConfigIsRoomsCountEstateEnabled) {
                        dirtyFlags |= 0x80000000000000L;
                    }
                else {
                        dirtyFlags |= 0x40000000000000L;
                    }
            }
            if((dirtyFlags & 0x800080L) != 0) {
                if(filterConfigIsStudioEnabled) {
                        dirtyFlags |= 0x800000000000000L;
                    }
                else {
                        dirtyFlags |= 0x400000000000000L;
                    }
            }
            if((dirtyFlags & 0x800080L) != 0) {
                if(filterConfigIsAreaEnabled) {
                        dirtyFlags |= 0x20000000000L;
                    }
                else {
                        dirtyFlags |= 0x10000000000L;
                    }
            }
            if((dirtyFlags & 0x800080L) != 0) {
                if(filterConfigIsLandsTypeEnabled) {
                        dirtyFlags |= 0x2000000000L;
                    }
                else {
                        dirtyFlags |= 0x1000000000L;
                    }
            }
            if((dirtyFlags & 0x800080L) != 0) {
                if(filterConfigIsCommercialTypeEnabled) {
                        dirtyFlags |= 0x80000000L;
                    }
                else {
                        dirtyFlags |= 0x40000000L;
                    }
            }
            if((dirtyFlags & 0x800080L) != 0) {
                if(filterConfigIsCottageTypeEnabled) {
                        dirtyFlags |= 0x200000000L;
                    }
                else {
                        dirtyFlags |= 0x100000000L;
                    }
            }
            if((dirtyFlags & 0x800080L) != 0) {
                if(filterConfigIsRentPeriodEnabled) {
                        dirtyFlags |= 0x8000000000L;
                    }
                else {
                        dirtyFlags |= 0x4000000000L;
                    }
            }
            if((dirtyFlags & 0x800080L) != 0) {
                if(filterConfigIsFlatTypeRoomsCountEnabled) {
                        dirtyFlags |= 0x800000000L;
                    }
                else {
                        dirtyFlags |= 0x400000000L;
                    }
            }
                // Each enable flag maps straight to VISIBLE when true and GONE when false, one
                // visibility per section.
                cityVisibility = filterConfigIsCityEnabled ? View.VISIBLE : View.GONE;
                roomsCountVisibility = filterConfigIsRoomsCountEnabled ? View.VISIBLE : View.GONE;
                dachaTypeVisibility = filterConfigIsDachaTypeEnabled ? View.VISIBLE : View.GONE;
                garageTypeVisibility = filterConfigIsGaragesTypeEnabled ? View.VISIBLE : View.GONE;
                buildingTypeVisibility = filterConfigIsBuildingTypeEnabled ? View.VISIBLE : View.GONE;
                rubricVisibility = filterConfigIsRubricEnabled ? View.VISIBLE : View.GONE;
                roomsCountEstateVisibility = filterConfigIsRoomsCountEstateEnabled ? View.VISIBLE : View.GONE;
                studioVisibility = filterConfigIsStudioEnabled ? View.VISIBLE : View.GONE;
                areaVisibility = filterConfigIsAreaEnabled ? View.VISIBLE : View.GONE;
                // read !filterConfig.isRubricNotSupportsCity
                boolean rubricSupportsCity = !filterConfigIsRubricNotSupportsCity;
                landTypeVisibility = filterConfigIsLandsTypeEnabled ? View.VISIBLE : View.GONE;
                commercialTypeVisibility = filterConfigIsCommercialTypeEnabled ? View.VISIBLE : View.GONE;
                cottageTypeVisibility = filterConfigIsCottageTypeEnabled ? View.VISIBLE : View.GONE;
                rentPeriodVisibility = filterConfigIsRentPeriodEnabled ? View.VISIBLE : View.GONE;
                flatTypeVisibility = filterConfigIsFlatTypeRoomsCountEnabled ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x800080L) != 0) {
                if(rubricSupportsCity) {
                        dirtyFlags |= 0x200000000000000L;
                    }
                else {
                        dirtyFlags |= 0x100000000000000L;
                    }
            }
                // The icon is shown unless the config says the rubric does not support the city.
                // For example, getIsRubricNotSupportsCity true gives rubricSupportsCity false, and
                // the icon becomes GONE.
                gpsIconVisibility = rubricSupportsCity ? View.VISIBLE : View.GONE;
        }
        // Computed in a later block that uses the same mask, after the config reads above have
        // stored the room-count flags in the locals declared at method scope.
        if ((dirtyFlags & 0x800080L) != 0) {
                // rooms count is available when either of the room count toggles is enabled
                flatTypeOrRoomsCountEnabled = (filterConfigIsRoomsCountEnabled) ? true : filterConfigIsFlatTypeRoomsCountEnabled;
            if((dirtyFlags & 0x800080L) != 0) {
                if(flatTypeOrRoomsCountEnabled) {
                        dirtyFlags |= 0x800000000000L;
                    }
                else {
                        dirtyFlags |= 0x400000000000L;
                    }
            }
        }
        if ((dirtyFlags & 0x800080L) != 0) {
                // Adds the estate room-count flag to the two checked before. Example: rooms count
                // false, flat type false and estate true give true, so the rooms layout stays
                // VISIBLE.
                boolean anyRoomsCountEnabled = (flatTypeOrRoomsCountEnabled) ? true : filterConfigIsRoomsCountEstateEnabled;
            if((dirtyFlags & 0x800080L) != 0) {
                if(anyRoomsCountEnabled) {
                        dirtyFlags |= 0x2000000L;
                    }
                else {
                        dirtyFlags |= 0x1000000L;
                    }
            }
                // Only the wrapping layout uses this combined value; each toggle group inside it
                // still follows its own flag.
                roomsLayoutVisibility = anyRoomsCountEnabled ? View.VISIBLE : View.GONE;
        }
        // Applies all 16 visibilities in one place. Each is set only when the config or
        // full-rebind bit matched, so a Filter-only change leaves visibility as it was.
        if ((dirtyFlags & 0x800080L) != 0) {
            this.actionGps.setVisibility(gpsIconVisibility);
            this.buildingType.setVisibility(buildingTypeVisibility);
            this.flatTypeLayout.setVisibility(flatTypeVisibility);
            this.hasStudio.setVisibility(studioVisibility);
            this.mboundView1.setVisibility(cityVisibility);
            this.mboundView10.setVisibility(cottageTypeVisibility);
            this.mboundView13.setVisibility(roomsLayoutVisibility);
            this.mboundView15.setVisibility(roomsCountVisibility);
            this.mboundView16.setVisibility(roomsCountEstateVisibility);
            this.mboundView4.setVisibility(areaVisibility);
            this.mboundView6.setVisibility(commercialTypeVisibility);
            this.mboundView7.setVisibility(dachaTypeVisibility);
            this.mboundView8.setVisibility(garageTypeVisibility);
            this.mboundView9.setVisibility(landTypeVisibility);
            this.rentPeriod.setVisibility(rentPeriodVisibility);
            this.rubric.setVisibility(rubricVisibility);
        }
        // The click callback is one fixed object created in the constructor, so it is attached
        // only during a full rebind and never needs replacing afterwards.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.actionGps.setOnClickListener(mCallback1);
        }
        // From here each view gets its field through a static helper, guarded by the same mask
        // that read the field above, so only views whose data changed are rebound.
        if ((dirtyFlags & 0x800060L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.ToggleGroupViewBinding.bindFilterField(this.buildingType, buildingType);
        }
        if ((dirtyFlags & 0x882020L) != 0) {
            // The toggle listener travels with the flat-type field here, which is why its bit is
            // part of this mask.
            ru.n1.ui.dashboard.fragment.binding.ToggleGroupViewBinding.bindFilterField(this.flatTypeLayout, flatTypeRoomCount, toggleGroupListener);
        }
        if ((dirtyFlags & 0x800820L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(this.geo, geo);
        }
        // 0x900000 matches the button-listener bit or the full-rebind bit. The same listener is
        // then handed to the eight multi-selection buttons, geo and rubric among them.
        if ((dirtyFlags & 0x900000L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(this.geo, Listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(this.mboundView10, Listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(this.mboundView4, Listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(this.mboundView6, Listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(this.mboundView7, Listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(this.mboundView8, Listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(this.mboundView9, Listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(this.rubric, Listener);
        }
        if ((dirtyFlags & 0xa01020L) != 0) {
            // The studio switch gets both its field and the switch listener; a change to either
            // one rebinds both.
            ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.bindFilterField(this.hasStudio, isStudio, switchListener);
        }
        if ((dirtyFlags & 0x800022L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(this.mboundView10, objectCottageType);
        }
        if ((dirtyFlags & 0x800420L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.ToggleGroupViewBinding.bindFilterField(this.mboundView15, roomsCount);
        }
        if ((dirtyFlags & 0x840020L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.ToggleGroupViewBinding.bindFilterField(this.mboundView16, roomsCountEstate);
        }
        if ((dirtyFlags & 0x800024L) != 0) {
            // Both price editors use the Parameter-field helper, each under its own field mask, so
            // editing one bound does not rebind the other.
            ru.n1.ui.dashboard.fragment.binding.EditTextBinding.bindParameterFilterField(this.mboundView18, priceFrom);
        }
        if ((dirtyFlags & 0x800120L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.EditTextBinding.bindParameterFilterField(this.mboundView19, priceTo);
        }
        if ((dirtyFlags & 0x808020L) != 0) {
            // Unlike the studio switch, the photo switch is bound without a check listener.
            ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.bindFilterField(this.mboundView20, hasPhoto);
        }
        if ((dirtyFlags & 0x800021L) != 0) {
            // The subGeo field goes to the view whose visibility follows the area flag.
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(this.mboundView4, subGeo);
        }
        if ((dirtyFlags & 0x810020L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(this.mboundView6, commercialType);
        }
        if ((dirtyFlags & 0x804020L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(this.mboundView7, dachaType);
        }
        if ((dirtyFlags & 0x800030L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(this.mboundView8, garageType);
        }
        if ((dirtyFlags & 0x820020L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(this.mboundView9, landType);
        }
        if ((dirtyFlags & 0x800028L) != 0) {
            // rentPeriod is shown through a toggle group, unlike the other checkable Parameter
            // fields here, which use multi-selection buttons.
            ru.n1.ui.dashboard.fragment.binding.ToggleGroupViewBinding.bindFilterField(this.rentPeriod, rentPeriod);
        }
        if ((dirtyFlags & 0x800220L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(this.rubric, rubric);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemFactoryListener != null
        boolean itemFactoryListenerJavaLangObjectNull = false;
        // itemFactoryListener
        ru.n1.ui.dashboard.fragment.item_factory.DashboardMainBlockItemFactory.Listener itemFactoryListener = mItemFactoryListener;

        // Reads the listener when the click happens rather than when binding, so the latest
        // setItemFactoryListener value is used without a rebind. sourceId is ignored because
        // mCallback1 is the only callback and always carries id 1.
        itemFactoryListenerJavaLangObjectNull = (itemFactoryListener) != (null);
        // With no listener set, the click is dropped.
        if (itemFactoryListenerJavaLangObjectNull) {

            // Notifies the listener of the GPS-icon click; the clicked view is not passed on.
            itemFactoryListener.onClickGpsIcon();
        }
    }
}
