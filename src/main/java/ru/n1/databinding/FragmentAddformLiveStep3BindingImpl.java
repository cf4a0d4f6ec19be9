/*
 * Keeps the residential step-3 views in step with an EditFormObjectInfoStepViewModel using 28
 * dirty bits: one for each of the 25 watched observables, one for a new view model, one for a
 * single-property change on it and one for invalidateAll. The handlers and setters only set bits
 * and schedule a rebind. executeBindings later takes the bits at once, re-reads and re-registers
 * just the observables that need it, then walks the fields in layout order. Plain text fields take
 * value and error from an ObservableEditable, dictionary fields from an ObservableDictionaryRealty
 * plus an action container, and switches from a Boolean. Form metadata from FormRealty sets
 * visibility, required marks and the enabled state.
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
 * Binds the residential step-3 form to EditFormObjectInfoStepViewModel in the way of the garages form:
 * values and errors follow their own observable, field metadata and visibility follow a new view
 * model, and a field is enabled while it is editable or still empty.
 */
public class FragmentAddformLiveStep3BindingImpl extends FragmentAddformLiveStep3Binding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array used by the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root, so the ids use 1 to 55. Most dictionary fields use three ids in a
        // row (action container, wrapper, text field) and plain fields use two (wrapper, field).
        // The array size of 56 passed to mapBindings must stay above the highest index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.area_kitchen_wrapper, 1);
        sViewsWithIds.put(R.id.area_kitchen, 2);
        sViewsWithIds.put(R.id.area_living_wrapper, 3);
        sViewsWithIds.put(R.id.area_living, 4);
        sViewsWithIds.put(R.id.area_total_wrapper, 5);
        sViewsWithIds.put(R.id.area_total, 6);
        sViewsWithIds.put(R.id.balcony_wrapper, 7);
        sViewsWithIds.put(R.id.balcony, 8);
        sViewsWithIds.put(R.id.bathroom_action, 9);
        sViewsWithIds.put(R.id.bathroom_wrapper, 10);
        sViewsWithIds.put(R.id.bathroom, 11);
        sViewsWithIds.put(R.id.electricity, 12);
        sViewsWithIds.put(R.id.flat_type_action, 13);
        sViewsWithIds.put(R.id.flat_type_wrapper, 14);
        sViewsWithIds.put(R.id.flat_type, 15);
        sViewsWithIds.put(R.id.floor_flat_wrapper, 16);
        sViewsWithIds.put(R.id.floor_flat, 17);
        sViewsWithIds.put(R.id.floor_total_wrapper, 18);
        sViewsWithIds.put(R.id.floor_total, 19);
        sViewsWithIds.put(R.id.fridge, 20);
        sViewsWithIds.put(R.id.furniture, 21);
        sViewsWithIds.put(R.id.gas_supply_action, 22);
        sViewsWithIds.put(R.id.gas_supply_wrapper, 23);
        sViewsWithIds.put(R.id.gas_supply, 24);
        sViewsWithIds.put(R.id.heating_action, 25);
        sViewsWithIds.put(R.id.heating_wrapper, 26);
        sViewsWithIds.put(R.id.heating, 27);
        sViewsWithIds.put(R.id.heating_type_action, 28);
        sViewsWithIds.put(R.id.heating_type_wrapper, 29);
        sViewsWithIds.put(R.id.heating_type, 30);
        sViewsWithIds.put(R.id.internet, 31);
        sViewsWithIds.put(R.id.layout_action, 32);
        sViewsWithIds.put(R.id.layout_wrapper, 33);
        sViewsWithIds.put(R.id.layout, 34);
        sViewsWithIds.put(R.id.loggia_wrapper, 35);
        sViewsWithIds.put(R.id.loggia, 36);
        sViewsWithIds.put(R.id.own_entrance, 37);
        sViewsWithIds.put(R.id.parcel_wrapper, 38);
        sViewsWithIds.put(R.id.parcel, 39);
        sViewsWithIds.put(R.id.repair_action, 40);
        sViewsWithIds.put(R.id.repair_wrapper, 41);
        sViewsWithIds.put(R.id.repair, 42);
        sViewsWithIds.put(R.id.rooms_count_cottage_wrapper, 43);
        sViewsWithIds.put(R.id.rooms_count_cottage, 44);
        sViewsWithIds.put(R.id.rooms_count_flats_action, 45);
        sViewsWithIds.put(R.id.rooms_count_flats_wrapper, 46);
        sViewsWithIds.put(R.id.rooms_count_flats, 47);
        sViewsWithIds.put(R.id.sewerage_action, 48);
        sViewsWithIds.put(R.id.sewerage_wrapper, 49);
        sViewsWithIds.put(R.id.sewerage, 50);
        sViewsWithIds.put(R.id.water_supply_action, 51);
        sViewsWithIds.put(R.id.water_supply_wrapper, 52);
        sViewsWithIds.put(R.id.water_supply, 53);
        sViewsWithIds.put(R.id.youtube_wrapper, 54);
        sViewsWithIds.put(R.id.youtube, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAddformLiveStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills each index from sViewsWithIds, so the
        // private constructor fetches views by fixed position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent constructor's parameter order, not the index order. For example,
     * heating's wrapper, bindings[26], is passed after the heating-type views. Reordering them
     * would bind views to the wrong fields or throw ClassCastException.
     */
    private FragmentAddformLiveStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 24 watch the view model's observable fields, slot 25 the view model itself.
        super(bindingComponent, root, 26
            , (ru.n1.ui.widget.FieldEditText) bindings[2]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[1]
            , (ru.n1.ui.widget.FieldEditText) bindings[4]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[3]
            , (ru.n1.ui.widget.FieldEditText) bindings[6]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[5]
            , (ru.n1.ui.widget.FieldEditText) bindings[8]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[7]
            , (ru.n1.ui.widget.FieldEditText) bindings[11]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[9]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[10]
            , (ru.n1.ui.widget.SwitchCompat) bindings[12]
            , (ru.n1.ui.widget.FieldEditText) bindings[15]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[13]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[14]
            , (ru.n1.ui.widget.FieldEditText) bindings[17]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[16]
            , (ru.n1.ui.widget.FieldEditText) bindings[19]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[18]
            , (ru.n1.ui.widget.SwitchCompat) bindings[20]
            , (ru.n1.ui.widget.SwitchCompat) bindings[21]
            , (ru.n1.ui.widget.FieldEditText) bindings[24]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[22]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[23]
            , (ru.n1.ui.widget.FieldEditText) bindings[27]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[25]
            , (ru.n1.ui.widget.FieldEditText) bindings[30]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[28]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[29]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[26]
            , (ru.n1.ui.widget.SwitchCompat) bindings[31]
            , (ru.n1.ui.widget.FieldEditText) bindings[34]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[32]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[33]
            , (ru.n1.ui.widget.FieldEditText) bindings[36]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[35]
            , (ru.n1.ui.widget.SwitchCompat) bindings[37]
            , (ru.n1.ui.widget.FieldEditText) bindings[39]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[38]
            , (ru.n1.ui.widget.FieldEditText) bindings[42]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[40]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[41]
            , (ru.n1.ui.widget.FieldEditText) bindings[44]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[43]
            , (ru.n1.ui.widget.FieldEditText) bindings[47]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[45]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[46]
            , (ru.n1.ui.widget.FieldEditText) bindings[50]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[48]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[49]
            , (ru.n1.ui.widget.FieldEditText) bindings[53]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[51]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[52]
            , (android.widget.EditText) bindings[55]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[54]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the root's tag leaves only the tag that setRootTag sets, which ties this
        // binding instance to the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, including the all-ones start value.
                // That is harmless because bit 27 (0x8000000) is part of every mask in
                // executeBindings, so one pass with it alone refreshes every view and every
                // registration.
                mDirtyFlags = 0x8000000L;
        }
        // Only schedules executeBindings; the views change later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any single bit out of the 28 counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel ViewModel) {
        // Slot 25 follows the view model itself. The listener moves from the old instance to the
        // new one, and none remains when null is passed. Registering before setting the bit means
        // property notifications from the new instance reach onChangeViewModel.
        updateRegistration(25, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 25 reaches every mask that includes 0xa000000 or 0xe000000, so all 25
            // observables are re-read and re-registered and all metadata is reapplied.
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies observers of this binding about its viewModel variable; the views update in the
        // rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot used by the matching updateRegistration call in
        // executeBindings; a field that moves must change in both places. Numbers outside 0 to 25
        // return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalArea((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 1 :
                return onChangeViewModelLivingArea((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 2 :
                return onChangeViewModelKitchenArea((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 3 :
                return onChangeViewModelRoomsCountFlat((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 4 :
                return onChangeViewModelRoomsCountCottage((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 5 :
                return onChangeViewModelFlatType((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 6 :
                return onChangeViewModelLayout((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 7 :
                return onChangeViewModelFlatFloor((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 8 :
                return onChangeViewModelTotalFloor((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 9 :
                return onChangeViewModelBalcony((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 10 :
                return onChangeViewModelLoggia((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 11 :
                return onChangeViewModelBathroom((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 12 :
                return onChangeViewModelRepair((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 13 :
                return onChangeViewModelParcel((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 14 :
                return onChangeViewModelWaterSupply((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 15 :
                return onChangeViewModelGasSupply((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 16 :
                return onChangeViewModelHeating((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 17 :
                return onChangeViewModelHeatingType((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 18 :
                return onChangeViewModelSewerage((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 19 :
                return onChangeViewModelHasOwnEntrance((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelFurniture((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelFridge((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelInternet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelElectricity((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelVideo((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 25 :
                return onChangeViewModel((ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalArea(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelTotalArea, int fieldId) {
        // Every per-field handler follows one rule: only a BR._all notification from the
        // observable sets its bit and returns true. Any other field id returns false and leaves
        // the views alone. For example, a whole-object change of totalArea sets 0x1, and the next
        // pass refreshes only the total-area value and error.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLivingArea(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelLivingArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKitchenArea(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelKitchenArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomsCountFlat(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelRoomsCountFlat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomsCountCottage(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelRoomsCountCottage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlatType(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelFlatType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayout(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlatFloor(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelFlatFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFloor(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelTotalFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalcony(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelBalcony, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoggia(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelLoggia, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBathroom(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelBathroom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepair(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelRepair, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParcel(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelParcel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterSupply(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelWaterSupply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGasSupply(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelGasSupply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeating(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelHeating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeatingType(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelHeatingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSewerage(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelSewerage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasOwnEntrance(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasOwnEntrance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFurniture(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFurniture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFridge(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFridge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternet(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElectricity(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelElectricity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideo(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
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
        synchronized(this) {
            // BR._all, meaning every property changed, is treated like a new view model (bit 25),
            // so every observable and all metadata is reloaded. Any single property sets bit 26,
            // which only reruns the form reads and the enabled rules.
            if (fieldId == BR._all) {
                mDirtyFlags |= 0x2000000L;
            } else {
                mDirtyFlags |= 0x4000000L;
            }
        }
        // Always true, so every view-model notification leads to a rebind, unlike the per-field
        // handlers.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock. Bits set by changes that land
            // while views are being updated start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        EditFormObjectInfoStepViewModel viewModel = mViewModel;
        // Locals start as null or false. With a null view model the form is null, so every
        // form-driven view is hidden and every value binds as empty.
        FormRealty viewModelForm = null;
        FieldEditText.FocusListener viewModelFocusListener = null;
        boolean viewModelHasOfferId = false;
        ObservableEditable viewModelTotalArea = null;
        ObservableEditable viewModelLivingArea = null;
        ObservableEditable viewModelKitchenArea = null;
        ObservableDictionaryRealty viewModelRoomsCountFlat = null;
        ObservableEditable viewModelRoomsCountCottage = null;
        ObservableDictionaryRealty viewModelFlatType = null;
        ObservableDictionaryRealty viewModelLayout = null;
        ObservableEditable viewModelFlatFloor = null;
        ObservableEditable viewModelTotalFloor = null;
        ObservableEditable viewModelBalcony = null;
        ObservableEditable viewModelLoggia = null;
        ObservableDictionaryRealty viewModelBathroom = null;
        ObservableDictionaryRealty viewModelRepair = null;
        ObservableEditable viewModelParcel = null;
        ObservableDictionaryRealty viewModelWaterSupply = null;
        ObservableDictionaryRealty viewModelGasSupply = null;
        ObservableDictionaryRealty viewModelHeating = null;
        ObservableDictionaryRealty viewModelHeatingType = null;
        ObservableDictionaryRealty viewModelSewerage = null;
        ObservableField<Boolean> viewModelHasOwnEntrance = null;
        ObservableField<Boolean> viewModelFurniture = null;
        ObservableField<Boolean> viewModelFridge = null;
        ObservableField<Boolean> viewModelInternet = null;
        ObservableField<Boolean> viewModelElectricity = null;
        ObservableEditable viewModelVideo = null;

        // 0xe000000 is bits 25, 26 and 27. The form, focus listener and offer-id flag are read
        // whenever a new view model, a single-property change or invalidateAll is pending.
        if ((dirtyFlags & 0xe000000L) != 0 && viewModel != null) {
            // read viewModel.form
            viewModelForm = viewModel.getForm();
            // Read together with the form because every text and dictionary field receives it in
            // the same block as its metadata.
            viewModelFocusListener = viewModel.focusListener;
            // Every enabled rule depends on this. Without an offer id the read-only flag never
            // locks a field.
            viewModelHasOfferId = viewModel.getHasOfferId();
        }
        // Each observable's mask is its own bit plus bits 25 and 27. For example, 0xa000001
        // re-reads totalArea on its own change, on a new view model, or on invalidateAll, but not
        // on a single-property notification (bit 26).
        if ((dirtyFlags & 0xa000001L) != 0) {
            if (viewModel != null) {
                // read viewModel.totalArea
                viewModelTotalArea = viewModel.totalArea;
            }
            // Runs even when the read gave null, so swapping or clearing the view model also
            // removes the listener from the old observable.
            updateRegistration(0, viewModelTotalArea);
        }
        if ((dirtyFlags & 0xa000002L) != 0) {
            if (viewModel != null) {
                // read viewModel.livingArea
                viewModelLivingArea = viewModel.livingArea;
            }
            updateRegistration(1, viewModelLivingArea);
        }
        if ((dirtyFlags & 0xa000004L) != 0) {
            if (viewModel != null) {
                // read viewModel.kitchenArea
                viewModelKitchenArea = viewModel.kitchenArea;
            }
            updateRegistration(2, viewModelKitchenArea);
        }
        // Dictionary observables are registered like the text ones. Their bit later drives three
        // StepViewModel calls instead of two.
        if ((dirtyFlags & 0xa000008L) != 0) {
            if (viewModel != null) {
                // read viewModel.roomsCountFlat
                viewModelRoomsCountFlat = viewModel.roomsCountFlat;
            }
            updateRegistration(3, viewModelRoomsCountFlat);
        }
        if ((dirtyFlags & 0xa000010L) != 0) {
            if (viewModel != null) {
                // read viewModel.roomsCountCottage
                viewModelRoomsCountCottage = viewModel.roomsCountCottage;
            }
            updateRegistration(4, viewModelRoomsCountCottage);
        }
        if ((dirtyFlags & 0xa000020L) != 0) {
            if (viewModel != null) {
                // read viewModel.flatType
                viewModelFlatType = viewModel.flatType;
            }
            updateRegistration(5, viewModelFlatType);
        }
        if ((dirtyFlags & 0xa000040L) != 0) {
            if (viewModel != null) {
                // read viewModel.layout
                viewModelLayout = viewModel.layout;
            }
            updateRegistration(6, viewModelLayout);
        }
        if ((dirtyFlags & 0xa000080L) != 0) {
            if (viewModel != null) {
                // read viewModel.flatFloor
                viewModelFlatFloor = viewModel.flatFloor;
            }
            updateRegistration(7, viewModelFlatFloor);
        }
        if ((dirtyFlags & 0xa000100L) != 0) {
            if (viewModel != null) {
                // read viewModel.totalFloor
                viewModelTotalFloor = viewModel.totalFloor;
            }
            updateRegistration(8, viewModelTotalFloor);
        }
        if ((dirtyFlags & 0xa000200L) != 0) {
            if (viewModel != null) {
                // read viewModel.balcony
                viewModelBalcony = viewModel.balcony;
            }
            updateRegistration(9, viewModelBalcony);
        }
        if ((dirtyFlags & 0xa000400L) != 0) {
            if (viewModel != null) {
                // read viewModel.loggia
                viewModelLoggia = viewModel.loggia;
            }
            updateRegistration(10, viewModelLoggia);
        }
        if ((dirtyFlags & 0xa000800L) != 0) {
            if (viewModel != null) {
                // read viewModel.bathroom
                viewModelBathroom = viewModel.bathroom;
            }
            updateRegistration(11, viewModelBathroom);
        }
        if ((dirtyFlags & 0xa001000L) != 0) {
            if (viewModel != null) {
                // read viewModel.repair
                viewModelRepair = viewModel.repair;
            }
            updateRegistration(12, viewModelRepair);
        }
        if ((dirtyFlags & 0xa002000L) != 0) {
            if (viewModel != null) {
                // read viewModel.parcel
                viewModelParcel = viewModel.parcel;
            }
            updateRegistration(13, viewModelParcel);
        }
        if ((dirtyFlags & 0xa004000L) != 0) {
            if (viewModel != null) {
                // read viewModel.waterSupply
                viewModelWaterSupply = viewModel.waterSupply;
            }
            updateRegistration(14, viewModelWaterSupply);
        }
        if ((dirtyFlags & 0xa008000L) != 0) {
            if (viewModel != null) {
                // read viewModel.gasSupply
                viewModelGasSupply = viewModel.gasSupply;
            }
            updateRegistration(15, viewModelGasSupply);
        }
        if ((dirtyFlags & 0xa010000L) != 0) {
            if (viewModel != null) {
                // read viewModel.heating
                viewModelHeating = viewModel.heating;
            }
            updateRegistration(16, viewModelHeating);
        }
        if ((dirtyFlags & 0xa020000L) != 0) {
            if (viewModel != null) {
                // read viewModel.heatingType
                viewModelHeatingType = viewModel.heatingType;
            }
            updateRegistration(17, viewModelHeatingType);
        }
        if ((dirtyFlags & 0xa040000L) != 0) {
            if (viewModel != null) {
                // read viewModel.sewerage
                viewModelSewerage = viewModel.sewerage;
            }
            updateRegistration(18, viewModelSewerage);
        }
        if ((dirtyFlags & 0xa080000L) != 0) {
            if (viewModel != null) {
                // read viewModel.hasOwnEntrance
                viewModelHasOwnEntrance = viewModel.hasOwnEntrance;
            }
            updateRegistration(19, viewModelHasOwnEntrance);
        }
        if ((dirtyFlags & 0xa100000L) != 0) {
            if (viewModel != null) {
                // read viewModel.furniture
                viewModelFurniture = viewModel.furniture;
            }
            updateRegistration(20, viewModelFurniture);
        }
        if ((dirtyFlags & 0xa200000L) != 0) {
            if (viewModel != null) {
                // read viewModel.fridge
                viewModelFridge = viewModel.fridge;
            }
            updateRegistration(21, viewModelFridge);
        }
        if ((dirtyFlags & 0xa400000L) != 0) {
            if (viewModel != null) {
                // read viewModel.internet
                viewModelInternet = viewModel.internet;
            }
            updateRegistration(22, viewModelInternet);
        }
        if ((dirtyFlags & 0xa800000L) != 0) {
            if (viewModel != null) {
                // read viewModel.electricity
                viewModelElectricity = viewModel.electricity;
            }
            updateRegistration(23, viewModelElectricity);
        }
        // Bit 24 is the last per-field bit. The video field's mask reads 0xb000000 because bits
        // 24, 25 and 27 combine into that hex digit.
        if ((dirtyFlags & 0xb000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.video
                viewModelVideo = viewModel.video;
            }
            updateRegistration(24, viewModelVideo);
        }
        // batch finished

        FormFieldRealty formAreaTotal = viewModelForm != null ? viewModelForm.getTotalArea() : null;
        // The enabled rule is the only part that also runs for bit 26, so emptiness getters on the
        // view model that raise single-property notifications can unlock a field without reloading
        // metadata.
        if ((dirtyFlags & 0xe000000L) != 0) {
            // A field stays locked only when its FormFieldRealty is read-only, an offer id exists
            // and the view model does not report it empty. For example, readOnly=true,
            // hasOfferId=true and empty=false disable it, while empty=true turns it back on. With
            // no form field the first part is true, so the field is enabled though hidden.
            boolean areaTotalEnabled = !(formAreaTotal != null && formAreaTotal.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsTotalAreaEmpty());
            this.areaTotal.setEnabled(areaTotalEnabled);
        }
        // 0xa000000 leaves out bit 26, so visibility, field metadata, focus listener and required
        // mark are reapplied only for a new view model or invalidateAll.
        if ((dirtyFlags & 0xa000000L) != 0) {
            // Hiding the wrapper takes the label with the field, and GONE also removes the space
            // it took in the layout.
            this.areaTotalWrapper.setVisibility(formAreaTotal != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.areaTotal, formAreaTotal);
            StepViewModel.setFocusListener(this.areaTotal, viewModelFocusListener);
            StepViewModel.setRequired(this.areaTotalWrapper, formAreaTotal);
        }
        // Value and error come from one ObservableEditable, so a change of it always refreshes
        // both together.
        if ((dirtyFlags & 0xa000001L) != 0) {
            StepViewModel.bindEditText(this.areaTotal, viewModelTotalArea);
            StepViewModel.setError(this.areaTotalWrapper, viewModelTotalArea);
        }

        FormFieldRealty formAreaLiving = viewModelForm != null ? viewModelForm.getLivingArea() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean areaLivingEnabled = !(formAreaLiving != null && formAreaLiving.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsLivingAreaEmpty());
            this.areaLiving.setEnabled(areaLivingEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.areaLivingWrapper.setVisibility(formAreaLiving != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.areaLiving, formAreaLiving);
            StepViewModel.setFocusListener(this.areaLiving, viewModelFocusListener);
            StepViewModel.setRequired(this.areaLivingWrapper, formAreaLiving);
        }
        if ((dirtyFlags & 0xa000002L) != 0) {
            StepViewModel.bindEditText(this.areaLiving, viewModelLivingArea);
            StepViewModel.setError(this.areaLivingWrapper, viewModelLivingArea);
        }

        FormFieldRealty formAreaKitchen = viewModelForm != null ? viewModelForm.getKitchenArea() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean areaKitchenEnabled = !(formAreaKitchen != null && formAreaKitchen.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsKitchenAreaEmpty());
            this.areaKitchen.setEnabled(areaKitchenEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.areaKitchenWrapper.setVisibility(formAreaKitchen != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.areaKitchen, formAreaKitchen);
            StepViewModel.setFocusListener(this.areaKitchen, viewModelFocusListener);
            StepViewModel.setRequired(this.areaKitchenWrapper, formAreaKitchen);
        }
        if ((dirtyFlags & 0xa000004L) != 0) {
            StepViewModel.bindEditText(this.areaKitchen, viewModelKitchenArea);
            StepViewModel.setError(this.areaKitchenWrapper, viewModelKitchenArea);
        }

        // Flat rooms count is a dictionary field whose metadata comes from getRoomsCountType,
        // unlike the cottage rooms count below, which uses getRoomsCount.
        FormFieldRealty formRoomsCountFlats = viewModelForm != null ? viewModelForm.getRoomsCountType() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean roomsCountFlatsEnabled = !(formRoomsCountFlats != null && formRoomsCountFlats.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsRoomsCountFlatEmpty());
            // Dictionary fields enable the text field and its action container from the same
            // value, so the container can never stay active while the field is locked.
            this.roomsCountFlats.setEnabled(roomsCountFlatsEnabled);
            this.roomsCountFlatsAction.setEnabled(roomsCountFlatsEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            // The visibility here comes from the view model's getIsVisibleFlatRoomsCount, not from
            // whether the form field exists. Because it sits in the 0xa000000 block, a
            // single-property notification does not re-evaluate it; only a new view model or
            // invalidateAll does.
            this.roomsCountFlatsAction.setVisibility(viewModel != null && viewModel.getIsVisibleFlatRoomsCount() ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.roomsCountFlats, formRoomsCountFlats);
            StepViewModel.setFocusListener(this.roomsCountFlats, viewModelFocusListener);
            StepViewModel.setRequired(this.roomsCountFlatsWrapper, formRoomsCountFlats);
        }
        // A dictionary field's own bit drives three calls that all receive the same
        // ObservableDictionaryRealty, so the required state, the delete action and the error all
        // change in the same pass.
        if ((dirtyFlags & 0xa000008L) != 0) {
            StepViewModel.setRequiredSwitch(this.roomsCountFlats, viewModelRoomsCountFlat);
            StepViewModel.setVisibleActionDelete(this.roomsCountFlatsAction, viewModelRoomsCountFlat);
            StepViewModel.setError(this.roomsCountFlatsWrapper, viewModelRoomsCountFlat);
        }

        // Cottage rooms count is a plain text field bound to an ObservableEditable and is enabled
        // by getIsRoomsCountCottageEmpty.
        FormFieldRealty formRoomsCountCottage = viewModelForm != null ? viewModelForm.getRoomsCount() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean roomsCountCottageEnabled = !(formRoomsCountCottage != null && formRoomsCountCottage.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsRoomsCountCottageEmpty());
            this.roomsCountCottage.setEnabled(roomsCountCottageEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            // As with the flat rooms count, visibility comes from a view-model getter and is
            // refreshed only on a new view model or invalidateAll. The form field still supplies
            // metadata and the required mark.
            this.roomsCountCottageWrapper.setVisibility(viewModel != null && viewModel.getIsVisibleCottageRoomsCount() ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.roomsCountCottage, formRoomsCountCottage);
            StepViewModel.setFocusListener(this.roomsCountCottage, viewModelFocusListener);
            StepViewModel.setRequired(this.roomsCountCottageWrapper, formRoomsCountCottage);
        }
        if ((dirtyFlags & 0xa000010L) != 0) {
            StepViewModel.bindEditText(this.roomsCountCottage, viewModelRoomsCountCottage);
            StepViewModel.setError(this.roomsCountCottageWrapper, viewModelRoomsCountCottage);
        }

        // Flat type reads its metadata from getType. Unlike the rooms count, its action container
        // is shown whenever that form field exists.
        FormFieldRealty formFlatType = viewModelForm != null ? viewModelForm.getType() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean flatTypeEnabled = !(formFlatType != null && formFlatType.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsFlatTypeEmpty());
            this.flatType.setEnabled(flatTypeEnabled);
            this.flatTypeAction.setEnabled(flatTypeEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            // Dictionary fields hide the action container rather than the wrapper; the wrapper
            // only receives the required mark and the error.
            this.flatTypeAction.setVisibility(formFlatType != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.flatType, formFlatType);
            StepViewModel.setFocusListener(this.flatType, viewModelFocusListener);
            StepViewModel.setRequired(this.flatTypeWrapper, formFlatType);
        }
        if ((dirtyFlags & 0xa000020L) != 0) {
            StepViewModel.setRequiredSwitch(this.flatType, viewModelFlatType);
            StepViewModel.setVisibleActionDelete(this.flatTypeAction, viewModelFlatType);
            StepViewModel.setError(this.flatTypeWrapper, viewModelFlatType);
        }

        // Layout is a dictionary field tied to getLayoutType and getIsLayoutEmpty. It is enabled,
        // shown and bound like flat type, on the same bits and with its own bit 0x40.
        FormFieldRealty formLayout = viewModelForm != null ? viewModelForm.getLayoutType() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean layoutEnabled = !(formLayout != null && formLayout.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsLayoutEmpty());
            this.layout.setEnabled(layoutEnabled);
            this.layoutAction.setEnabled(layoutEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.layoutAction.setVisibility(formLayout != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.layout, formLayout);
            StepViewModel.setFocusListener(this.layout, viewModelFocusListener);
            StepViewModel.setRequired(this.layoutWrapper, formLayout);
        }
        if ((dirtyFlags & 0xa000040L) != 0) {
            StepViewModel.setRequiredSwitch(this.layout, viewModelLayout);
            StepViewModel.setVisibleActionDelete(this.layoutAction, viewModelLayout);
            StepViewModel.setError(this.layoutWrapper, viewModelLayout);
        }

        // The floor field reads getFloor, and the next block reads getFloorsCount. They are
        // separate fields with separate bits (0x80 and 0x100), so a change to one never rebinds
        // the other.
        FormFieldRealty formFloorFlat = viewModelForm != null ? viewModelForm.getFloor() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean floorFlatEnabled = !(formFloorFlat != null && formFloorFlat.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsFlatFloorEmpty());
            this.floorFlat.setEnabled(floorFlatEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.floorFlatWrapper.setVisibility(formFloorFlat != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.floorFlat, formFloorFlat);
            StepViewModel.setFocusListener(this.floorFlat, viewModelFocusListener);
            StepViewModel.setRequired(this.floorFlatWrapper, formFloorFlat);
        }
        if ((dirtyFlags & 0xa000080L) != 0) {
            StepViewModel.bindEditText(this.floorFlat, viewModelFlatFloor);
            StepViewModel.setError(this.floorFlatWrapper, viewModelFlatFloor);
        }

        // Total floors follows the plain text pattern: the enabled rule with getIsTotalFloorEmpty,
        // metadata on bits 25 and 27, and value and error on bit 0x100.
        FormFieldRealty formFloorTotal = viewModelForm != null ? viewModelForm.getFloorsCount() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean floorTotalEnabled = !(formFloorTotal != null && formFloorTotal.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsTotalFloorEmpty());
            this.floorTotal.setEnabled(floorTotalEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.floorTotalWrapper.setVisibility(formFloorTotal != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.floorTotal, formFloorTotal);
            StepViewModel.setFocusListener(this.floorTotal, viewModelFocusListener);
            StepViewModel.setRequired(this.floorTotalWrapper, formFloorTotal);
        }
        if ((dirtyFlags & 0xa000100L) != 0) {
            StepViewModel.bindEditText(this.floorTotal, viewModelTotalFloor);
            StepViewModel.setError(this.floorTotalWrapper, viewModelTotalFloor);
        }

        // Balcony is a plain text field whose metadata comes from getBalconyCount. Its value and
        // error follow bit 0x200.
        FormFieldRealty formBalcony = viewModelForm != null ? viewModelForm.getBalconyCount() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean balconyEnabled = !(formBalcony != null && formBalcony.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsBalconyEmpty());
            this.balcony.setEnabled(balconyEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.balconyWrapper.setVisibility(formBalcony != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.balcony, formBalcony);
            StepViewModel.setFocusListener(this.balcony, viewModelFocusListener);
            StepViewModel.setRequired(this.balconyWrapper, formBalcony);
        }
        if ((dirtyFlags & 0xa000200L) != 0) {
            StepViewModel.bindEditText(this.balcony, viewModelBalcony);
            StepViewModel.setError(this.balconyWrapper, viewModelBalcony);
        }

        // Loggia mirrors balcony, with getLoggiaCount for metadata and bit 0x400 for its value.
        FormFieldRealty formLoggia = viewModelForm != null ? viewModelForm.getLoggiaCount() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean loggiaEnabled = !(formLoggia != null && formLoggia.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsLoggiaEmpty());
            this.loggia.setEnabled(loggiaEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.loggiaWrapper.setVisibility(formLoggia != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.loggia, formLoggia);
            StepViewModel.setFocusListener(this.loggia, viewModelFocusListener);
            StepViewModel.setRequired(this.loggiaWrapper, formLoggia);
        }
        if ((dirtyFlags & 0xa000400L) != 0) {
            StepViewModel.bindEditText(this.loggia, viewModelLoggia);
            StepViewModel.setError(this.loggiaWrapper, viewModelLoggia);
        }

        // Bathroom is a dictionary field tied to getWcType. Its text field and action container
        // share one enabled value computed from getIsBathroomEmpty.
        FormFieldRealty formBathroom = viewModelForm != null ? viewModelForm.getWcType() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean bathroomEnabled = !(formBathroom != null && formBathroom.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsBathroomEmpty());
            this.bathroom.setEnabled(bathroomEnabled);
            this.bathroomAction.setEnabled(bathroomEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.bathroomAction.setVisibility(formBathroom != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.bathroom, formBathroom);
            StepViewModel.setFocusListener(this.bathroom, viewModelFocusListener);
            StepViewModel.setRequired(this.bathroomWrapper, formBathroom);
        }
        if ((dirtyFlags & 0xa000800L) != 0) {
            StepViewModel.setRequiredSwitch(this.bathroom, viewModelBathroom);
            StepViewModel.setVisibleActionDelete(this.bathroomAction, viewModelBathroom);
            StepViewModel.setError(this.bathroomWrapper, viewModelBathroom);
        }

        // Repair is a dictionary field tied to getConditionType and getIsRepairEmpty, and it
        // rebinds on bit 0x1000.
        FormFieldRealty formRepair = viewModelForm != null ? viewModelForm.getConditionType() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean repairEnabled = !(formRepair != null && formRepair.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsRepairEmpty());
            this.repair.setEnabled(repairEnabled);
            this.repairAction.setEnabled(repairEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.repairAction.setVisibility(formRepair != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.repair, formRepair);
            StepViewModel.setFocusListener(this.repair, viewModelFocusListener);
            StepViewModel.setRequired(this.repairWrapper, formRepair);
        }
        if ((dirtyFlags & 0xa001000L) != 0) {
            StepViewModel.setRequiredSwitch(this.repair, viewModelRepair);
            StepViewModel.setVisibleActionDelete(this.repairAction, viewModelRepair);
            StepViewModel.setError(this.repairWrapper, viewModelRepair);
        }

        // Parcel is a plain text field whose metadata comes from getLandArea, the same form getter
        // the dacha layout uses for its parcel.
        FormFieldRealty formParcel = viewModelForm != null ? viewModelForm.getLandArea() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean parcelEnabled = !(formParcel != null && formParcel.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsParcelEmpty());
            this.parcel.setEnabled(parcelEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.parcelWrapper.setVisibility(formParcel != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.parcel, formParcel);
            StepViewModel.setFocusListener(this.parcel, viewModelFocusListener);
            StepViewModel.setRequired(this.parcelWrapper, formParcel);
        }
        if ((dirtyFlags & 0xa002000L) != 0) {
            StepViewModel.bindEditText(this.parcel, viewModelParcel);
            StepViewModel.setError(this.parcelWrapper, viewModelParcel);
        }

        // Water supply is a dictionary field tied to getWaterSupplyType and getIsWaterSupplyEmpty,
        // and it rebinds on bit 0x4000.
        FormFieldRealty formWaterSupply = viewModelForm != null ? viewModelForm.getWaterSupplyType() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean waterSupplyEnabled = !(formWaterSupply != null && formWaterSupply.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsWaterSupplyEmpty());
            this.waterSupply.setEnabled(waterSupplyEnabled);
            this.waterSupplyAction.setEnabled(waterSupplyEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.waterSupplyAction.setVisibility(formWaterSupply != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.waterSupply, formWaterSupply);
            StepViewModel.setFocusListener(this.waterSupply, viewModelFocusListener);
            StepViewModel.setRequired(this.waterSupplyWrapper, formWaterSupply);
        }
        if ((dirtyFlags & 0xa004000L) != 0) {
            StepViewModel.setRequiredSwitch(this.waterSupply, viewModelWaterSupply);
            StepViewModel.setVisibleActionDelete(this.waterSupplyAction, viewModelWaterSupply);
            StepViewModel.setError(this.waterSupplyWrapper, viewModelWaterSupply);
        }

        // Gas supply is a dictionary field tied to getGasSupply and getIsGasSupplyEmpty, and it
        // rebinds on bit 0x8000.
        FormFieldRealty formGasSupply = viewModelForm != null ? viewModelForm.getGasSupply() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean gasSupplyEnabled = !(formGasSupply != null && formGasSupply.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsGasSupplyEmpty());
            this.gasSupply.setEnabled(gasSupplyEnabled);
            this.gasSupplyAction.setEnabled(gasSupplyEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.gasSupplyAction.setVisibility(formGasSupply != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.gasSupply, formGasSupply);
            StepViewModel.setFocusListener(this.gasSupply, viewModelFocusListener);
            StepViewModel.setRequired(this.gasSupplyWrapper, formGasSupply);
        }
        if ((dirtyFlags & 0xa008000L) != 0) {
            StepViewModel.setRequiredSwitch(this.gasSupply, viewModelGasSupply);
            StepViewModel.setVisibleActionDelete(this.gasSupplyAction, viewModelGasSupply);
            StepViewModel.setError(this.gasSupplyWrapper, viewModelGasSupply);
        }

        // Heating reads its metadata from getHasHeating, while its value is an
        // ObservableDictionaryRealty like the other dictionary fields. Its bit is 0x10000.
        FormFieldRealty formHeating = viewModelForm != null ? viewModelForm.getHasHeating() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean heatingEnabled = !(formHeating != null && formHeating.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsHeatingEmpty());
            this.heating.setEnabled(heatingEnabled);
            this.heatingAction.setEnabled(heatingEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.heatingAction.setVisibility(formHeating != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.heating, formHeating);
            StepViewModel.setFocusListener(this.heating, viewModelFocusListener);
            StepViewModel.setRequired(this.heatingWrapper, formHeating);
        }
        if ((dirtyFlags & 0xa010000L) != 0) {
            StepViewModel.setRequiredSwitch(this.heating, viewModelHeating);
            StepViewModel.setVisibleActionDelete(this.heatingAction, viewModelHeating);
            StepViewModel.setError(this.heatingWrapper, viewModelHeating);
        }

        // Heating type is a dictionary field tied to getHeatingType and getIsHeatingTypeEmpty, and
        // it rebinds on bit 0x20000.
        FormFieldRealty formHeatingType = viewModelForm != null ? viewModelForm.getHeatingType() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean heatingTypeEnabled = !(formHeatingType != null && formHeatingType.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsHeatingTypeEmpty());
            this.heatingType.setEnabled(heatingTypeEnabled);
            this.heatingTypeAction.setEnabled(heatingTypeEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.heatingTypeAction.setVisibility(formHeatingType != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.heatingType, formHeatingType);
            StepViewModel.setFocusListener(this.heatingType, viewModelFocusListener);
            StepViewModel.setRequired(this.heatingTypeWrapper, formHeatingType);
        }
        if ((dirtyFlags & 0xa020000L) != 0) {
            StepViewModel.setRequiredSwitch(this.heatingType, viewModelHeatingType);
            StepViewModel.setVisibleActionDelete(this.heatingTypeAction, viewModelHeatingType);
            StepViewModel.setError(this.heatingTypeWrapper, viewModelHeatingType);
        }

        // Sewerage is the last dictionary field. It is tied to getSewerageType and
        // getIsSewerageEmpty and rebinds on bit 0x40000.
        FormFieldRealty formSewerage = viewModelForm != null ? viewModelForm.getSewerageType() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean sewerageEnabled = !(formSewerage != null && formSewerage.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsSewerageEmpty());
            this.sewerage.setEnabled(sewerageEnabled);
            this.sewerageAction.setEnabled(sewerageEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.sewerageAction.setVisibility(formSewerage != null ? View.VISIBLE : View.GONE);
            StepViewModel.setField(this.sewerage, formSewerage);
            StepViewModel.setFocusListener(this.sewerage, viewModelFocusListener);
            StepViewModel.setRequired(this.sewerageWrapper, formSewerage);
        }
        if ((dirtyFlags & 0xa040000L) != 0) {
            StepViewModel.setRequiredSwitch(this.sewerage, viewModelSewerage);
            StepViewModel.setVisibleActionDelete(this.sewerageAction, viewModelSewerage);
            StepViewModel.setError(this.sewerageWrapper, viewModelSewerage);
        }

        // The switch section starts here. Switches have no wrapper and no focus listener, so the
        // switch itself receives the visibility and the required mark.
        FormFieldRealty formOwnEntrance = viewModelForm != null ? viewModelForm.getHasOwnEntrance() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean ownEntranceEnabled = !(formOwnEntrance != null && formOwnEntrance.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsHasOwnEntranceEmpty());
            this.ownEntrance.setEnabled(ownEntranceEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            // Hiding the switch with GONE removes its row from the LinearLayout, so the remaining
            // switches close up the gap.
            this.ownEntrance.setVisibility(formOwnEntrance != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.ownEntrance, formOwnEntrance);
        }
        if ((dirtyFlags & 0xa080000L) != 0) {
            // safeUnbox turns a null Boolean, from an unset field or a missing observable, into
            // false, so the switch shows unchecked instead of throwing on unboxing.
            CompoundButtonBindingAdapter.setChecked(this.ownEntrance, ViewDataBinding.safeUnbox(viewModelHasOwnEntrance != null ? viewModelHasOwnEntrance.get() : null));
        }

        // Furniture follows the switch pattern with getHasFurniture, getIsFurnitureEmpty and bit
        // 0x100000.
        FormFieldRealty formFurniture = viewModelForm != null ? viewModelForm.getHasFurniture() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean furnitureEnabled = !(formFurniture != null && formFurniture.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsFurnitureEmpty());
            this.furniture.setEnabled(furnitureEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.furniture.setVisibility(formFurniture != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.furniture, formFurniture);
        }
        if ((dirtyFlags & 0xa100000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.furniture, ViewDataBinding.safeUnbox(viewModelFurniture != null ? viewModelFurniture.get() : null));
        }

        // Fridge follows the switch pattern with getHasFridge, getIsFridgeEmpty and bit 0x200000.
        FormFieldRealty formFridge = viewModelForm != null ? viewModelForm.getHasFridge() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean fridgeEnabled = !(formFridge != null && formFridge.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsFridgeEmpty());
            this.fridge.setEnabled(fridgeEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.fridge.setVisibility(formFridge != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.fridge, formFridge);
        }
        if ((dirtyFlags & 0xa200000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.fridge, ViewDataBinding.safeUnbox(viewModelFridge != null ? viewModelFridge.get() : null));
        }

        // Internet follows the switch pattern with getHasInternet, getIsInternetEmpty and bit
        // 0x400000.
        FormFieldRealty formInternet = viewModelForm != null ? viewModelForm.getHasInternet() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean internetEnabled = !(formInternet != null && formInternet.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsInternetEmpty());
            this.internet.setEnabled(internetEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.internet.setVisibility(formInternet != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.internet, formInternet);
        }
        if ((dirtyFlags & 0xa400000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.internet, ViewDataBinding.safeUnbox(viewModelInternet != null ? viewModelInternet.get() : null));
        }

        // Electricity follows the switch pattern with getHasElectricity, getIsElectricityEmpty and
        // bit 0x800000.
        FormFieldRealty formElectricity = viewModelForm != null ? viewModelForm.getHasElectricity() : null;
        if ((dirtyFlags & 0xe000000L) != 0) {
            boolean electricityEnabled = !(formElectricity != null && formElectricity.getReadOnly() && viewModelHasOfferId)
                    || (viewModel != null && viewModel.getIsElectricityEmpty());
            this.electricity.setEnabled(electricityEnabled);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {
            this.electricity.setVisibility(formElectricity != null ? View.VISIBLE : View.GONE);
            StepViewModel.setRequired(this.electricity, formElectricity);
        }
        if ((dirtyFlags & 0xa800000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.electricity, ViewDataBinding.safeUnbox(viewModelElectricity != null ? viewModelElectricity.get() : null));
        }

        // The video field has no FormFieldRealty, so nothing here hides, locks or marks it as
        // required. Only its value and error are refreshed, on bits 24, 25 and 27.
        if ((dirtyFlags & 0xb000000L) != 0) {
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
        flag 1 (0x2L): viewModel.livingArea
        flag 2 (0x4L): viewModel.kitchenArea
        flag 3 (0x8L): viewModel.roomsCountFlat
        flag 4 (0x10L): viewModel.roomsCountCottage
        flag 5 (0x20L): viewModel.flatType
        flag 6 (0x40L): viewModel.layout
        flag 7 (0x80L): viewModel.flatFloor
        flag 8 (0x100L): viewModel.totalFloor
        flag 9 (0x200L): viewModel.balcony
        flag 10 (0x400L): viewModel.loggia
        flag 11 (0x800L): viewModel.bathroom
        flag 12 (0x1000L): viewModel.repair
        flag 13 (0x2000L): viewModel.parcel
        flag 14 (0x4000L): viewModel.waterSupply
        flag 15 (0x8000L): viewModel.gasSupply
        flag 16 (0x10000L): viewModel.heating
        flag 17 (0x20000L): viewModel.heatingType
        flag 18 (0x40000L): viewModel.sewerage
        flag 19 (0x80000L): viewModel.hasOwnEntrance
        flag 20 (0x100000L): viewModel.furniture
        flag 21 (0x200000L): viewModel.fridge
        flag 22 (0x400000L): viewModel.internet
        flag 23 (0x800000L): viewModel.electricity
        flag 24 (0x1000000L): viewModel.video
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): viewModel properties
        flag 27 (0x8000000L): null
    flag mapping end*/
    //end
}
