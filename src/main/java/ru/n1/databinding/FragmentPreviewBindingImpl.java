/*
 * Binds the views of a preview screen to a PreviewViewModel. The constructor collects every view
 * of the inflated layout into one array. setViewModel stores the model and registers it for change
 * callbacks. executeBindings then copies model values into the text and visibility of those views.
 * Change tracking runs through bit flags in mDirtyFlags: onFieldChange and its per-source helpers
 * set one bit per observable field or model property, requestRebind schedules a pass, and
 * executeBindings takes and clears the bits and rewrites only the views whose masks intersect
 * them. Bit 0x800000 from invalidateAll and bit 0x800 from a new model are part of every mask, so
 * either one forces a full refresh.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

/**
 * Besides the view fields the superclass receives in the super call, it keeps ten text views of
 * its own, the mboundView fields, such as mboundView10, which shows getBuildingInfo(). It runs the
 * whole refresh cycle for both groups of views, with every flag read and write made under the
 * object's monitor.
 */
public class FragmentPreviewBindingImpl extends FragmentPreviewBinding  {

    /**
     * No layouts are included into this one, so mapBindings receives null where it would take
     * included-layout descriptions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns view ids that have no bound expression to fixed slots 30 to 40 of the bindings
        // array, after the slots 0 to 29 that hold the bound views. The private constructor relies
        // on these numbers, for example reading slot 34 as the action content FrameLayout and slot
        // 40 as the start-search Button, so changing a slot here means changing the matching cast
        // there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_wrapper, 30);
        sViewsWithIds.put(R.id.scroll, 31);
        sViewsWithIds.put(R.id.add_to_cian_info, 32);
        sViewsWithIds.put(R.id.rules_text, 33);
        sViewsWithIds.put(R.id.action_content, 34);
        sViewsWithIds.put(R.id.loader, 35);
        sViewsWithIds.put(R.id.empty, 36);
        sViewsWithIds.put(R.id.icon, 37);
        sViewsWithIds.put(R.id.error_title, 38);
        sViewsWithIds.put(R.id.error_description, 39);
        sViewsWithIds.put(R.id.action_start_search, 40);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView13 receives getCottageInfo() as text whenever bit 0x40000 or a full refresh is
     * pending.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView16 receives getPrice() as text, refreshed by bit 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView19 receives getHouseInfo() as text, refreshed by bit 0x100000.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * mboundView2 receives getAddress() as text, refreshed by bit 0x1000.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView23 only has its visibility driven: it is shown exactly when the photo grid is
     * hidden, both decided by getIsPhotosVisible().
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * mboundView25 receives getDescription() as text, refreshed by bit 0x400000.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * mboundView28 receives the current value of the contacts ObservableField, refreshed when that
     * field reports a change (bit 0x1).
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * mboundView6 receives getObjectInfoTitle() as text, refreshed by bit 0x10000.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 receives the current value of the objectInfo ObservableField, refreshed by bit
     * 0x20 when that field changes.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Both flag words start as all ones, but the constructor's invalidateAll replaces them before
     * any pass runs. Nothing in this class sets bits in this second word; it is only cleared and
     * read by hasPendingBindings.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated view tree once and returns a 41-slot array of the views it
     * finds. The private constructor then picks views out of that array by slot number.
     */
    public FragmentPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 12 tells the base class how many observable sources this binding may register.
     * It matches the local ids 0 to 11 used by updateRegistration and onFieldChange, so adding an
     * observed source means raising this count as well. Each slot is cast to its layout type, so a
     * layout edit that changes a view's class fails here with a ClassCastException when the
     * binding is created.
     */
    private FragmentPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.Button) bindings[40]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (ru.n1.ui.widget.NotScrollableGridView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (ru.n1.ui.widget.ChoiceMapView) bindings[3]
            , (ru.n1.component_design.widgets.ViewAnimator) bindings[0]
            );
        // mapBindings has already located these views through their tags, so each tag is reset to
        // null once the view is held by a field.
        this.addressError.setTag(null);
        this.addressWrapper.setTag(null);
        this.buildingInfoError.setTag(null);
        this.buildingInfoWrapper.setTag(null);
        this.contactsError.setTag(null);
        this.contactsWrapper.setTag(null);
        this.cottageInfoError.setTag(null);
        this.cottageInfoWrapper.setTag(null);
        this.descriptionError.setTag(null);
        this.descriptionWrapper.setTag(null);
        this.gridview.setTag(null);
        this.houseInfoError.setTag(null);
        this.houseInfoWrapper.setTag(null);
        // The superclass takes no parameters for these views, so they are read from the same array
        // by slot number and kept in this class's own final fields.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.objectInfoError.setTag(null);
        this.objectInfoWrapper.setTag(null);
        this.photosWrapper.setTag(null);
        this.priceError.setTag(null);
        this.priceWrapper.setTag(null);
        this.widgetActionMap.setTag(null);
        this.widgetViewAnimator.setTag(null);
        // setRootTag links the root view to this binding after all fields are assigned.
        setRootTag(root);
        // invalidateAll must come last: without it the views would keep their layout defaults
        // until some model change happened to set a bit.
        invalidateAll();
    }

    /**
     * Assigns only bit 0x800000, which every mask in executeBindings includes, so the next pass
     * recomputes and applies every value. For example 0x800000 & 0x800801 is nonzero, so the
     * contacts text is rewritten even though bit 0x1 is clear. Assigning rather than OR-ing drops
     * bits already pending, which loses nothing because this bit covers all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind runs outside the synchronized block and schedules a binding pass instead
        // of running executeBindings in place.
        requestRebind();
    }

    /**
     * Returns true while any bit in either word is set, that is, between a change notification,
     * setViewModel or invalidateAll and the next executeBindings, which zeroes both words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 152 is accepted, and it is routed to setViewModel with a cast; any other id
     * returns false and changes nothing. A value of the wrong type under id 152 fails that cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (152 == variableId) {
            setViewModel((ru.n1.ui.fragment.add_offer.preview.PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here. updateRegistration(11, …) moves the change listener from any previous
     * model to the new one before the field is replaced. Bit 0x800 makes the next pass reread
     * every model value, notifyPropertyChanged(152) tells observers of this binding that the
     * variable changed, and requestRebind schedules the pass. A null model is allowed: the next
     * pass then leaves every value null, false or zero, which hides all sections and error texts
     * and clears the texts.
     */
    @Override
    public void setViewModel(@Nullable ru.n1.ui.fragment.add_offer.preview.PreviewViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    /**
     * Routes a change callback by the local id under which the source was registered. Ids 0 to 10
     * are the model's observable fields and photo list, registered in executeBindings, and 11 is
     * the model itself, registered in setViewModel. A true result means a flag bit was set and a
     * rebind is due; an unknown local id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContacts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBuildingInfoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescriptionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCottageInfoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObjectInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContactsError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPriceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPhotos((androidx.databinding.ObservableArrayList<ru.n1.objects.realty.UploadRealty>) object, fieldId);
            case 9 :
                return onChangeViewModelObjectInfoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHouseInfoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((ru.n1.ui.fragment.add_offer.preview.PreviewViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts for the contacts field. It sets bit 0x1, which only the contacts mask
     * 0x800801 tests, so a change rewrites just the contacts text in mboundView28. Any other field
     * id is ignored and returns false.
     */
    private boolean onChangeViewModelContacts(androidx.databinding.ObservableField<java.lang.String> ViewModelContacts, int fieldId) {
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
    /**
     * Bit 0x2 is tested only by mask 0x800802, so a change rereads the building-info error and
     * rewrites both the text and the visibility of buildingInfoError.
     */
    private boolean onChangeViewModelBuildingInfoError(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildingInfoError, int fieldId) {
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
    /**
     * Bit 0x4 feeds mask 0x800804: the description error text and its visibility are recomputed,
     * nothing else.
     */
    private boolean onChangeViewModelDescriptionError(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionError, int fieldId) {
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
    /**
     * Bit 0x8 feeds mask 0x800808, which refreshes the address error text and its visibility.
     */
    private boolean onChangeViewModelAddressError(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressError, int fieldId) {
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
    /**
     * Bit 0x10 feeds mask 0x800810, which refreshes the cottage-info error text and its
     * visibility.
     */
    private boolean onChangeViewModelCottageInfoError(androidx.databinding.ObservableField<java.lang.String> ViewModelCottageInfoError, int fieldId) {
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
    /**
     * Bit 0x20 feeds mask 0x800820, which rereads the objectInfo field into mboundView7.
     */
    private boolean onChangeViewModelObjectInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelObjectInfo, int fieldId) {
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
    /**
     * Bit 0x40 feeds mask 0x800840, which refreshes the contacts error text and its visibility.
     */
    private boolean onChangeViewModelContactsError(androidx.databinding.ObservableField<java.lang.String> ViewModelContactsError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mask 0x800880, which refreshes the price error text and its visibility.
     */
    private boolean onChangeViewModelPriceError(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0x800900, which hands the photo list to setListAdapterItems again so
     * the grid reflects the list's new contents.
     */
    private boolean onChangeViewModelPhotos(androidx.databinding.ObservableArrayList<ru.n1.objects.realty.UploadRealty> ViewModelPhotos, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x800a00, which refreshes the object-info error text and its
     * visibility.
     */
    private boolean onChangeViewModelObjectInfoError(androidx.databinding.ObservableField<java.lang.String> ViewModelObjectInfoError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 feeds mask 0x800c00, which refreshes the house-info error text and its visibility.
     */
    private boolean onChangeViewModelHouseInfoError(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseInfoError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Maps each property id the model reports to one bit from 0x800 to 0x400000, and each bit is
     * read back by a mask in executeBindings. Id 0 sets 0x800, the same bit setViewModel uses, so
     * a whole-object notification refreshes everything. For example, id 137 sets 0x80000; only
     * mask 0x880800 contains it, so only getPrice() is reread and mboundView16 rewritten. The
     * isVisible section flags have no property bit of their own and change only on 0x800 or
     * 0x800000.
     */
    private boolean onChangeViewModel(ru.n1.ui.fragment.add_offer.preview.PreviewViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            // Id 2 sets 0x1000, caught by mask 0x801800, which rereads getAddress() into
            // mboundView2.
            case 2: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            // Ids 51, 90 and 44 set 0x2000, 0x4000 and 0x8000, and all three fall inside mask
            // 0x80e800, so each one reruns the empty-location, land and dacha checks that decide
            // whether widgetActionMap is shown.
            case 51: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 90: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 44: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            // Id 132 sets 0x10000, caught by mask 0x810800, which rereads getObjectInfoTitle()
            // into mboundView6.
            case 132: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            // Id 4 sets 0x20000, caught by mask 0x820800, which rereads getBuildingInfo() into
            // mboundView10.
            case 4: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            // Id 10 sets 0x40000, caught by mask 0x840800, which rereads getCottageInfo() into
            // mboundView13.
            case 10: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            case 137: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            // Id 26 sets 0x100000, caught by mask 0x900800, which rereads getHouseInfo() into
            // mboundView19.
            case 26: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
            // Id 103 sets 0x200000, caught by mask 0xa00800, which recomputes the opposite
            // visibilities of gridview and mboundView23.
            case 103: {
                synchronized(this) {
                        mDirtyFlags |= 0x200000L;
                }
                return true;
            }
            // Id 13 sets 0x400000, caught by mask 0xc00800, which rereads getDescription() into
            // mboundView25.
            case 13: {
                synchronized(this) {
                        mDirtyFlags |= 0x400000L;
                }
                return true;
            }
        }
        // A property id not listed above leaves the flags untouched and requests no rebind.
        return false;
    }

    /**
     * Runs in two phases: it first computes values for every dirty mask, then writes views for the
     * same masks. Each compute block and its apply step test the identical mask, so a value whose
     * computation was skipped is never written with its default.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost or cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // All results start as null, false or 0. When the model is null, the compute blocks still
        // run and leave these values in place, which yields null texts and GONE sections.
        boolean viewModelIsEmptyLocation = false;
        ru.n1.ui.fragment.add_offer.preview.PreviewViewModel viewModel = mViewModel;
        java.lang.String viewModelPrice = null;
        boolean viewModelIsDachaRubricType = false;
        java.lang.String viewModelAddressError_get = null;
        boolean viewModelIsLandRubricType = false;
        int viewModelIsPhotosVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsPhotosVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDescriptionError_get = null;
        java.lang.String viewModelDescription = null;
        boolean viewModelVisibleDescription = false;
        java.lang.String viewModelBuildingInfoError_get = null;
        java.lang.String viewModelBuildingInfo = null;
        java.lang.String viewModelHouseInfo = null;
        boolean viewModelVisiblePrice = false;
        boolean viewModelVisibleCottageInfo = false;
        boolean viewModelVisibleObjectInfo = false;
        boolean viewModelVisibleHouseInfo = false;
        java.lang.String viewModelPriceError_get = null;
        java.lang.String viewModelContactsError_get = null;
        java.lang.String viewModelCottageInfoError_get = null;
        java.lang.String viewModelObjectInfo_get = null;
        java.lang.String viewModelContacts_get = null;
        java.lang.String viewModelCottageInfo = null;
        boolean viewModelVisibleBuildingInfo = false;
        boolean viewModelIsPhotosVisible = false;
        java.lang.String viewModelHouseInfoError_get = null;
        java.lang.String viewModelObjectInfoError_get = null;
        boolean viewModelVisibleAddress = false;
        boolean viewModelVisiblePhotos = false;
        java.lang.String viewModelAddress = null;
        androidx.databinding.ObservableArrayList<ru.n1.objects.realty.UploadRealty> viewModelPhotos = null;
        boolean viewModelVisibleContacts = false;
        java.lang.String viewModelObjectInfoTitle = null;
        int viewModelVisibleDescriptionViewVISIBLEViewGONE = 0;
        int viewModelVisibleObjectInfoViewVISIBLEViewGONE = 0;
        int viewModelVisibleContactsViewVISIBLEViewGONE = 0;
        int viewModelVisiblePriceViewVISIBLEViewGONE = 0;
        int viewModelVisibleBuildingInfoViewVISIBLEViewGONE = 0;
        int viewModelVisibleCottageInfoViewVISIBLEViewGONE = 0;
        int viewModelVisibleAddressViewVISIBLEViewGONE = 0;
        int viewModelVisiblePhotosViewVISIBLEViewGONE = 0;
        int viewModelVisibleHouseInfoViewVISIBLEViewGONE = 0;
        int viewModelBuildingInfoErrorViewGONEViewVISIBLE = 0;
        int viewModelDescriptionErrorViewGONEViewVISIBLE = 0;
        int viewModelAddressErrorViewGONEViewVISIBLE = 0;
        int viewModelCottageInfoErrorViewGONEViewVISIBLE = 0;
        int viewModelContactsErrorViewGONEViewVISIBLE = 0;
        int viewModelPriceErrorViewGONEViewVISIBLE = 0;
        int viewModelObjectInfoErrorViewGONEViewVISIBLE = 0;
        int viewModelHouseInfoErrorViewGONEViewVISIBLE = 0;
        int widgetActionVisibility = 0;

        // 0xffffff covers bits 0x1 through 0x800000, every bit that onFieldChange, setViewModel or
        // invalidateAll can set. When none of them is set, all model reads are skipped.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Section visibility is read only for a new model (0x800) or a full refresh
            // (0x800000). A single property notification never reruns it.
            if ((dirtyFlags & 0x800800L) != 0) {

                    // With a null model every isVisible flag stays false, so every section wrapper
                    // ends up GONE.
                    if (viewModel != null) {
                        // read viewModel.isVisibleDescription()
                        viewModelVisibleDescription = viewModel.isVisibleDescription();
                        // read viewModel.isVisibleObjectInfo()
                        viewModelVisibleObjectInfo = viewModel.isVisibleObjectInfo();
                        // read viewModel.isVisibleContacts()
                        viewModelVisibleContacts = viewModel.isVisibleContacts();
                        // read viewModel.isVisiblePrice()
                        viewModelVisiblePrice = viewModel.isVisiblePrice();
                        // read viewModel.isVisibleBuildingInfo()
                        viewModelVisibleBuildingInfo = viewModel.isVisibleBuildingInfo();
                        // read viewModel.isVisibleCottageInfo()
                        viewModelVisibleCottageInfo = viewModel.isVisibleCottageInfo();
                        // read viewModel.isVisibleAddress()
                        viewModelVisibleAddress = viewModel.isVisibleAddress();
                        // read viewModel.isVisiblePhotos()
                        viewModelVisiblePhotos = viewModel.isVisiblePhotos();
                        // read viewModel.isVisibleHouseInfo()
                        viewModelVisibleHouseInfo = viewModel.isVisibleHouseInfo();
                    }
                // Records in the local copy which branch each visibility choice took. These high
                // bits live only in this pass and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x800800L) != 0) {
                    if(viewModelVisibleDescription) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x800800L) != 0) {
                    if(viewModelVisibleObjectInfo) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x800800L) != 0) {
                    if(viewModelVisibleContacts) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                if((dirtyFlags & 0x800800L) != 0) {
                    if(viewModelVisiblePrice) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x800800L) != 0) {
                    if(viewModelVisibleBuildingInfo) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                if((dirtyFlags & 0x800800L) != 0) {
                    if(viewModelVisibleCottageInfo) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                if((dirtyFlags & 0x800800L) != 0) {
                    if(viewModelVisiblePhotos) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x800800L) != 0) {
                    if(viewModelVisibleHouseInfo) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // true becomes View.VISIBLE and false becomes View.GONE, so a hidden section
                    // takes no space in the layout.
                    viewModelVisibleDescriptionViewVISIBLEViewGONE = viewModelVisibleDescription ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelVisibleObjectInfoViewVISIBLEViewGONE = viewModelVisibleObjectInfo ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelVisibleContactsViewVISIBLEViewGONE = viewModelVisibleContacts ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelVisiblePriceViewVISIBLEViewGONE = viewModelVisiblePrice ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelVisibleBuildingInfoViewVISIBLEViewGONE = viewModelVisibleBuildingInfo ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelVisibleCottageInfoViewVISIBLEViewGONE = viewModelVisibleCottageInfo ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelVisibleAddressViewVISIBLEViewGONE = viewModelVisibleAddress ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelVisiblePhotosViewVISIBLEViewGONE = viewModelVisiblePhotos ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelVisibleHouseInfoViewVISIBLEViewGONE = viewModelVisibleHouseInfo ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // updateRegistration(0, …) points local source 0 at the contacts field of whichever
            // model is current, before its value is read. A new model with a different field
            // object therefore gets listened to from this pass on.
            if ((dirtyFlags & 0x800801L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelContacts = null;

                        if (viewModel != null) {
                            // read viewModel.contacts
                            viewModelContacts = viewModel.contacts;
                        }
                        updateRegistration(0, viewModelContacts);


                        if (viewModelContacts != null) {
                            // read viewModel.contacts.get()
                            viewModelContacts_get = viewModelContacts.get();
                        }
            }
            // An error view is shown only when its field holds a non-null string. An empty string
            // still counts as present, giving a VISIBLE view with no visible text.
            if ((dirtyFlags & 0x800802L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelBuildingInfoError = null;

                        if (viewModel != null) {
                            // read viewModel.buildingInfoError
                            viewModelBuildingInfoError = viewModel.buildingInfoError;
                        }
                        updateRegistration(1, viewModelBuildingInfoError);


                        if (viewModelBuildingInfoError != null) {
                            // read viewModel.buildingInfoError.get()
                            viewModelBuildingInfoError_get = viewModelBuildingInfoError.get();
                        }


                        // read (viewModel.buildingInfoError.get()) == (null)
                        boolean viewModelBuildingInfoErrorGetNull = (viewModelBuildingInfoError_get) == (null);
                    // Branch bits 0x800000000000 and 0x400000000000 only record the null test; the
                    // visibility itself comes from the ternary below.
                    if((dirtyFlags & 0x800802L) != 0) {
                        if(viewModelBuildingInfoErrorGetNull) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }


                    // read (viewModel.buildingInfoError.get()) == (null) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelBuildingInfoErrorViewGONEViewVISIBLE = viewModelBuildingInfoErrorGetNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Same pattern as the other error fields, registered as source 2: null hides
            // descriptionError, and any string shows it.
            if ((dirtyFlags & 0x800804L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionError = null;

                        if (viewModel != null) {
                            // read viewModel.descriptionError
                            viewModelDescriptionError = viewModel.descriptionError;
                        }
                        updateRegistration(2, viewModelDescriptionError);


                        if (viewModelDescriptionError != null) {
                            // read viewModel.descriptionError.get()
                            viewModelDescriptionError_get = viewModelDescriptionError.get();
                        }


                        // read (viewModel.descriptionError.get()) == (null)
                        boolean viewModelDescriptionErrorGetNull = (viewModelDescriptionError_get) == (null);
                    if((dirtyFlags & 0x800804L) != 0) {
                        if(viewModelDescriptionErrorGetNull) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }


                    // read (viewModel.descriptionError.get()) == (null) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelDescriptionErrorViewGONEViewVISIBLE = viewModelDescriptionErrorGetNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Address error registered as source 3; a null value gives GONE, and anything else
            // gives VISIBLE with that text.
            if ((dirtyFlags & 0x800808L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelAddressError = null;

                        if (viewModel != null) {
                            // read viewModel.addressError
                            viewModelAddressError = viewModel.addressError;
                        }
                        updateRegistration(3, viewModelAddressError);


                        if (viewModelAddressError != null) {
                            // read viewModel.addressError.get()
                            viewModelAddressError_get = viewModelAddressError.get();
                        }


                        // read (viewModel.addressError.get()) == (null)
                        boolean viewModelAddressErrorGetNull = (viewModelAddressError_get) == (null);
                    if((dirtyFlags & 0x800808L) != 0) {
                        if(viewModelAddressErrorGetNull) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }


                    // read (viewModel.addressError.get()) == (null) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelAddressErrorViewGONEViewVISIBLE = viewModelAddressErrorGetNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The address is a plain getter, so besides a new model or full refresh only property
            // id 2 (bit 0x1000) brings a reread.
            if ((dirtyFlags & 0x801800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAddress()
                            viewModelAddress = viewModel.getAddress();
                        }
            }
            // Both photo-area visibilities come from one boolean, so exactly one of gridview and
            // mboundView23 is VISIBLE after each pass. For example, true gives grid VISIBLE and
            // mboundView23 GONE.
            if ((dirtyFlags & 0xa00800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getIsPhotosVisible()
                            viewModelIsPhotosVisible = viewModel.getIsPhotosVisible();
                        }
                if((dirtyFlags & 0xa00800L) != 0) {
                    if(viewModelIsPhotosVisible) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }


                    // read viewModel.getIsPhotosVisible() ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsPhotosVisibleViewVISIBLEViewGONE = viewModelIsPhotosVisible ? android.view.View.VISIBLE : android.view.View.GONE;


                    // read viewModel.getIsPhotosVisible() ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelIsPhotosVisibleViewGONEViewVISIBLE = viewModelIsPhotosVisible ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Cottage-info error registered as source 4, shown only when its value is non-null.
            if ((dirtyFlags & 0x800810L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelCottageInfoError = null;

                        if (viewModel != null) {
                            // read viewModel.cottageInfoError
                            viewModelCottageInfoError = viewModel.cottageInfoError;
                        }
                        updateRegistration(4, viewModelCottageInfoError);


                        if (viewModelCottageInfoError != null) {
                            // read viewModel.cottageInfoError.get()
                            viewModelCottageInfoError_get = viewModelCottageInfoError.get();
                        }


                        // read (viewModel.cottageInfoError.get()) == (null)
                        boolean viewModelCottageInfoErrorGetNull = (viewModelCottageInfoError_get) == (null);


                    // read (viewModel.cottageInfoError.get()) == (null) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelCottageInfoErrorViewGONEViewVISIBLE = viewModelCottageInfoErrorGetNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The objectInfo field is registered as source 5, and its current string becomes the
            // text of mboundView7.
            if ((dirtyFlags & 0x800820L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelObjectInfo = null;

                        if (viewModel != null) {
                            // read viewModel.objectInfo
                            viewModelObjectInfo = viewModel.objectInfo;
                        }
                        updateRegistration(5, viewModelObjectInfo);


                        if (viewModelObjectInfo != null) {
                            // read viewModel.objectInfo.get()
                            viewModelObjectInfo_get = viewModelObjectInfo.get();
                        }
            }
            // Contacts error registered as source 6, hidden when null.
            if ((dirtyFlags & 0x800840L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelContactsError = null;

                        if (viewModel != null) {
                            // read viewModel.contactsError
                            viewModelContactsError = viewModel.contactsError;
                        }
                        updateRegistration(6, viewModelContactsError);


                        if (viewModelContactsError != null) {
                            // read viewModel.contactsError.get()
                            viewModelContactsError_get = viewModelContactsError.get();
                        }


                        // read (viewModel.contactsError.get()) == (null)
                        boolean viewModelContactsErrorGetNull = (viewModelContactsError_get) == (null);
                    if((dirtyFlags & 0x800840L) != 0) {
                        if(viewModelContactsErrorGetNull) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                    // read (viewModel.contactsError.get()) == (null) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelContactsErrorViewGONEViewVISIBLE = viewModelContactsErrorGetNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The building info getter is reread on property id 4 (bit 0x20000) or on a full or
            // new-model refresh.
            if ((dirtyFlags & 0x820800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getBuildingInfo()
                            viewModelBuildingInfo = viewModel.getBuildingInfo();
                        }
            }
            // Price error registered as source 7, hidden when null.
            if ((dirtyFlags & 0x800880L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPriceError = null;

                        if (viewModel != null) {
                            // read viewModel.priceError
                            viewModelPriceError = viewModel.priceError;
                        }
                        updateRegistration(7, viewModelPriceError);


                        if (viewModelPriceError != null) {
                            // read viewModel.priceError.get()
                            viewModelPriceError_get = viewModelPriceError.get();
                        }


                        // read (viewModel.priceError.get()) == (null)
                        boolean viewModelPriceErrorGetNull = (viewModelPriceError_get) == (null);
                    if((dirtyFlags & 0x800880L) != 0) {
                        if(viewModelPriceErrorGetNull) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }


                    // read (viewModel.priceError.get()) == (null) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelPriceErrorViewGONEViewVISIBLE = viewModelPriceErrorGetNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The photo list is registered as source 8 so that list changes set bit 0x100. The
            // list object itself is what setListAdapterItems later receives.
            if ((dirtyFlags & 0x800900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.photos
                            viewModelPhotos = viewModel.photos;
                        }
                        updateRegistration(8, viewModelPhotos);
            }
            // Cottage info getter, reread on property id 10 (bit 0x40000).
            if ((dirtyFlags & 0x840800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCottageInfo()
                            viewModelCottageInfo = viewModel.getCottageInfo();
                        }
            }
            // Price getter, reread on property id 137 (bit 0x80000).
            if ((dirtyFlags & 0x880800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPrice()
                            viewModelPrice = viewModel.getPrice();
                        }
            }
            // The empty-location flag opens the check chain for the action widget. It is reread on
            // a new model or on property ids 51, 90 or 44.
            if ((dirtyFlags & 0x80e800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getIsEmptyLocation()
                            viewModelIsEmptyLocation = viewModel.getIsEmptyLocation();
                        }
                // Bit 0x40000000000 marks a non-empty location and is what allows the land-rubric
                // getter to be called further down.
                if((dirtyFlags & 0x80e800L) != 0) {
                    if(viewModelIsEmptyLocation) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            // Description getter, reread on property id 13 (bit 0x400000).
            if ((dirtyFlags & 0xc00800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDescription()
                            viewModelDescription = viewModel.getDescription();
                        }
            }
            // Object-info error registered as source 9, hidden when null.
            if ((dirtyFlags & 0x800a00L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelObjectInfoError = null;

                        if (viewModel != null) {
                            // read viewModel.objectInfoError
                            viewModelObjectInfoError = viewModel.objectInfoError;
                        }
                        updateRegistration(9, viewModelObjectInfoError);


                        if (viewModelObjectInfoError != null) {
                            // read viewModel.objectInfoError.get()
                            viewModelObjectInfoError_get = viewModelObjectInfoError.get();
                        }


                        // read (viewModel.objectInfoError.get()) == (null)
                        boolean viewModelObjectInfoErrorGetNull = (viewModelObjectInfoError_get) == (null);
                    if((dirtyFlags & 0x800a00L) != 0) {
                        if(viewModelObjectInfoErrorGetNull) {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                    }


                    // read (viewModel.objectInfoError.get()) == (null) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelObjectInfoErrorViewGONEViewVISIBLE = viewModelObjectInfoErrorGetNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // House info getter, reread on property id 26 (bit 0x100000).
            if ((dirtyFlags & 0x900800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getHouseInfo()
                            viewModelHouseInfo = viewModel.getHouseInfo();
                        }
            }
            // House-info error registered as source 10, hidden when null.
            if ((dirtyFlags & 0x800c00L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelHouseInfoError = null;

                        if (viewModel != null) {
                            // read viewModel.houseInfoError
                            viewModelHouseInfoError = viewModel.houseInfoError;
                        }
                        updateRegistration(10, viewModelHouseInfoError);


                        if (viewModelHouseInfoError != null) {
                            // read viewModel.houseInfoError.get()
                            viewModelHouseInfoError_get = viewModelHouseInfoError.get();
                        }


                        // read (viewModel.houseInfoError.get()) == (null)
                        boolean viewModelHouseInfoErrorGetNull = (viewModelHouseInfoError_get) == (null);
                    if((dirtyFlags & 0x800c00L) != 0) {
                        if(viewModelHouseInfoErrorGetNull) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }


                    // read (viewModel.houseInfoError.get()) == (null) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelHouseInfoErrorViewGONEViewVISIBLE = viewModelHouseInfoErrorGetNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Object info title getter, reread on property id 132 (bit 0x10000).
            if ((dirtyFlags & 0x810800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getObjectInfoTitle()
                            viewModelObjectInfoTitle = viewModel.getObjectInfoTitle();
                        }
            }
        }
        // only read when the location is not empty
        if ((dirtyFlags & 0x40000000000L) != 0) {

                // With a null model this read is skipped and the land flag stays false.
                if (viewModel != null) {
                    // read viewModel.getIsLandRubricType()
                    viewModelIsLandRubricType = viewModel.getIsLandRubricType();
                }
        }
        // An empty location forces the land flag to true, standing in for the getter result that
        // was not read. With an empty location, land and then dacha both become true and
        // widgetActionMap is GONE.
        if((dirtyFlags & 0x80e800L) != 0) {
            if(viewModelIsEmptyLocation) {
                    viewModelIsLandRubricType = true;
            }
            // Bit 0x10000000 is recorded only when the land flag ends up false, and it alone
            // allows the dacha getter to run.
            if((dirtyFlags & 0x80e800L) != 0) {
                if(viewModelIsLandRubricType) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // only read when neither empty location nor land rubric
        if ((dirtyFlags & 0x10000000L) != 0) {

                // With a null model the dacha flag stays false.
                if (viewModel != null) {
                    // read viewModel.getIsDachaRubricType()
                    viewModelIsDachaRubricType = viewModel.getIsDachaRubricType();
                }
        }
        // The checks run in the order empty location, land, dacha, and a getter is called only
        // when every earlier check was false. For example, a non-empty location with both rubric
        // getters false gives View.VISIBLE. A null model leaves all three false and also gives
        // VISIBLE.
        if((dirtyFlags & 0x80e800L) != 0) {
            if(viewModelIsLandRubricType) {
                    viewModelIsDachaRubricType = true;
            }
            if((dirtyFlags & 0x80e800L) != 0) {
                if(viewModelIsDachaRubricType) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
                // Any one of the three conditions being true hides the action widget, because each
                // true value has been carried forward into the dacha flag.
                widgetActionVisibility = viewModelIsDachaRubricType ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // From here on, views are written only for masks set in this pass. setText goes through
        // TextViewBindingAdapter, which skips the write when the text is unchanged.
        if((dirtyFlags & 0x800808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressError, viewModelAddressError_get);
            this.addressError.setVisibility(viewModelAddressErrorViewGONEViewVISIBLE);
        }
        // All nine section wrappers change together, because their flags are computed only under
        // the same new-model or full-refresh mask.
        if((dirtyFlags & 0x800800L) != 0) {

            this.addressWrapper.setVisibility(viewModelVisibleAddressViewVISIBLEViewGONE);
            this.buildingInfoWrapper.setVisibility(viewModelVisibleBuildingInfoViewVISIBLEViewGONE);
            this.contactsWrapper.setVisibility(viewModelVisibleContactsViewVISIBLEViewGONE);
            this.cottageInfoWrapper.setVisibility(viewModelVisibleCottageInfoViewVISIBLEViewGONE);
            this.descriptionWrapper.setVisibility(viewModelVisibleDescriptionViewVISIBLEViewGONE);
            this.houseInfoWrapper.setVisibility(viewModelVisibleHouseInfoViewVISIBLEViewGONE);
            this.objectInfoWrapper.setVisibility(viewModelVisibleObjectInfoViewVISIBLEViewGONE);
            this.photosWrapper.setVisibility(viewModelVisiblePhotosViewVISIBLEViewGONE);
            this.priceWrapper.setVisibility(viewModelVisiblePriceViewVISIBLEViewGONE);
        }
        // Text and visibility are written together, so an error that becomes null is both emptied
        // and hidden in one pass.
        if((dirtyFlags & 0x800802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingInfoError, viewModelBuildingInfoError_get);
            this.buildingInfoError.setVisibility(viewModelBuildingInfoErrorViewGONEViewVISIBLE);
        }
        // Contacts error text and visibility follow its field's null test.
        if((dirtyFlags & 0x800840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsError, viewModelContactsError_get);
            this.contactsError.setVisibility(viewModelContactsErrorViewGONEViewVISIBLE);
        }
        // Cottage-info error text and visibility.
        if((dirtyFlags & 0x800810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cottageInfoError, viewModelCottageInfoError_get);
            this.cottageInfoError.setVisibility(viewModelCottageInfoErrorViewGONEViewVISIBLE);
        }
        // Description error text and visibility.
        if((dirtyFlags & 0x800804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionError, viewModelDescriptionError_get);
            this.descriptionError.setVisibility(viewModelDescriptionErrorViewGONEViewVISIBLE);
        }
        // The grid and its alternative view get opposite values from the same flag.
        if((dirtyFlags & 0xa00800L) != 0) {

            this.gridview.setVisibility(viewModelIsPhotosVisibleViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(viewModelIsPhotosVisibleViewGONEViewVISIBLE);
        }
        // The static setListAdapterItems receives the grid and the current photo list, which is
        // null when no model is set.
        if((dirtyFlags & 0x800900L) != 0) {

            ru.n1.ui.fragment.add_offer.preview.PreviewViewModel.setListAdapterItems(this.gridview, viewModelPhotos);
        }
        // House-info error text and visibility.
        if((dirtyFlags & 0x800c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseInfoError, viewModelHouseInfoError_get);
            this.houseInfoError.setVisibility(viewModelHouseInfoErrorViewGONEViewVISIBLE);
        }
        // Building info text for mboundView10, written on bit 0x20000 or a full refresh.
        if((dirtyFlags & 0x820800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBuildingInfo);
        }
        // Cottage info text, written on bit 0x40000.
        if((dirtyFlags & 0x840800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCottageInfo);
        }
        // Price text, written on bit 0x80000.
        if((dirtyFlags & 0x880800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPrice);
        }
        // House info text, written on bit 0x100000.
        if((dirtyFlags & 0x900800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelHouseInfo);
        }
        // Address text, written on bit 0x1000.
        if((dirtyFlags & 0x801800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddress);
        }
        // Description text, written on bit 0x400000.
        if((dirtyFlags & 0xc00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelDescription);
        }
        // Contacts text from the observable field, written on bit 0x1.
        if((dirtyFlags & 0x800801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelContacts_get);
        }
        // Object info title, written on bit 0x10000.
        if((dirtyFlags & 0x810800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelObjectInfoTitle);
        }
        // Object info value from the observable field, written on bit 0x20.
        if((dirtyFlags & 0x800820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelObjectInfo_get);
        }
        // Object-info error text and visibility.
        if((dirtyFlags & 0x800a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.objectInfoError, viewModelObjectInfoError_get);
            this.objectInfoError.setVisibility(viewModelObjectInfoErrorViewGONEViewVISIBLE);
        }
        // Price error text and visibility.
        if((dirtyFlags & 0x800880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceError, viewModelPriceError_get);
            this.priceError.setVisibility(viewModelPriceErrorViewGONEViewVISIBLE);
        }
        // The action widget visibility is written under the same mask that computed it, so it
        // updates on a new model or on property ids 51, 90 and 44.
        if((dirtyFlags & 0x80e800L) != 0) {

            this.widgetActionMap.setVisibility(widgetActionVisibility);
        }
    }
}
