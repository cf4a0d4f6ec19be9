/*
 * Keeps the commercial step of the add-offer form in step with its view model across thirteen
 * input rows: text fields, pickers with a delete action, two switches and a video link.
 * setViewModel moves the slot 13 listener to the new object and marks it dirty, while
 * onFieldChange turns observable callbacks into bits of mDirtyFlags, which is guarded by
 * synchronized(this). executeBindings then takes and clears those bits, re-registers the
 * observables the view model currently holds, and updates each row in up to three independent
 * steps. Each step is chosen by its own mask, so a change touches only the views that depend on
 * it.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import ru.n1.BR;
import ru.n1.R;
import ru.n1.objects.realty.FormFieldRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel;
import ru.n1.ui.viewmodel.model.add_offer.StepViewModel;
import ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty;
import ru.n1.ui.viewmodel.observable.ObservableEditable;
import ru.n1.ui.widget.FieldEditText;

/**
 * Binds the commercial step-3 form to EditFormObjectInfoStepViewModel in the way of the garages form:
 * values and errors follow their own observable, field metadata and visibility follow a new view
 * model, and a field is enabled while it is editable or still empty.
 */
public class FragmentAddformCommercialStep3BindingImpl extends FragmentAddformCommercialStep3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its index in the bindings array, with indexes 1 to 30 used here and
        // index 0 reserved for the root. Picker rows take three consecutive indexes (action,
        // wrapper, field), text rows take two (wrapper, field), and each switch takes one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.area_total_kn_wrapper, 1);
        sViewsWithIds.put(R.id.area_total_kn, 2);
        sViewsWithIds.put(R.id.build_year_wrapper, 3);
        sViewsWithIds.put(R.id.build_year, 4);
        sViewsWithIds.put(R.id.building_type_action, 5);
        sViewsWithIds.put(R.id.building_type_wrapper, 6);
        sViewsWithIds.put(R.id.building_type, 7);
        sViewsWithIds.put(R.id.business_type_primary_action, 8);
        sViewsWithIds.put(R.id.business_type_primary_wrapper, 9);
        sViewsWithIds.put(R.id.business_type_primary, 10);
        sViewsWithIds.put(R.id.business_type_secondary_action, 11);
        sViewsWithIds.put(R.id.business_type_secondary_wrapper, 12);
        sViewsWithIds.put(R.id.business_type_secondary, 13);
        sViewsWithIds.put(R.id.business_type_third_action, 14);
        sViewsWithIds.put(R.id.business_type_third_wrapper, 15);
        sViewsWithIds.put(R.id.business_type_third, 16);
        sViewsWithIds.put(R.id.ceiling_height_wrapper, 17);
        sViewsWithIds.put(R.id.ceiling_height, 18);
        sViewsWithIds.put(R.id.electrical_power_wrapper, 19);
        sViewsWithIds.put(R.id.electrical_power, 20);
        sViewsWithIds.put(R.id.floor_type_action, 21);
        sViewsWithIds.put(R.id.floor_type_wrapper, 22);
        sViewsWithIds.put(R.id.floor_type, 23);
        sViewsWithIds.put(R.id.internet, 24);
        sViewsWithIds.put(R.id.own_entrance, 25);
        sViewsWithIds.put(R.id.parking_type_action, 26);
        sViewsWithIds.put(R.id.parking_type_wrapper, 27);
        sViewsWithIds.put(R.id.parking_type, 28);
        sViewsWithIds.put(R.id.youtube_wrapper, 29);
        sViewsWithIds.put(R.id.youtube, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAddformCommercialStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be one past the highest index in the id map (30 here, so 31), or a newly
        // mapped view has no room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Views reach the superclass in its field order rather than slot order, so every cast must
     * agree with the index from the id map: bindings[2] is the area FieldEditText and bindings[1]
     * its RequireTextInputLayout. The video row is a plain EditText.
     */
    private FragmentAddformCommercialStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 12 watch the view model's observable fields, slot 13 the view model itself.
        super(bindingComponent, root, 14
            , (ru.n1.ui.widget.FieldEditText) bindings[2]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[1]
            , (ru.n1.ui.widget.FieldEditText) bindings[4]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[3]
            , (ru.n1.ui.widget.FieldEditText) bindings[7]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[5]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[6]
            , (ru.n1.ui.widget.FieldEditText) bindings[10]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[8]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[9]
            , (ru.n1.ui.widget.FieldEditText) bindings[13]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[11]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[12]
            , (ru.n1.ui.widget.FieldEditText) bindings[16]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[14]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[15]
            , (ru.n1.ui.widget.FieldEditText) bindings[18]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[17]
            , (ru.n1.ui.widget.FieldEditText) bindings[20]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[19]
            , (ru.n1.ui.widget.FieldEditText) bindings[23]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[21]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[22]
            , (ru.n1.ui.widget.SwitchCompat) bindings[24]
            , (ru.n1.ui.widget.SwitchCompat) bindings[25]
            , (ru.n1.ui.widget.FieldEditText) bindings[28]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[26]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[27]
            , (android.widget.EditText) bindings[30]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[29]
            );
        // Index 0 is the root LinearLayout, which has no entry in the id map and is kept in its
        // own field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8000 is part of every mask that executeBindings tests, so this one bit
                // makes the next pass re-read the view model and rewrite every row. It also
                // replaces the all-ones value the field starts with.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a bit set by a callback after the last pass
            // took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised, and any other id returns false without
        // touching the binding. A value of the wrong type fails the cast before anything is
        // stored.
        if (BR.viewModel == variableId) {
            setViewModel((ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel ViewModel) {
        // Moves the slot 13 listener from the previous view model to this one; passing null just
        // detaches it.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 makes the next pass reload the form, focus listener and offer flag,
            // re-register field slots 0 to 12, and reapply metadata, values and enabled states.
            // The bit itself does not touch any view.
            mDirtyFlags |= 0x2000L;
        }
        // Observers of this binding hear about the new variable first, and then the pass that acts
        // on the bit is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so the case numbers and
        // casts must match the slots and types used in executeBindings. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalArea((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 1 :
                return onChangeViewModelBuildingType((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 2 :
                return onChangeViewModelBusinessTypePrimary((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 3 :
                return onChangeViewModelBusinessTypeSecondary((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 4 :
                return onChangeViewModelBusinessTypeThird((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 5 :
                return onChangeViewModelBuildYear((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 6 :
                return onChangeViewModelFloorType((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 7 :
                return onChangeViewModelParkingType((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 8 :
                return onChangeViewModelCellingHeight((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 9 :
                return onChangeViewModelElectricalPower((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 10 :
                return onChangeViewModelHasOwnEntrance((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelInternet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelVideo((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 13 :
                return onChangeViewModel((ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalArea(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelTotalArea, int fieldId) {
        // Only a whole-object notification (BR._all) sets the area bit 0x1. A notification naming
        // one property returns false and leaves the flags alone. The twelve handlers below follow
        // the same rule, each with its own bit from 0x2 up to 0x1000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingType(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelBuildingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessTypePrimary(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelBusinessTypePrimary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessTypeSecondary(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelBusinessTypeSecondary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessTypeThird(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelBusinessTypeThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildYear(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelBuildYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFloorType(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelFloorType, int fieldId) {
        // Bit 0x40 reruns only the floor-type picker step that reads this observable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParkingType(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelParkingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellingHeight(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelCellingHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElectricalPower(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelElectricalPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasOwnEntrance(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasOwnEntrance, int fieldId) {
        // The switch handlers use the same rule; their bits 0x400 and 0x800 rerun only the
        // setChecked step for their switch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternet(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideo(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelVideo, int fieldId) {
        // Bit 0x1000 drives only the video row, which has no form metadata or enabled rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of every property re-reads the form like a new view model; a single property (an
     * emptiness or rubric getter) only refreshes the enabled states.
     */
    private boolean onChangeViewModel(ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel ViewModel, int fieldId) {
        // Unlike the field handlers, this one returns true for every fieldId, so any notification
        // from the view model counts as a change and leads to a rebind.
        synchronized(this) {
            if (fieldId == BR._all) {
                mDirtyFlags |= 0x2000L;
            } else {
                mDirtyFlags |= 0x4000L;
            }
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen in one locked step. A notification arriving mid-pass
        // sets fresh bits and leads to another pass, instead of being wiped when this pass
        // finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        EditFormObjectInfoStepViewModel viewModel = mViewModel;
        // Each local stays null or false unless its gate below loads it, so a row step only uses
        // values that its own mask guarantees were read in this pass.
        FormRealty viewModelForm = null;
        FieldEditText.FocusListener viewModelFocusListener = null;
        boolean viewModelHasOfferId = false;
        ObservableEditable viewModelTotalArea = null;
        ObservableDictionaryRealty viewModelBuildingType = null;
        ObservableDictionaryRealty viewModelBusinessTypePrimary = null;
        ObservableDictionaryRealty viewModelBusinessTypeSecondary = null;
        ObservableDictionaryRealty viewModelBusinessTypeThird = null;
        ObservableEditable viewModelBuildYear = null;
        ObservableDictionaryRealty viewModelFloorType = null;
        ObservableDictionaryRealty viewModelParkingType = null;
        ObservableEditable viewModelCellingHeight = null;
        ObservableEditable viewModelElectricalPower = null;
        ObservableField<Boolean> viewModelHasOwnEntrance = null;
        ObservableField<Boolean> viewModelInternet = null;
        ObservableEditable viewModelVideo = null;

        // Mask 0xe000 covers bits 13 to 15: a new view model, one view-model property, or
        // invalidateAll. With a null view model the form stays null and the offer flag false,
        // which later hides every metadata-driven row and leaves its field enabled.
        if ((dirtyFlags & 0xe000L) != 0 && viewModel != null) {
            // read viewModel.form
            viewModelForm = viewModel.getForm();
            viewModelFocusListener = viewModel.focusListener;
            viewModelHasOfferId = viewModel.getHasOfferId();
        }
        // Each of these thirteen gates pairs a field's own bit with 0x2000 and 0x8000, as 0xa001
        // does for the area. The gate re-reads the observable reference and moves that slot's
        // listener onto it, so the listener follows whichever object the view model holds now; a
        // null view model detaches the slot.
        if ((dirtyFlags & 0xa001L) != 0) {
            if (viewModel != null) {
                // read viewModel.totalArea
                viewModelTotalArea = viewModel.totalArea;
            }
            updateRegistration(0, viewModelTotalArea);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            if (viewModel != null) {
                // read viewModel.buildingType
                viewModelBuildingType = viewModel.buildingType;
            }
            updateRegistration(1, viewModelBuildingType);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            if (viewModel != null) {
                // read viewModel.businessTypePrimary
                viewModelBusinessTypePrimary = viewModel.businessTypePrimary;
            }
            updateRegistration(2, viewModelBusinessTypePrimary);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            if (viewModel != null) {
                // read viewModel.businessTypeSecondary
                viewModelBusinessTypeSecondary = viewModel.businessTypeSecondary;
            }
            updateRegistration(3, viewModelBusinessTypeSecondary);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            if (viewModel != null) {
                // read viewModel.businessTypeThird
                viewModelBusinessTypeThird = viewModel.businessTypeThird;
            }
            updateRegistration(4, viewModelBusinessTypeThird);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            if (viewModel != null) {
                // read viewModel.buildYear
                viewModelBuildYear = viewModel.buildYear;
            }
            updateRegistration(5, viewModelBuildYear);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            if (viewModel != null) {
                // read viewModel.floorType
                viewModelFloorType = viewModel.floorType;
            }
            updateRegistration(6, viewModelFloorType);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            if (viewModel != null) {
                // read viewModel.parkingType
                viewModelParkingType = viewModel.parkingType;
            }
            updateRegistration(7, viewModelParkingType);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            if (viewModel != null) {
                // read viewModel.cellingHeight
                viewModelCellingHeight = viewModel.cellingHeight;
            }
            updateRegistration(8, viewModelCellingHeight);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            if (viewModel != null) {
                // read viewModel.electricalPower
                viewModelElectricalPower = viewModel.electricalPower;
            }
            updateRegistration(9, viewModelElectricalPower);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            if (viewModel != null) {
                // read viewModel.hasOwnEntrance
                viewModelHasOwnEntrance = viewModel.hasOwnEntrance;
            }
            updateRegistration(10, viewModelHasOwnEntrance);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            if (viewModel != null) {
                // read viewModel.internet
                viewModelInternet = viewModel.internet;
            }
            updateRegistration(11, viewModelInternet);
        }
        // Mask 0xb000 is the video bit 0x1000 together with 0x2000 and 0x8000.
        if ((dirtyFlags & 0xb000L) != 0) {
            if (viewModel != null) {
                // read viewModel.video
                viewModelVideo = viewModel.video;
            }
            updateRegistration(12, viewModelVideo);
        }
        // batch finished

        FormFieldRealty formAreaTotalKn = viewModelForm != null ? viewModelForm.getTotalArea() : null;
        if ((dirtyFlags & 0xe000L) != 0) {
            // A field is disabled only if its form field exists, is read-only and the offer
            // already has an id, and its value is not empty. Example: read-only true, an offer id
            // present and the area filled give !(true) || false, which disables it. Once
            // getIsTotalAreaEmpty returns true, the field is enabled again. A missing form field
            // gives !(false), which enables it.
            boolean areaTotalKnEnabled = !(formAreaTotalKn != null && formAreaTotalKn.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsTotalAreaEmpty());
            this.areaTotalKn.setEnabled(areaTotalKnEnabled);
        }
        // Mask 0xa000 is only 0x2000 or 0x8000. A single view-model property (0x4000) never
        // reaches this step, so metadata, visibility, the focus listener and required marking are
        // rewritten only for a new view model or a full invalidate. A missing form field hides the
        // whole wrapper.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.areaTotalKnWrapper.setVisibility(formAreaTotalKn != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.areaTotalKn, formAreaTotalKn);
            StepViewModel.setFocusListener(this.areaTotalKn, viewModelFocusListener);
            StepViewModel.setRequired(this.areaTotalKnWrapper, formAreaTotalKn);
        }
        // This step uses the same mask as the gate that loaded viewModelTotalArea, so the
        // observable it binds is always the one just registered. A change in that observable
        // repaints the value and error of this row only.
        if ((dirtyFlags & 0xa001L) != 0) {
            StepViewModel.bindEditText(this.areaTotalKn, viewModelTotalArea);
            StepViewModel.setError(this.areaTotalKnWrapper, viewModelTotalArea);
        }

        FormFieldRealty formBuildingType = viewModelForm != null ? viewModelForm.getCommercialBuildingType() : null;
        if ((dirtyFlags & 0xe000L) != 0) {
            // Picker rows apply the same enabled result to both the field and its action
            // container.
            boolean buildingTypeEnabled = !(formBuildingType != null && formBuildingType.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsBuildingTypeEmpty());
            this.buildingType.setEnabled(buildingTypeEnabled);
            this.buildingTypeAction.setEnabled(buildingTypeEnabled);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // For pickers, visibility is set on the action view (index 5 for building type) rather
            // than on the wrapper, so a missing form field hides the action view.
            this.buildingTypeAction.setVisibility(formBuildingType != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.buildingType, formBuildingType);
            StepViewModel.setFocusListener(this.buildingType, viewModelFocusListener);
            StepViewModel.setRequired(this.buildingTypeWrapper, formBuildingType);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            // setRequiredSwitch, setVisibleActionDelete and setError all read the same
            // building-type observable; this step runs on its bit 0x2 or on a full reload.
            StepViewModel.setRequiredSwitch(this.buildingType, viewModelBuildingType);
            StepViewModel.setVisibleActionDelete(this.buildingTypeAction, viewModelBuildingType);
            StepViewModel.setError(this.buildingTypeWrapper, viewModelBuildingType);
        }

        // All three business-type rows read getBusinessType(), so they share visibility, required
        // marking and the read-only test. Only their observables and emptiness getters differ, so
        // one row can be locked while another, still empty, stays editable.
        FormFieldRealty formBusinessTypePrimary = viewModelForm != null ? viewModelForm.getBusinessType() : null;
        if ((dirtyFlags & 0xe000L) != 0) {
            boolean businessTypePrimaryEnabled = !(formBusinessTypePrimary != null && formBusinessTypePrimary.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsBusinessTypePrimaryEmpty());
            this.businessTypePrimary.setEnabled(businessTypePrimaryEnabled);
            this.businessTypePrimaryAction.setEnabled(businessTypePrimaryEnabled);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.businessTypePrimaryAction.setVisibility(formBusinessTypePrimary != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.businessTypePrimary, formBusinessTypePrimary);
            StepViewModel.setFocusListener(this.businessTypePrimary, viewModelFocusListener);
            StepViewModel.setRequired(this.businessTypePrimaryWrapper, formBusinessTypePrimary);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            StepViewModel.setRequiredSwitch(this.businessTypePrimary, viewModelBusinessTypePrimary);
            StepViewModel.setVisibleActionDelete(this.businessTypePrimaryAction, viewModelBusinessTypePrimary);
            StepViewModel.setError(this.businessTypePrimaryWrapper, viewModelBusinessTypePrimary);
        }

        // The same metadata object as the primary row; only the secondary observable and
        // getIsBusinessTypeSecondaryEmpty separate this row from it.
        FormFieldRealty formBusinessTypeSecondary = viewModelForm != null ? viewModelForm.getBusinessType() : null;
        if ((dirtyFlags & 0xe000L) != 0) {
            boolean businessTypeSecondaryEnabled = !(formBusinessTypeSecondary != null && formBusinessTypeSecondary.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsBusinessTypeSecondaryEmpty());
            this.businessTypeSecondary.setEnabled(businessTypeSecondaryEnabled);
            this.businessTypeSecondaryAction.setEnabled(businessTypeSecondaryEnabled);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.businessTypeSecondaryAction.setVisibility(formBusinessTypeSecondary != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.businessTypeSecondary, formBusinessTypeSecondary);
            StepViewModel.setFocusListener(this.businessTypeSecondary, viewModelFocusListener);
            StepViewModel.setRequired(this.businessTypeSecondaryWrapper, formBusinessTypeSecondary);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            StepViewModel.setRequiredSwitch(this.businessTypeSecondary, viewModelBusinessTypeSecondary);
            StepViewModel.setVisibleActionDelete(this.businessTypeSecondaryAction, viewModelBusinessTypeSecondary);
            StepViewModel.setError(this.businessTypeSecondaryWrapper, viewModelBusinessTypeSecondary);
        }

        // The third row repeats the pattern with bit 0x10 and getIsBusinessTypeThirdEmpty.
        FormFieldRealty formBusinessTypeThird = viewModelForm != null ? viewModelForm.getBusinessType() : null;
        if ((dirtyFlags & 0xe000L) != 0) {
            boolean businessTypeThirdEnabled = !(formBusinessTypeThird != null && formBusinessTypeThird.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsBusinessTypeThirdEmpty());
            this.businessTypeThird.setEnabled(businessTypeThirdEnabled);
            this.businessTypeThirdAction.setEnabled(businessTypeThirdEnabled);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.businessTypeThirdAction.setVisibility(formBusinessTypeThird != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.businessTypeThird, formBusinessTypeThird);
            StepViewModel.setFocusListener(this.businessTypeThird, viewModelFocusListener);
            StepViewModel.setRequired(this.businessTypeThirdWrapper, formBusinessTypeThird);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            StepViewModel.setRequiredSwitch(this.businessTypeThird, viewModelBusinessTypeThird);
            StepViewModel.setVisibleActionDelete(this.businessTypeThirdAction, viewModelBusinessTypeThird);
            StepViewModel.setError(this.businessTypeThirdWrapper, viewModelBusinessTypeThird);
        }

        // Build year comes from the form's house object. A null form or a null house gives null,
        // which hides the row and leaves the field enabled.
        FormFieldRealty formBuildYear = viewModelForm != null ? viewModelForm.getHouse() != null ? viewModelForm.getHouse().getBuildYear() : null : null;
        if ((dirtyFlags & 0xe000L) != 0) {
            boolean buildYearEnabled = !(formBuildYear != null && formBuildYear.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsBuildYearEmpty());
            this.buildYear.setEnabled(buildYearEnabled);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.buildYearWrapper.setVisibility(formBuildYear != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.buildYear, formBuildYear);
            StepViewModel.setFocusListener(this.buildYear, viewModelFocusListener);
            StepViewModel.setRequired(this.buildYearWrapper, formBuildYear);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            StepViewModel.bindEditText(this.buildYear, viewModelBuildYear);
            StepViewModel.setError(this.buildYearWrapper, viewModelBuildYear);
        }

        // Floor type uses getKnFloorType() for metadata and bit 0x40 for its picker observable.
        FormFieldRealty formFloorType = viewModelForm != null ? viewModelForm.getKnFloorType() : null;
        if ((dirtyFlags & 0xe000L) != 0) {
            boolean floorTypeEnabled = !(formFloorType != null && formFloorType.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsFloorTypeEmpty());
            this.floorType.setEnabled(floorTypeEnabled);
            this.floorTypeAction.setEnabled(floorTypeEnabled);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.floorTypeAction.setVisibility(formFloorType != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.floorType, formFloorType);
            StepViewModel.setFocusListener(this.floorType, viewModelFocusListener);
            StepViewModel.setRequired(this.floorTypeWrapper, formFloorType);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            StepViewModel.setRequiredSwitch(this.floorType, viewModelFloorType);
            StepViewModel.setVisibleActionDelete(this.floorTypeAction, viewModelFloorType);
            StepViewModel.setError(this.floorTypeWrapper, viewModelFloorType);
        }

        // Parking type follows the picker pattern with getParkingType() and bit 0x80.
        FormFieldRealty formParkingType = viewModelForm != null ? viewModelForm.getParkingType() : null;
        if ((dirtyFlags & 0xe000L) != 0) {
            boolean parkingTypeEnabled = !(formParkingType != null && formParkingType.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsParkingTypeEmpty());
            this.parkingType.setEnabled(parkingTypeEnabled);
            this.parkingTypeAction.setEnabled(parkingTypeEnabled);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.parkingTypeAction.setVisibility(formParkingType != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.parkingType, formParkingType);
            StepViewModel.setFocusListener(this.parkingType, viewModelFocusListener);
            StepViewModel.setRequired(this.parkingTypeWrapper, formParkingType);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            StepViewModel.setRequiredSwitch(this.parkingType, viewModelParkingType);
            StepViewModel.setVisibleActionDelete(this.parkingTypeAction, viewModelParkingType);
            StepViewModel.setError(this.parkingTypeWrapper, viewModelParkingType);
        }

        // Ceiling height follows the text-row pattern of the area, with metadata from
        // getCeilingHeight() and value and error from the cellingHeight observable under bit
        // 0x100.
        FormFieldRealty formCeilingHeight = viewModelForm != null ? viewModelForm.getCeilingHeight() : null;
        if ((dirtyFlags & 0xe000L) != 0) {
            boolean ceilingHeightEnabled = !(formCeilingHeight != null && formCeilingHeight.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsCellingHeightEmpty());
            this.ceilingHeight.setEnabled(ceilingHeightEnabled);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.ceilingHeightWrapper.setVisibility(formCeilingHeight != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.ceilingHeight, formCeilingHeight);
            StepViewModel.setFocusListener(this.ceilingHeight, viewModelFocusListener);
            StepViewModel.setRequired(this.ceilingHeightWrapper, formCeilingHeight);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            StepViewModel.bindEditText(this.ceilingHeight, viewModelCellingHeight);
            StepViewModel.setError(this.ceilingHeightWrapper, viewModelCellingHeight);
        }

        // Electrical power is the same kind of text row, keyed on getElectricalPower() and bit
        // 0x200.
        FormFieldRealty formElectricalPower = viewModelForm != null ? viewModelForm.getElectricalPower() : null;
        if ((dirtyFlags & 0xe000L) != 0) {
            boolean electricalPowerEnabled = !(formElectricalPower != null && formElectricalPower.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsElectricalPowerEmpty());
            this.electricalPower.setEnabled(electricalPowerEnabled);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.electricalPowerWrapper.setVisibility(formElectricalPower != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.electricalPower, formElectricalPower);
            StepViewModel.setFocusListener(this.electricalPower, viewModelFocusListener);
            StepViewModel.setRequired(this.electricalPowerWrapper, formElectricalPower);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            StepViewModel.bindEditText(this.electricalPower, viewModelElectricalPower);
            StepViewModel.setError(this.electricalPowerWrapper, viewModelElectricalPower);
        }

        // Switch rows have no wrapper, so visibility and required marking go on the SwitchCompat
        // itself, and no field metadata or focus listener is applied to it.
        FormFieldRealty formOwnEntrance = viewModelForm != null ? viewModelForm.getHasOwnEntrance() : null;
        if ((dirtyFlags & 0xe000L) != 0) {
            boolean ownEntranceEnabled = !(formOwnEntrance != null && formOwnEntrance.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsHasOwnEntranceEmpty());
            this.ownEntrance.setEnabled(ownEntranceEnabled);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.ownEntrance.setVisibility(formOwnEntrance != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.ownEntrance, formOwnEntrance);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            // safeUnbox turns a null Boolean, including one from a missing observable, into false,
            // so the switch shows off instead of the unboxing throwing.
            CompoundButtonBindingAdapter.setChecked(this.ownEntrance, ViewDataBinding.safeUnbox(viewModelHasOwnEntrance != null ? viewModelHasOwnEntrance.get() : null));
        }

        FormFieldRealty formInternet = viewModelForm != null ? viewModelForm.getHasInternet() : null;
        if ((dirtyFlags & 0xe000L) != 0) {
            boolean internetEnabled = !(formInternet != null && formInternet.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsInternetEmpty());
            this.internet.setEnabled(internetEnabled);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.internet.setVisibility(formInternet != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.internet, formInternet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            // The internet switch uses the same rule under bit 0x800.
            CompoundButtonBindingAdapter.setChecked(this.internet, ViewDataBinding.safeUnbox(viewModelInternet != null ? viewModelInternet.get() : null));
        }

        // This binding never changes the video row's visibility or enabled state; it binds only
        // the value and error from the video observable.
        if ((dirtyFlags & 0xb000L) != 0) {
            StepViewModel.bindEditText(this.youtube, viewModelVideo);
            StepViewModel.setError(this.youtubeWrapper, viewModelVideo);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalArea
        flag 1 (0x2L): viewModel.buildingType
        flag 2 (0x4L): viewModel.businessTypePrimary
        flag 3 (0x8L): viewModel.businessTypeSecondary
        flag 4 (0x10L): viewModel.businessTypeThird
        flag 5 (0x20L): viewModel.buildYear
        flag 6 (0x40L): viewModel.floorType
        flag 7 (0x80L): viewModel.parkingType
        flag 8 (0x100L): viewModel.cellingHeight
        flag 9 (0x200L): viewModel.electricalPower
        flag 10 (0x400L): viewModel.hasOwnEntrance
        flag 11 (0x800L): viewModel.internet
        flag 12 (0x1000L): viewModel.video
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): viewModel properties
        flag 15 (0x8000L): null
    flag mapping end*/
    //end
}
