/*
 * Keeps the location step of an add-offer form in sync with an AddFormLocationViewModel by holding
 * references to the form's views, listening to nine observable sources (the view model and eight
 * objects it exposes), and pushing their values into those views. Change callbacks and
 * setViewModel only set bits in a shared 64-bit dirty mask under the object's lock and then
 * request a rebind. executeBindings later takes and clears that mask and refreshes only the view
 * groups whose bits are set. During one pass it also ORs in higher bits that record which branch
 * each read-only and lock decision took, so offer values are read only for fields that turn out to
 * be locked.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.objects.realty.DistrictRealty;
import ru.n1.objects.realty.FormFieldRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.GeoEntityRealty;
import ru.n1.objects.realty.MicroDistrictRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.StreetRealty;
import ru.n1.ui.cp.add_form.fragment.location.component.view_model.AddFormLocationViewModel;
import ru.n1.ui.viewmodel.model.add_offer.StepViewModel;
import ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty;
import ru.n1.ui.viewmodel.observable.ObservableEditable;
import ru.n1.ui.viewmodel.observable.ObservableGeoRealty;
import ru.n1.ui.widget.ChoiceMapView;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.LinearLayoutWithDelete;
import ru.n1.ui.widget.RequireTextInputLayout;

/**
 * The superclass supplies the view fields and mViewModel; the constructor fills the fields from
 * the mapped views, setViewModel writes mViewModel, and executeBindings reads both.
 */
public class FragmentAddformStep2NewBindingImpl extends FragmentAddformStep2NewBinding  {

    /**
     * No included layouts are passed to mapBindings, so every view comes from this layout's own
     * hierarchy.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the scroll container is found by id, and it lands in slot 23 of the bindings array,
        // which the constructor casts to NestedScrollView; every other slot is filled from view
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 23);
    }
    /**
     * Starts as all ones so hasPendingBindings reports true before any pass; the constructor's
     * invalidateAll then replaces it with the single bit 0x400000. Bits 0–7 mark changes of the
     * eight registered child observables (local ids 0–7), bit 8 the view model, bits 9–15 single
     * offer properties, bits 16–21 single view-model properties, and bit 22 a full refresh.
     */
    private long mDirtyFlags = -1L;
    /**
     * The views in slots 1 and 19 have no inherited field, so they are kept here; only their
     * visibility is bound later.
     */
    private final TextView mboundView1;
    private final TextView mboundView19;

    public FragmentAddformStep2NewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 24-slot array (indices 0–23) using the view tags
        // and sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAddformStep2NewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local ids (0–8) this binding registers, the same ids
        // onFieldChange dispatches on; slot 0 is the root LinearLayout.
        super(bindingComponent, root, 9
            , (NestedScrollView) bindings[23]
            , (FieldEditText) bindings[22]
            , (LinearLayoutWithDelete) bindings[20]
            , (RequireTextInputLayout) bindings[21]
            , (FieldEditText) bindings[13]
            , (LinearLayoutWithDelete) bindings[11]
            , (RequireTextInputLayout) bindings[12]
            , (LinearLayoutWithDelete) bindings[8]
            , (FieldEditText) bindings[10]
            , (RequireTextInputLayout) bindings[9]
            , (EditText) bindings[4]
            , (RequireTextInputLayout) bindings[3]
            , (FieldEditText) bindings[16]
            , (LinearLayoutWithDelete) bindings[14]
            , (RequireTextInputLayout) bindings[15]
            , (FieldEditText) bindings[18]
            , (RequireTextInputLayout) bindings[17]
            , (FieldEditText) bindings[7]
            , (LinearLayoutWithDelete) bindings[5]
            , (RequireTextInputLayout) bindings[6]
            , (ChoiceMapView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Clears the tag each bound view carried for lookup once its reference has been taken from
        // the bindings array.
        this.directionDeparture.setTag(null);
        this.directionDepartureAction.setTag(null);
        this.directionDepartureWrapper.setTag(null);
        this.district.setTag(null);
        this.districtAction.setTag(null);
        this.districtWrapper.setTag(null);
        this.houseAction.setTag(null);
        this.houseNumber.setTag(null);
        this.houseNumberWrapper.setTag(null);
        this.location.setTag(null);
        this.locationWrapper.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.microDistrict.setTag(null);
        this.microDistrictAction.setTag(null);
        this.microDistrictWrapper.setTag(null);
        this.referPoint.setTag(null);
        this.referPointWrapper.setTag(null);
        this.street.setTag(null);
        this.streetAction.setTag(null);
        this.streetWrapper.setTag(null);
        this.widgetActionMap.setTag(null);
        this.widgetViewAnimator.setTag(null);
        // Associates this binding with the root view so that it can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first full pass; without it no view would receive values until one of the
        // observables changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (152 == variableId) {
            setViewModel((AddFormLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AddFormLocationViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationRealty((ObservableGeoRealty<GeoEntityRealty>) object, fieldId);
            case 1 :
                return onChangeViewModelDistrictRealty((ObservableGeoRealty<DistrictRealty>) object, fieldId);
            case 2 :
                return onChangeViewModelHouseNumber((ObservableEditable) object, fieldId);
            case 3 :
                return onChangeViewModelOffer((OfferRealty.Observed) object, fieldId);
            case 4 :
                return onChangeViewModelStreetRealty((ObservableGeoRealty<StreetRealty>) object, fieldId);
            case 5 :
                return onChangeViewModelReferPoint((ObservableEditable) object, fieldId);
            case 6 :
                return onChangeViewModelMicroDistrictRealty((ObservableGeoRealty<MicroDistrictRealty>) object, fieldId);
            case 7 :
                return onChangeViewModelDirectionDeparture((ObservableDictionaryRealty) object, fieldId);
            case 8 :
                return onChangeViewModel((AddFormLocationViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data-binding id for "all properties", so only a wholesale change of the
     * location observable sets bit 0x1; that bit is in 0x400101, which refreshes the location text
     * and error.
     */
    private boolean onChangeViewModelLocationRealty(ObservableGeoRealty<GeoEntityRealty> ViewModelLocationRealty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2, part of 0x400102, which refreshes the district text, its delete
     * action and the wrapper's error.
     */
    private boolean onChangeViewModelDistrictRealty(ObservableGeoRealty<DistrictRealty> ViewModelDistrictRealty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4, part of 0x400104, which rebinds the house-number edit text and
     * its error.
     */
    private boolean onChangeViewModelHouseNumber(ObservableEditable ViewModelHouseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A wholesale offer change sets bit 0x8, which every lock group and the location group
     * contain. Each of the seven listed property ids sets one bit from 9 to 15 that belongs to a
     * single group: 27 for house number, 5 for location, 146 for street, 16 for district, 130 for
     * micro-district, 139 for reference point and 14 for direction departure. For example,
     * property 27 sets 0x200, found only in 0x400308.
     */
    private boolean onChangeViewModelOffer(OfferRealty.Observed ViewModelOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10, part of 0x400110, which refreshes the street text, delete
     * action and error.
     */
    private boolean onChangeViewModelStreetRealty(ObservableGeoRealty<StreetRealty> ViewModelStreetRealty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 maps to bit 0x20, part of 0x400120, which rebinds the reference-point edit text
     * and its error.
     */
    private boolean onChangeViewModelReferPoint(ObservableEditable ViewModelReferPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 maps to bit 0x40, part of 0x400140, which refreshes the micro-district text,
     * delete action and error.
     */
    private boolean onChangeViewModelMicroDistrictRealty(ObservableGeoRealty<MicroDistrictRealty> ViewModelMicroDistrictRealty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 maps to bit 0x80, part of 0x400180, which applies the required switch, the delete
     * action and the error of direction departure.
     */
    private boolean onChangeViewModelDirectionDeparture(ObservableDictionaryRealty ViewModelDirectionDeparture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A wholesale change sets 0x100, which nearly every group contains. The six property ids each
     * dirty one visibility-only group: 25 the street-related views (0x10000), 120 the house delete
     * button (0x20000), 21 the district action (0x40000), 22 the micro-district action (0x80000),
     * 24 the reference-point views (0x100000) and 15 the direction-departure action (0x200000).
     */
    private boolean onChangeViewModel(AddFormLocationViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost. The branch bits ORed into
        // dirtyFlags below stay in this local copy and never reach mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass; when it is null every getter below is skipped and each
        // value falls back to null, false or 0.
        AddFormLocationViewModel viewModel = this.mViewModel;
        ObservableDictionaryRealty viewModelDirectionDeparture;
        int viewModelHasMicroDistrict;
        boolean viewModelFormRealtyGeoDistrictRequired;
        boolean viewModelFormRealtyGeoMicroDistrictRequired;
        FieldEditText.FocusListener viewModelFocusListener;
        int viewModelDirectionDepartureVisibility;
        FormFieldRealty viewModelFormRealtyGeoStreet;
        boolean viewModelFormRealtyRoadNameReadOnly;
        boolean viewModelHasOfferIdNot;
        FormFieldRealty viewModelFormRealtyRoadName;
        boolean viewModelHasOfferId;
        String viewModelLocationTitle;
        FormFieldRealty viewModelFormRealtyGeoMicroDistrict;
        FormFieldRealty viewModelFormRealtyGeoDistrict;
        FormFieldRealty viewModelFormRealtyGeoHouseNumber;
        boolean viewModelFormRealtyGeoReferencePointRequired;
        boolean viewModelIsVisibleHouseDeleteBtn;
        boolean viewModelFormRealtyGeoDistrictReadOnly;
        boolean viewModelFormRealtyGeoMicroDistrictReadOnly;
        boolean viewModelFormRealtyGeoReferencePointReadOnly;
        boolean viewModelFormRealtyGeoHouseNumberReadOnly;
        boolean viewModelFormRealtyGeoStreetReadOnly;
        boolean viewModelFormRealtyGeoStreetRequired;
        boolean viewModelFormRealtyRoadNameRequired;
        FormFieldRealty viewModelFormRealtyGeoReferencePoint;
        int viewModelHasDistrict;
        ObservableGeoRealty<DistrictRealty> viewModelDistrictRealty;
        int viewModelHasStreets;
        ObservableEditable viewModelHouseNumber;
        ObservableGeoRealty<GeoEntityRealty> viewModelLocationRealty;
        int viewModelHasReferencePoint;
        ObservableGeoRealty<MicroDistrictRealty> viewModelMicroDistrictRealty;
        ObservableEditable viewModelReferPoint;
        ObservableGeoRealty<StreetRealty> viewModelStreetRealty;

        // 0x7fffff covers bits 0–22, every bit an outside change can set; when none of them is
        // set, every local simply takes its default.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            if (((dirtyFlags & 0x440100L) != 0) && viewModel != null) {
                // The int is passed straight to setVisibility, and with no view model it stays 0,
                // which is View.VISIBLE.
                viewModelHasDistrict = viewModel.getHasDistrict();
            } else {
                viewModelHasDistrict = 0;
            }

            // 0x40fb08 is the union of the road-name mask and the five geo-field masks, so
            // formRealty is read only when one of those groups is dirty.
            if ((dirtyFlags & 0x40fb08L) != 0) {
                FormRealty viewModelFormRealty;
                if (viewModel != null) {
                    viewModelFormRealty = viewModel.formRealty;
                } else {
                    viewModelFormRealty = null;
                }

                // The road-name form field configures the direction-departure input, and its mask
                // adds offer property 14 (0x8000).
                if ((dirtyFlags & 0x408108L) != 0) {
                    if (viewModelFormRealty != null) {
                        viewModelFormRealtyRoadName = viewModelFormRealty.getRoadName();
                    } else {
                        viewModelFormRealtyRoadName = null;
                    }
                    if (viewModelFormRealtyRoadName != null) {
                        viewModelFormRealtyRoadNameReadOnly = viewModelFormRealtyRoadName.getReadOnly();
                    } else {
                        viewModelFormRealtyRoadNameReadOnly = false;
                    }
                    if ((dirtyFlags & 0x408108L) != 0) {
                        // Records the branch the read-only flag took: bit 32 when read-only, which
                        // makes the pass fetch hasOfferId further down, and bit 31 otherwise.
                        dirtyFlags |= viewModelFormRealtyRoadNameReadOnly ? 4294967296L : 2147483648L;
                    }
                    // The required flag is consumed only by the 0x400100 group that calls
                    // setRequired, so it is read only when the view model changed or a full
                    // refresh is due.
                    if (((dirtyFlags & 0x400100L) != 0) && viewModelFormRealtyRoadName != null) {
                        viewModelFormRealtyRoadNameRequired = viewModelFormRealtyRoadName.getRequired();
                    } else {
                        viewModelFormRealtyRoadNameRequired = false;
                    }
                } else {
                    // Every field mask contains both 0x100 and 0x400000, so whenever this outer
                    // test fails, no view update that reads these defaults runs in this pass.
                    viewModelFormRealtyRoadName = null;
                    viewModelFormRealtyRoadNameReadOnly = false;
                    viewModelFormRealtyRoadNameRequired = false;
                }

                // 0x407b08 is the union of the five geo-field masks; getGeo is read once and
                // shared by street, house number, reference point, micro-district and district.
                if ((dirtyFlags & 0x407b08L) != 0) {
                    FormRealty.GeoFormField viewModelFormRealtyGeo;
                    if (viewModelFormRealty != null) {
                        viewModelFormRealtyGeo = viewModelFormRealty.getGeo();
                    } else {
                        viewModelFormRealtyGeo = null;
                    }

                    if ((dirtyFlags & 0x400908L) != 0) {
                        if (viewModelFormRealtyGeo != null) {
                            viewModelFormRealtyGeoStreet = viewModelFormRealtyGeo.getStreet();
                        } else {
                            viewModelFormRealtyGeoStreet = null;
                        }
                        viewModelFormRealtyGeoStreetRequired = ((dirtyFlags & 0x400100L) != 0) && viewModelFormRealtyGeoStreet != null
                                ? viewModelFormRealtyGeoStreet.getRequired() : false;
                        if (viewModelFormRealtyGeoStreet != null) {
                            viewModelFormRealtyGeoStreetReadOnly = viewModelFormRealtyGeoStreet.getReadOnly();
                        } else {
                            viewModelFormRealtyGeoStreetReadOnly = false;
                        }
                        if ((dirtyFlags & 0x400908L) != 0) {
                            // Bit 28 when the street is read-only, feeding the hasOfferId fetch,
                            // and bit 27 otherwise.
                            dirtyFlags |= viewModelFormRealtyGeoStreetReadOnly ? 268435456L : 134217728L;
                        }
                    } else {
                        viewModelFormRealtyGeoStreet = null;
                        viewModelFormRealtyGeoStreetRequired = false;
                        viewModelFormRealtyGeoStreetReadOnly = false;
                    }

                    if ((dirtyFlags & 0x400308L) != 0) {
                        if (viewModelFormRealtyGeo != null) {
                            viewModelFormRealtyGeoHouseNumber = viewModelFormRealtyGeo.getHouseNumber();
                        } else {
                            viewModelFormRealtyGeoHouseNumber = null;
                        }
                        if (viewModelFormRealtyGeoHouseNumber != null) {
                            viewModelFormRealtyGeoHouseNumberReadOnly = viewModelFormRealtyGeoHouseNumber.getReadOnly();
                        } else {
                            viewModelFormRealtyGeoHouseNumberReadOnly = false;
                        }
                        if ((dirtyFlags & 0x400308L) != 0) {
                            // Bit 26 when the house number is read-only and bit 25 otherwise; the
                            // house group's mask adds offer property 27 (0x200).
                            dirtyFlags |= viewModelFormRealtyGeoHouseNumberReadOnly ? 67108864L : 33554432L;
                        }
                    } else {
                        viewModelFormRealtyGeoHouseNumber = null;
                        viewModelFormRealtyGeoHouseNumberReadOnly = false;
                    }

                    if ((dirtyFlags & 0x404108L) != 0) {
                        if (viewModelFormRealtyGeo != null) {
                            viewModelFormRealtyGeoReferencePoint = viewModelFormRealtyGeo.getReferencePoint();
                        } else {
                            viewModelFormRealtyGeoReferencePoint = null;
                        }
                        if (viewModelFormRealtyGeoReferencePoint != null) {
                            viewModelFormRealtyGeoReferencePointReadOnly = viewModelFormRealtyGeoReferencePoint.getReadOnly();
                        } else {
                            viewModelFormRealtyGeoReferencePointReadOnly = false;
                        }
                        if ((dirtyFlags & 0x404108L) != 0) {
                            // Bit 34 when the reference point is read-only and bit 33 otherwise.
                            dirtyFlags |= viewModelFormRealtyGeoReferencePointReadOnly ? 17179869184L : 8589934592L;
                        }
                        viewModelFormRealtyGeoReferencePointRequired = ((dirtyFlags & 0x400100L) != 0) && viewModelFormRealtyGeoReferencePoint != null
                                ? viewModelFormRealtyGeoReferencePoint.getRequired() : false;
                    } else {
                        viewModelFormRealtyGeoReferencePointRequired = false;
                        viewModelFormRealtyGeoReferencePoint = null;
                        viewModelFormRealtyGeoReferencePointReadOnly = false;
                    }

                    if ((dirtyFlags & 0x402108L) != 0) {
                        if (viewModelFormRealtyGeo != null) {
                            viewModelFormRealtyGeoMicroDistrict = viewModelFormRealtyGeo.getMicroDistrict();
                        } else {
                            viewModelFormRealtyGeoMicroDistrict = null;
                        }
                        if (viewModelFormRealtyGeoMicroDistrict != null) {
                            viewModelFormRealtyGeoMicroDistrictReadOnly = viewModelFormRealtyGeoMicroDistrict.getReadOnly();
                        } else {
                            viewModelFormRealtyGeoMicroDistrictReadOnly = false;
                        }
                        if ((dirtyFlags & 0x402108L) != 0) {
                            // Bit 30 when the micro-district is read-only and bit 29 otherwise.
                            dirtyFlags |= viewModelFormRealtyGeoMicroDistrictReadOnly ? 1073741824L : 536870912L;
                        }
                        if (((dirtyFlags & 0x400100L) != 0) && viewModelFormRealtyGeoMicroDistrict != null) {
                            viewModelFormRealtyGeoMicroDistrictRequired = viewModelFormRealtyGeoMicroDistrict.getRequired();
                        } else {
                            viewModelFormRealtyGeoMicroDistrictRequired = false;
                        }
                    } else {
                        viewModelFormRealtyGeoMicroDistrict = null;
                        viewModelFormRealtyGeoMicroDistrictReadOnly = false;
                        viewModelFormRealtyGeoMicroDistrictRequired = false;
                    }

                    if ((dirtyFlags & 0x401108L) != 0) {
                        if (viewModelFormRealtyGeo != null) {
                            viewModelFormRealtyGeoDistrict = viewModelFormRealtyGeo.getDistrict();
                        } else {
                            viewModelFormRealtyGeoDistrict = null;
                        }
                        if (viewModelFormRealtyGeoDistrict != null) {
                            viewModelFormRealtyGeoDistrictReadOnly = viewModelFormRealtyGeoDistrict.getReadOnly();
                        } else {
                            viewModelFormRealtyGeoDistrictReadOnly = false;
                        }
                        if ((dirtyFlags & 0x401108L) != 0) {
                            // Bit 46 when the district is read-only and bit 45 otherwise.
                            dirtyFlags |= viewModelFormRealtyGeoDistrictReadOnly ? 70368744177664L : 35184372088832L;
                        }
                        if (((dirtyFlags & 0x400100L) != 0) && viewModelFormRealtyGeoDistrict != null) {
                            viewModelFormRealtyGeoDistrictRequired = viewModelFormRealtyGeoDistrict.getRequired();
                        } else {
                            viewModelFormRealtyGeoDistrictRequired = false;
                        }
                    } else {
                        viewModelFormRealtyGeoDistrict = null;
                        viewModelFormRealtyGeoDistrictReadOnly = false;
                        viewModelFormRealtyGeoDistrictRequired = false;
                    }
                } else {
                    viewModelFormRealtyGeoDistrict = null;
                    viewModelFormRealtyGeoStreet = null;
                    viewModelFormRealtyGeoStreetRequired = false;
                    viewModelFormRealtyGeoReferencePointRequired = false;
                    viewModelFormRealtyGeoStreetReadOnly = false;
                    viewModelFormRealtyGeoHouseNumber = null;
                    viewModelFormRealtyGeoHouseNumberReadOnly = false;
                    viewModelFormRealtyGeoReferencePoint = null;
                    viewModelFormRealtyGeoReferencePointReadOnly = false;
                    viewModelFormRealtyGeoMicroDistrict = null;
                    viewModelFormRealtyGeoMicroDistrictReadOnly = false;
                    viewModelFormRealtyGeoMicroDistrictRequired = false;
                    viewModelFormRealtyGeoDistrictReadOnly = false;
                    viewModelFormRealtyGeoDistrictRequired = false;
                }
            } else {
                viewModelFormRealtyGeoDistrict = null;
                viewModelFormRealtyRoadName = null;
                viewModelFormRealtyRoadNameReadOnly = false;
                viewModelFormRealtyRoadNameRequired = false;
                viewModelFormRealtyGeoStreet = null;
                viewModelFormRealtyGeoStreetRequired = false;
                viewModelFormRealtyGeoReferencePointRequired = false;
                viewModelFormRealtyGeoStreetReadOnly = false;
                viewModelFormRealtyGeoHouseNumber = null;
                viewModelFormRealtyGeoHouseNumberReadOnly = false;
                viewModelFormRealtyGeoReferencePoint = null;
                viewModelFormRealtyGeoReferencePointReadOnly = false;
                viewModelFormRealtyGeoMicroDistrict = null;
                viewModelFormRealtyGeoMicroDistrictReadOnly = false;
                viewModelFormRealtyGeoMicroDistrictRequired = false;
                viewModelFormRealtyGeoDistrictReadOnly = false;
                viewModelFormRealtyGeoDistrictRequired = false;
            }

            if ((dirtyFlags & 0x400101L) != 0) {
                if (viewModel != null) {
                    viewModelLocationRealty = viewModel.locationRealty;
                } else {
                    viewModelLocationRealty = null;
                }
                // Re-registers under local id 0 so that later changes of whichever object the view
                // model now holds reach onChangeViewModelLocationRealty; the same pattern repeats
                // for ids 1, 2 and 4–7.
                updateRegistration(0, viewModelLocationRealty);
            } else {
                viewModelLocationRealty = null;
            }

            if (((dirtyFlags & 0x500100L) != 0) && viewModel != null) {
                // Needed by the 0x500100 group, which is dirtied by the view model, its property
                // 24 or a full refresh.
                viewModelHasReferencePoint = viewModel.getHasReferencePoint();
            } else {
                viewModelHasReferencePoint = 0;
            }

            if ((dirtyFlags & 0x400102L) != 0) {
                if (viewModel != null) {
                    viewModelDistrictRealty = viewModel.districtRealty;
                } else {
                    viewModelDistrictRealty = null;
                }
                updateRegistration(1, viewModelDistrictRealty);
            } else {
                viewModelDistrictRealty = null;
            }

            if (((dirtyFlags & 0x420100L) != 0) && viewModel != null) {
                viewModelIsVisibleHouseDeleteBtn = viewModel.getIsVisibleHouseDeleteBtn();
            } else {
                viewModelIsVisibleHouseDeleteBtn = false;
            }

            if (((dirtyFlags & 0x480100L) != 0) && viewModel != null) {
                viewModelHasMicroDistrict = viewModel.getHasMicroDistrict();
            } else {
                viewModelHasMicroDistrict = 0;
            }

            if ((dirtyFlags & 0x400104L) != 0) {
                if (viewModel != null) {
                    viewModelHouseNumber = viewModel.houseNumber;
                } else {
                    viewModelHouseNumber = null;
                }
                updateRegistration(2, viewModelHouseNumber);
            } else {
                viewModelHouseNumber = null;
            }

            if ((dirtyFlags & 0x400110L) != 0) {
                if (viewModel != null) {
                    viewModelStreetRealty = viewModel.streetRealty;
                } else {
                    viewModelStreetRealty = null;
                }
                updateRegistration(4, viewModelStreetRealty);
            } else {
                viewModelStreetRealty = null;
            }

            // 0x400508 adds offer property 5 (0x400) to the view-model and offer bits. Without an
            // offer id the pass sets bit 38; with one it sets bit 37, which is the only bit that
            // makes the pass read the offer's city.
            if ((dirtyFlags & 0x400508L) != 0) {
                if (viewModel != null) {
                    viewModelHasOfferId = viewModel.hasOfferId();
                } else {
                    viewModelHasOfferId = false;
                }
                viewModelHasOfferIdNot = !viewModelHasOfferId;
                if ((dirtyFlags & 0x400508L) != 0) {
                    if (viewModelHasOfferIdNot) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
            } else {
                viewModelHasOfferId = false;
                viewModelHasOfferIdNot = false;
            }

            if (((dirtyFlags & 0x400100L) != 0) && viewModel != null) {
                // The title and focus listener are read only for the 0x400100 group that applies
                // field setup.
                viewModelLocationTitle = viewModel.getLocationTitle();
                viewModelFocusListener = viewModel.focusListener;
            } else {
                viewModelFocusListener = null;
                viewModelLocationTitle = null;
            }

            if ((dirtyFlags & 0x400120L) != 0) {
                if (viewModel != null) {
                    viewModelReferPoint = viewModel.referPoint;
                } else {
                    viewModelReferPoint = null;
                }
                updateRegistration(5, viewModelReferPoint);
            } else {
                viewModelReferPoint = null;
            }

            if ((dirtyFlags & 0x400140L) != 0) {
                if (viewModel != null) {
                    viewModelMicroDistrictRealty = viewModel.microDistrictRealty;
                } else {
                    viewModelMicroDistrictRealty = null;
                }
                updateRegistration(6, viewModelMicroDistrictRealty);
            } else {
                viewModelMicroDistrictRealty = null;
            }

            if ((dirtyFlags & 0x400180L) != 0) {
                if (viewModel != null) {
                    viewModelDirectionDeparture = viewModel.directionDeparture;
                } else {
                    viewModelDirectionDeparture = null;
                }
                updateRegistration(7, viewModelDirectionDeparture);
            } else {
                viewModelDirectionDeparture = null;
            }

            if (((dirtyFlags & 0x600100L) != 0) && viewModel != null) {
                // Passed unchanged to setVisibility on the direction-departure action; it defaults
                // to 0 when the view model is null.
                viewModelDirectionDepartureVisibility = viewModel.getDirectionDepartureVisibility();
            } else {
                viewModelDirectionDepartureVisibility = 0;
            }

            if (((dirtyFlags & 0x410100L) != 0) && viewModel != null) {
                viewModelHasStreets = viewModel.getHasStreets();
            } else {
                viewModelHasStreets = 0;
            }
        } else {
            // Nothing outside was dirty, so every local takes a default and none of the guarded
            // view updates below runs on them.
            viewModelDirectionDeparture = null;
            viewModelFormRealtyGeoStreet = null;
            viewModelDirectionDepartureVisibility = 0;
            viewModelFormRealtyGeoHouseNumber = null;
            viewModelHasDistrict = 0;
            viewModelFormRealtyGeoDistrict = null;
            viewModelFocusListener = null;
            viewModelDistrictRealty = null;
            viewModelFormRealtyGeoMicroDistrict = null;
            viewModelFormRealtyGeoReferencePoint = null;
            viewModelLocationTitle = null;
            viewModelFormRealtyRoadName = null;
            viewModelHasOfferId = false;
            viewModelHasOfferIdNot = false;
            viewModelStreetRealty = null;
            viewModelFormRealtyRoadNameReadOnly = false;
            viewModelFormRealtyRoadNameRequired = false;
            viewModelReferPoint = null;
            viewModelFormRealtyGeoStreetRequired = false;
            viewModelFormRealtyGeoReferencePointRequired = false;
            viewModelFormRealtyGeoStreetReadOnly = false;
            viewModelMicroDistrictRealty = null;
            viewModelFormRealtyGeoHouseNumberReadOnly = false;
            viewModelHasReferencePoint = 0;
            viewModelFormRealtyGeoReferencePointReadOnly = false;
            viewModelLocationRealty = null;
            viewModelFormRealtyGeoMicroDistrictReadOnly = false;
            viewModelFormRealtyGeoMicroDistrictRequired = false;
            viewModelFormRealtyGeoDistrictReadOnly = false;
            viewModelFormRealtyGeoDistrictRequired = false;
            viewModelHouseNumber = null;
            viewModelIsVisibleHouseDeleteBtn = false;
            viewModelHasMicroDistrict = 0;
            viewModelHasStreets = 0;
        }

        // an existing offer keeps the location editable only while its city is empty
        OfferRealty.Observed viewModelOffer;
        boolean locationEnabled;
        // Registering the offer under local id 3 here makes its property changes arrive in
        // onChangeViewModelOffer. A null city gives false, so the location stays disabled: a city
        // of "" enables it, while a city that is null or non-empty does not.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (viewModel != null) {
                viewModelOffer = viewModel.offer;
            } else {
                viewModelOffer = null;
            }
            updateRegistration(3, viewModelOffer);
            String offerCity;
            if (viewModelOffer != null) {
                offerCity = viewModelOffer.getCity();
            } else {
                offerCity = null;
            }
            if (offerCity != null) {
                locationEnabled = offerCity.isEmpty();
            } else {
                locationEnabled = false;
            }
        } else {
            viewModelOffer = null;
            locationEnabled = false;
        }

        // The mask holds bits 26, 28, 30, 32, 34 and 46, which are the read-only-true branches of
        // the six fields; hasOfferId matters only then, because a field is locked only when it is
        // read-only and an offer id exists.
        if (((dirtyFlags & 0x400554000000L) != 0) && viewModel != null) {
            viewModelHasOfferId = viewModel.hasOfferId();
        }

        // a field is locked when the form marks it read-only and the offer already exists
        boolean houseNumberLocked;
        boolean houseNumberNotLocked;
        // For example, with the house number read-only and an offer id present, locked is true,
        // setting bit 42 and, through notLocked false, bit 47; both bits make the offer block
        // below read the stored house number. If the field is not read-only, bits 41 and 48 are
        // set instead and the stored value is not read.
        if ((dirtyFlags & 0x400308L) != 0) {
            houseNumberLocked = viewModelFormRealtyGeoHouseNumberReadOnly ? viewModelHasOfferId : false;
            if ((dirtyFlags & 0x400308L) != 0) {
                if (houseNumberLocked) {
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            houseNumberNotLocked = !houseNumberLocked;
            if ((dirtyFlags & 0x400308L) != 0) {
                dirtyFlags |= houseNumberNotLocked ? 281474976710656L : 140737488355328L;
            }
        } else {
            houseNumberLocked = false;
            houseNumberNotLocked = false;
        }

        boolean streetNotLocked;
        if ((dirtyFlags & 0x400908L) != 0) {
            // A locked street (result false) sets bit 23, which makes the pass read the offer's
            // street below.
            streetNotLocked = !(viewModelFormRealtyGeoStreetReadOnly ? viewModelHasOfferId : false);
            if ((dirtyFlags & 0x400908L) != 0) {
                dirtyFlags |= streetNotLocked ? 16777216L : 8388608L;
            }
        } else {
            streetNotLocked = false;
        }

        boolean microDistrictNotLocked;
        if ((dirtyFlags & 0x402108L) != 0) {
            // A locked micro-district sets bit 39, which makes the pass read the offer's
            // micro-district.
            microDistrictNotLocked = !(viewModelFormRealtyGeoMicroDistrictReadOnly ? viewModelHasOfferId : false);
            if ((dirtyFlags & 0x402108L) != 0) {
                dirtyFlags |= microDistrictNotLocked ? 1099511627776L : 549755813888L;
            }
        } else {
            microDistrictNotLocked = false;
        }

        boolean roadNameNotLocked;
        if ((dirtyFlags & 0x408108L) != 0) {
            // A locked road name sets bit 43, which makes the pass test whether the offer's
            // direction departure is null.
            roadNameNotLocked = !(viewModelFormRealtyRoadNameReadOnly ? viewModelHasOfferId : false);
            if ((dirtyFlags & 0x408108L) != 0) {
                dirtyFlags |= roadNameNotLocked ? 17592186044416L : 8796093022208L;
            }
        } else {
            roadNameNotLocked = false;
        }

        boolean referPointNotLocked;
        if ((dirtyFlags & 0x404108L) != 0) {
            // A locked reference point sets bit 49, which makes the pass read the offer's
            // reference point.
            referPointNotLocked = !(viewModelFormRealtyGeoReferencePointReadOnly ? viewModelHasOfferId : false);
            if ((dirtyFlags & 0x404108L) != 0) {
                dirtyFlags |= referPointNotLocked ? 1125899906842624L : 562949953421312L;
            }
        } else {
            referPointNotLocked = false;
        }

        if ((dirtyFlags & 0x400508L) != 0) {
            // With no offer id the location is enabled whatever the city holds; with an id, the
            // city result computed above stands.
            if (viewModelHasOfferIdNot) {
                locationEnabled = true;
            }
        } else {
            locationEnabled = false;
        }

        boolean districtNotLocked;
        if ((dirtyFlags & 0x401108L) != 0) {
            // A locked district sets bit 35, which makes the pass read the offer's district.
            districtNotLocked = !(viewModelFormRealtyGeoDistrictReadOnly ? viewModelHasOfferId : false);
            if ((dirtyFlags & 0x401108L) != 0) {
                dirtyFlags |= districtNotLocked ? 68719476736L : 34359738368L;
            }
        } else {
            districtNotLocked = false;
        }

        // locked fields stay editable while the offer has no value for them
        boolean streetEnabled;
        boolean offerDistrictIsEmpty;
        boolean offerDirectionDepartureIsNull;
        boolean offerReferPointIsEmpty;
        boolean offerMicroDistrictIsEmpty;
        boolean offerHouseNumberIsEmpty;
        boolean offerHouseNumberIsNotEmpty;
        // 0x28c8800800000 is the union of the locked-branch bits 23, 35, 39, 42, 43, 47 and 49, so
        // the offer is read and registered only when at least one field is locked.
        if ((dirtyFlags & 0x28c8800800000L) != 0) {
            if (viewModel != null) {
                viewModelOffer = viewModel.offer;
            }
            updateRegistration(3, viewModelOffer);

            // For a locked street, a stored street of "" enables the input, while null or any text
            // leaves it disabled.
            if ((dirtyFlags & 0x800000L) != 0) {
                String offerStreet;
                if (viewModelOffer != null) {
                    offerStreet = viewModelOffer.getStreet();
                } else {
                    offerStreet = null;
                }
                if (offerStreet != null) {
                    streetEnabled = offerStreet.isEmpty();
                } else {
                    streetEnabled = false;
                }
            } else {
                streetEnabled = false;
            }

            if ((dirtyFlags & 0x800000000L) != 0) {
                String offerDistrict;
                if (viewModelOffer != null) {
                    offerDistrict = viewModelOffer.getDistrict();
                } else {
                    offerDistrict = null;
                }
                if (offerDistrict != null) {
                    offerDistrictIsEmpty = offerDistrict.isEmpty();
                } else {
                    offerDistrictIsEmpty = false;
                }
            } else {
                offerDistrictIsEmpty = false;
            }

            // Direction departure tests the stored value for null rather than for an empty string,
            // so any stored object disables a locked input.
            offerDirectionDepartureIsNull = ((dirtyFlags & 0x80000000000L) != 0)
                    && (viewModelOffer != null ? viewModelOffer.getDirectionDeparture() : null) == null;

            if ((dirtyFlags & 0x2000000000000L) != 0) {
                String offerReferPoint;
                if (viewModelOffer != null) {
                    offerReferPoint = viewModelOffer.getReferPoint();
                } else {
                    offerReferPoint = null;
                }
                if (offerReferPoint != null) {
                    offerReferPointIsEmpty = offerReferPoint.isEmpty();
                } else {
                    offerReferPointIsEmpty = false;
                }
            } else {
                offerReferPointIsEmpty = false;
            }

            if ((dirtyFlags & 0x8000000000L) != 0) {
                String offerMicroDistrict;
                if (viewModelOffer != null) {
                    offerMicroDistrict = viewModelOffer.getMicroDistrict();
                } else {
                    offerMicroDistrict = null;
                }
                if (offerMicroDistrict != null) {
                    offerMicroDistrictIsEmpty = offerMicroDistrict.isEmpty();
                } else {
                    offerMicroDistrictIsEmpty = false;
                }
            } else {
                offerMicroDistrictIsEmpty = false;
            }

            // Read for either house-number lock bit: bit 47 needs emptiness for enablement, and
            // bit 42 needs its negation for the map widget.
            if ((dirtyFlags & 0x840000000000L) != 0) {
                String offerHouseNumber;
                if (viewModelOffer != null) {
                    offerHouseNumber = viewModelOffer.getHouseNumber();
                } else {
                    offerHouseNumber = null;
                }
                if (offerHouseNumber != null) {
                    offerHouseNumberIsEmpty = offerHouseNumber.isEmpty();
                } else {
                    offerHouseNumberIsEmpty = false;
                }
                // A null stored house number gives isEmpty false and therefore isNotEmpty true, so
                // the map widget becomes read-only in that case as well.
                if ((dirtyFlags & 0x40000000000L) != 0) {
                    offerHouseNumberIsNotEmpty = !offerHouseNumberIsEmpty;
                } else {
                    offerHouseNumberIsNotEmpty = false;
                }
            } else {
                offerHouseNumberIsEmpty = false;
                offerHouseNumberIsNotEmpty = false;
            }
        } else {
            streetEnabled = false;
            offerHouseNumberIsEmpty = false;
            offerDistrictIsEmpty = false;
            offerHouseNumberIsNotEmpty = false;
            offerDirectionDepartureIsNull = false;
            offerReferPointIsEmpty = false;
            offerMicroDistrictIsEmpty = false;
        }

        if ((dirtyFlags & 0x400908L) != 0) {
            // An unlocked street is always enabled; a locked street keeps the stored-street
            // emptiness computed above.
            if (streetNotLocked) {
                streetEnabled = true;
            }
        } else {
            streetEnabled = false;
        }

        boolean districtEnabled;
        if ((dirtyFlags & 0x401108L) != 0) {
            // Unlocked means enabled; a locked district is enabled only while the offer's district
            // is "".
            districtEnabled = districtNotLocked ? true : offerDistrictIsEmpty;
        } else {
            districtEnabled = false;
        }

        boolean microDistrictEnabled;
        if ((dirtyFlags & 0x402108L) != 0) {
            // The same rule applies to the micro-district, using the stored micro-district string.
            microDistrictEnabled = microDistrictNotLocked ? true : offerMicroDistrictIsEmpty;
        } else {
            microDistrictEnabled = false;
        }

        boolean actionMapReadOnly;
        boolean houseNumberEnabled;
        if ((dirtyFlags & 0x400308L) != 0) {
            // With the field locked and a stored house number "12", the input is disabled and the
            // map widget read-only; with "", the input is enabled and the map is not read-only.
            // With the field unlocked, the input is enabled and the map is never read-only.
            actionMapReadOnly = !houseNumberLocked ? false : offerHouseNumberIsNotEmpty;
            houseNumberEnabled = houseNumberNotLocked ? true : offerHouseNumberIsEmpty;
        } else {
            houseNumberEnabled = false;
            actionMapReadOnly = false;
        }

        boolean directionDepartureEnabled;
        if ((dirtyFlags & 0x408108L) != 0) {
            // Enablement follows the road-name form field's read-only flag, so this input can be
            // locked even though the other geo fields are governed by their own form fields.
            directionDepartureEnabled = roadNameNotLocked ? true : offerDirectionDepartureIsNull;
        } else {
            directionDepartureEnabled = false;
        }

        boolean referPointEnabled;
        if ((dirtyFlags & 0x404108L) != 0) {
            // Unlocked means enabled; a locked reference point is enabled only while the offer's
            // stored value is "".
            referPointEnabled = referPointNotLocked ? true : offerReferPointIsEmpty;
        } else {
            referPointEnabled = false;
        }

        if ((dirtyFlags & 0x408108L) != 0) {
            // The input and its action view always share one enabled state.
            this.directionDeparture.setEnabled(directionDepartureEnabled);
            this.directionDepartureAction.setEnabled(directionDepartureEnabled);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            // Field setup runs only after a view-model swap or a full refresh, never on single
            // property changes. Both setRequired overloads are called for each wrapper, one with
            // the computed Boolean and one with the form field, except the house-number wrapper,
            // which receives only the form-field call.
            StepViewModel.setField(this.directionDeparture, viewModelFormRealtyRoadName);
            StepViewModel.setFocusListener(this.directionDeparture, viewModelFocusListener);
            StepViewModel.setRequired(this.directionDepartureWrapper, Boolean.valueOf(viewModelFormRealtyRoadNameRequired));
            StepViewModel.setRequired(this.directionDepartureWrapper, viewModelFormRealtyRoadName);
            StepViewModel.setField(this.district, viewModelFormRealtyGeoDistrict);
            StepViewModel.setFocusListener(this.district, viewModelFocusListener);
            StepViewModel.setRequired(this.districtWrapper, Boolean.valueOf(viewModelFormRealtyGeoDistrictRequired));
            StepViewModel.setRequired(this.districtWrapper, viewModelFormRealtyGeoDistrict);
            StepViewModel.setField(this.houseNumber, viewModelFormRealtyGeoHouseNumber);
            StepViewModel.setFocusListener(this.houseNumber, viewModelFocusListener);
            StepViewModel.setRequired(this.houseNumberWrapper, viewModelFormRealtyGeoHouseNumber);
            this.locationWrapper.setHint(viewModelLocationTitle);
            StepViewModel.setField(this.microDistrict, viewModelFormRealtyGeoMicroDistrict);
            StepViewModel.setFocusListener(this.microDistrict, viewModelFocusListener);
            StepViewModel.setRequired(this.microDistrictWrapper, Boolean.valueOf(viewModelFormRealtyGeoMicroDistrictRequired));
            StepViewModel.setRequired(this.microDistrictWrapper, viewModelFormRealtyGeoMicroDistrict);
            StepViewModel.setField(this.referPoint, viewModelFormRealtyGeoReferencePoint);
            StepViewModel.setFocusListener(this.referPoint, viewModelFocusListener);
            StepViewModel.setRequired(this.referPointWrapper, Boolean.valueOf(viewModelFormRealtyGeoReferencePointRequired));
            StepViewModel.setRequired(this.referPointWrapper, viewModelFormRealtyGeoReferencePoint);
            StepViewModel.setField(this.street, viewModelFormRealtyGeoStreet);
            StepViewModel.setFocusListener(this.street, viewModelFocusListener);
            StepViewModel.setRequired(this.streetWrapper, Boolean.valueOf(viewModelFormRealtyGeoStreetRequired));
            StepViewModel.setRequired(this.streetWrapper, viewModelFormRealtyGeoStreet);
            // The map widget is configured with the street form field, not a field of its own.
            StepViewModel.setField(this.widgetActionMap, viewModelFormRealtyGeoStreet);
        }
        if ((dirtyFlags & 0x400180L) != 0) {
            // Runs when the direction-departure observable or the view model is replaced, or on a
            // full refresh.
            StepViewModel.setRequiredSwitch(this.directionDeparture, viewModelDirectionDeparture);
            StepViewModel.setVisibleActionDelete(this.directionDepartureAction, viewModelDirectionDeparture);
            StepViewModel.setError(this.directionDepartureWrapper, viewModelDirectionDeparture);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            // Only the action view takes this visibility; the input itself is not hidden here.
            this.directionDepartureAction.setVisibility(viewModelDirectionDepartureVisibility);
        }
        if ((dirtyFlags & 0x401108L) != 0) {
            this.district.setEnabled(districtEnabled);
            this.districtAction.setEnabled(districtEnabled);
        }
        if ((dirtyFlags & 0x400102L) != 0) {
            // The same three calls repeat for micro-district and street, each driven by its own
            // observable's bit.
            StepViewModel.setText(this.district, viewModelDistrictRealty);
            StepViewModel.setVisibleActionDelete(this.districtAction, viewModelDistrictRealty);
            StepViewModel.setError(this.districtWrapper, viewModelDistrictRealty);
        }
        if ((dirtyFlags & 0x440100L) != 0) {
            // Dirtied by the view model, its property 21 or a full refresh, independently of the
            // district text group.
            this.districtAction.setVisibility(viewModelHasDistrict);
        }
        if ((dirtyFlags & 0x400308L) != 0) {
            // House enablement and the map widget's read-only flag come from the same lock
            // calculation, so they share the house mask.
            this.houseAction.setEnabled(houseNumberEnabled);
            this.houseNumber.setEnabled(houseNumberEnabled);
            this.widgetActionMap.setReadOnly(actionMapReadOnly);
        }
        if ((dirtyFlags & 0x410100L) != 0) {
            // One int drives four views: the house action, the view in slot 1, the street action
            // and the map widget.
            this.houseAction.setVisibility(viewModelHasStreets);
            this.mboundView1.setVisibility(viewModelHasStreets);
            this.streetAction.setVisibility(viewModelHasStreets);
            this.widgetActionMap.setVisibility(viewModelHasStreets);
        }
        if ((dirtyFlags & 0x420100L) != 0) {
            // This call passes a plain boolean, whereas the other action views pass their
            // observable.
            StepViewModel.setVisibleActionDelete(this.houseAction, viewModelIsVisibleHouseDeleteBtn);
        }
        if ((dirtyFlags & 0x400104L) != 0) {
            // The edit text is bound to the house-number observable, which is re-registered under
            // local id 2 whenever the view model is replaced.
            StepViewModel.bindEditText(this.houseNumber, viewModelHouseNumber);
            StepViewModel.setError(this.houseNumberWrapper, viewModelHouseNumber);
        }
        if ((dirtyFlags & 0x400508L) != 0) {
            // Dirtied by the view model, the offer as a whole, offer property 5 or a full refresh.
            this.location.setEnabled(locationEnabled);
        }
        if ((dirtyFlags & 0x400101L) != 0) {
            // The location has no action view, so only its text and the wrapper's error are
            // refreshed.
            StepViewModel.setText(this.location, viewModelLocationRealty);
            StepViewModel.setError(this.locationWrapper, viewModelLocationRealty);
        }
        if ((dirtyFlags & 0x500100L) != 0) {
            // The view in slot 19 and the reference-point wrapper are always shown or hidden
            // together.
            this.mboundView19.setVisibility(viewModelHasReferencePoint);
            this.referPointWrapper.setVisibility(viewModelHasReferencePoint);
        }
        if ((dirtyFlags & 0x402108L) != 0) {
            // Enablement here is independent of the micro-district action's visibility, which
            // comes from hasMicroDistrict.
            this.microDistrict.setEnabled(microDistrictEnabled);
            this.microDistrictAction.setEnabled(microDistrictEnabled);
        }
        if ((dirtyFlags & 0x400140L) != 0) {
            StepViewModel.setText(this.microDistrict, viewModelMicroDistrictRealty);
            StepViewModel.setVisibleActionDelete(this.microDistrictAction, viewModelMicroDistrictRealty);
            StepViewModel.setError(this.microDistrictWrapper, viewModelMicroDistrictRealty);
        }
        if ((dirtyFlags & 0x480100L) != 0) {
            // Dirtied by the view model, its property 22 or a full refresh.
            this.microDistrictAction.setVisibility(viewModelHasMicroDistrict);
        }
        if ((dirtyFlags & 0x404108L) != 0) {
            // Unlike the other fields, the reference point has no action view, so only the input
            // is enabled or disabled.
            this.referPoint.setEnabled(referPointEnabled);
        }
        if ((dirtyFlags & 0x400120L) != 0) {
            // Rebinds the edit text to the reference-point observable held under local id 5.
            StepViewModel.bindEditText(this.referPoint, viewModelReferPoint);
            StepViewModel.setError(this.referPointWrapper, viewModelReferPoint);
        }
        if ((dirtyFlags & 0x400908L) != 0) {
            // The street action shares the input's enabled state, while its visibility follows
            // hasStreets above.
            this.street.setEnabled(streetEnabled);
            this.streetAction.setEnabled(streetEnabled);
        }
        if ((dirtyFlags & 0x400110L) != 0) {
            // Last group of the pass; the street observable is registered under local id 4, so a
            // change to it arrives as bit 0x10.
            StepViewModel.setText(this.street, viewModelStreetRealty);
            StepViewModel.setVisibleActionDelete(this.streetAction, viewModelStreetRealty);
            StepViewModel.setError(this.streetWrapper, viewModelStreetRealty);
        }
    }
}
