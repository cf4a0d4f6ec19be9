/*
 * Keeps the dacha step-3 views in step with an EditFormObjectInfoStepViewModel. setViewModel,
 * invalidateAll and the change handlers only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings later takes all pending bits at once, re-reads and re-registers only the
 * observables whose own bit or a view-model bit is set, and pushes their values to the views. Two
 * text fields and nine switches also take metadata from the view model's FormRealty: a missing
 * FormFieldRealty hides the view, and read-only, offer id and emptiness decide whether it is
 * enabled. The video text field gets a value and an error only. Every read or write of mDirtyFlags
 * after construction sits inside synchronized(this).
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
 * Binds the dacha step-3 form to EditFormObjectInfoStepViewModel in the way of the garages form:
 * values and errors follow their own observable, field metadata and visibility follow a new view
 * model, and a field is enabled while it is editable or still empty.
 */
public class FragmentAddformDachaStep3BindingImpl extends FragmentAddformDachaStep3Binding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array handed to the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root, so the ids use 1 to 15. The array size of 16 passed to mapBindings
        // must stay above the highest index here, or the constructor's casts would read past the
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.area_total_land_wrapper, 1);
        sViewsWithIds.put(R.id.area_total_land, 2);
        sViewsWithIds.put(R.id.electricity_dacha, 3);
        sViewsWithIds.put(R.id.gas_dacha, 4);
        sViewsWithIds.put(R.id.has_asphalt_road, 5);
        sViewsWithIds.put(R.id.has_planting, 6);
        sViewsWithIds.put(R.id.has_sewerage, 7);
        sViewsWithIds.put(R.id.has_water, 8);
        sViewsWithIds.put(R.id.internet, 9);
        sViewsWithIds.put(R.id.own_entrance, 10);
        sViewsWithIds.put(R.id.parcel_dacha_wrapper, 11);
        sViewsWithIds.put(R.id.parcel_dacha, 12);
        sViewsWithIds.put(R.id.water_type, 13);
        sViewsWithIds.put(R.id.youtube_wrapper, 14);
        sViewsWithIds.put(R.id.youtube, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAddformDachaStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and places each view at the index that
        // sViewsWithIds gives its id, so the private constructor can fetch views by fixed position
        // instead of by lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the parameter order of the parent constructor. Swapping two entries
     * would bind a view to the wrong field, or throw ClassCastException when the types differ.
     */
    private FragmentAddformDachaStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 10 watch the view model's observable fields, slot 11 the view model itself.
        super(bindingComponent, root, 12
            , (ru.n1.ui.widget.FieldEditText) bindings[2]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[1]
            , (ru.n1.ui.widget.SwitchCompat) bindings[3]
            , (ru.n1.ui.widget.SwitchCompat) bindings[4]
            , (ru.n1.ui.widget.SwitchCompat) bindings[5]
            , (ru.n1.ui.widget.SwitchCompat) bindings[6]
            , (ru.n1.ui.widget.SwitchCompat) bindings[7]
            , (ru.n1.ui.widget.SwitchCompat) bindings[8]
            , (ru.n1.ui.widget.SwitchCompat) bindings[9]
            , (ru.n1.ui.widget.SwitchCompat) bindings[10]
            , (ru.n1.ui.widget.FieldEditText) bindings[12]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[11]
            , (ru.n1.ui.widget.SwitchCompat) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag leaves only the tag that setRootTag sets, which ties this
        // binding instance to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits, including the all-ones start
                // value, are replaced. That is harmless because 0x2000 is part of every mask in
                // executeBindings, so one pass with it alone refreshes every view and every
                // registration.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; nothing touches the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any single bit, from a field, the view model or invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id leaves the binding unchanged and
        // returns false so the caller can tell.
        if (BR.viewModel == variableId) {
            setViewModel((ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel ViewModel) {
        // Moves the slot-11 listener from the previous view model to this one; a null view model
        // leaves the slot without a listener. This has to happen before the flag is set, so later
        // property changes reach onChangeViewModel.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 selects the form reads, the enabled states, the visibility and metadata
            // calls, and the re-reading of every observable field, which amounts to a full rebind
            // apart from the invalidateAll bit.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its viewModel variable changed; the views
        // themselves change only in the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slot numbers passed to updateRegistration: 0 to 10 for the
        // fields and 11 for the view model. A field that changes slot must change in both places.
        // An unknown slot returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalArea((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 1 :
                return onChangeViewModelParcel((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 2 :
                return onChangeViewModelHasOwnEntrance((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWater((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGas((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPlantings((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAsphaltRoad((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHasSewerage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelInternet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelElectricity((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelVideo((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 11 :
                return onChangeViewModel((ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel) object, fieldId);
        }
        // Reached only for a slot number that no registration uses.
        return false;
    }
    private boolean onChangeViewModelTotalArea(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelTotalArea, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. For example, if
        // totalArea reports a change, bit 0x1 is set and the next pass rereads totalArea alone. A
        // notification with any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParcel(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelParcel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasOwnEntrance(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasOwnEntrance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWater(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWater, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGas(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlantings(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlantings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAsphaltRoad(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAsphaltRoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSewerage(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasSewerage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternet(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElectricity(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelElectricity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideo(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
        // Unlike the field handlers, every notification sets a bit, so the method always asks for
        // a rebind.
        synchronized(this) {
            if (fieldId == BR._all) {
                mDirtyFlags |= 0x800L;
            } else {
                mDirtyFlags |= 0x1000L;
            }
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step. A change that arrives
            // while the views are being updated sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        EditFormObjectInfoStepViewModel viewModel = mViewModel;
        // Locals start as null or false, so with a null view model every field is bound as empty,
        // every form field is null and each form-driven view ends up hidden.
        FormRealty viewModelForm = null;
        FieldEditText.FocusListener viewModelFocusListener = null;
        boolean viewModelHasOfferId = false;
        ObservableEditable viewModelTotalArea = null;
        ObservableEditable viewModelParcel = null;
        ObservableField<Boolean> viewModelHasOwnEntrance = null;
        ObservableField<Boolean> viewModelWater = null;
        ObservableField<Boolean> viewModelGas = null;
        ObservableField<Boolean> viewModelPlantings = null;
        ObservableField<Boolean> viewModelAsphaltRoad = null;
        ObservableField<Boolean> viewModelHasSewerage = null;
        ObservableField<Boolean> viewModelInternet = null;
        ObservableField<Boolean> viewModelElectricity = null;
        ObservableEditable viewModelVideo = null;

        // 0x3800 is bits 11, 12 and 13: a new view model, a single-property change on it, or
        // invalidateAll. These three inputs are needed both for the enabled states and for the
        // metadata calls.
        if ((dirtyFlags & 0x3800L) != 0 && viewModel != null) {
            // read viewModel.form
            viewModelForm = viewModel.getForm();
            // Read in the same step as the form because the metadata block below passes it to each
            // text field together with the form field.
            viewModelFocusListener = viewModel.focusListener;
            // Feeds every enabled rule below. With no offer id, no field can be locked.
            viewModelHasOfferId = viewModel.getHasOfferId();
        }
        // 0x2801 is bit 0 plus bits 11 and 13. The observable is re-read on its own change and
        // whenever the view model itself may have been replaced.
        if ((dirtyFlags & 0x2801L) != 0) {
            if (viewModel != null) {
                // read viewModel.totalArea
                viewModelTotalArea = viewModel.totalArea;
            }
            // Runs even when viewModelTotalArea is null, so a replaced or cleared view model also
            // drops the old observable's listener.
            updateRegistration(0, viewModelTotalArea);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            if (viewModel != null) {
                // read viewModel.parcel
                viewModelParcel = viewModel.parcel;
            }
            updateRegistration(1, viewModelParcel);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            if (viewModel != null) {
                // read viewModel.hasOwnEntrance
                viewModelHasOwnEntrance = viewModel.hasOwnEntrance;
            }
            updateRegistration(2, viewModelHasOwnEntrance);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            if (viewModel != null) {
                // read viewModel.water
                viewModelWater = viewModel.water;
            }
            updateRegistration(3, viewModelWater);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            if (viewModel != null) {
                // read viewModel.gas
                viewModelGas = viewModel.gas;
            }
            updateRegistration(4, viewModelGas);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            if (viewModel != null) {
                // read viewModel.plantings
                viewModelPlantings = viewModel.plantings;
            }
            updateRegistration(5, viewModelPlantings);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            if (viewModel != null) {
                // read viewModel.asphaltRoad
                viewModelAsphaltRoad = viewModel.asphaltRoad;
            }
            updateRegistration(6, viewModelAsphaltRoad);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            if (viewModel != null) {
                // read viewModel.hasSewerage
                viewModelHasSewerage = viewModel.hasSewerage;
            }
            updateRegistration(7, viewModelHasSewerage);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            if (viewModel != null) {
                // read viewModel.internet
                viewModelInternet = viewModel.internet;
            }
            updateRegistration(8, viewModelInternet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            if (viewModel != null) {
                // read viewModel.electricity
                viewModelElectricity = viewModel.electricity;
            }
            updateRegistration(9, viewModelElectricity);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            if (viewModel != null) {
                // read viewModel.video
                viewModelVideo = viewModel.video;
            }
            updateRegistration(10, viewModelVideo);
        }
        // batch finished

        FormFieldRealty formAreaTotalLand = viewModelForm != null ? viewModelForm.getTotalArea() : null;
        // The enabled rule runs for bit 12 as well, so emptiness getters on the view model that
        // fire single-property notifications can unlock a field without a full rebind.
        if ((dirtyFlags & 0x3800L) != 0) {
            // A field is locked only when it is read-only, an offer id exists and the view model
            // does not report it empty. With readOnly=true, hasOfferId=true and empty=false it is
            // disabled; with empty=true it is enabled again. If the form field is missing, the
            // first part is true and the field is enabled, though it is hidden below.
            boolean areaTotalLandEnabled = !(formAreaTotalLand != null && formAreaTotalLand.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsTotalAreaEmpty());
            this.areaTotalLand.setEnabled(areaTotalLandEnabled);
        }
        // 0x2800 leaves out bit 12, so visibility, field metadata, focus listener and the required
        // mark change only with a new view model or invalidateAll, not with a single-property
        // notification.
        if ((dirtyFlags & 0x2800L) != 0) {
            // The wrapper is hidden rather than the text field, so its label goes with it. GONE
            // also removes it from the layout.
            this.areaTotalLandWrapper.setVisibility(formAreaTotalLand != null ? View.VISIBLE : View.GONE);
            // A null form field is passed on as null to the StepViewModel helpers; nothing here
            // skips the calls.
            StepViewModel.setField(this.areaTotalLand, formAreaTotalLand);
            StepViewModel.setFocusListener(this.areaTotalLand, viewModelFocusListener);
            StepViewModel.setRequired(this.areaTotalLandWrapper, formAreaTotalLand);
        }
        // Value and error both come from the same ObservableEditable, so one change of it
        // refreshes both together.
        if ((dirtyFlags & 0x2801L) != 0) {
            StepViewModel.bindEditText(this.areaTotalLand, viewModelTotalArea);
            StepViewModel.setError(this.areaTotalLandWrapper, viewModelTotalArea);
        }

        // The parcel field follows the same three-part pattern as the total area: the enabled rule
        // on bits 11 to 13, metadata on bits 11 and 13, and value and error on its own bit 0x2.
        FormFieldRealty formParcelDacha = viewModelForm != null ? viewModelForm.getLandArea() : null;
        if ((dirtyFlags & 0x3800L) != 0) {
            boolean parcelDachaEnabled = !(formParcelDacha != null && formParcelDacha.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsParcelEmpty());
            this.parcelDacha.setEnabled(parcelDachaEnabled);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.parcelDachaWrapper.setVisibility(formParcelDacha != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.parcelDacha, formParcelDacha);
            StepViewModel.setFocusListener(this.parcelDacha, viewModelFocusListener);
            StepViewModel.setRequired(this.parcelDachaWrapper, formParcelDacha);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            StepViewModel.bindEditText(this.parcelDacha, viewModelParcel);
            StepViewModel.setError(this.parcelDachaWrapper, viewModelParcel);
        }

        // Switches have no wrapper, so visibility and the required mark go on the switch itself,
        // and there is no focus listener.
        FormFieldRealty formOwnEntrance = viewModelForm != null ? viewModelForm.getHasOwnEntrance() : null;
        if ((dirtyFlags & 0x3800L) != 0) {
            boolean ownEntranceEnabled = !(formOwnEntrance != null && formOwnEntrance.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsHasOwnEntranceEmpty());
            this.ownEntrance.setEnabled(ownEntranceEnabled);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.ownEntrance.setVisibility(formOwnEntrance != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.ownEntrance, formOwnEntrance);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            // safeUnbox turns a null Boolean, whether from an unset field or a missing observable,
            // into false, so the switch shows unchecked instead of throwing.
            CompoundButtonBindingAdapter.setChecked(this.ownEntrance, ViewDataBinding.safeUnbox(viewModelHasOwnEntrance != null ? viewModelHasOwnEntrance.get() : null));
        }

        FormFieldRealty formHasWater = viewModelForm != null ? viewModelForm.getHasWater() : null;
        if ((dirtyFlags & 0x3800L) != 0) {
            boolean hasWaterEnabled = !(formHasWater != null && formHasWater.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsWaterEmpty());
            this.hasWater.setEnabled(hasWaterEnabled);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.hasWater.setVisibility(formHasWater != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.hasWater, formHasWater);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.hasWater, ViewDataBinding.safeUnbox(viewModelWater != null ? viewModelWater.get() : null));
        }

        FormFieldRealty formWaterType = viewModelForm != null ? viewModelForm.getWaterType() : null;
        if ((dirtyFlags & 0x3800L) != 0) {
            boolean waterTypeEnabled = !(formWaterType != null && formWaterType.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsWaterEmpty());
            this.waterType.setEnabled(waterTypeEnabled);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.waterType.setVisibility(formWaterType != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.waterType, formWaterType);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.waterType, ViewDataBinding.safeUnbox(viewModelWater != null ? viewModelWater.get() : null));
        }

        FormFieldRealty formGasDacha = viewModelForm != null ? viewModelForm.getGas() : null;
        if ((dirtyFlags & 0x3800L) != 0) {
            boolean gasDachaEnabled = !(formGasDacha != null && formGasDacha.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsGasEmpty());
            this.gasDacha.setEnabled(gasDachaEnabled);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.gasDacha.setVisibility(formGasDacha != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.gasDacha, formGasDacha);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.gasDacha, ViewDataBinding.safeUnbox(viewModelGas != null ? viewModelGas.get() : null));
        }

        FormFieldRealty formHasPlanting = viewModelForm != null ? viewModelForm.getHasPlantings() : null;
        if ((dirtyFlags & 0x3800L) != 0) {
            boolean hasPlantingEnabled = !(formHasPlanting != null && formHasPlanting.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsPlantingsEmpty());
            this.hasPlanting.setEnabled(hasPlantingEnabled);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.hasPlanting.setVisibility(formHasPlanting != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.hasPlanting, formHasPlanting);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.hasPlanting, ViewDataBinding.safeUnbox(viewModelPlantings != null ? viewModelPlantings.get() : null));
        }

        FormFieldRealty formHasAsphaltRoad = viewModelForm != null ? viewModelForm.getHasAsohaltRoad() : null;
        if ((dirtyFlags & 0x3800L) != 0) {
            boolean hasAsphaltRoadEnabled = !(formHasAsphaltRoad != null && formHasAsphaltRoad.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsAsphaltRoadEmpty());
            this.hasAsphaltRoad.setEnabled(hasAsphaltRoadEnabled);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.hasAsphaltRoad.setVisibility(formHasAsphaltRoad != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.hasAsphaltRoad, formHasAsphaltRoad);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.hasAsphaltRoad, ViewDataBinding.safeUnbox(viewModelAsphaltRoad != null ? viewModelAsphaltRoad.get() : null));
        }

        FormFieldRealty formHasSewerage = viewModelForm != null ? viewModelForm.getHasSewerage() : null;
        if ((dirtyFlags & 0x3800L) != 0) {
            boolean hasSewerageEnabled = !(formHasSewerage != null && formHasSewerage.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsHasSewerageEmpty());
            this.hasSewerage.setEnabled(hasSewerageEnabled);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.hasSewerage.setVisibility(formHasSewerage != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.hasSewerage, formHasSewerage);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.hasSewerage, ViewDataBinding.safeUnbox(viewModelHasSewerage != null ? viewModelHasSewerage.get() : null));
        }

        FormFieldRealty formInternet = viewModelForm != null ? viewModelForm.getHasInternet() : null;
        if ((dirtyFlags & 0x3800L) != 0) {
            boolean internetEnabled = !(formInternet != null && formInternet.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsInternetEmpty());
            this.internet.setEnabled(internetEnabled);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.internet.setVisibility(formInternet != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.internet, formInternet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.internet, ViewDataBinding.safeUnbox(viewModelInternet != null ? viewModelInternet.get() : null));
        }

        FormFieldRealty formElectricityDacha = viewModelForm != null ? viewModelForm.getHasElectricity() : null;
        if ((dirtyFlags & 0x3800L) != 0) {
            boolean electricityDachaEnabled = !(formElectricityDacha != null && formElectricityDacha.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsElectricityEmpty());
            this.electricityDacha.setEnabled(electricityDachaEnabled);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.electricityDacha.setVisibility(formElectricityDacha != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.electricityDacha, formElectricityDacha);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.electricityDacha, ViewDataBinding.safeUnbox(viewModelElectricity != null ? viewModelElectricity.get() : null));
        }

        // The video field has no FormFieldRealty, so it is always visible and always enabled here;
        // only bits 10, 11 and 13 refresh it.
        if ((dirtyFlags & 0x2c00L) != 0) {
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
        flag 1 (0x2L): viewModel.parcel
        flag 2 (0x4L): viewModel.hasOwnEntrance
        flag 3 (0x8L): viewModel.water
        flag 4 (0x10L): viewModel.gas
        flag 5 (0x20L): viewModel.plantings
        flag 6 (0x40L): viewModel.asphaltRoad
        flag 7 (0x80L): viewModel.hasSewerage
        flag 8 (0x100L): viewModel.internet
        flag 9 (0x200L): viewModel.electricity
        flag 10 (0x400L): viewModel.video
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel properties
        flag 13 (0x2000L): null
    flag mapping end*/
    //end
}
