/*
 * Binds a block of geo filter controls to a Filter, a FilterConfig, a separately set selected-area
 * field and a listener shared by the buttons. Setters and onFieldChange only set bits in
 * mDirtyFlags under the object's lock and ask for a rebind, and executeBindings later takes a
 * snapshot of those bits, clears them, and touches only the views whose inputs changed. Filter
 * sub-fields are read again and re-registered during that pass, so each local field id follows
 * whichever sub-field the current Filter holds. FilterConfig's enable flags set each control's
 * visibility, and the Filter's fields set each control's content. The constructor ends with
 * invalidateAll, so the first pass binds every view.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views not declared here (addressChip, hasSuburbs, selectMapArea) and the variable fields
 * mSelectedArea, mListener, mFilter and mFilterConfig come from the superclass; this class reads
 * and writes them directly.
 */
public class ViewItemDashboardGeoSubjectBlockBindingImpl extends ViewItemDashboardGeoSubjectBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings gets no included layouts and no extra id-only
        // views to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container whose visibility follows FilterConfig's isBlockStreetAddressEnabled; it gets no
     * data of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Button bound to filter.district, shown only when isDistrictEnabled is true.
     */
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView2;
    /**
     * Button bound to filter.microDistrict, shown only when isMicroDistrictEnabled is true.
     */
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView3;
    /**
     * Button bound to filter.directionDeparture, shown only when isDirectionDepartureEnabled is
     * true.
     */
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView4;
    /**
     * Button bound to filter.railwayDirection, shown only when isRailwayDirectionEnabled is true.
     */
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView5;
    /**
     * Button bound to filter.road, shown only when isRoadEnabled is true.
     */
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView6;
    /**
     * Button bound to filter.housingEstate, shown only when isHousingEstateEnabled is true.
     */
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView7;
    /**
     * Button bound to filter.metro, shown only when isMetroEnabled is true.
     */
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView8;
    /**
     * Button bound to filter.metroTime, shown only when isMetroTimeEnabled is true.
     */
    @NonNull
    private final ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton mboundView9;

    /**
     * mapBindings walks the root view and returns a 13-slot array, and the private constructor
     * reads slots 0 through 12 of it.
     */
    public ViewItemDashboardGeoSubjectBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewItemDashboardGeoSubjectBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 13 matches the local field ids 0 to 12 that onFieldChange dispatches on; slots
        // 11, 12 and 1 go to the superclass, which holds the views reached later as addressChip,
        // hasSuburbs and selectMapArea.
        super(bindingComponent, root, 13
            , (ru.n1.ui.common.widget.chip_edit_view.ChipEditView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been picked out of the bindings
        // array.
        this.addressChip.setTag(null);
        this.hasSuburbs.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[9];
        this.mboundView9.setTag(null);
        this.selectMapArea.setTag(null);
        // The binding is attached to the root before invalidateAll, so the first rebind request
        // already belongs to a fully set-up object.
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with the single full-refresh bit,
        // and every view is bound on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared between setters, field-change callbacks and executeBindings, so
        // each write to it happens under this object's lock.
        synchronized(this) {
                // Bit 0x8000 is part of every mask tested in executeBindings, for example 0x8101,
                // 0x8800 and 0xc000, so this one bit forces every branch to run.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change and the executeBindings
     * pass that clears the bits; this binding has no included bindings to check.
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
     * Dispatches on the same ids each setter passes to notifyPropertyChanged; for example, id 18
     * routes to setFilter. It returns false for any other id and leaves every field unchanged in
     * that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (129 == variableId) {
            setListenerGeo((ru.n1.ui.common.widget.AutoCompleteEditTextView.Listener) variable);
        }
        else if (143 == variableId) {
            setSelectedArea((ru.n1.ui.dashboard.filter.fields.FilterCheckableField) variable);
        }
        else if (128 == variableId) {
            setListener((ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton.Listener) variable);
        }
        else if (18 == variableId) {
            setFilter((ru.n1.ui.dashboard.filter.Filter) variable);
        }
        else if (19 == variableId) {
            setFilterConfig((ru.n1.ui.dashboard.filter.config.FilterConfig) variable);
        }
        else {
            // An unknown id is reported back to the caller rather than ignored silently.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setListenerGeo(@Nullable ru.n1.ui.common.widget.AutoCompleteEditTextView.Listener ListenerGeo) {
        this.mListenerGeo = ListenerGeo;
    }
    /**
     * Registering under local id 1 makes later changes inside the selected-area field come back
     * through onFieldChange case 1, which sets bit 0x2 again. Bit 0x2 is tested only by mask
     * 0x8002, so only selectMapArea is rebound.
     */
    @Override
    public void setSelectedArea(@Nullable ru.n1.ui.dashboard.filter.fields.FilterCheckableField SelectedArea) {
        updateRegistration(1, SelectedArea);
        this.mSelectedArea = SelectedArea;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * The listener is stored as a plain value and is not registered for changes; its bit 0x4000 is
     * tested only by mask 0xc000, which hands the listener to all nine buttons.
     */
    @Override
    public void setListener(@Nullable ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is included in the mask of every filter sub-field, for example 0x8101 for address
     * and 0x9100 for road. Replacing the Filter therefore re-reads all ten sub-fields and
     * re-registers them under their local ids.
     */
    @Override
    public void setFilter(@Nullable ru.n1.ui.dashboard.filter.Filter Filter) {
        updateRegistration(8, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Registering under local id 11 means a change notification from the config sets 0x800 again,
     * which recomputes all eleven visibilities at once.
     */
    @Override
    public void setFilterConfig(@Nullable ru.n1.ui.dashboard.filter.config.FilterConfig FilterConfig) {
        updateRegistration(11, FilterConfig);
        this.mFilterConfig = FilterConfig;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Maps a registration id back to the handler for the object registered under it; the ids match
     * the first argument of each updateRegistration call. It returns false for an id outside 0 to
     * 12, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterAddress((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity>) object, fieldId);
            case 1 :
                return onChangeSelectedArea((ru.n1.ui.dashboard.filter.fields.FilterCheckableField) object, fieldId);
            case 2 :
                return onChangeFilterMetro((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity>) object, fieldId);
            case 3 :
                return onChangeFilterMicroDistrict((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity>) object, fieldId);
            case 4 :
                return onChangeFilterDirectionDeparture((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 5 :
                return onChangeFilterHousingEstate((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity>) object, fieldId);
            case 6 :
                return onChangeFilterRailwayDirection((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity>) object, fieldId);
            case 7 :
                return onChangeFilterMetroTime((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 8 :
                return onChangeFilter((ru.n1.ui.dashboard.filter.Filter) object, fieldId);
            case 9 :
                return onChangeFilterDistrict((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity>) object, fieldId);
            case 10 :
                return onChangeFilterHasSuburbs((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeFilterConfig((ru.n1.ui.dashboard.filter.config.FilterConfig) object, fieldId);
            case 12 :
                return onChangeFilterRoad((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks bit 0x1; any other property id returns false and
     * the chip is not rebound.
     */
    private boolean onChangeFilterAddress(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs only the selectMapArea binding under mask 0x8002; other field ids return
     * false.
     */
    private boolean onChangeSelectedArea(ru.n1.ui.dashboard.filter.fields.FilterCheckableField SelectedArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads filter.metro and rebinds mboundView8 under mask 0x8104; other field ids
     * return false.
     */
    private boolean onChangeFilterMetro(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterMetro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads filter.microDistrict and rebinds mboundView3 under mask 0x8108.
     */
    private boolean onChangeFilterMicroDistrict(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterMicroDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads filter.directionDeparture and rebinds mboundView4 under mask 0x8110.
     */
    private boolean onChangeFilterDirectionDeparture(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterDirectionDeparture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads filter.housingEstate and rebinds mboundView7 under mask 0x8120.
     */
    private boolean onChangeFilterHousingEstate(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterHousingEstate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads filter.railwayDirection and rebinds mboundView5 under mask 0x8140.
     */
    private boolean onChangeFilterRailwayDirection(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterRailwayDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads filter.metroTime and rebinds mboundView9 under mask 0x8180.
     */
    private boolean onChangeFilterMetroTime(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterMetroTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change notification from the Filter itself sets 0x100, the same bit setFilter sets, so all
     * sub-fields are read and registered again.
     */
    private boolean onChangeFilter(ru.n1.ui.dashboard.filter.Filter Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads filter.district and rebinds mboundView2 under mask 0x8300.
     */
    private boolean onChangeFilterDistrict(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads filter.hasSuburbs and rebinds the switch under mask 0x8500.
     */
    private boolean onChangeFilterHasSuburbs(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> FilterHasSuburbs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-runs only the visibility block under mask 0x8800; the data bound into the
     * controls is not touched.
     */
    private boolean onChangeFilterConfig(ru.n1.ui.dashboard.filter.config.FilterConfig FilterConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads filter.road and rebinds mboundView6 under mask 0x9100.
     */
    private boolean onChangeFilterRoad(ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterRoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter running on another thread mid-pass
        // cannot mix old and new values within this pass.
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField SelectedArea = mSelectedArea;
        ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton.Listener Listener = mListener;
        ru.n1.ui.dashboard.filter.Filter filter = mFilter;
        ru.n1.ui.dashboard.filter.config.FilterConfig filterConfig = mFilterConfig;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterAddress = null;
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.Boolean> FilterHasSuburbs = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterMetro = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterDistrict = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterHousingEstate = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterRoad = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterMetroTime = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> FilterDirectionDeparture = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterMicroDistrict = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.GeoEntity> FilterRailwayDirection = null;
        boolean filterConfigIsRailwayDirectionEnabled = false;
        boolean filterConfigIsMicroDistrictEnabled = false;
        boolean filterConfigIsSelectedAreaEnabled = false;
        boolean filterConfigIsRoadEnabled = false;
        boolean filterConfigIsHousingEstateEnabled = false;
        boolean filterConfigIsMetroEnabled = false;
        boolean filterConfigIsBlockStreetAddressEnabled = false;
        boolean filterConfigIsSuburbsEnabled = false;
        boolean filterConfigIsMetroTimeEnabled = false;
        boolean filterConfigIsDirectionDepartureEnabled = false;
        boolean filterConfigIsDistrictEnabled = false;
        int railwayDirectionVisibility = 0;
        int roadVisibility = 0;
        int housingEstateVisibility = 0;
        int metroVisibility = 0;
        int blockStreetAddressVisibility = 0;
        int metroTimeVisibility = 0;
        int microDistrictVisibility = 0;
        int suburbsVisibility = 0;
        int selectedAreaVisibility = 0;
        int directionDepartureVisibility = 0;
        int districtVisibility = 0;

        // Mask 0x97fd covers the Filter, its ten sub-fields and the full-refresh bit, but not
        // selectedArea, filterConfig or listener; for example, a pass with only 0x800 set skips
        // this whole block.
        if ((dirtyFlags & 0x97fdL) != 0) {

            // A sub-field is read only when its own bit, the Filter bit 0x100 or the full-refresh
            // bit 0x8000 is set.
            if ((dirtyFlags & 0x8101L) != 0) {
                // When the Filter is null the local stays null, and that null is what gets
                // registered and bound below.
                if (filter != null) {
                        // read filter.address
                    FilterAddress = filter.address;
                }
                // Re-registering on every read keeps local id 0 attached to whichever address
                // field the current Filter holds.
                updateRegistration(0, FilterAddress);
            }
            // Metro follows the same pattern under local id 2 with mask 0x8104.
            if ((dirtyFlags & 0x8104L) != 0) {
                if (filter != null) {
                        // read filter.metro
                    FilterMetro = filter.metro;
                }
                updateRegistration(2, FilterMetro);
            }
            // Micro-district uses local id 3 with mask 0x8108.
            if ((dirtyFlags & 0x8108L) != 0) {
                if (filter != null) {
                        // read filter.microDistrict
                    FilterMicroDistrict = filter.microDistrict;
                }
                updateRegistration(3, FilterMicroDistrict);
            }
            // Direction of departure uses local id 4 with mask 0x8110.
            if ((dirtyFlags & 0x8110L) != 0) {
                if (filter != null) {
                        // read filter.directionDeparture
                    FilterDirectionDeparture = filter.directionDeparture;
                }
                updateRegistration(4, FilterDirectionDeparture);
            }
            // Housing estate uses local id 5 with mask 0x8120.
            if ((dirtyFlags & 0x8120L) != 0) {
                if (filter != null) {
                        // read filter.housingEstate
                    FilterHousingEstate = filter.housingEstate;
                }
                updateRegistration(5, FilterHousingEstate);
            }
            // Railway direction uses local id 6 with mask 0x8140.
            if ((dirtyFlags & 0x8140L) != 0) {
                if (filter != null) {
                        // read filter.railwayDirection
                    FilterRailwayDirection = filter.railwayDirection;
                }
                updateRegistration(6, FilterRailwayDirection);
            }
            // Metro time uses local id 7 with mask 0x8180.
            if ((dirtyFlags & 0x8180L) != 0) {
                if (filter != null) {
                        // read filter.metroTime
                    FilterMetroTime = filter.metroTime;
                }
                updateRegistration(7, FilterMetroTime);
            }
            // District uses local id 9 with mask 0x8300; local id 8 belongs to the Filter itself
            // and is registered in setFilter.
            if ((dirtyFlags & 0x8300L) != 0) {
                if (filter != null) {
                        // read filter.district
                    FilterDistrict = filter.district;
                }
                updateRegistration(9, FilterDistrict);
            }
            // The suburbs switch value uses local id 10 with mask 0x8500.
            if ((dirtyFlags & 0x8500L) != 0) {
                if (filter != null) {
                        // read filter.hasSuburbs
                    FilterHasSuburbs = filter.hasSuburbs;
                }
                updateRegistration(10, FilterHasSuburbs);
            }
            // Road uses local id 12 with mask 0x9100; its own bit 0x1000 sits above the 0x800
            // config bit.
            if ((dirtyFlags & 0x9100L) != 0) {
                if (filter != null) {
                        // read filter.road
                    FilterRoad = filter.road;
                }
                updateRegistration(12, FilterRoad);
            }
        }
        // Runs when the config changed or on full refresh; every visibility below is recomputed
        // together.
        if ((dirtyFlags & 0x8800L) != 0) {

            // With a null config every enable flag keeps its false default, so each of the eleven
            // controls ends up GONE rather than INVISIBLE and takes no layout space.
            if (filterConfig != null) {
                    // read filterConfig.isRailwayDirectionEnabled
                filterConfigIsRailwayDirectionEnabled = filterConfig.getIsRailwayDirectionEnabled();
                    // read filterConfig.isMicroDistrictEnabled
                filterConfigIsMicroDistrictEnabled = filterConfig.getIsMicroDistrictEnabled();
                    // read filterConfig.isSelectedAreaEnabled
                filterConfigIsSelectedAreaEnabled = filterConfig.getIsSelectedAreaEnabled();
                    // read filterConfig.isRoadEnabled
                filterConfigIsRoadEnabled = filterConfig.getIsRoadEnabled();
                    // read filterConfig.isHousingEstateEnabled
                filterConfigIsHousingEstateEnabled = filterConfig.getIsHousingEstateEnabled();
                    // read filterConfig.isMetroEnabled
                filterConfigIsMetroEnabled = filterConfig.getIsMetroEnabled();
                    // read filterConfig.isBlockStreetAddressEnabled
                filterConfigIsBlockStreetAddressEnabled = filterConfig.getIsBlockStreetAddressEnabled();
                    // read filterConfig.isSuburbsEnabled
                filterConfigIsSuburbsEnabled = filterConfig.getIsSuburbsEnabled();
                    // read filterConfig.isMetroTimeEnabled
                filterConfigIsMetroTimeEnabled = filterConfig.getIsMetroTimeEnabled();
                    // read filterConfig.isDirectionDepartureEnabled
                filterConfigIsDirectionDepartureEnabled = filterConfig.getIsDirectionDepartureEnabled();
                    // read filterConfig.isDistrictEnabled
                filterConfigIsDistrictEnabled = filterConfig.getIsDistrictEnabled();
            }
            if ((dirtyFlags & 0x8800L) != 0) {
                dirtyFlags |= filterConfigIsRailwayDirectionEnabled ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x8800L) != 0) {
                dirtyFlags |= filterConfigIsMicroDistrictEnabled ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x8800L) != 0) {
                dirtyFlags |= filterConfigIsSelectedAreaEnabled ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x8800L) != 0) {
                dirtyFlags |= filterConfigIsRoadEnabled ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x8800L) != 0) {
                dirtyFlags |= filterConfigIsHousingEstateEnabled ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x8800L) != 0) {
                dirtyFlags |= filterConfigIsMetroEnabled ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x8800L) != 0) {
                dirtyFlags |= filterConfigIsBlockStreetAddressEnabled ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x8800L) != 0) {
                dirtyFlags |= filterConfigIsSuburbsEnabled ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x8800L) != 0) {
                dirtyFlags |= filterConfigIsMetroTimeEnabled ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x8800L) != 0) {
                dirtyFlags |= filterConfigIsDirectionDepartureEnabled ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x8800L) != 0) {
                dirtyFlags |= filterConfigIsDistrictEnabled ? 0x800000L : 0x400000L;
            }

                // read filterConfig.isRailwayDirectionEnabled ? View.VISIBLE : View.GONE
            railwayDirectionVisibility = filterConfigIsRailwayDirectionEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                // read filterConfig.isRoadEnabled ? View.VISIBLE : View.GONE
            roadVisibility = filterConfigIsRoadEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                // read filterConfig.isHousingEstateEnabled ? View.VISIBLE : View.GONE
            housingEstateVisibility = filterConfigIsHousingEstateEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                // read filterConfig.isMetroEnabled ? View.VISIBLE : View.GONE
            metroVisibility = filterConfigIsMetroEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                // read filterConfig.isBlockStreetAddressEnabled ? View.VISIBLE : View.GONE
            blockStreetAddressVisibility = filterConfigIsBlockStreetAddressEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                // read filterConfig.isMetroTimeEnabled ? View.VISIBLE : View.GONE
            metroTimeVisibility = filterConfigIsMetroTimeEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                // read filterConfig.isMicroDistrictEnabled ? View.VISIBLE : View.GONE
            microDistrictVisibility = filterConfigIsMicroDistrictEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                // read filterConfig.isSuburbsEnabled ? View.VISIBLE : View.GONE
            suburbsVisibility = filterConfigIsSuburbsEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                // read filterConfig.isSelectedAreaEnabled ? View.VISIBLE : View.GONE
            selectedAreaVisibility = filterConfigIsSelectedAreaEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                // read filterConfig.isDirectionDepartureEnabled ? View.VISIBLE : View.GONE
            directionDepartureVisibility = filterConfigIsDirectionDepartureEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
                // read filterConfig.isDistrictEnabled ? View.VISIBLE : View.GONE
            districtVisibility = filterConfigIsDistrictEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The chip is rebound when the address field, the Filter or the full-refresh bit changed;
        // a null FilterAddress is passed on as is.
        if ((dirtyFlags & 0x8101L) != 0) {
            ru.n1.ui.common.widget.chip_edit_view.binding.ChipEditViewBinding.bindCheckableField(addressChip, FilterAddress);
        }
        // The switch's content follows filter.hasSuburbs, while its visibility is set separately
        // from isSuburbsEnabled below.
        if ((dirtyFlags & 0x8500L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding.bindFilterField(hasSuburbs, FilterHasSuburbs);
        }
        // All eleven visibilities are applied in one group, since each comes from the same config
        // read; for example, a config with only isMetroEnabled true leaves mboundView8 VISIBLE and
        // hides the other ten.
        if ((dirtyFlags & 0x8800L) != 0) {
            // mboundView10 follows isBlockStreetAddressEnabled, and selectMapArea follows
            // isSelectedAreaEnabled.
            hasSuburbs.setVisibility(suburbsVisibility);
            mboundView10.setVisibility(blockStreetAddressVisibility);
            mboundView2.setVisibility(districtVisibility);
            mboundView3.setVisibility(microDistrictVisibility);
            mboundView4.setVisibility(directionDepartureVisibility);
            mboundView5.setVisibility(railwayDirectionVisibility);
            mboundView6.setVisibility(roadVisibility);
            mboundView7.setVisibility(housingEstateVisibility);
            mboundView8.setVisibility(metroVisibility);
            mboundView9.setVisibility(metroTimeVisibility);
            selectMapArea.setVisibility(selectedAreaVisibility);
        }
        // Each button's content binding is guarded by its own mask, so changing one sub-field
        // rebinds only that button.
        if ((dirtyFlags & 0x8300L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(mboundView2, FilterDistrict);
        }
        // Mask 0xc000 is the listener bit plus the full-refresh bit; the same listener instance
        // goes to all nine buttons, including selectMapArea.
        if ((dirtyFlags & 0xc000L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(mboundView2, Listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(mboundView3, Listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(mboundView4, Listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(mboundView5, Listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(mboundView6, Listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(mboundView7, Listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(mboundView8, Listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(mboundView9, Listener);
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindListener(selectMapArea, Listener);
        }
        // Micro-district content goes to mboundView3.
        if ((dirtyFlags & 0x8108L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(mboundView3, FilterMicroDistrict);
        }
        // Direction of departure content goes to mboundView4.
        if ((dirtyFlags & 0x8110L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(mboundView4, FilterDirectionDeparture);
        }
        // Railway direction content goes to mboundView5.
        if ((dirtyFlags & 0x8140L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(mboundView5, FilterRailwayDirection);
        }
        // Road content goes to mboundView6.
        if ((dirtyFlags & 0x9100L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(mboundView6, FilterRoad);
        }
        // Housing estate content goes to mboundView7.
        if ((dirtyFlags & 0x8120L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(mboundView7, FilterHousingEstate);
        }
        // Metro content goes to mboundView8.
        if ((dirtyFlags & 0x8104L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(mboundView8, FilterMetro);
        }
        // Metro time content goes to mboundView9.
        if ((dirtyFlags & 0x8180L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(mboundView9, FilterMetroTime);
        }
        // selectMapArea takes its content from the separately set selected-area field, not from
        // the Filter, so replacing the Filter leaves it unchanged.
        if ((dirtyFlags & 0x8002L) != 0) {
            ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding.bindFilterField(selectMapArea, SelectedArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter.address
        flag 1 (0x2L): selectedArea
        flag 2 (0x4L): filter.metro
        flag 3 (0x8L): filter.microDistrict
        flag 4 (0x10L): filter.directionDeparture
        flag 5 (0x20L): filter.housingEstate
        flag 6 (0x40L): filter.railwayDirection
        flag 7 (0x80L): filter.metroTime
        flag 8 (0x100L): filter
        flag 9 (0x200L): filter.district
        flag 10 (0x400L): filter.hasSuburbs
        flag 11 (0x800L): filterConfig
        flag 12 (0x1000L): filter.road
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): null
    flag mapping end*/
}
