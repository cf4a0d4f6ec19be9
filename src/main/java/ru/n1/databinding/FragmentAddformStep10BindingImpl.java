/*
 * Keeps a form screen with two text inputs (total area and build year) and four switches in step
 * with an EditFormBuildingsInfoStepViewModel. Changes arrive through onFieldChange, from the view
 * model's observables and from its property notifications, and each change sets one bit in
 * mDirtyFlags. requestRebind later leads to executeBindings, which takes a snapshot of those bits
 * and recomputes only the views whose masks overlap them. Visibility and the required marker come
 * from the form's field descriptors. Enabled state comes from each descriptor's readOnly flag,
 * combined with getHasOfferId and an emptiness getter. Text and checked state come from the view
 * model's observables.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;
import ru.n1.objects.realty.FormFieldRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.ui.fragment.add_offer.steps.step_10.EditFormBuildingsInfoStepViewModel;
import ru.n1.ui.viewmodel.model.add_offer.StepViewModel;
import ru.n1.ui.viewmodel.observable.ObservableEditable;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.RequireTextInputLayout;
import ru.n1.ui.widget.SwitchCompat;

/**
 * The view fields written here, such as areaTotalDacha and the four switches, come from
 * FragmentAddformStep10Binding, and so does mViewModel; this class fills them from the bindings
 * array and keeps them current.
 */
public class FragmentAddformStep10BindingImpl extends FragmentAddformStep10Binding  {

    /**
     * sIncludes is null because this layout has no included binding layouts, and mapBindings
     * receives it as it is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need a reference are found by id and stored at fixed slots: 9 for the
        // animator, 10 for the scroll view and 11 for the progress layout. Slots 0 to 8 hold the
        // root and the views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_view_animator, 9);
        sViewsWithIds.put(R.id.fragment_content, 10);
        sViewsWithIds.put(R.id.progress, 11);
    }
    // views
    @NonNull
    private final LinearLayout boundView0;

    /**
     * mapBindings walks the root's view tree and fills an array of 12 slots, numbered 0 to 11 to
     * match the indexes unpacked by the private constructor.
     */
    public FragmentAddformStep10BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddformStep10BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding can watch: local ids 0 to 5 for the
        // view model's observables and 6 for the view model itself, matching the cases in
        // onFieldChange. The casts depend on slot order: slot 2 is the area input and slot 1 its
        // wrapper, slots 4 and 3 are the build-year pair, and slots 5 to 8 are the switches.
        super(bindingComponent, root, 7
            , (FieldEditText) bindings[2]
            , (RequireTextInputLayout) bindings[1]
            , (FieldEditText) bindings[4]
            , (RequireTextInputLayout) bindings[3]
            , (NestedScrollView) bindings[10]
            , (SwitchCompat) bindings[5]
            , (SwitchCompat) bindings[6]
            , (SwitchCompat) bindings[8]
            , (SwitchCompat) bindings[7]
            , (LinearLayout) bindings[11]
            , (ViewAnimator) bindings[9]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // are not left on the views afterwards.
        this.areaTotalDacha.setTag(null);
        this.areaTotalDachaWrapper.setTag(null);
        this.buildYearDacha.setTag(null);
        this.buildYearDachaWrapper.setTag(null);
        this.hasBathhouse.setTag(null);
        this.hasGarage.setTag(null);
        this.hasGreenhouse.setTag(null);
        this.hasWc.setTag(null);
        // The root LinearLayout in slot 0 is kept only in this class, because the parent
        // constructor does not take it.
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can be looked up
        // from the view later.
        setRootTag(root);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x4000. That bit is
        // in the mask of every 0x4xxx block in executeBindings, so the first pass computes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which observable callbacks, setViewModel and
        // executeBindings all read or write.
        synchronized(this) {
                // Plain assignment is enough here, because 0x4000 alone already satisfies every
                // 0x4xxx mask and any other pending bits would add nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one set since the last pass, means a rebind is still due;
            // the flags read zero only after executeBindings has taken and cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 152 is handled, and the cast throws ClassCastException if a value of
        // another type arrives with that id. Any other id leaves the binding untouched and returns
        // false, so the caller knows the variable was not accepted.
        if (152 == variableId) {
            setViewModel((EditFormBuildingsInfoStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditFormBuildingsInfoStepViewModel ViewModel) {
        // Registering the view model as local id 6 moves the listener to the new instance, or
        // drops it when the view model is null, so its property notifications reach
        // onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 marks the view model as replaced. It appears in the mask of every form
            // block and every observable block, so the next pass rereads everything derived from
            // the view model.
            mDirtyFlags |= 0x40L;
        }
        // Listeners of this binding are told that id 152 changed before the rebind is scheduled.
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each handler sets its own bit and
        // returns true when a rebind is due; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasGarage((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBuildYear((ObservableEditable) object, fieldId);
            case 2 :
                return onChangeViewModelHasGreenHouse((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasBathHouse((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalArea((ObservableEditable) object, fieldId);
            case 5 :
                return onChangeViewModelHasToilet((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((EditFormBuildingsInfoStepViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole observable changed, sets bit 0x1; any other id is ignored.
     * Mask 0x4041 in executeBindings then re-reads the value and rechecks the garage switch.
     */
    private boolean onChangeViewModelHasGarage(ObservableField<Boolean> ViewModelHasGarage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same scheme on bit 0x2 for the build-year observable; mask 0x4042 then rebinds its
     * text and error.
     */
    private boolean onChangeViewModelBuildYear(ObservableEditable ViewModelBuildYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the greenhouse observable, which mask 0x4044 uses to recheck the greenhouse
     * switch.
     */
    private boolean onChangeViewModelHasGreenHouse(ObservableField<Boolean> ViewModelHasGreenHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the bathhouse observable, which mask 0x4048 uses to recheck its switch.
     */
    private boolean onChangeViewModelHasBathHouse(ObservableField<Boolean> ViewModelHasBathHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for the total-area observable; mask 0x4050 rebinds the area text and error
     * without touching the area's enabled state.
     */
    private boolean onChangeViewModelTotalArea(ObservableEditable ViewModelTotalArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for the toilet observable, which mask 0x4060 uses to recheck the hasWc switch.
     */
    private boolean onChangeViewModelHasToilet(ObservableField<Boolean> ViewModelHasToilet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the whole view model changed, so it reuses the replacement bit 0x40. Each
     * other listed property id gets its own bit, from 0x80 to 0x2000; every id not listed is
     * ignored.
     */
    private boolean onChangeViewModel(EditFormBuildingsInfoStepViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under the lock means a change that arrives mid-pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every read in this pass uses the same instance.
        EditFormBuildingsInfoStepViewModel viewModel = mViewModel;
        // These defaults (null, false, or 0, which equals View.VISIBLE) stay in place when a
        // block's mask misses the dirty bits or when the view model is null.
        boolean viewModelHasGarageBoolean = false;
        boolean viewModelHasGreenHouseBoolean = false;
        boolean viewModelHasBathHouseBoolean = false;
        boolean viewModelHasToiletBoolean = false;
        FormRealty viewModelForm = null;
        FormFieldRealty formHasBathHouse = null;
        boolean formHasBathHouseReadOnly = false;
        int formHasBathHouseVisibility = 0;
        FormRealty.HouseFormField formHouse = null;
        FormFieldRealty formHouseBuildYear = null;
        boolean formHouseBuildYearReadOnly = false;
        FormFieldRealty formHasWc = null;
        boolean formHasWcReadOnly = false;
        int formHasWcVisibility = 0;
        FormFieldRealty formHasGreenHouse = null;
        boolean formHasGreenHouseReadOnly = false;
        int formHasGreenHouseVisibility = 0;
        FormFieldRealty formTotalArea = null;
        boolean formTotalAreaReadOnly = false;
        int formTotalAreaVisibility = 0;
        FormFieldRealty formHasGarage = null;
        boolean formHasGarageReadOnly = false;
        int formHasGarageVisibility = 0;
        ObservableEditable viewModelBuildYear = null;
        ObservableEditable viewModelTotalArea = null;
        FieldEditText.FocusListener viewModelFocusListener = null;

        // Mask 0x7fff covers all fifteen bits that observers, setViewModel and invalidateAll can
        // set; the higher bits are only ever added to the local copy during this pass.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // This block runs on bit 0x1 (garage observable), 0x40 (view model replaced) or 0x4000
            // (full invalidate).
            if ((dirtyFlags & 0x4041L) != 0) {
                    ObservableField<Boolean> viewModelHasGarage = null;

                    if (viewModel != null) {
                        // read viewModel.hasGarage
                        viewModelHasGarage = viewModel.hasGarage;
                    }
                    // Registering on every pass moves the listener from the old observable to the
                    // current one; with a null view model the slot is unregistered.
                    updateRegistration(0, viewModelHasGarage);

                    // read viewModel.hasGarage.get()
                    viewModelHasGarageBoolean = ViewDataBinding.safeUnbox(viewModelHasGarage != null ? viewModelHasGarage.get() : null);
            }
            // Mask 0x7fc0 is the union of the replacement bit, the seven property bits and the
            // invalidate bit. These are the only events after which getForm or the descriptors'
            // readOnly flags are read again.
            if ((dirtyFlags & 0x7fc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.form
                        viewModelForm = viewModel.getForm();
                    }


                // Each descriptor sub-block follows the same steps: read the descriptor, derive
                // visibility only under 0x4040, read readOnly, then set a branch bit that later
                // steps of this pass test.
                if ((dirtyFlags & 0x44c0L) != 0) {


                        if (viewModelForm != null) {
                            // read viewModel.form.hasBathHouse
                            formHasBathHouse = viewModelForm.getHasBathHouse();
                        }


                    // Visibility is recomputed only when the view model is replaced or everything
                    // is invalidated; a property notification on the same view model keeps the
                    // last bound visibility.
                    if ((dirtyFlags & 0x4040L) != 0) {

                            // read viewModel.form.hasBathHouse != null
                            boolean formHasBathHouseNotNull = formHasBathHouse != null;
                        if((dirtyFlags & 0x4040L) != 0) {
                            if(formHasBathHouseNotNull) {
                                    dirtyFlags |= 0x100000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000000L;
                            }
                        }


                            // read viewModel.form.hasBathHouse != null ? View.VISIBLE : View.GONE
                            formHasBathHouseVisibility = ((formHasBathHouseNotNull) ? (View.VISIBLE) : (View.GONE));
                    }


                        // A null bathhouse descriptor leaves readOnly false, so the switch counts
                        // as editable even while it is GONE.
                        if (formHasBathHouse != null) {
                            // read viewModel.form.hasBathHouse.readOnly
                            formHasBathHouseReadOnly = formHasBathHouse.getReadOnly();
                        }
                    // Setting 0x40000000 when readOnly is true is what later makes this pass read
                    // getHasOfferId, through mask 0x1450110000.
                    if ((dirtyFlags & 0x44c0L) != 0) {
                        if(formHasBathHouseReadOnly) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                }


                // The build year is read through form.house, so a null form or a null house leaves
                // the descriptor null and readOnly false.
                if ((dirtyFlags & 0x42c0L) != 0) {


                        if (viewModelForm != null) {
                            // read viewModel.form.house
                            formHouse = viewModelForm.getHouse();
                        }


                        if (formHouse != null) {
                            // read viewModel.form.house.buildYear
                            formHouseBuildYear = formHouse.getBuildYear();
                        }


                        if (formHouseBuildYear != null) {
                            // read viewModel.form.house.buildYear.readOnly
                            formHouseBuildYearReadOnly = formHouseBuildYear.getReadOnly();
                        }
                    // Bit 0x10000 is the build year's readOnly-true bit, which is one part of the
                    // mask that gates getHasOfferId.
                    if ((dirtyFlags & 0x42c0L) != 0) {
                        if(formHouseBuildYearReadOnly) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }


                // The WC descriptor drives the hasWc switch, and its readOnly-true bit is
                // 0x100000.
                if ((dirtyFlags & 0x50c0L) != 0) {


                        if (viewModelForm != null) {
                            // read viewModel.form.hasWc
                            formHasWc = viewModelForm.getHasWc();
                        }


                    if ((dirtyFlags & 0x4040L) != 0) {

                            // read viewModel.form.hasWc != null
                            boolean formHasWcNotNull = formHasWc != null;
                        if((dirtyFlags & 0x4040L) != 0) {
                            if(formHasWcNotNull) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                            // read viewModel.form.hasWc != null ? View.VISIBLE : View.GONE
                            formHasWcVisibility = ((formHasWcNotNull) ? (View.VISIBLE) : (View.GONE));
                    }


                        if (formHasWc != null) {
                            // read viewModel.form.hasWc.readOnly
                            formHasWcReadOnly = formHasWc.getReadOnly();
                        }
                    if ((dirtyFlags & 0x50c0L) != 0) {
                        if(formHasWcReadOnly) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }


                // This block reads readOnly before visibility, unlike the others; the order has no
                // effect, because both steps read only formHasGreenHouse.
                if ((dirtyFlags & 0x60c0L) != 0) {


                        if (viewModelForm != null) {
                            // read viewModel.form.hasGreenHouse
                            formHasGreenHouse = viewModelForm.getHasGreenHouse();
                        }


                        if (formHasGreenHouse != null) {
                            // read viewModel.form.hasGreenHouse.readOnly
                            formHasGreenHouseReadOnly = formHasGreenHouse.getReadOnly();
                        }
                    if ((dirtyFlags & 0x60c0L) != 0) {
                        if(formHasGreenHouseReadOnly) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                    if ((dirtyFlags & 0x4040L) != 0) {

                            // read viewModel.form.hasGreenHouse != null
                            boolean formHasGreenHouseNotNull = formHasGreenHouse != null;
                        if((dirtyFlags & 0x4040L) != 0) {
                            if(formHasGreenHouseNotNull) {
                                    dirtyFlags |= 0x40000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000000L;
                            }
                        }


                            // read viewModel.form.hasGreenHouse != null ? View.VISIBLE : View.GONE
                            formHasGreenHouseVisibility = ((formHasGreenHouseNotNull) ? (View.VISIBLE) : (View.GONE));
                    }
                }


                // The total-area descriptor drives both the area input and its wrapper, and its
                // readOnly-true bit is 0x1000000000.
                if ((dirtyFlags & 0x41c0L) != 0) {


                        if (viewModelForm != null) {
                            // read viewModel.form.totalArea
                            formTotalArea = viewModelForm.getTotalArea();
                        }


                        if (formTotalArea != null) {
                            // read viewModel.form.totalArea.readOnly
                            formTotalAreaReadOnly = formTotalArea.getReadOnly();
                        }
                    if ((dirtyFlags & 0x41c0L) != 0) {
                        if(formTotalAreaReadOnly) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                    if ((dirtyFlags & 0x4040L) != 0) {

                            // read viewModel.form.totalArea != null
                            boolean formTotalAreaNotNull = formTotalArea != null;
                        if((dirtyFlags & 0x4040L) != 0) {
                            if(formTotalAreaNotNull) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                            // read viewModel.form.totalArea != null ? View.VISIBLE : View.GONE
                            formTotalAreaVisibility = ((formTotalAreaNotNull) ? (View.VISIBLE) : (View.GONE));
                    }
                }


                // The garage descriptor's readOnly-true bit is 0x400000000.
                if ((dirtyFlags & 0x48c0L) != 0) {


                        if (viewModelForm != null) {
                            // read viewModel.form.hasGarage
                            formHasGarage = viewModelForm.getHasGarage();
                        }


                        if (formHasGarage != null) {
                            // read viewModel.form.hasGarage.readOnly
                            formHasGarageReadOnly = formHasGarage.getReadOnly();
                        }
                    if ((dirtyFlags & 0x48c0L) != 0) {
                        if(formHasGarageReadOnly) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                    if ((dirtyFlags & 0x4040L) != 0) {

                            // read viewModel.form.hasGarage != null
                            boolean formHasGarageNotNull = formHasGarage != null;
                        if((dirtyFlags & 0x4040L) != 0) {
                            if(formHasGarageNotNull) {
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000L;
                            }
                        }


                            // read viewModel.form.hasGarage != null ? View.VISIBLE : View.GONE
                            formHasGarageVisibility = ((formHasGarageNotNull) ? (View.VISIBLE) : (View.GONE));
                    }
                }
            }
            // The build-year observable is registered and handed over whole; bindEditText and
            // setError below receive the ObservableEditable itself rather than an unwrapped value.
            if ((dirtyFlags & 0x4042L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildYear
                        viewModelBuildYear = viewModel.buildYear;
                    }
                    updateRegistration(1, viewModelBuildYear);
            }
            if ((dirtyFlags & 0x4044L) != 0) {
                    ObservableField<Boolean> viewModelHasGreenHouse = null;

                    if (viewModel != null) {
                        // read viewModel.hasGreenHouse
                        viewModelHasGreenHouse = viewModel.hasGreenHouse;
                    }
                    updateRegistration(2, viewModelHasGreenHouse);

                    // read viewModel.hasGreenHouse.get()
                    viewModelHasGreenHouseBoolean = ViewDataBinding.safeUnbox(viewModelHasGreenHouse != null ? viewModelHasGreenHouse.get() : null);
            }
            if ((dirtyFlags & 0x4048L) != 0) {
                    ObservableField<Boolean> viewModelHasBathHouse = null;

                    if (viewModel != null) {
                        // read viewModel.hasBathHouse
                        viewModelHasBathHouse = viewModel.hasBathHouse;
                    }
                    updateRegistration(3, viewModelHasBathHouse);

                    // read viewModel.hasBathHouse.get()
                    viewModelHasBathHouseBoolean = ViewDataBinding.safeUnbox(viewModelHasBathHouse != null ? viewModelHasBathHouse.get() : null);
            }
            // The focus listener is read only under 0x4040, the same mask under which it is
            // applied to both text inputs below.
            if ((dirtyFlags & 0x4040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusListener
                        viewModelFocusListener = viewModel.focusListener;
                    }
            }
            if ((dirtyFlags & 0x4050L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalArea
                        viewModelTotalArea = viewModel.totalArea;
                    }
                    updateRegistration(4, viewModelTotalArea);
            }
            if ((dirtyFlags & 0x4060L) != 0) {
                    ObservableField<Boolean> viewModelHasToilet = null;

                    if (viewModel != null) {
                        // read viewModel.hasToilet
                        viewModelHasToilet = viewModel.hasToilet;
                    }
                    updateRegistration(5, viewModelHasToilet);

                    // read viewModel.hasToilet.get()
                    viewModelHasToiletBoolean = ViewDataBinding.safeUnbox(viewModelHasToilet != null ? viewModelHasToilet.get() : null);
            }
        }

        boolean viewModelHasOfferId = false;
        // Mask 0x1450110000 is the union of the six readOnly-true bits (0x10000, 0x100000,
        // 0x10000000, 0x40000000, 0x400000000 and 0x1000000000). getHasOfferId is therefore called
        // only when at least one descriptor is read-only; otherwise it stays false, and its value
        // does not affect the editable results.
        if ((dirtyFlags & 0x1450110000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasOfferId
                    viewModelHasOfferId = viewModel.getHasOfferId();
                }
        }

        // a field is editable unless it is read-only on an existing offer
        boolean formHouseBuildYearEditable = false;
        // Example: readOnly true and hasOfferId true give !(true) = false, so the field is not
        // editable; readOnly false gives !(false) = true whatever hasOfferId is.
        if ((dirtyFlags & 0x42c0L) != 0) {

                    // read !(viewModel.form.house.buildYear.readOnly ? viewModel.hasOfferId : false)
                    formHouseBuildYearEditable = !((formHouseBuildYearReadOnly) ? (viewModelHasOfferId) : (false));
            // The not-editable bit 0x800000 gates the getIsBuildYearEmpty read below, so that
            // getter runs only when its result is used.
            if ((dirtyFlags & 0x42c0L) != 0) {
                if(formHouseBuildYearEditable) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        boolean formHasWcEditable = false;
        if ((dirtyFlags & 0x50c0L) != 0) {

                    // read !(viewModel.form.hasWc.readOnly ? viewModel.hasOfferId : false)
                    formHasWcEditable = !((formHasWcReadOnly) ? (viewModelHasOfferId) : (false));
            if ((dirtyFlags & 0x50c0L) != 0) {
                if(formHasWcEditable) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        boolean formHasGreenHouseEditable = false;
        if ((dirtyFlags & 0x60c0L) != 0) {

                    // read !(viewModel.form.hasGreenHouse.readOnly ? viewModel.hasOfferId : false)
                    formHasGreenHouseEditable = !((formHasGreenHouseReadOnly) ? (viewModelHasOfferId) : (false));
            if ((dirtyFlags & 0x60c0L) != 0) {
                if(formHasGreenHouseEditable) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
        }
        boolean formHasBathHouseEditable = false;
        if ((dirtyFlags & 0x44c0L) != 0) {

                    // read !(viewModel.form.hasBathHouse.readOnly ? viewModel.hasOfferId : false)
                    formHasBathHouseEditable = !((formHasBathHouseReadOnly) ? (viewModelHasOfferId) : (false));
            if ((dirtyFlags & 0x44c0L) != 0) {
                if(formHasBathHouseEditable) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        boolean formHasGarageEditable = false;
        if ((dirtyFlags & 0x48c0L) != 0) {

                    // read !(viewModel.form.hasGarage.readOnly ? viewModel.hasOfferId : false)
                    formHasGarageEditable = !((formHasGarageReadOnly) ? (viewModelHasOfferId) : (false));
            if ((dirtyFlags & 0x48c0L) != 0) {
                if(formHasGarageEditable) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        boolean formTotalAreaEditable = false;
        if ((dirtyFlags & 0x41c0L) != 0) {

                    // read !(viewModel.form.totalArea.readOnly ? viewModel.hasOfferId : false)
                    formTotalAreaEditable = !((formTotalAreaReadOnly) ? (viewModelHasOfferId) : (false));
            if ((dirtyFlags & 0x41c0L) != 0) {
                if(formTotalAreaEditable) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }

        boolean viewModelIsHasGreenHouseEmpty = false;
        // Each emptiness getter is called only if its field's not-editable bit was set above:
        // 0x800000000000 for greenhouse, 0x800000 for build year, 0x2000000 for bathhouse,
        // 0x8000000000 for garage, 0x80000000 for WC and 0x200000000000 for total area.
        if ((dirtyFlags & 0x800000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isHasGreenHouseEmpty
                    viewModelIsHasGreenHouseEmpty = viewModel.getIsHasGreenHouseEmpty();
                }
        }
        boolean viewModelIsBuildYearEmpty = false;
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBuildYearEmpty
                    viewModelIsBuildYearEmpty = viewModel.getIsBuildYearEmpty();
                }
        }
        boolean viewModelIsHasBathHouseEmpty = false;
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isHasBathHouseEmpty
                    viewModelIsHasBathHouseEmpty = viewModel.getIsHasBathHouseEmpty();
                }
        }
        boolean viewModelIsHasGarageEmpty = false;
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isHasGarageEmpty
                    viewModelIsHasGarageEmpty = viewModel.getIsHasGarageEmpty();
                }
        }
        boolean viewModelIsHasToiletEmpty = false;
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isHasToiletEmpty
                    viewModelIsHasToiletEmpty = viewModel.getIsHasToiletEmpty();
                }
        }
        boolean viewModelIsTotalAreaEmpty = false;
        if ((dirtyFlags & 0x200000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTotalAreaEmpty
                    viewModelIsTotalAreaEmpty = viewModel.getIsTotalAreaEmpty();
                }
        }

        boolean buildYearDachaEnabled = false;
        if ((dirtyFlags & 0x42c0L) != 0) {
                // An editable field is always enabled, and a non-editable one follows its
                // emptiness getter. Example: readOnly true, hasOfferId true and isBuildYearEmpty
                // true give editable false and enabled true; once a value is present, enabled
                // becomes false.
                buildYearDachaEnabled = ((formHouseBuildYearEditable) ? (true) : (viewModelIsBuildYearEmpty));
        }
        boolean hasBathhouseEnabled = false;
        if ((dirtyFlags & 0x44c0L) != 0) {
                hasBathhouseEnabled = ((formHasBathHouseEditable) ? (true) : (viewModelIsHasBathHouseEmpty));
        }
        boolean hasWcEnabled = false;
        if ((dirtyFlags & 0x50c0L) != 0) {
                hasWcEnabled = ((formHasWcEditable) ? (true) : (viewModelIsHasToiletEmpty));
        }
        boolean hasGarageEnabled = false;
        if ((dirtyFlags & 0x48c0L) != 0) {
                hasGarageEnabled = ((formHasGarageEditable) ? (true) : (viewModelIsHasGarageEmpty));
        }
        boolean areaTotalDachaEnabled = false;
        if ((dirtyFlags & 0x41c0L) != 0) {
                areaTotalDachaEnabled = ((formTotalAreaEditable) ? (true) : (viewModelIsTotalAreaEmpty));
        }
        boolean hasGreenhouseEnabled = false;
        if ((dirtyFlags & 0x60c0L) != 0) {
                hasGreenhouseEnabled = ((formHasGreenHouseEditable) ? (true) : (viewModelIsHasGreenHouseEmpty));
        }

        // The focus listener, field descriptor, visibility and required marker are written only
        // under 0x4040. The descriptors they use were fetched in the form block, because every
        // descriptor sub-block mask contains both 0x40 and 0x4000.
        if ((dirtyFlags & 0x4040L) != 0) {

            StepViewModel.setFocusListener(this.areaTotalDacha, viewModelFocusListener);
            StepViewModel.setField(this.areaTotalDacha, formTotalArea);
            this.areaTotalDachaWrapper.setVisibility(formTotalAreaVisibility);
            StepViewModel.setRequired(this.areaTotalDachaWrapper, formTotalArea);
            StepViewModel.setFocusListener(this.buildYearDacha, viewModelFocusListener);
            StepViewModel.setField(this.buildYearDacha, formHouseBuildYear);
            StepViewModel.setRequired(this.buildYearDachaWrapper, formHouseBuildYear);
            this.hasBathhouse.setVisibility(formHasBathHouseVisibility);
            StepViewModel.setRequired(this.hasBathhouse, formHasBathHouse);
            this.hasGarage.setVisibility(formHasGarageVisibility);
            StepViewModel.setRequired(this.hasGarage, formHasGarage);
            this.hasGreenhouse.setVisibility(formHasGreenHouseVisibility);
            StepViewModel.setRequired(this.hasGreenhouse, formHasGreenHouse);
            this.hasWc.setVisibility(formHasWcVisibility);
            StepViewModel.setRequired(this.hasWc, formHasWc);
        }
        // Enabled state is rewritten under the field's own mask, so a notification on bit 0x80 or
        // 0x100 updates it without rebinding the text or visibility.
        if ((dirtyFlags & 0x41c0L) != 0) {

            this.areaTotalDacha.setEnabled(areaTotalDachaEnabled);
        }
        // The text and the error both follow the total-area observable's bit 0x10, independently
        // of enabled state.
        if ((dirtyFlags & 0x4050L) != 0) {

            StepViewModel.bindEditText(this.areaTotalDacha, viewModelTotalArea);
            StepViewModel.setError(this.areaTotalDachaWrapper, viewModelTotalArea);
        }
        if ((dirtyFlags & 0x42c0L) != 0) {

            this.buildYearDacha.setEnabled(buildYearDachaEnabled);
        }
        // The build-year text and error are rebound on bit 0x2, or when the view model is replaced
        // or everything is invalidated.
        if ((dirtyFlags & 0x4042L) != 0) {

            StepViewModel.bindEditText(this.buildYearDacha, viewModelBuildYear);
            StepViewModel.setError(this.buildYearDachaWrapper, viewModelBuildYear);
        }
        if ((dirtyFlags & 0x44c0L) != 0) {

            this.hasBathhouse.setEnabled(hasBathhouseEnabled);
        }
        if ((dirtyFlags & 0x4048L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the switch only when the value
            // differs from its current state, so rebinding the same value triggers no check-change
            // callback.
            CompoundButtonBindingAdapter.setChecked(this.hasBathhouse, viewModelHasBathHouseBoolean);
        }
        if ((dirtyFlags & 0x48c0L) != 0) {

            this.hasGarage.setEnabled(hasGarageEnabled);
        }
        // The garage switch follows the hasGarage observable through mask 0x4041; a null
        // observable or a null value unboxes to false and unchecks the switch.
        if ((dirtyFlags & 0x4041L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.hasGarage, viewModelHasGarageBoolean);
        }
        if ((dirtyFlags & 0x60c0L) != 0) {

            this.hasGreenhouse.setEnabled(hasGreenhouseEnabled);
        }
        if ((dirtyFlags & 0x4044L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.hasGreenhouse, viewModelHasGreenHouseBoolean);
        }
        if ((dirtyFlags & 0x50c0L) != 0) {

            this.hasWc.setEnabled(hasWcEnabled);
        }
        // The hasWc switch is checked from the view model's hasToilet observable, which is bit
        // 0x20 in mask 0x4060.
        if ((dirtyFlags & 0x4060L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.hasWc, viewModelHasToiletBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
