/*
 * Binds a form step's switches, text fields and wrappers to an EditFormObjectInfoStepViewModel,
 * following its observables and the per-field rules in its FormRealty. Setting the view model, a
 * change in a registered observable, or a property notification only records a bit in a dirty-flag
 * word and asks for a rebind. executeBindings later takes and clears those bits under the lock,
 * recomputes only the values whose mask is hit, and pushes them into the views through
 * StepViewModel helpers and CompoundButtonBindingAdapter. The constructor calls invalidateAll, so
 * the first pass refreshes every group before any change arrives.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import ru.n1.objects.realty.FormFieldRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel;
import ru.n1.ui.viewmodel.model.add_offer.StepViewModel;
import ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty;
import ru.n1.ui.viewmodel.observable.ObservableEditable;
import ru.n1.ui.widget.FieldEditText;

/**
 * Holds the fifteen typed views passed to the superclass plus two plain LinearLayouts, and tracks
 * pending work in two long bit words. Bits 0–8 stand for the registered child observables, bit 9
 * (0x200) for the view model itself, bits 10–19 for view model property notifications and bit 20
 * (0x100000) for a full invalidation. Higher bits hold values derived during a pass.
 */
public class FragmentAddformGaragesStep3BindingImpl extends FragmentAddformGaragesStep3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-only views, mapBindings fills its 17 slots only
        // from the layout's binding markers.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two unnamed containers: slot 0 is the root layout, and slot 3 is the group shown only while
     * the view model reports the garages rubric (GONE otherwise).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Both words start at all ones, but the constructor replaces them at once through
     * invalidateAll. The second word only receives derived bits, for example 0x20 or 0x40 for
     * whether total area is editable, and the bits 2/4 and 8/16 that record whether the internet
     * and location form fields exist.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated root and returns an array of 17 views in layout order. The
     * private constructor then casts each slot to its expected widget type, so a layout whose
     * slots hold other widget types fails with ClassCastException.
     */
    public FragmentAddformGaragesStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddformGaragesStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching the ids 0 through 9 handled in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (ru.n1.ui.widget.FieldEditText) bindings[12]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[11]
            , (ru.n1.ui.widget.FieldEditText) bindings[5]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[6]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[7]
            , (ru.n1.ui.widget.SwitchCompat) bindings[13]
            , (ru.n1.ui.widget.SwitchCompat) bindings[14]
            , (ru.n1.ui.widget.SwitchCompat) bindings[2]
            , (ru.n1.ui.widget.FieldEditText) bindings[10]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[9]
            , (ru.n1.ui.widget.SwitchCompat) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[15]
            );
        // Clearing the tags removes the binding markers mapBindings used to find each view, so
        // none of the bound views still carries one after mapping.
        this.areaTotalGarage.setTag(null);
        this.areaTotalGarageWrapper.setTag(null);
        this.buildYearGarages.setTag(null);
        this.buildYearGaragesWrapper.setTag(null);
        this.garageCooperative.setTag(null);
        this.garageCooperativeAction.setTag(null);
        this.garageCooperativeWrapper.setTag(null);
        this.hasCellar.setTag(null);
        this.hasServicingPit.setTag(null);
        this.internet.setTag(null);
        // Slots 0 and 3 are not held by the superclass, so this class keeps them to set the
        // container's visibility.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.objectLocation.setTag(null);
        this.objectLocationWrapper.setTag(null);
        this.ownEntrance.setTag(null);
        this.youtube.setTag(null);
        this.youtubeWrapper.setTag(null);
        // setRootTag links this binding to its root view. invalidateAll then queues a first full
        // pass. With no view model yet, that pass hides every view whose visibility follows a form
        // field, because each form entry resolves to null. It also unchecks the switches and hides
        // the slot-3 container.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 20, which every mask in executeBindings contains, so the next pass re-reads
     * and reapplies everything. The second word is cleared because its bits are derived again
     * during that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports pending work if either word has any bit set. It reads under the same lock the
     * writers use, so a concurrent update is never seen half-written.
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
     * Only variable id 152 is accepted, and it is routed to setViewModel. Any other id returns
     * false and changes nothing. For id 152, a non-null object of another type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (152 == variableId) {
            setViewModel((ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel ViewModel) {
        // Registering first moves the change listener to the new view model, so its notifications
        // reach onFieldChange as slot 9. Bit 0x200 then marks every view-model-dependent group
        // dirty. Observers of variable 152 are notified, and a rebind is scheduled.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies, with localFieldId being the slot given to
     * updateRegistration. Each handler only records a dirty bit and returns true when it did;
     * views change only later in executeBindings. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGarageCooperative((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 1 :
                return onChangeViewModelInternet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasServicingPit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasCellar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasOwnEntrance((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBuildYear((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 6 :
                return onChangeViewModelObjectLocation((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 7 :
                return onChangeViewModelVideo((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 8 :
                return onChangeViewModelTotalArea((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 9 :
                return onChangeViewModel((ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is viewModel.garageCooperative. Only a whole-object notification (fieldId 0) counts.
     * It sets bit 0x1, which the next pass tests with mask 0x100201 to re-register the observable
     * and refresh the cooperative switch's required state, its delete action and the wrapper
     * error.
     */
    private boolean onChangeViewModelGarageCooperative(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelGarageCooperative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is viewModel.internet. Bit 0x2 makes the next pass re-read the Boolean and set the
     * internet switch's checked state under mask 0x100202.
     */
    private boolean onChangeViewModelInternet(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which refreshes only the servicing-pit switch's checked state.
     */
    private boolean onChangeViewModelHasServicingPit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasServicingPit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which refreshes only the cellar switch's checked state.
     */
    private boolean onChangeViewModelHasCellar(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasCellar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes only the own-entrance switch's checked state.
     */
    private boolean onChangeViewModelHasOwnEntrance(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasOwnEntrance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which rebinds the build-year text and its wrapper's error through
     * StepViewModel.
     */
    private boolean onChangeViewModelBuildYear(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelBuildYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which rebinds the location text and its wrapper's error.
     */
    private boolean onChangeViewModelObjectLocation(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelObjectLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which rebinds the youtube field's text and its wrapper's error.
     */
    private boolean onChangeViewModelVideo(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which rebinds the total area text and its wrapper's error.
     */
    private boolean onChangeViewModelTotalArea(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelTotalArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the view model itself. A whole-object notification (fieldId 0) sets 0x200, which
     * reaches every view-model group. Each listed property id sets one of bits 10–19, and that bit
     * appears only in the masks of the fields it affects. Unlisted property ids return false and
     * cause no rebind.
     */
    private boolean onChangeViewModel(ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. First it reads the view model and its form for every dirty group,
     * adding derived bits to the local copies as it goes. Next it computes each field's editable
     * and enabled state from those bits. Last it pushes values only into views whose mask is hit.
     * All derived bits lie above bit 20, so adding them never changes which input masks (all
     * within 0x1fffff) are non-zero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are taken and cleared in one locked step. A change that arrives while this
        // pass runs sets fresh bits that trigger the next pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        EditFormObjectInfoStepViewModel viewModel = this.mViewModel;
        int formTotalAreaVisibility;
        boolean formHasCellarReadOnly;
        boolean formGarageCooperativeRequired;
        int formGarageCooperativeNotNull;
        boolean formGarageCooperativeReadOnly;
        boolean formObjectLocationReadOnly;
        boolean formHasOwnEntranceReadOnly;
        int formHasOwnEntranceVisibility;
        boolean formHasInternetReadOnly;
        boolean formHasServicingPitReadOnly;
        FieldEditText.FocusListener viewModelFocusListener;
        boolean viewModelIsGaragesRubric;
        ObservableEditable viewModelTotalArea;
        int formHasCellarVisibility;
        FormFieldRealty formObjectLocation;
        FormFieldRealty formHasInternet;
        int garagesRubricVisibility;
        boolean hasOwnEntranceChecked;
        FormFieldRealty formHasServicingPit;
        FormFieldRealty formBuildYear;
        FormFieldRealty formTotalArea;
        FormFieldRealty formHasCellar;
        boolean hasCellarChecked;
        boolean internetChecked;
        boolean formTotalAreaReadOnly;
        int formHasInternetVisibility;
        boolean formBuildYearReadOnly;
        boolean hasServicingPitChecked;
        int formHasServicingPitVisibility;
        int formObjectLocationVisibility;
        FormFieldRealty formHasOwnEntrance;
        ObservableEditable viewModelBuildYear;
        ObservableDictionaryRealty viewModelGarageCooperative;
        ObservableEditable viewModelObjectLocation;
        ObservableEditable viewModelVideo;

        // 0x1fffff covers all 21 input bits. When none is set, every value falls back to its null
        // or false default, and no view is touched, because each apply step tests a mask inside
        // this range.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // 0x1ffe00 is bits 9–20: the view model, its property notifications and invalidation.
            // Child-observable bits 0–8 alone never require the form to be read again.
            if ((dirtyFlags & 0x1ffe00L) != 0) {
                // read viewModel.form
                FormRealty viewModelForm;
                // A null view model yields a null form. Every form field below then resolves to
                // null and read-only false, and to GONE wherever its visibility is recomputed.
                if (viewModel != null) {
                    viewModelForm = viewModel.getForm();
                } else {
                    viewModelForm = null;
                }
                // Mask 0x104600 is invalidation, the view model, property 23 and property 32.
                // Build year is the only field read through form.house, and a missing house is
                // treated like a missing field.
                long buildYearMask = dirtyFlags & 0x104600L;
                if (buildYearMask != 0) {
                    // read viewModel.form.house.buildYear
                    FormRealty.HouseFormField viewModelFormHouse;
                    if (viewModelForm != null) {
                        viewModelFormHouse = viewModelForm.getHouse();
                    } else {
                        viewModelFormHouse = null;
                    }
                    if (viewModelFormHouse != null) {
                        formBuildYear = viewModelFormHouse.getBuildYear();
                    } else {
                        formBuildYear = null;
                    }
                    if (formBuildYear != null) {
                        formBuildYearReadOnly = formBuildYear.getReadOnly();
                    } else {
                        formBuildYearReadOnly = false;
                    }
                    if (buildYearMask != 0) {
                        // The read-only-true bit (2^46) is one of the eight bits that later decide
                        // whether getHasOfferId is called at all.
                        dirtyFlags |= formBuildYearReadOnly ? 70368744177664L : 35184372088832L;
                    }
                } else {
                    formBuildYear = null;
                    formBuildYearReadOnly = false;
                }
                long totalAreaMask = dirtyFlags & 0x120600L;
                if (totalAreaMask != 0) {
                    // read viewModel.form.totalArea
                    if (viewModelForm != null) {
                        formTotalArea = viewModelForm.getTotalArea();
                    } else {
                        formTotalArea = null;
                    }
                    if (formTotalArea != null) {
                        formTotalAreaReadOnly = formTotalArea.getReadOnly();
                    } else {
                        formTotalAreaReadOnly = false;
                    }
                    if (totalAreaMask != 0) {
                        dirtyFlags |= formTotalAreaReadOnly ? 4611686018427387904L : 2305843009213693952L;
                    }
                    // Visibility is computed only on view model change or invalidation (0x100200).
                    // A property notification can change read-only state but never whether the
                    // form has the field. A null field gives GONE. The 0 fallback is never
                    // applied, because the view update that uses it tests the same mask.
                    long formChangedMask = dirtyFlags & 0x100200L;
                    if (formChangedMask != 0) {
                        int fieldNotNull;
                        if (formTotalArea != null) {
                            fieldNotNull = 1;
                        } else {
                            fieldNotNull = 0;
                        }
                        if (formChangedMask != 0) {
                            dirtyFlags |= fieldNotNull != 0 ? 281474976710656L : 140737488355328L;
                        }
                        if (fieldNotNull == 0) {
                            formTotalAreaVisibility = View.GONE;
                        } else {
                            formTotalAreaVisibility = View.VISIBLE;
                        }
                    } else {
                        formTotalAreaVisibility = 0;
                    }
                } else {
                    formTotalArea = null;
                    formTotalAreaVisibility = 0;
                    formTotalAreaReadOnly = false;
                }
                // Cellar follows the same pattern under mask 0x140600. Its read-only-true bit
                // (2^28) is also among those that request getHasOfferId.
                long hasCellarMask = dirtyFlags & 0x140600L;
                if (hasCellarMask != 0) {
                    // read viewModel.form.hasCellar
                    if (viewModelForm != null) {
                        formHasCellar = viewModelForm.getHasCellar();
                    } else {
                        formHasCellar = null;
                    }
                    if (formHasCellar != null) {
                        formHasCellarReadOnly = formHasCellar.getReadOnly();
                    } else {
                        formHasCellarReadOnly = false;
                    }
                    if (hasCellarMask != 0) {
                        dirtyFlags |= formHasCellarReadOnly ? 268435456L : 134217728L;
                    }
                    long formChangedMask = dirtyFlags & 0x100200L;
                    if (formChangedMask != 0) {
                        int fieldNotNull;
                        if (formHasCellar != null) {
                            fieldNotNull = 1;
                        } else {
                            fieldNotNull = 0;
                        }
                        if (formChangedMask != 0) {
                            dirtyFlags |= fieldNotNull != 0 ? 4294967296L : 2147483648L;
                        }
                        if (fieldNotNull == 0) {
                            formHasCellarVisibility = View.GONE;
                        } else {
                            formHasCellarVisibility = View.VISIBLE;
                        }
                    } else {
                        formHasCellarVisibility = 0;
                    }
                } else {
                    formHasCellar = null;
                    formHasCellarReadOnly = false;
                    formHasCellarVisibility = 0;
                }
                // Entered for mask 0x10a600, the union of the three cooperative masks: required
                // (0x100200), not-null for the delete action (0x102200) and read-only (0x108600).
                // Each part below recomputes only under its own mask.
                if ((dirtyFlags & 0x10a600L) != 0) {
                    // read viewModel.form.garageCooperative
                    FormFieldRealty viewModelFormGarageCooperative;
                    if (viewModelForm != null) {
                        viewModelFormGarageCooperative = viewModelForm.getGarageCooperative();
                    } else {
                        viewModelFormGarageCooperative = null;
                    }
                    // Required is read only on view model change or invalidation. A missing
                    // cooperative field counts as not required.
                    formGarageCooperativeRequired = (dirtyFlags & 0x100200L) != 0 && viewModelFormGarageCooperative != null
                            ? viewModelFormGarageCooperative.getRequired() : false;
                    // The not-null result is kept as an int because, after the first phase, it
                    // overrides the rubric flag when the delete action's visibility is decided.
                    long garageCooperativeNotNullMask = dirtyFlags & 0x102200L;
                    if (garageCooperativeNotNullMask != 0) {
                        if (viewModelFormGarageCooperative != null) {
                            formGarageCooperativeNotNull = 1;
                        } else {
                            formGarageCooperativeNotNull = 0;
                        }
                        if (garageCooperativeNotNullMask != 0) {
                            dirtyFlags |= formGarageCooperativeNotNull != 0 ? 68719476736L : 34359738368L;
                        }
                    } else {
                        formGarageCooperativeNotNull = 0;
                    }
                    long garageCooperativeReadOnlyMask = dirtyFlags & 0x108600L;
                    if (garageCooperativeReadOnlyMask != 0) {
                        if (viewModelFormGarageCooperative != null) {
                            formGarageCooperativeReadOnly = viewModelFormGarageCooperative.getReadOnly();
                        } else {
                            formGarageCooperativeReadOnly = false;
                        }
                        if (garageCooperativeReadOnlyMask != 0) {
                            dirtyFlags |= formGarageCooperativeReadOnly ? 67108864L : 33554432L;
                        }
                    } else {
                        formGarageCooperativeReadOnly = false;
                    }
                } else {
                    formGarageCooperativeReadOnly = false;
                    formGarageCooperativeRequired = false;
                    formGarageCooperativeNotNull = 0;
                }
                // Location's not-null result goes into the second word (16 or 8) rather than the
                // first. Its read-only-true bit is 2^38.
                long objectLocationMask = dirtyFlags & 0x110600L;
                if (objectLocationMask != 0) {
                    // read viewModel.form.objectLocation
                    if (viewModelForm != null) {
                        formObjectLocation = viewModelForm.getObjectLocation();
                    } else {
                        formObjectLocation = null;
                    }
                    long formChangedMask = dirtyFlags & 0x100200L;
                    if (formChangedMask != 0) {
                        int fieldNotNull;
                        if (formObjectLocation != null) {
                            fieldNotNull = 1;
                        } else {
                            fieldNotNull = 0;
                        }
                        if (formChangedMask != 0) {
                            dirtyFlags_1 |= fieldNotNull != 0 ? 16L : 8L;
                        }
                        if (fieldNotNull == 0) {
                            formObjectLocationVisibility = View.GONE;
                        } else {
                            formObjectLocationVisibility = View.VISIBLE;
                        }
                    } else {
                        formObjectLocationVisibility = 0;
                    }
                    if (formObjectLocation != null) {
                        formObjectLocationReadOnly = formObjectLocation.getReadOnly();
                    } else {
                        formObjectLocationReadOnly = false;
                    }
                    if (objectLocationMask != 0) {
                        dirtyFlags |= formObjectLocationReadOnly ? 274877906944L : 137438953472L;
                    }
                } else {
                    formObjectLocation = null;
                    formObjectLocationVisibility = 0;
                    formObjectLocationReadOnly = false;
                }
                // Own entrance follows the same pattern under mask 0x100e00, which includes
                // property 68. Its read-only-true bit is 2^44.
                long hasOwnEntranceMask = dirtyFlags & 0x100e00L;
                if (hasOwnEntranceMask != 0) {
                    // read viewModel.form.hasOwnEntrance
                    if (viewModelForm != null) {
                        formHasOwnEntrance = viewModelForm.getHasOwnEntrance();
                    } else {
                        formHasOwnEntrance = null;
                    }
                    if (formHasOwnEntrance != null) {
                        formHasOwnEntranceReadOnly = formHasOwnEntrance.getReadOnly();
                    } else {
                        formHasOwnEntranceReadOnly = false;
                    }
                    if (hasOwnEntranceMask != 0) {
                        dirtyFlags |= formHasOwnEntranceReadOnly ? 17592186044416L : 8796093022208L;
                    }
                    long formChangedMask = dirtyFlags & 0x100200L;
                    if (formChangedMask != 0) {
                        int fieldNotNull;
                        if (formHasOwnEntrance != null) {
                            fieldNotNull = 1;
                        } else {
                            fieldNotNull = 0;
                        }
                        if (formChangedMask != 0) {
                            dirtyFlags |= fieldNotNull != 0 ? 1099511627776L : 549755813888L;
                        }
                        if (fieldNotNull == 0) {
                            formHasOwnEntranceVisibility = View.GONE;
                        } else {
                            formHasOwnEntranceVisibility = View.VISIBLE;
                        }
                    } else {
                        formHasOwnEntranceVisibility = 0;
                    }
                } else {
                    formHasOwnEntrance = null;
                    formHasOwnEntranceVisibility = 0;
                    formHasOwnEntranceReadOnly = false;
                }
                // Internet follows the same pattern under mask 0x101600, with its not-null result
                // in the second word (4 or 2) and its read-only-true bit at 2^58.
                long hasInternetMask = dirtyFlags & 0x101600L;
                if (hasInternetMask != 0) {
                    // read viewModel.form.hasInternet
                    if (viewModelForm != null) {
                        formHasInternet = viewModelForm.getHasInternet();
                    } else {
                        formHasInternet = null;
                    }
                    if (formHasInternet != null) {
                        formHasInternetReadOnly = formHasInternet.getReadOnly();
                    } else {
                        formHasInternetReadOnly = false;
                    }
                    if (hasInternetMask != 0) {
                        dirtyFlags |= formHasInternetReadOnly ? 288230376151711744L : 144115188075855872L;
                    }
                    long formChangedMask = dirtyFlags & 0x100200L;
                    if (formChangedMask != 0) {
                        int fieldNotNull;
                        if (formHasInternet != null) {
                            fieldNotNull = 1;
                        } else {
                            fieldNotNull = 0;
                        }
                        if (formChangedMask != 0) {
                            dirtyFlags_1 |= fieldNotNull != 0 ? 4L : 2L;
                        }
                        if (fieldNotNull == 0) {
                            formHasInternetVisibility = View.GONE;
                        } else {
                            formHasInternetVisibility = View.VISIBLE;
                        }
                    } else {
                        formHasInternetVisibility = 0;
                    }
                } else {
                    formHasInternet = null;
                    formHasInternetReadOnly = false;
                    formHasInternetVisibility = 0;
                }
                // Servicing pit reads visibility before read-only. Both depend only on the same
                // form field, so the order has no effect. Its read-only-true bit is 2^50.
                if ((dirtyFlags & 0x180600L) != 0) {
                    // read viewModel.form.hasServicingPit
                    if (viewModelForm != null) {
                        formHasServicingPit = viewModelForm.getHasServicingPit();
                    } else {
                        formHasServicingPit = null;
                    }
                    long formChangedMask = dirtyFlags & 0x100200L;
                    if (formChangedMask != 0) {
                        int fieldNotNull;
                        if (formHasServicingPit != null) {
                            fieldNotNull = 1;
                        } else {
                            fieldNotNull = 0;
                        }
                        if (formChangedMask != 0) {
                            dirtyFlags |= fieldNotNull != 0 ? 17179869184L : 8589934592L;
                        }
                        if (fieldNotNull == 0) {
                            formHasServicingPitVisibility = View.GONE;
                        } else {
                            formHasServicingPitVisibility = View.VISIBLE;
                        }
                    } else {
                        formHasServicingPitVisibility = 0;
                    }
                    if (formHasServicingPit != null) {
                        formHasServicingPitReadOnly = formHasServicingPit.getReadOnly();
                    } else {
                        formHasServicingPitReadOnly = false;
                    }
                    if ((dirtyFlags & 0x180600L) != 0) {
                        dirtyFlags |= formHasServicingPitReadOnly ? 1125899906842624L : 562949953421312L;
                    }
                } else {
                    formHasServicingPit = null;
                    formHasServicingPitVisibility = 0;
                    formHasServicingPitReadOnly = false;
                }
            } else {
                formHasServicingPit = null;
                formBuildYear = null;
                formTotalArea = null;
                formHasCellar = null;
                formObjectLocation = null;
                formHasOwnEntrance = null;
                formHasInternet = null;
                formTotalAreaVisibility = 0;
                formBuildYearReadOnly = false;
                formTotalAreaReadOnly = false;
                formHasCellarReadOnly = false;
                formHasCellarVisibility = 0;
                formGarageCooperativeReadOnly = false;
                formGarageCooperativeRequired = false;
                formGarageCooperativeNotNull = 0;
                formObjectLocationVisibility = 0;
                formHasOwnEntranceVisibility = 0;
                formObjectLocationReadOnly = false;
                formHasOwnEntranceReadOnly = false;
                formHasInternetReadOnly = false;
                formHasInternetVisibility = 0;
                formHasServicingPitVisibility = 0;
                formHasServicingPitReadOnly = false;
            }
            // Each child observable is re-read and re-registered in its slot when its own bit, the
            // view model bit or invalidation is set. A new object assigned to a view model field
            // is therefore picked up only after one of those events.
            if ((dirtyFlags & 0x100201L) != 0) {
                // read viewModel.garageCooperative
                if (viewModel != null) {
                    viewModelGarageCooperative = viewModel.garageCooperative;
                } else {
                    viewModelGarageCooperative = null;
                }
                // updateRegistration points the listener in slot 0 at the object just read, so its
                // later notifications arrive as onFieldChange slot 0.
                updateRegistration(0, viewModelGarageCooperative);
            } else {
                viewModelGarageCooperative = null;
            }
            if ((dirtyFlags & 0x100202L) != 0) {
                // read viewModel.internet
                ObservableField<Boolean> viewModelInternet;
                if (viewModel != null) {
                    viewModelInternet = viewModel.internet;
                } else {
                    viewModelInternet = null;
                }
                updateRegistration(1, viewModelInternet);
                // safeUnbox turns a missing ObservableField or a null value into false, so an
                // unset value shows the switch unchecked.
                internetChecked = ViewDataBinding.safeUnbox(viewModelInternet != null ? viewModelInternet.get() : null);
            } else {
                internetChecked = false;
            }
            if ((dirtyFlags & 0x100204L) != 0) {
                // read viewModel.hasServicingPit
                ObservableField<Boolean> viewModelHasServicingPit;
                if (viewModel != null) {
                    viewModelHasServicingPit = viewModel.hasServicingPit;
                } else {
                    viewModelHasServicingPit = null;
                }
                updateRegistration(2, viewModelHasServicingPit);
                hasServicingPitChecked = ViewDataBinding.safeUnbox(viewModelHasServicingPit != null ? viewModelHasServicingPit.get() : null);
            } else {
                hasServicingPitChecked = false;
            }
            if ((dirtyFlags & 0x100208L) != 0) {
                // read viewModel.hasCellar
                ObservableField<Boolean> viewModelHasCellar;
                if (viewModel != null) {
                    viewModelHasCellar = viewModel.hasCellar;
                } else {
                    viewModelHasCellar = null;
                }
                updateRegistration(3, viewModelHasCellar);
                hasCellarChecked = ViewDataBinding.safeUnbox(viewModelHasCellar != null ? viewModelHasCellar.get() : null);
            } else {
                hasCellarChecked = false;
            }
            if ((dirtyFlags & 0x100210L) != 0) {
                // read viewModel.hasOwnEntrance
                ObservableField<Boolean> viewModelHasOwnEntrance;
                if (viewModel != null) {
                    viewModelHasOwnEntrance = viewModel.hasOwnEntrance;
                } else {
                    viewModelHasOwnEntrance = null;
                }
                updateRegistration(4, viewModelHasOwnEntrance);
                hasOwnEntranceChecked = ViewDataBinding.safeUnbox(viewModelHasOwnEntrance != null ? viewModelHasOwnEntrance.get() : null);
            } else {
                hasOwnEntranceChecked = false;
            }
            if ((dirtyFlags & 0x100220L) != 0) {
                // read viewModel.buildYear
                if (viewModel != null) {
                    viewModelBuildYear = viewModel.buildYear;
                } else {
                    viewModelBuildYear = null;
                }
                updateRegistration(5, viewModelBuildYear);
            } else {
                viewModelBuildYear = null;
            }
            if ((dirtyFlags & 0x100240L) != 0) {
                // read viewModel.objectLocation
                if (viewModel != null) {
                    viewModelObjectLocation = viewModel.objectLocation;
                } else {
                    viewModelObjectLocation = null;
                }
                updateRegistration(6, viewModelObjectLocation);
            } else {
                viewModelObjectLocation = null;
            }
            // read viewModel.focusListener
            if ((dirtyFlags & 0x100200L) != 0 && viewModel != null) {
                viewModelFocusListener = viewModel.focusListener;
            } else {
                viewModelFocusListener = null;
            }
            // Under mask 0x102200, getIsGaragesRubric sets the slot-3 container's visibility. The
            // same boolean is reused after the first phase for the delete action.
            long garagesRubricMask = dirtyFlags & 0x102200L;
            if (garagesRubricMask != 0) {
                // read viewModel.getIsGaragesRubric()
                if (viewModel != null) {
                    viewModelIsGaragesRubric = viewModel.getIsGaragesRubric();
                } else {
                    viewModelIsGaragesRubric = false;
                }
                if (garagesRubricMask != 0) {
                    dirtyFlags |= viewModelIsGaragesRubric ? 16777216L : 8388608L;
                }
                if (!viewModelIsGaragesRubric) {
                    garagesRubricVisibility = View.GONE;
                } else {
                    garagesRubricVisibility = View.VISIBLE;
                }
            } else {
                viewModelIsGaragesRubric = false;
                garagesRubricVisibility = 0;
            }
            if ((dirtyFlags & 0x100280L) != 0) {
                // read viewModel.video
                if (viewModel != null) {
                    viewModelVideo = viewModel.video;
                } else {
                    viewModelVideo = null;
                }
                updateRegistration(7, viewModelVideo);
            } else {
                viewModelVideo = null;
            }
            if ((dirtyFlags & 0x100300L) != 0) {
                // read viewModel.totalArea
                if (viewModel != null) {
                    viewModelTotalArea = viewModel.totalArea;
                } else {
                    viewModelTotalArea = null;
                }
                updateRegistration(8, viewModelTotalArea);
            } else {
                viewModelTotalArea = null;
            }
        } else {
            formHasInternet = null;
            viewModelTotalArea = null;
            formObjectLocation = null;
            formTotalArea = null;
            formBuildYear = null;
            formHasCellar = null;
            formHasServicingPit = null;
            viewModelFocusListener = null;
            viewModelGarageCooperative = null;
            viewModelBuildYear = null;
            formHasOwnEntrance = null;
            viewModelObjectLocation = null;
            viewModelVideo = null;
            formHasCellarVisibility = 0;
            formTotalAreaVisibility = 0;
            formHasServicingPitVisibility = 0;
            formHasInternetVisibility = 0;
            hasOwnEntranceChecked = false;
            internetChecked = false;
            hasServicingPitChecked = false;
            hasCellarChecked = false;
            formBuildYearReadOnly = false;
            formTotalAreaReadOnly = false;
            formHasCellarReadOnly = false;
            formGarageCooperativeReadOnly = false;
            formGarageCooperativeRequired = false;
            formGarageCooperativeNotNull = 0;
            formHasOwnEntranceVisibility = 0;
            formObjectLocationReadOnly = false;
            formObjectLocationVisibility = 0;
            formHasOwnEntranceReadOnly = false;
            formHasInternetReadOnly = false;
            formHasServicingPitReadOnly = false;
            viewModelIsGaragesRubric = false;
            garagesRubricVisibility = 0;
        }
        // batch finished

        // the delete action is shown only for the garages rubric with a garage cooperative field
        long garageCooperativeActionMask = dirtyFlags & 0x102200L;
        int garageCooperativeActionVisibility;
        if (garageCooperativeActionMask != 0) {
            // A null cooperative form field forces the flag to false. The container's visibility
            // was already taken from the unmodified value. Example: rubric true and field null
            // gives container VISIBLE but delete action GONE.
            if (formGarageCooperativeNotNull == 0) {
                viewModelIsGaragesRubric = false;
            }
            if (garageCooperativeActionMask != 0) {
                dirtyFlags |= viewModelIsGaragesRubric ? 4194304L : 2097152L;
            }
            garageCooperativeActionVisibility = viewModelIsGaragesRubric ? View.VISIBLE : View.GONE;
        } else {
            garageCooperativeActionVisibility = 0;
        }
        // read viewModel.getHasOfferId()
        boolean viewModelHasOfferId;
        // The eight bits tested here are exactly the read-only-true bits recorded above for the
        // eight fields. getHasOfferId is therefore called only when at least one recomputed field
        // is read-only. Otherwise false is used, which no editable result below depends on.
        if ((dirtyFlags & 0x4404504014000000L) != 0 && viewModel != null) {
            viewModelHasOfferId = viewModel.getHasOfferId();
        } else {
            viewModelHasOfferId = false;
        }
        long garageCooperativeEnabledMask = dirtyFlags & 0x108600L;
        boolean garageCooperativeEditable;
        if (garageCooperativeEnabledMask != 0) {
            // A field is editable unless it is read-only and the view model has an offer id.
            // Example: readOnly true and hasOfferId true gives false; readOnly true without an
            // offer id, or readOnly false, gives true. The not-editable bit (2^29) later requests
            // getIsGarageCooperativeEmpty.
            garageCooperativeEditable = !(formGarageCooperativeReadOnly ? viewModelHasOfferId : false);
            if (garageCooperativeEnabledMask != 0) {
                dirtyFlags |= garageCooperativeEditable ? 1073741824L : 536870912L;
            }
        } else {
            garageCooperativeEditable = false;
        }
        long hasCellarEnabledMask = dirtyFlags & 0x140600L;
        boolean hasCellarEditable;
        if (hasCellarEnabledMask != 0) {
            // Same rule for the cellar. Its not-editable bit (2^53) later requests
            // getIsHasCellarEmpty.
            hasCellarEditable = !(formHasCellarReadOnly ? viewModelHasOfferId : false);
            if (hasCellarEnabledMask != 0) {
                dirtyFlags |= hasCellarEditable ? 18014398509481984L : 9007199254740992L;
            }
        } else {
            hasCellarEditable = false;
        }
        long objectLocationEnabledMask = dirtyFlags & 0x110600L;
        boolean objectLocationEditable;
        if (objectLocationEnabledMask != 0) {
            // Same rule for location. Its not-editable bit (2^59) later requests
            // getIsObjectLocationEmpty.
            objectLocationEditable = !(formObjectLocationReadOnly ? viewModelHasOfferId : false);
            if (objectLocationEnabledMask != 0) {
                dirtyFlags |= objectLocationEditable ? 1152921504606846976L : 576460752303423488L;
            }
        } else {
            objectLocationEditable = false;
        }
        long hasOwnEntranceEnabledMask = dirtyFlags & 0x100e00L;
        boolean hasOwnEntranceEditable;
        if (hasOwnEntranceEnabledMask != 0) {
            // Same rule for own entrance. Its not-editable bit (2^41) later requests
            // getIsHasOwnEntranceEmpty.
            hasOwnEntranceEditable = !(formHasOwnEntranceReadOnly ? viewModelHasOfferId : false);
            if (hasOwnEntranceEnabledMask != 0) {
                dirtyFlags |= hasOwnEntranceEditable ? 4398046511104L : 2199023255552L;
            }
        } else {
            hasOwnEntranceEditable = false;
        }
        long buildYearEnabledMask = dirtyFlags & 0x104600L;
        boolean buildYearEditable;
        if (buildYearEnabledMask != 0) {
            // Same rule for build year. Its not-editable bit (2^51) later requests
            // getIsBuildYearEmpty.
            buildYearEditable = !(formBuildYearReadOnly ? viewModelHasOfferId : false);
            if (buildYearEnabledMask != 0) {
                dirtyFlags |= buildYearEditable ? 4503599627370496L : 2251799813685248L;
            }
        } else {
            buildYearEditable = false;
        }
        long hasServicingPitEnabledMask = dirtyFlags & 0x180600L;
        boolean hasServicingPitEditable;
        if (hasServicingPitEnabledMask != 0) {
            hasServicingPitEditable = !(formHasServicingPitReadOnly ? viewModelHasOfferId : false);
            if (hasServicingPitEnabledMask != 0) {
                // Not editable uses bit 63 of the first word, which requests
                // getIsHasServicingPitEmpty. Editable goes to bit 1 of the second word.
                if (hasServicingPitEditable) {
                    dirtyFlags_1 |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
        } else {
            hasServicingPitEditable = false;
        }
        long internetEnabledMask = dirtyFlags & 0x101600L;
        boolean internetEditable;
        if (internetEnabledMask != 0) {
            // Same rule for internet. Its not-editable bit (2^55) later requests
            // getIsInternetEmpty.
            internetEditable = !(formHasInternetReadOnly ? viewModelHasOfferId : false);
            if (internetEnabledMask != 0) {
                dirtyFlags |= internetEditable ? 72057594037927936L : 36028797018963968L;
            }
        } else {
            internetEditable = false;
        }
        long totalAreaEnabledMask = dirtyFlags & 0x120600L;
        boolean editableFallback;
        boolean totalAreaEditable;
        if (totalAreaEnabledMask != 0) {
            editableFallback = true;
            // The condition is written inverted but gives the same rule as the other fields. Not
            // editable sets 0x20 in the second word, which requests getIsTotalAreaEmpty.
            // editableFallback is the enabled value used when the field is editable.
            totalAreaEditable = !(!formTotalAreaReadOnly ? false : viewModelHasOfferId);
            if (totalAreaEnabledMask != 0) {
                dirtyFlags_1 |= totalAreaEditable ? 64L : 32L;
            }
        } else {
            editableFallback = true;
            totalAreaEditable = false;
        }
        // Each empty-check getter runs only when its field was just found not editable. An
        // editable field is enabled regardless, so the check would not change the result.
        boolean viewModelIsHasServicingPitEmpty = (dirtyFlags & 0x8000000000000000L) != 0 && viewModel != null
                ? viewModel.getIsHasServicingPitEmpty() : false;
        boolean viewModelIsObjectLocationEmpty = (dirtyFlags & 0x800000000000000L) != 0 && viewModel != null
                ? viewModel.getIsObjectLocationEmpty() : false;
        boolean viewModelIsBuildYearEmpty = (dirtyFlags & 0x8000000000000L) != 0 && viewModel != null
                ? viewModel.getIsBuildYearEmpty() : false;
        boolean viewModelIsTotalAreaEmpty;
        if ((dirtyFlags_1 & 0x20L) != 0 && viewModel != null) {
            viewModelIsTotalAreaEmpty = viewModel.getIsTotalAreaEmpty();
        } else {
            viewModelIsTotalAreaEmpty = false;
        }
        boolean viewModelIsHasOwnEntranceEmpty;
        if ((dirtyFlags & 0x20000000000L) != 0 && viewModel != null) {
            viewModelIsHasOwnEntranceEmpty = viewModel.getIsHasOwnEntranceEmpty();
        } else {
            viewModelIsHasOwnEntranceEmpty = false;
        }
        boolean viewModelIsHasCellarEmpty = (dirtyFlags & 0x20000000000000L) != 0 && viewModel != null
                ? viewModel.getIsHasCellarEmpty() : false;
        boolean viewModelIsInternetEmpty = (dirtyFlags & 0x80000000000000L) != 0 && viewModel != null
                ? viewModel.getIsInternetEmpty() : false;
        boolean garageCooperativeEnabled = (dirtyFlags & 0x20000000L) != 0 && viewModel != null
                ? viewModel.getIsGarageCooperativeEmpty() : false;
        // Enabled means editable or empty. An editable field is always enabled, and a locked one
        // stays enabled only while the view model reports it empty. Example: read-only with an
        // offer id and getIsGarageCooperativeEmpty false gives disabled.
        long garageCooperativeViewMask = dirtyFlags & 0x108600L;
        if (garageCooperativeViewMask != 0) {
            if (garageCooperativeEditable) {
                garageCooperativeEnabled = true;
            }
        } else {
            garageCooperativeEnabled = false;
        }
        // For own entrance, this variable ends up holding the full enabled state, not only the
        // empty-check result. The view update below uses it that way.
        long ownEntranceViewMask = dirtyFlags & 0x100e00L;
        if (ownEntranceViewMask != 0) {
            if (hasOwnEntranceEditable) {
                viewModelIsHasOwnEntranceEmpty = true;
            }
        } else {
            viewModelIsHasOwnEntranceEmpty = false;
        }
        long buildYearViewMask = dirtyFlags & 0x104600L;
        boolean buildYearEnabled;
        if (buildYearViewMask != 0) {
            // Build year: editable gives true; otherwise the empty check decides.
            buildYearEnabled = buildYearEditable ? true : viewModelIsBuildYearEmpty;
        } else {
            buildYearEnabled = false;
        }
        long hasCellarViewMask = dirtyFlags & 0x140600L;
        boolean hasCellarEnabled;
        if (hasCellarViewMask != 0) {
            hasCellarEnabled = hasCellarEditable ? true : viewModelIsHasCellarEmpty;
        } else {
            hasCellarEnabled = false;
        }
        long internetViewMask = dirtyFlags & 0x101600L;
        // Internet, location and servicing pit apply the same rule inline, and default to false
        // when their mask is not set.
        boolean internetEnabled = internetViewMask != 0 ? internetEditable ? true : viewModelIsInternetEmpty : false;
        long objectLocationViewMask = dirtyFlags & 0x110600L;
        boolean objectLocationEnabled = objectLocationViewMask != 0 ? objectLocationEditable ? true : viewModelIsObjectLocationEmpty : false;
        long hasServicingPitViewMask = dirtyFlags & 0x180600L;
        boolean hasServicingPitEnabled = hasServicingPitViewMask != 0 ? hasServicingPitEditable ? true : viewModelIsHasServicingPitEmpty : false;
        boolean totalAreaEnabled;
        if (totalAreaEnabledMask != 0) {
            // Total area applies the same enabled rule, using editableFallback (true) for the
            // editable case.
            totalAreaEnabled = !totalAreaEditable ? viewModelIsTotalAreaEmpty : editableFallback;
        } else {
            totalAreaEnabled = false;
        }
        // batch finished

        if (totalAreaEnabledMask != 0) {
            // In this phase each view is touched only when its own mask is set, so a change in one
            // field leaves the other fields' views alone.
            this.areaTotalGarage.setEnabled(totalAreaEnabled);
        }
        if ((dirtyFlags & 0x100300L) != 0) {
            // Text and error follow the total-area ObservableEditable. With no view model, both
            // helpers receive null.
            StepViewModel.bindEditText(this.areaTotalGarage, viewModelTotalArea);
            StepViewModel.setError(this.areaTotalGarageWrapper, viewModelTotalArea);
        }
        // The field definition, focus listener, required marker and visibility are applied only on
        // view model change or invalidation, which is the same mask under which they were
        // computed.
        if ((dirtyFlags & 0x100200L) != 0) {
            StepViewModel.setField(this.areaTotalGarage, formTotalArea);
            StepViewModel.setFocusListener(this.areaTotalGarage, viewModelFocusListener);
            this.areaTotalGarageWrapper.setVisibility(formTotalAreaVisibility);
            StepViewModel.setRequired(this.areaTotalGarageWrapper, formTotalArea);
            StepViewModel.setField(this.buildYearGarages, formBuildYear);
            StepViewModel.setFocusListener(this.buildYearGarages, viewModelFocusListener);
            StepViewModel.setRequired(this.buildYearGaragesWrapper, formBuildYear);
            // The cooperative wrapper receives the computed required flag as a Boolean rather than
            // the form field.
            StepViewModel.setRequired(this.garageCooperativeWrapper, Boolean.valueOf(formGarageCooperativeRequired));
            this.hasCellar.setVisibility(formHasCellarVisibility);
            StepViewModel.setRequired(this.hasCellar, formHasCellar);
            this.hasServicingPit.setVisibility(formHasServicingPitVisibility);
            StepViewModel.setRequired(this.hasServicingPit, formHasServicingPit);
            this.internet.setVisibility(formHasInternetVisibility);
            StepViewModel.setRequired(this.internet, formHasInternet);
            StepViewModel.setField(this.objectLocation, formObjectLocation);
            StepViewModel.setFocusListener(this.objectLocation, viewModelFocusListener);
            this.objectLocationWrapper.setVisibility(formObjectLocationVisibility);
            StepViewModel.setRequired(this.objectLocationWrapper, formObjectLocation);
            this.ownEntrance.setVisibility(formHasOwnEntranceVisibility);
            StepViewModel.setRequired(this.ownEntrance, formHasOwnEntrance);
        }
        if (buildYearViewMask != 0) {
            this.buildYearGarages.setEnabled(buildYearEnabled);
        }
        if ((dirtyFlags & 0x100220L) != 0) {
            StepViewModel.bindEditText(this.buildYearGarages, viewModelBuildYear);
            StepViewModel.setError(this.buildYearGaragesWrapper, viewModelBuildYear);
        }
        if (garageCooperativeViewMask != 0) {
            // The cooperative switch and its delete action share one enabled state.
            this.garageCooperative.setEnabled(garageCooperativeEnabled);
            this.garageCooperativeAction.setEnabled(garageCooperativeEnabled);
        }
        if ((dirtyFlags & 0x100201L) != 0) {
            // The cooperative observable drives the switch's required state, the delete action
            // through setVisibleActionDelete, and the wrapper error. When mask 0x102200 is also
            // dirty, the explicit visibility set just below runs later in this pass, so that value
            // is the one that stays.
            StepViewModel.setRequiredSwitch(this.garageCooperative, viewModelGarageCooperative);
            StepViewModel.setVisibleActionDelete(this.garageCooperativeAction, viewModelGarageCooperative);
            StepViewModel.setError(this.garageCooperativeWrapper, viewModelGarageCooperative);
        }
        if ((dirtyFlags & 0x102200L) != 0) {
            this.garageCooperativeAction.setVisibility(garageCooperativeActionVisibility);
            this.mboundView3.setVisibility(garagesRubricVisibility);
        }
        if ((dirtyFlags & 0x100208L) != 0) {
            // Checked and enabled states of each switch come from separate masks. A notification
            // from the Boolean slot refreshes only the checked state.
            CompoundButtonBindingAdapter.setChecked(this.hasCellar, hasCellarChecked);
        }
        if (hasCellarViewMask != 0) {
            this.hasCellar.setEnabled(hasCellarEnabled);
        }
        if ((dirtyFlags & 0x100204L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.hasServicingPit, hasServicingPitChecked);
        }
        if (hasServicingPitViewMask != 0) {
            this.hasServicingPit.setEnabled(hasServicingPitEnabled);
        }
        if ((dirtyFlags & 0x100202L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.internet, internetChecked);
        }
        if (internetViewMask != 0) {
            this.internet.setEnabled(internetEnabled);
        }
        if (objectLocationViewMask != 0) {
            this.objectLocation.setEnabled(objectLocationEnabled);
        }
        if ((dirtyFlags & 0x100240L) != 0) {
            StepViewModel.bindEditText(this.objectLocation, viewModelObjectLocation);
            StepViewModel.setError(this.objectLocationWrapper, viewModelObjectLocation);
        }
        if ((dirtyFlags & 0x100210L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.ownEntrance, hasOwnEntranceChecked);
        }
        // Own entrance receives its full enabled state here, computed earlier from its editable
        // flag and empty check.
        if (ownEntranceViewMask != 0) {
            this.ownEntrance.setEnabled(viewModelIsHasOwnEntranceEmpty);
        }
        if ((dirtyFlags & 0x100280L) != 0) {
            // The youtube field has no form metadata. Only its text and error are bound, from the
            // video observable in slot 7.
            StepViewModel.bindEditText(this.youtube, viewModelVideo);
            StepViewModel.setError(this.youtubeWrapper, viewModelVideo);
        }
    }
}
