/*
 * Binds a layout of seven on/off switches and one bus-stop entry field to an
 * EditFormCottageInfoStepViewModel, keeping each view's checked state, visibility, required
 * marker, error and enabled state in line with it. setViewModel and the eight observed objects
 * record what changed as bits in mDirtyFlags under the object's lock, and requestRebind later runs
 * executeBindings. executeBindings takes and clears those bits, adds derived bits on a local copy,
 * reads only the values those bits need and writes only the affected views. A switch stays enabled
 * unless its form field is read-only, the view model has an offer id and the matching *Empty flag
 * is false.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.n1.R;

public class FragmentAddformStep9BindingImpl extends FragmentAddformStep9Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag take fixed slots after the tagged ones. The
        // animator, the content scroll view and the progress layout go into slots 10, 11 and 12 of
        // the 13-entry array built in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_view_animator, 10);
        sViewsWithIds.put(R.id.fragment_content, 11);
        sViewsWithIds.put(R.id.progress, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Builds the 13-entry view array with mapBindings: slots 10 to 12 come from the id table above
     * and the rest are the views found by their binding tags. It then hands the array to the
     * private constructor, which does the real setup.
     */
    public FragmentAddformStep9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable slots, matching localFieldId 0 to 7 in
     * onFieldChange. Each array slot is then cast to the view type the base class stores, so a
     * layout change that moves a view to another slot breaks these casts.
     */
    private FragmentAddformStep9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (ru.n1.ui.widget.FieldEditText) bindings[9]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[7]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (ru.n1.ui.widget.SwitchCompat) bindings[2]
            , (ru.n1.ui.widget.SwitchCompat) bindings[1]
            , (ru.n1.ui.widget.SwitchCompat) bindings[3]
            , (ru.n1.ui.widget.SwitchCompat) bindings[6]
            , (ru.n1.ui.widget.SwitchCompat) bindings[4]
            , (ru.n1.ui.widget.SwitchCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (ru.n1.component_design.widgets.ViewAnimator) bindings[10]
            );
        // The tags on the views found by tag (slots 0 to 9) are cleared once mapping is done. The
        // views in slots 10 to 12 were found by id and keep their tags.
        this.distanceToBusStopType.setTag(null);
        this.distanceToBusStopTypeAction.setTag(null);
        this.flatTypeWrapper.setTag(null);
        this.hasAsphaltRoad.setTag(null);
        this.hasSecurity.setTag(null);
        this.isAvailableInWinter.setTag(null);
        this.isNearForest.setTag(null);
        this.isNearShop.setTag(null);
        this.isNearWater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so that the binding can be looked up from that view
        // afterwards.
        setRootTag(root);
        // Queues a full rebind before any view model is set. With a null view model the first pass
        // leaves every switch unchecked and enabled, and makes every form-dependent view GONE,
        // because each form field reads as null.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with the single full-rebind bit rather than merging with them.
     * That bit is part of every test of stored bits in executeBindings, so nothing that depends on
     * stored bits is skipped on the next pass.
     */
    @Override
    public void invalidateAll() {
        // This also overwrites the all-ones start value of mDirtyFlags when the constructor calls
        // this method.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from mDirtyFlags alone. The lock matches the writers, each of which
     * changes the flags inside synchronized(this).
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
     * Accepts only variable id 152, the same id that setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null variable is passed on as a null view model. An object of the wrong type throws
        // ClassCastException at the cast.
        if (152 == variableId) {
            setViewModel((ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot 7 listener from the old view model to the new one, stores the new one, and
     * sets bit 0x80. Every per-field test in executeBindings includes 0x80, so the next pass
     * re-reads each value and re-registers slots 0 to 6 against the new object's fields.
     */
    @Override
    public void setViewModel(@Nullable ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoStepViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets anything observing this binding's viewModel property learn of the swap under the
        // same id 152 that setVariable accepts.
        notifyPropertyChanged(152);
        // Schedules executeBindings rather than running it, so several changes made before it runs
        // are handled in one pass through the accumulated bits.
        super.requestRebind();
    }

    /**
     * Routes a change from one of the eight registered observables by its slot. Slots 0 to 6 are
     * the view model's observable fields registered in executeBindings, and slot 7 is the view
     * model itself, registered in setViewModel. Returning true makes the base class schedule a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNearForest((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAvailableInWinter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasSecurity((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAsphaltRoad((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsNearWater((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBusStop((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 6 :
                return onChangeViewModelIsNearShop((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoStepViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each single-field handler counts only fieldId 0, the id the library uses for a whole-object
     * change such as ObservableField.set. The bit it sets is 1 shifted left by the slot number, so
     * slot 0 gives 0x1.
     */
    private boolean onChangeViewModelIsNearForest(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNearForest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to 0x2. The 0x10082 tests use that bit to re-read isAvailableInWinter and
     * re-check its switch.
     */
    private boolean onChangeViewModelIsAvailableInWinter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAvailableInWinter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to 0x4, which the 0x10084 tests pick up to refresh the hasSecurity switch's
     * checked state.
     */
    private boolean onChangeViewModelHasSecurity(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasSecurity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to 0x8, which the 0x10088 tests pick up to refresh the checked state of
     * hasAsphaltRoad.
     */
    private boolean onChangeViewModelAsphaltRoad(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAsphaltRoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to 0x10, which the 0x10090 tests pick up for the isNearWater switch.
     */
    private boolean onChangeViewModelIsNearWater(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNearWater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds an ObservableDictionaryRealty rather than an ObservableField, but it is handled
     * the same way. A whole-object change sets 0x20, which refreshes the bus-stop required switch,
     * delete action and error through the 0x100a0 tests. Its value is never read with get here.
     */
    private boolean onChangeViewModelBusStop(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelBusStop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to 0x40, which the 0x100c0 tests pick up for the isNearShop switch.
     */
    private boolean onChangeViewModelIsNearShop(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNearShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other handlers, this one also reacts to single property ids, each with its own
     * bit from 0x100 upward. A whole-object change (fieldId 0) sets 0x80, which redoes everything
     * that depends on the view model, including visibility and form-field binding. A single *Empty
     * property recomputes only one switch's enabled state. Other ids return false, so no rebind
     * follows.
     */
    private boolean onChangeViewModel(ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoStepViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 23) {
            // viewModel.hasOfferId
            synchronized(this) {
                // hasOfferId feeds every field's enabled state, so 0x100 appears in all seven
                // per-field enabled masks: 0x14180, 0x10580, 0x10980, 0x18180, 0x12180, 0x11180
                // and 0x10380.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 69) {
            // viewModel.isHasSecurityEmpty
            synchronized(this) {
                // Each *Empty bit appears in only one per-field mask, the one of its own field.
                // For example 0x200 appears only in 0x10380, so a hasSecurity emptiness change
                // touches just that switch.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 29) {
            // viewModel.isAsphaltRoadEmpty
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 79) {
            // viewModel.isIsAvailableInWinterEmpty
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 87) {
            // viewModel.isIsNearShopEmpty
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 88) {
            // viewModel.isIsNearWaterEmpty
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 86) {
            // viewModel.isIsNearForestEmpty
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // viewModel.isBusStopEmpty
            synchronized(this) {
                // 0x8000 drives the bus-stop mask 0x18180, whose result enables or disables both
                // distanceToBusStopType and distanceToBusStopTypeAction together.
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in fixed stages, each gated by bits: read the observed fields and the form, note
     * read-only fields, read hasOfferId, derive the enabled results, read only the needed *Empty
     * values, combine, then write views. Later stages test bits that earlier stages set on the
     * local copy, so the stages must stay in this order. Example: only 0x1000 pending reads
     * isNearShop's form field and, if it is read-only, hasOfferId, then calls setEnabled on
     * isNearShop only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means that a change arriving during this
        // pass sets a fresh bit and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model. It may be null, and each
        // read from it below checks for that first.
        ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoStepViewModel viewModel = mViewModel;
        // Locals start unchecked, null or false. A value computed only under a bit that is not set
        // keeps its default, but it is then never written to a view either, because each write is
        // guarded by the same bit as the read.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNearForest = null;
        java.lang.Boolean viewModelIsNearForestGet = null;
        boolean isNearForestChecked = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAvailableInWinter = null;
        java.lang.Boolean viewModelIsAvailableInWinterGet = null;
        boolean isAvailableInWinterChecked = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasSecurity = null;
        java.lang.Boolean viewModelHasSecurityGet = null;
        boolean hasSecurityChecked = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAsphaltRoad = null;
        java.lang.Boolean viewModelAsphaltRoadGet = null;
        boolean isAsphaltRoadChecked = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNearWater = null;
        java.lang.Boolean viewModelIsNearWaterGet = null;
        boolean isNearWaterChecked = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNearShop = null;
        java.lang.Boolean viewModelIsNearShopGet = null;
        boolean isNearShopChecked = false;
        ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty viewModelBusStop = null;
        ru.n1.ui.widget.FieldEditText.FocusListener viewModelFocusListener = null;
        ru.n1.objects.realty.FormRealty viewModelForm = null;
        ru.n1.objects.realty.FormFieldRealty isNearForest = null;
        ru.n1.objects.realty.FormFieldRealty hasAsohaltRoad = null;
        ru.n1.objects.realty.FormFieldRealty isAvailableInWinter = null;
        ru.n1.objects.realty.FormFieldRealty busStop = null;
        ru.n1.objects.realty.FormFieldRealty isNearWater = null;
        ru.n1.objects.realty.FormFieldRealty isNearShop = null;
        ru.n1.objects.realty.FormFieldRealty hasSecurity = null;
        boolean isNearForestReadOnly = false;
        boolean hasAsohaltRoadReadOnly = false;
        boolean isAvailableInWinterReadOnly = false;
        boolean busStopReadOnly = false;
        boolean isNearWaterReadOnly = false;
        boolean isNearShopReadOnly = false;
        boolean hasSecurityReadOnly = false;
        int isNearForestVisibility = 0;
        int hasAsohaltRoadVisibility = 0;
        int isAvailableInWinterVisibility = 0;
        int busStopVisibility = 0;
        int isNearWaterVisibility = 0;
        int isNearShopVisibility = 0;
        int hasSecurityVisibility = 0;
        boolean viewModelHasOfferId = false;
        boolean isNearWaterEnabled = false;
        boolean busStopEnabled = false;
        boolean isAvailableInWinterEnabled = false;
        boolean hasSecurityEnabled = false;
        boolean hasAsphaltRoadEnabled = false;
        boolean isNearShopEnabled = false;
        boolean isNearForestEnabled = false;
        boolean isBusStopEmpty = false;
        boolean isIsAvailableInWinterEmpty = false;
        boolean isIsNearShopEmpty = false;
        boolean isIsNearForestEmpty = false;
        boolean isIsNearWaterEmpty = false;
        boolean isHasSecurityEmpty = false;
        boolean isAsphaltRoadEmpty = false;
        boolean isNearWaterEnabledOrEmpty = false;
        boolean busStopEnabledOrEmpty = false;
        boolean hasAsphaltRoadEnabledOrEmpty = false;
        boolean hasSecurityEnabledOrEmpty = false;
        boolean isNearForestEnabledOrEmpty = false;
        boolean isNearShopEnabledOrEmpty = false;
        boolean isAvailableInWinterEnabledOrEmpty = false;


        // Bits 0x1 to 0x10000 are the only real dirty bits. 0x1 to 0x40 are the seven observed
        // fields in slot order, 0x80 is the view model, 0x100 is hasOfferId, 0x200 to 0x8000 are the
        // eight *Empty properties, and 0x10000 is a full rebind. 0x1ffff is their union. Every bit
        // above 0x10000 is set only on the local copy during this pass.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // 0x10081 is slot 0's own bit plus the view-model and full-rebind bits. The field
                // is fetched again whenever the view model may have been replaced, because the
                // field object may differ on a new view model.
                if ((dirtyFlags & 0x10081L) != 0) {


                        // read viewModel.isNearForest
                        viewModelIsNearForest = (viewModel != null) ? viewModel.isNearForest : null;
                        // Moves the slot 0 listener to the field just read, or drops it when the
                        // view model or the field is null. After that, a set on the field of an
                        // old view model no longer marks this binding dirty.
                        updateRegistration(0, viewModelIsNearForest);


                        // A missing field or a null Boolean ends up as false through safeUnbox, so
                        // the switch shows unchecked rather than failing.
                        if (viewModelIsNearForest != null) {
                            // read viewModel.isNearForest.get()
                            viewModelIsNearForestGet = viewModelIsNearForest.get();
                        }
                        // read safeUnbox(viewModel.isNearForest.get())
                        isNearForestChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNearForestGet);
                }
                // 0x1ff80 covers the full rebind, viewModel, hasOfferId and all seven *Empty bits.
                // Form is read whenever any field's enabled state might change.
                if ((dirtyFlags & 0x1ff80L) != 0) {



                        // read viewModel.form
                        viewModelForm = (viewModel != null) ? viewModel.getForm() : null;

                            // 0x14180 = full rebind 0x10000 | isIsNearForestEmpty 0x4000 |
                            // hasOfferId 0x100 | viewModel 0x80. The enabled state follows any of these, but
                            // the visibility inside is recomputed only under 0x10080.
                            if ((dirtyFlags & 0x14180L) != 0) {

                                        // A null form leaves isNearForest null. That later gives
                                        // GONE for the switch, a readOnly of false and therefore
                                        // an enabled switch.
                                        if (viewModelForm != null) {
                                            // read viewModel.form.isNearForest
                                            isNearForest = viewModelForm.getIsNearForest();
                                        }

                                        // Visibility is refreshed only under 0x80 (the view
                                        // model replaced, or its notifyChange, which
                                        // setFormObject sends with a new form) or on a full
                                        // rebind, not when only hasOfferId or an *Empty flag
                                        // changes. A null form field gives GONE for its switch.
                                        if ((dirtyFlags & 0x10080L) != 0) {

                                                // read viewModel.form.isNearForest != null
                                                boolean isNearForestNotNull = isNearForest != null;
                                                if((dirtyFlags & 0x10080L) != 0) {
                                                    if(isNearForestNotNull) {
                                                            dirtyFlags |= 0x10000000L;
                                                    }
                                                    else {
                                                            dirtyFlags |= 0x8000000L;
                                                    }
                                                }


                                            // read viewModel.form.isNearForest != null ? View.VISIBLE : View.GONE
                                            isNearForestVisibility = ((isNearForestNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                        }
                                        // readOnly is read whether or not visibility was
                                        // recomputed, because the enabled state also needs it when
                                        // only hasOfferId or isIsNearForestEmpty changed.
                                        if (isNearForest != null) {
                                            // read viewModel.form.isNearForest.readOnly
                                            isNearForestReadOnly = isNearForest.getReadOnly();
                                        }
                                // When this field is read-only, the step below sets
                                // 0x40000000000000, which is part of the 0x50105104000000 test
                                // further down that guards the hasOfferId read.
                                if((dirtyFlags & 0x14180L) != 0) {
                                        if(isNearForestReadOnly) {
                                                dirtyFlags |= 0x40000000000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x20000000000000L;
                                        }
                                }
                            }

                            // Same steps for hasAsohaltRoad under mask 0x10580, where the field's
                            // own bit is 0x400 for isAsphaltRoadEmpty, alongside hasOfferId, view
                            // model and full rebind.
                            if ((dirtyFlags & 0x10580L) != 0) {

                                        if (viewModelForm != null) {
                                            // read viewModel.form.hasAsohaltRoad
                                            hasAsohaltRoad = viewModelForm.getHasAsohaltRoad();
                                        }

                                        if ((dirtyFlags & 0x10080L) != 0) {

                                                // read viewModel.form.hasAsohaltRoad != null
                                                boolean hasAsohaltRoadNotNull = hasAsohaltRoad != null;
                                                if((dirtyFlags & 0x10080L) != 0) {
                                                    if(hasAsohaltRoadNotNull) {
                                                            dirtyFlags |= 0x1000000000000L;
                                                    }
                                                    else {
                                                            dirtyFlags |= 0x800000000000L;
                                                    }
                                                }


                                            // read viewModel.form.hasAsohaltRoad != null ? View.VISIBLE : View.GONE
                                            hasAsohaltRoadVisibility = ((hasAsohaltRoadNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                        }
                                        if (hasAsohaltRoad != null) {
                                            // read viewModel.form.hasAsohaltRoad.readOnly
                                            hasAsohaltRoadReadOnly = hasAsohaltRoad.getReadOnly();
                                        }
                                // When hasAsohaltRoad is read-only, the step below sets
                                // 0x100000000000, another member of the hasOfferId test mask.
                                if((dirtyFlags & 0x10580L) != 0) {
                                        if(hasAsohaltRoadReadOnly) {
                                                dirtyFlags |= 0x100000000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x80000000000L;
                                        }
                                }
                            }

                            // Same steps for isAvailableInWinter under mask 0x10980, whose own
                            // *Empty bit is 0x800.
                            if ((dirtyFlags & 0x10980L) != 0) {

                                        if (viewModelForm != null) {
                                            // read viewModel.form.isAvailableInWinter
                                            isAvailableInWinter = viewModelForm.getIsAvailableInWinter();
                                        }

                                        if ((dirtyFlags & 0x10080L) != 0) {

                                                // read viewModel.form.isAvailableInWinter != null
                                                boolean isAvailableInWinterNotNull = isAvailableInWinter != null;
                                                if((dirtyFlags & 0x10080L) != 0) {
                                                    if(isAvailableInWinterNotNull) {
                                                            dirtyFlags |= 0x400000000000L;
                                                    }
                                                    else {
                                                            dirtyFlags |= 0x200000000000L;
                                                    }
                                                }


                                            // read viewModel.form.isAvailableInWinter != null ? View.VISIBLE : View.GONE
                                            isAvailableInWinterVisibility = ((isAvailableInWinterNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                        }
                                        if (isAvailableInWinter != null) {
                                            // read viewModel.form.isAvailableInWinter.readOnly
                                            isAvailableInWinterReadOnly = isAvailableInWinter.getReadOnly();
                                        }
                                // A read-only isAvailableInWinter field sets 0x1000000000, which
                                // is part of the hasOfferId mask.
                                if((dirtyFlags & 0x10980L) != 0) {
                                        if(isAvailableInWinterReadOnly) {
                                                dirtyFlags |= 0x1000000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x800000000L;
                                        }
                                }
                            }

                            // Same steps for the busStop form field under mask 0x18180, with
                            // 0x8000 for isBusStopEmpty. This one field object later feeds three
                            // views: the edit text, its delete action and the wrapper that shows
                            // the required marker.
                            if ((dirtyFlags & 0x18180L) != 0) {

                                        if (viewModelForm != null) {
                                            // read viewModel.form.busStop
                                            busStop = viewModelForm.getBusStop();
                                        }

                                        if ((dirtyFlags & 0x10080L) != 0) {

                                                // read viewModel.form.busStop != null
                                                boolean busStopNotNull = busStop != null;
                                                if((dirtyFlags & 0x10080L) != 0) {
                                                    if(busStopNotNull) {
                                                            dirtyFlags |= 0x4000000000000L;
                                                    }
                                                    else {
                                                            dirtyFlags |= 0x2000000000000L;
                                                    }
                                                }


                                            // read viewModel.form.busStop != null ? View.VISIBLE : View.GONE
                                            busStopVisibility = ((busStopNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                        }
                                        if (busStop != null) {
                                            // read viewModel.form.busStop.readOnly
                                            busStopReadOnly = busStop.getReadOnly();
                                        }
                                // A read-only busStop sets 0x100000000, which is part of the
                                // hasOfferId mask.
                                if((dirtyFlags & 0x18180L) != 0) {
                                        if(busStopReadOnly) {
                                                dirtyFlags |= 0x100000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x80000000L;
                                        }
                                }
                            }

                            // Same steps for isNearWater under mask 0x12180, whose own *Empty bit
                            // is 0x2000.
                            if ((dirtyFlags & 0x12180L) != 0) {

                                        if (viewModelForm != null) {
                                            // read viewModel.form.isNearWater
                                            isNearWater = viewModelForm.getIsNearWater();
                                        }

                                        if ((dirtyFlags & 0x10080L) != 0) {

                                                // read viewModel.form.isNearWater != null
                                                boolean isNearWaterNotNull = isNearWater != null;
                                                if((dirtyFlags & 0x10080L) != 0) {
                                                    if(isNearWaterNotNull) {
                                                            dirtyFlags |= 0x400000L;
                                                    }
                                                    else {
                                                            dirtyFlags |= 0x200000L;
                                                    }
                                                }


                                            // read viewModel.form.isNearWater != null ? View.VISIBLE : View.GONE
                                            isNearWaterVisibility = ((isNearWaterNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                        }
                                        if (isNearWater != null) {
                                            // read viewModel.form.isNearWater.readOnly
                                            isNearWaterReadOnly = isNearWater.getReadOnly();
                                        }
                                // A read-only isNearWater sets 0x4000000, the lowest member of the
                                // hasOfferId mask.
                                if((dirtyFlags & 0x12180L) != 0) {
                                        if(isNearWaterReadOnly) {
                                                dirtyFlags |= 0x4000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x2000000L;
                                        }
                                }
                            }

                            // Same steps for isNearShop under mask 0x11180, whose own *Empty bit
                            // is 0x1000.
                            if ((dirtyFlags & 0x11180L) != 0) {

                                        if (viewModelForm != null) {
                                            // read viewModel.form.isNearShop
                                            isNearShop = viewModelForm.getIsNearShop();
                                        }

                                        if ((dirtyFlags & 0x10080L) != 0) {

                                                // read viewModel.form.isNearShop != null
                                                boolean isNearShopNotNull = isNearShop != null;
                                                if((dirtyFlags & 0x10080L) != 0) {
                                                    if(isNearShopNotNull) {
                                                            dirtyFlags |= 0x100000L;
                                                    }
                                                    else {
                                                            dirtyFlags |= 0x80000L;
                                                    }
                                                }


                                            // read viewModel.form.isNearShop != null ? View.VISIBLE : View.GONE
                                            isNearShopVisibility = ((isNearShopNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                        }
                                        if (isNearShop != null) {
                                            // read viewModel.form.isNearShop.readOnly
                                            isNearShopReadOnly = isNearShop.getReadOnly();
                                        }
                                // A read-only isNearShop sets 0x10000000000000, which is part of
                                // the hasOfferId mask.
                                if((dirtyFlags & 0x11180L) != 0) {
                                        if(isNearShopReadOnly) {
                                                dirtyFlags |= 0x10000000000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x8000000000000L;
                                        }
                                }
                            }

                            // Same steps for hasSecurity under mask 0x10380, whose own *Empty bit
                            // is 0x200.
                            if ((dirtyFlags & 0x10380L) != 0) {

                                        if (viewModelForm != null) {
                                            // read viewModel.form.hasSecurity
                                            hasSecurity = viewModelForm.getHasSecurity();
                                        }

                                        if ((dirtyFlags & 0x10080L) != 0) {

                                                // read viewModel.form.hasSecurity != null
                                                boolean hasSecurityNotNull = hasSecurity != null;
                                                if((dirtyFlags & 0x10080L) != 0) {
                                                    if(hasSecurityNotNull) {
                                                            dirtyFlags |= 0x40000000000L;
                                                    }
                                                    else {
                                                            dirtyFlags |= 0x20000000000L;
                                                    }
                                                }


                                            // read viewModel.form.hasSecurity != null ? View.VISIBLE : View.GONE
                                            hasSecurityVisibility = ((hasSecurityNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                        }
                                        if (hasSecurity != null) {
                                            // read viewModel.form.hasSecurity.readOnly
                                            hasSecurityReadOnly = hasSecurity.getReadOnly();
                                        }
                                // A read-only hasSecurity sets 0x4000000000, which completes the
                                // seven read-only bits of the hasOfferId mask.
                                if((dirtyFlags & 0x10380L) != 0) {
                                        if(hasSecurityReadOnly) {
                                                dirtyFlags |= 0x4000000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x2000000000L;
                                        }
                                }
                            }
                }

                // Slot 1 works like slot 0. isAvailableInWinter is fetched under 0x10082, its
                // listener is moved to the current field, and a null value is unboxed to false.
                if ((dirtyFlags & 0x10082L) != 0) {


                        // read viewModel.isAvailableInWinter
                        viewModelIsAvailableInWinter = (viewModel != null) ? viewModel.isAvailableInWinter : null;
                        updateRegistration(1, viewModelIsAvailableInWinter);


                        if (viewModelIsAvailableInWinter != null) {
                            // read viewModel.isAvailableInWinter.get()
                            viewModelIsAvailableInWinterGet = viewModelIsAvailableInWinter.get();
                        }
                        // read safeUnbox(viewModel.isAvailableInWinter.get())
                        isAvailableInWinterChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAvailableInWinterGet);
                }
                // Slot 2 fetches hasSecurity under 0x10084, re-registers it and unboxes it for the
                // checked state.
                if ((dirtyFlags & 0x10084L) != 0) {


                        // read viewModel.hasSecurity
                        viewModelHasSecurity = (viewModel != null) ? viewModel.hasSecurity : null;
                        updateRegistration(2, viewModelHasSecurity);


                        if (viewModelHasSecurity != null) {
                            // read viewModel.hasSecurity.get()
                            viewModelHasSecurityGet = viewModelHasSecurity.get();
                        }
                        // read safeUnbox(viewModel.hasSecurity.get())
                        hasSecurityChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSecurityGet);
                }
                // Slot 3 fetches asphaltRoad under 0x10088. Its checked value goes to the switch
                // named hasAsphaltRoad.
                if ((dirtyFlags & 0x10088L) != 0) {


                        // read viewModel.asphaltRoad
                        viewModelAsphaltRoad = (viewModel != null) ? viewModel.asphaltRoad : null;
                        updateRegistration(3, viewModelAsphaltRoad);


                        if (viewModelAsphaltRoad != null) {
                            // read viewModel.asphaltRoad.get()
                            viewModelAsphaltRoadGet = viewModelAsphaltRoad.get();
                        }
                        // read safeUnbox(viewModel.asphaltRoad.get())
                        isAsphaltRoadChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAsphaltRoadGet);
                }
                // Slot 4 fetches isNearWater under 0x10090, with the same registration and
                // unboxing.
                if ((dirtyFlags & 0x10090L) != 0) {


                        // read viewModel.isNearWater
                        viewModelIsNearWater = (viewModel != null) ? viewModel.isNearWater : null;
                        updateRegistration(4, viewModelIsNearWater);


                        if (viewModelIsNearWater != null) {
                            // read viewModel.isNearWater.get()
                            viewModelIsNearWaterGet = viewModelIsNearWater.get();
                        }
                        // read safeUnbox(viewModel.isNearWater.get())
                        isNearWaterChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNearWaterGet);
                }
                // The bus-stop observable is only registered and passed on. Its content is
                // interpreted by the StepViewModel helpers at the write stage.
                if ((dirtyFlags & 0x100a0L) != 0) {


                        // read viewModel.busStop
                        viewModelBusStop = (viewModel != null) ? viewModel.busStop : null;
                        updateRegistration(5, viewModelBusStop);
                }
                // Slot 6 fetches isNearShop under 0x100c0, the last of the observed fields.
                if ((dirtyFlags & 0x100c0L) != 0) {


                        // read viewModel.isNearShop
                        viewModelIsNearShop = (viewModel != null) ? viewModel.isNearShop : null;
                        updateRegistration(6, viewModelIsNearShop);


                        if (viewModelIsNearShop != null) {
                            // read viewModel.isNearShop.get()
                            viewModelIsNearShopGet = viewModelIsNearShop.get();
                        }
                        // read safeUnbox(viewModel.isNearShop.get())
                        isNearShopChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNearShopGet);
                }
                // focusListener is a plain field that is not observed. A new listener reaches the
                // edit text only after the view model reports a whole-object change, a new view
                // model is set or a full rebind runs.
                if ((dirtyFlags & 0x10080L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.focusListener
                            viewModelFocusListener = viewModel.focusListener;
                        }
                }
        }

        // hasOfferId is only needed where some field is read-only
        if ((dirtyFlags & 0x50105104000000L) != 0) {

                    // When this read is skipped, viewModelHasOfferId stays false. That does no
                    // harm, because a field that is not read-only is enabled whatever hasOfferId
                    // says.
                    if (viewModel != null) {
                        // read viewModel.hasOfferId
                        viewModelHasOfferId = viewModel.getHasOfferId();
                    }
        }


        // Shown for isNearWater and repeated for each field: a read-only field is enabled only
        // when the view model has no offer id, and any other field always is. Example: readOnly
        // true and hasOfferId true give false and set 0x20000, which makes the isIsNearWaterEmpty
        // getter run below.
        if ((dirtyFlags & 0x12180L) != 0) {
                if(isNearWaterReadOnly) {
                    isNearWaterEnabled = !viewModelHasOfferId;
                } else {
                    isNearWaterEnabled = true;
                }
                if((dirtyFlags & 0x12180L) != 0) {
                    if(isNearWaterEnabled) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        // For the bus stop, a disabled result sets 0x800000, the bit that gates the isBusStopEmpty
        // read.
        if ((dirtyFlags & 0x18180L) != 0) {
                if(busStopReadOnly) {
                    busStopEnabled = !viewModelHasOfferId;
                } else {
                    busStopEnabled = true;
                }
                if((dirtyFlags & 0x18180L) != 0) {
                    if(busStopEnabled) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
        }
        // For isAvailableInWinter, a disabled result sets 0x200000000000000, which gates its
        // *Empty getter.
        if ((dirtyFlags & 0x10980L) != 0) {
                if(isAvailableInWinterReadOnly) {
                    isAvailableInWinterEnabled = !viewModelHasOfferId;
                } else {
                    isAvailableInWinterEnabled = true;
                }
                if((dirtyFlags & 0x10980L) != 0) {
                    if(isAvailableInWinterEnabled) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
        }
        // For hasSecurity, a disabled result sets 0x200000000.
        if ((dirtyFlags & 0x10380L) != 0) {
                if(hasSecurityReadOnly) {
                    hasSecurityEnabled = !viewModelHasOfferId;
                } else {
                    hasSecurityEnabled = true;
                }
                if((dirtyFlags & 0x10380L) != 0) {
                    if(hasSecurityEnabled) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
        }
        // The read-only flag of the hasAsohaltRoad form field decides hasAsphaltRoadEnabled. A
        // disabled result sets 0x20000000.
        if ((dirtyFlags & 0x10580L) != 0) {
                if(hasAsohaltRoadReadOnly) {
                    hasAsphaltRoadEnabled = !viewModelHasOfferId;
                } else {
                    hasAsphaltRoadEnabled = true;
                }
                if((dirtyFlags & 0x10580L) != 0) {
                    if(hasAsphaltRoadEnabled) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
        }
        // For isNearShop, a disabled result sets 0x80000000000000.
        if ((dirtyFlags & 0x11180L) != 0) {
                if(isNearShopReadOnly) {
                    isNearShopEnabled = !viewModelHasOfferId;
                } else {
                    isNearShopEnabled = true;
                }
                if((dirtyFlags & 0x11180L) != 0) {
                    if(isNearShopEnabled) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
        }
        // For isNearForest, a disabled result sets 0x8000000000.
        if ((dirtyFlags & 0x14180L) != 0) {
                if(isNearForestReadOnly) {
                    isNearForestEnabled = !viewModelHasOfferId;
                } else {
                    isNearForestEnabled = true;
                }
                if((dirtyFlags & 0x14180L) != 0) {
                    if(isNearForestEnabled) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
        }
        // Each *Empty getter runs only for a field found disabled in this pass. For an enabled
        // field the flag could not change the outcome, since the combine step below already yields
        // true.
        if ((dirtyFlags & 0x800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBusStopEmpty
                        isBusStopEmpty = viewModel.getIsBusStopEmpty();
                    }
        }
        // The getters that follow run only under their field's disabled bit, so at most seven of
        // them are called in one pass.
        if ((dirtyFlags & 0x200000000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIsAvailableInWinterEmpty
                        isIsAvailableInWinterEmpty = viewModel.getIsIsAvailableInWinterEmpty();
                    }
        }
        if ((dirtyFlags & 0x80000000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIsNearShopEmpty
                        isIsNearShopEmpty = viewModel.getIsIsNearShopEmpty();
                    }
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIsNearForestEmpty
                        isIsNearForestEmpty = viewModel.getIsIsNearForestEmpty();
                    }
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIsNearWaterEmpty
                        isIsNearWaterEmpty = viewModel.getIsIsNearWaterEmpty();
                    }
        }
        if ((dirtyFlags & 0x200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHasSecurityEmpty
                        isHasSecurityEmpty = viewModel.getIsHasSecurityEmpty();
                    }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAsphaltRoadEmpty
                        isAsphaltRoadEmpty = viewModel.getIsAsphaltRoadEmpty();
                    }
        }

        // The final enabled state is true for a field enabled by the rule above; otherwise it is
        // whatever the *Empty flag says. Example: readOnly true, hasOfferId true and
        // isIsNearWaterEmpty true give true, so a locked field the view model reports as empty
        // stays usable.
        if ((dirtyFlags & 0x12180L) != 0) {

                    // read isNearWaterEnabled ? true : viewModel.isIsNearWaterEmpty
                    isNearWaterEnabledOrEmpty = (isNearWaterEnabled) ? (true) : isIsNearWaterEmpty;
        }
        // The same combine step for the bus stop: disabled by the rule, it still becomes enabled
        // when isBusStopEmpty is true.
        if ((dirtyFlags & 0x18180L) != 0) {

                    // read busStopEnabled ? true : viewModel.isBusStopEmpty
                    busStopEnabledOrEmpty = (busStopEnabled) ? (true) : isBusStopEmpty;
        }
        if ((dirtyFlags & 0x10580L) != 0) {

                    // read hasAsphaltRoadEnabled ? true : viewModel.isAsphaltRoadEmpty
                    hasAsphaltRoadEnabledOrEmpty = (hasAsphaltRoadEnabled) ? (true) : isAsphaltRoadEmpty;
        }
        if ((dirtyFlags & 0x10380L) != 0) {

                    // read hasSecurityEnabled ? true : viewModel.isHasSecurityEmpty
                    hasSecurityEnabledOrEmpty = (hasSecurityEnabled) ? (true) : isHasSecurityEmpty;
        }
        // The forest combine step uses mask 0x14180, the same mask that guards its setEnabled
        // below.
        if ((dirtyFlags & 0x14180L) != 0) {

                    // read isNearForestEnabled ? true : viewModel.isIsNearForestEmpty
                    isNearForestEnabledOrEmpty = (isNearForestEnabled) ? (true) : isIsNearForestEmpty;
        }
        if ((dirtyFlags & 0x11180L) != 0) {

                    // read isNearShopEnabled ? true : viewModel.isIsNearShopEmpty
                    isNearShopEnabledOrEmpty = (isNearShopEnabled) ? (true) : isIsNearShopEmpty;
        }
        if ((dirtyFlags & 0x10980L) != 0) {

                    // read isAvailableInWinterEnabled ? true : viewModel.isIsAvailableInWinterEmpty
                    isAvailableInWinterEnabledOrEmpty = (isAvailableInWinterEnabled) ? (true) : isIsAvailableInWinterEmpty;
        }
        // The bus-stop result goes to both the edit text and its action view, so the two are
        // always enabled or disabled together.
        if ((dirtyFlags & 0x18180L) != 0) {

            this.distanceToBusStopType.setEnabled(busStopEnabledOrEmpty);
            this.distanceToBusStopTypeAction.setEnabled(busStopEnabledOrEmpty);
        }
        // Form field objects and the focus listener reach the StepViewModel helpers only under
        // 0x10080. A field object replaced inside the same form is not shown until a new view
        // model, a whole-object change or a full rebind occurs.
        if ((dirtyFlags & 0x10080L) != 0) {

            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setField(this.distanceToBusStopType, busStop);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setFocusListener(this.distanceToBusStopType, viewModelFocusListener);
            // Only the action view's visibility follows whether the form has a busStop field; the
            // edit text and its wrapper get no visibility binding here.
            this.distanceToBusStopTypeAction.setVisibility(busStopVisibility);
            // The wrapper view, not the edit text, takes the required marker from the same busStop
            // form field.
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.flatTypeWrapper, busStop);
            this.hasAsphaltRoad.setVisibility(hasAsohaltRoadVisibility);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.hasAsphaltRoad, hasAsohaltRoad);
            this.hasSecurity.setVisibility(hasSecurityVisibility);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.hasSecurity, hasSecurity);
            this.isAvailableInWinter.setVisibility(isAvailableInWinterVisibility);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.isAvailableInWinter, isAvailableInWinter);
            this.isNearForest.setVisibility(isNearForestVisibility);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.isNearForest, isNearForest);
            this.isNearShop.setVisibility(isNearShopVisibility);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.isNearShop, isNearShop);
            this.isNearWater.setVisibility(isNearWaterVisibility);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.isNearWater, isNearWater);
        }
        // The bus-stop observable from slot 5 drives three helper calls. They run on any
        // whole-object change of it, as well as on a new view model or a full rebind.
        if ((dirtyFlags & 0x100a0L) != 0) {

            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequiredSwitch(this.distanceToBusStopType, viewModelBusStop);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setVisibleActionDelete(this.distanceToBusStopTypeAction, viewModelBusStop);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setError(this.flatTypeWrapper, viewModelBusStop);
        }
        // setChecked runs only on the switch's own slot bit, the view model bit or a full rebind,
        // so a change in enabled state never rewrites the checked state.
        if ((dirtyFlags & 0x10088L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.hasAsphaltRoad, isAsphaltRoadChecked);
        }
        // Enabled state is written in its own block under the field's wider mask, so a hasOfferId
        // or isAsphaltRoadEmpty change reaches setEnabled without touching setChecked.
        if ((dirtyFlags & 0x10580L) != 0) {

            this.hasAsphaltRoad.setEnabled(hasAsphaltRoadEnabledOrEmpty);
        }
        // hasSecurity follows the same split: checked state under 0x10084 here, enabled state
        // under 0x10380 below.
        if ((dirtyFlags & 0x10084L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.hasSecurity, hasSecurityChecked);
        }
        // The enabled state of hasSecurity follows 0x10380, which includes its *Empty bit 0x200.
        if ((dirtyFlags & 0x10380L) != 0) {

            this.hasSecurity.setEnabled(hasSecurityEnabledOrEmpty);
        }
        // isAvailableInWinter takes its checked state from slot 1 under 0x10082.
        if ((dirtyFlags & 0x10082L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isAvailableInWinter, isAvailableInWinterChecked);
        }
        if ((dirtyFlags & 0x10980L) != 0) {

            this.isAvailableInWinter.setEnabled(isAvailableInWinterEnabledOrEmpty);
        }
        // isNearForest takes its checked state from slot 0 under 0x10081, and its enabled state
        // under 0x14180 just below.
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isNearForest, isNearForestChecked);
        }
        if ((dirtyFlags & 0x14180L) != 0) {

            this.isNearForest.setEnabled(isNearForestEnabledOrEmpty);
        }
        // isNearShop takes its checked state from slot 6 under 0x100c0, and its enabled state
        // under 0x11180 just below.
        if ((dirtyFlags & 0x100c0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isNearShop, isNearShopChecked);
        }
        if ((dirtyFlags & 0x11180L) != 0) {

            this.isNearShop.setEnabled(isNearShopEnabledOrEmpty);
        }
        // isNearWater takes its checked state from slot 4 under 0x10090.
        if ((dirtyFlags & 0x10090L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isNearWater, isNearWaterChecked);
        }
        // isNearWater's enabled state is written under 0x12180, which includes its *Empty bit
        // 0x2000.
        if ((dirtyFlags & 0x12180L) != 0) {

            this.isNearWater.setEnabled(isNearWaterEnabledOrEmpty);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
