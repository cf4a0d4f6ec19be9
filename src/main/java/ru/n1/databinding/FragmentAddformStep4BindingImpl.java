/*
 * Binds a price-step form layout to its view model, pushing values, visibility, required marks,
 * errors and enabled state into the widgets. Observable changes arrive through onFieldChange,
 * which only sets bits in mDirtyFlags under the object lock. setViewModel and invalidateAll also
 * set bits, then request a rebind. executeBindings later takes and clears those bits in one step,
 * recomputes only the values whose bits are set, and applies them to the views. Bits from 0x80000
 * upward are added by executeBindings to its local copy to record which side of each condition was
 * taken, so later steps skip getter calls they do not need.
 */
package ru.n1.databinding;

import android.view.View;

import ru.n1.R;

/**
 * Keeps in its own fields only the two views without a named field in FragmentAddformStep4Binding:
 * the root at slot 0 and the RelativeLayout at slot 3. Every other widget is reached through the
 * inherited fields that the super constructor receives. All state that changes at runtime is
 * mViewModel plus the bits in mDirtyFlags.
 */
public class FragmentAddformStep4BindingImpl extends FragmentAddformStep4Binding {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that executeBindings never updates to fixed slots 27 to 33 of the
     * bindings array. Slots 0 to 26 hold the views that do get bound.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index cast in the private constructor. For example,
        // slot 28 becomes the NestedScrollView passed first to super, and slot 27 becomes the
        // ViewAnimator passed last. If they disagree, inflation fails with a ClassCastException.
        sViewsWithIds.put(R.id.widget_view_animator, 27);
        sViewsWithIds.put(R.id.content, 28);
        sViewsWithIds.put(R.id.price_calc, 29);
        sViewsWithIds.put(R.id.net_sell_title, 30);
        sViewsWithIds.put(R.id.net_sell_info_button, 31);
        sViewsWithIds.put(R.id.net_sell_info, 32);
        sViewsWithIds.put(R.id.progress, 33);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The RelativeLayout at slot 3 is shown or hidden together with the total price, using the
     * same visibility value as the totalPrice row.
     */
    private final android.widget.RelativeLayout mboundView3;

    /**
     * Collects the 34 views of the inflated root into an array indexed 0 to 33, then delegates to
     * the private constructor, which casts each slot to its widget type.
     */
    public FragmentAddformStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentAddformStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 sizes the table of observable slots, matching updateRegistration ids 0 to
        // 10 and the cases of onFieldChange. The casts that follow must stay in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 11
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[4]
            , (ru.n1.ui.widget.FieldEditText) bindings[17]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[15]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (ru.n1.ui.widget.FieldEditText) bindings[11]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[9]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[10]
            , (ru.n1.ui.widget.FieldEditText) bindings[8]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[6]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (ru.n1.ui.widget.FieldEditText) bindings[20]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[18]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[19]
            , (ru.n1.ui.widget.FieldEditText) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[33]
            , (ru.n1.ui.widget.FieldEditText) bindings[14]
            , (ru.n1.ui.widget.LinearLayoutWithDelete) bindings[12]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[13]
            , (ru.n1.ui.widget.FieldEditText) bindings[5]
            , (ru.n1.component_design.widgets.ViewAnimator) bindings[27]
            );
        // Clears the tag on each bound view once it is held in a field. Slot 0 and slot 3 are
        // cleared after being stored in mboundView0 and mboundView3.
        this.exchange.setTag(null);
        this.exchangeWrapper.setTag(null);
        this.fullPriceWrapper.setTag(null);
        this.includePriceType.setTag(null);
        this.includePriceTypeAction.setTag(null);
        this.includePriceTypeWrapper.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.netSell.setTag(null);
        this.netSellWrapper.setTag(null);
        this.ownershipDachaType.setTag(null);
        this.ownershipDachaTypeAction.setTag(null);
        this.ownershipDachaTypeWrapper.setTag(null);
        this.ownershipType.setTag(null);
        this.ownershipTypeAction.setTag(null);
        this.ownershipTypeWrapper.setTag(null);
        this.pawn.setTag(null);
        this.pawnWrapper.setTag(null);
        this.payType.setTag(null);
        this.payTypeAction.setTag(null);
        this.payTypeWrapper.setTag(null);
        this.price.setTag(null);
        this.priceWrapper.setTag(null);
        this.relationshipsType.setTag(null);
        this.relationshipsTypeAction.setTag(null);
        this.relationshipsTypeWrapper.setTag(null);
        this.totalPrice.setTag(null);
        // Associates the root view with this binding so the binding can be found from the root
        // later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view. It replaces the
        // all-ones initial value of mDirtyFlags with 0x40000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is the full-refresh bit. Every mask that guards reading the view model
                // includes it, such as 0x7fc00, 0x40400, 0x40c00 and 0x40401. Assigning instead of
                // OR-ing is fine, because this bit alone reaches all of those branches.
                mDirtyFlags = 0x40000L;
        }
        // Schedules a later executeBindings pass instead of updating the views immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so bits set on another thread are seen. Any
        // set bit counts as pending work.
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
        // Accepts only variable id 152, the id setViewModel also notifies. Any other id leaves the
        // binding untouched and returns false, so the caller knows the variable does not belong to
        // this layout.
        if (152 == variableId) {
            // A value of the wrong type fails here with a ClassCastException.
            setViewModel((ru.n1.ui.fragment.add_offer.steps.step_4.EditFromPriceStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ru.n1.ui.fragment.add_offer.steps.step_4.EditFromPriceStepViewModel ViewModel) {
        // Moves the listener in slot 10 onto the new view model, so its property changes reach
        // onFieldChange case 10. With null, no listener remains, and every view-model read in
        // executeBindings keeps its default: switches unchecked, optional rows GONE, fields
        // enabled.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 makes every view-model-dependent branch run again. Unlike invalidateAll,
            // it keeps any bits already set.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners of this binding that variable 152 changed, before the rebind is
        // requested.
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. For slots 0 to 9 the dirty bit is
        // 1 shifted left by the slot, so slot 6 sets 0x40. Slot 10 is split further by property
        // id. Returning true tells the base class a rebind is needed. An unknown slot returns
        // false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRelationshipsType((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 1 :
                return onChangeViewModelHintPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsHasExchange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsHasPawn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalPrice((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 5 :
                return onChangeViewModelIsHasNetSell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPrice((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 7 :
                return onChangeViewModelOwnershipType((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 8 :
                return onChangeViewModelPayType((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 9 :
                return onChangeViewModelIncludePriceType((ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty) object, fieldId);
            case 10 :
                return onChangeViewModel((ru.n1.ui.fragment.add_offer.steps.step_4.EditFromPriceStepViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRelationshipsType(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelRelationshipsType, int fieldId) {
        // Only fieldId 0, the catch-all change id, is acted on. Any other property id from this
        // observable returns false and triggers no rebind. Bit 0x1 reaches the 0x40401 blocks,
        // which re-register slot 0 and reapply the relationships required switch, delete action
        // and error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches the 0x40402 blocks, which re-read hintPrice and reset the price wrapper's
     * hint.
     */
    private boolean onChangeViewModelHintPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelHintPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the 0x40404 blocks, which re-read isHasExchange and set the exchange switch.
     */
    private boolean onChangeViewModelIsHasExchange(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHasExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches the 0x40408 blocks, which re-read isHasPawn and set the pawn switch.
     */
    private boolean onChangeViewModelIsHasPawn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHasPawn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches the 0x40410 blocks, which reapply the full price wrapper's error and the
     * totalPrice edit-text binding. The field's enabled state is left alone.
     */
    private boolean onChangeViewModelTotalPrice(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches the 0x40420 blocks, which re-read isHasNetSell and set the netSell switch.
     */
    private boolean onChangeViewModelIsHasNetSell(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHasNetSell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches the 0x40440 blocks, which rebind the price edit text and the price
     * wrapper's error.
     */
    private boolean onChangeViewModelPrice(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches the 0x40480 blocks, which reapply the required switch, delete action and
     * error on both the ownershipType and ownershipDachaType widget sets, since both use this one
     * observable.
     */
    private boolean onChangeViewModelOwnershipType(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelOwnershipType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches the 0x40500 blocks, which update the payType widgets' required switch,
     * delete action and error.
     */
    private boolean onChangeViewModelPayType(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reaches the 0x40600 blocks, which update the includePriceType widgets' required
     * switch, delete action and error.
     */
    private boolean onChangeViewModelIncludePriceType(ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty ViewModelIncludePriceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each recognised property id sets its own bit, so only the readOnly, editable and enabled
     * chain of the matching field runs again. For example, id 105 sets 0x1000, which appears only
     * in mask 0x41c00, so only the price field is reconsidered. None of these bits is in 0x40400,
     * so visibility and required marks do not refresh on a property change. Unlisted ids return
     * false.
     */
    private boolean onChangeViewModel(ru.n1.ui.fragment.add_offer.steps.step_4.EditFromPriceStepViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 98) {
            // Bit 0x4000 is in 0x46c00 and 0x44c00, so it refreshes only the ownershipDachaType
            // widgets' enabled state.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    // Bit 0x8000 is in 0x48c00 only, driving the relationships field's editability
                    // and its widgets' enabled state.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    // Bit 0x10000 is in 0x50c00 only. It recomputes payTypeKn editability, which
                    // enables or disables the includePriceType widgets.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    // Bit 0x20000 is in 0x60c00 only, driving the payType field's editability and
                    // enabled state.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step. Changes that arrive while this pass runs
        // set fresh bits and cause another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every read in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        ru.n1.ui.fragment.add_offer.steps.step_4.EditFromPriceStepViewModel viewModel = mViewModel;
        ru.n1.objects.realty.FormRealty viewModelFormRealty = null;
        ru.n1.objects.realty.FormFieldRealty viewModelTotalPriceField = null;
        boolean viewModelTotalPriceFieldRequired = false;
        boolean viewModelTotalPriceFieldReadOnly = false;
        ru.n1.objects.realty.FormFieldRealty viewModelRelationshipsField = null;
        boolean viewModelRelationshipsFieldRequired = false;
        boolean viewModelRelationshipsFieldReadOnly = false;
        ru.n1.objects.realty.FormFieldRealty viewModelOwnershipTypeField = null;
        boolean viewModelOwnershipTypeFieldRequired = false;
        boolean viewModelOwnershipTypeFieldReadOnly = false;
        ru.n1.objects.realty.FormFieldRealty viewModelPayTypeField = null;
        boolean viewModelPayTypeFieldRequired = false;
        boolean viewModelPayTypeFieldReadOnly = false;
        ru.n1.objects.realty.FormFieldRealty viewModelPayTypeKnField = null;
        boolean viewModelPayTypeKnFieldRequired = false;
        boolean viewModelPayTypeKnFieldReadOnly = false;
        ru.n1.objects.realty.FormFieldRealty viewModelPriceField = null;
        boolean viewModelPriceFieldRequired = false;
        boolean viewModelPriceFieldReadOnly = false;
        ru.n1.ui.widget.FieldEditText.FocusListener viewModelFocusListener = null;
        // These int defaults are 0, which equals View.VISIBLE. They are overwritten whenever the
        // 0x40400 block runs, and only that block applies them.
        int totalPriceVisibility = 0;
        int netSellVisibility = 0;
        int pawnVisibility = 0;
        int exchangeVisibility = 0;
        int ownershipTypeVisibility = 0;
        int payTypeKnVisibility = 0;
        int relationshipsTypeVisibility = 0;
        int ownershipDachaTypeVisibility = 0;
        int payTypeVisibility = 0;
        java.lang.String viewModelHintPriceGet = null;
        boolean viewModelIsHasExchangeGet = false;
        boolean viewModelIsHasPawnGet = false;
        boolean viewModelIsHasNetSellGet = false;
        ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty viewModelRelationshipsType = null;
        ru.n1.ui.viewmodel.observable.ObservableEditable viewModelTotalPrice = null;
        ru.n1.ui.viewmodel.observable.ObservableEditable viewModelPrice = null;
        ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty viewModelOwnershipType = null;
        ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty viewModelPayType = null;
        ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty viewModelIncludePriceType = null;

        // 0x7ffff covers all nineteen bits that mDirtyFlags can carry, from 0x1 to 0x40000. If
        // none is set, only the later derived-value code runs, with defaults.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x7fc00 is bits 0x400 through 0x40000: a new view model, any of its seven tracked
            // property ids, or a full refresh. The observable-only bits 0x1 to 0x200 skip the
            // form-field reads.
            if ((dirtyFlags & 0x7fc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formRealty
                        viewModelFormRealty = viewModel.getFormRealty();
                    }


                    // Total price is re-read on a new view model, property id 23 or a full
                    // refresh.
                    if ((dirtyFlags & 0x40c00L) != 0) {

                            if (viewModelFormRealty != null) {
                                // read viewModel.formRealty.totalPrice
                                viewModelTotalPriceField = viewModelFormRealty.getTotalPrice();
                            }


                            // Required flags are read only under 0x40400, a new view model or full
                            // refresh. A single property id never updates them, and they are
                            // applied under the same mask.
                            if (((dirtyFlags & 0x40400L) != 0)) {

                                    if (viewModelTotalPriceField != null) {
                                        // read viewModel.formRealty.totalPrice.required
                                        viewModelTotalPriceFieldRequired = viewModelTotalPriceField.getRequired();
                                    }
                            }


                            if (viewModelTotalPriceField != null) {
                                // read viewModel.formRealty.totalPrice.readOnly
                                viewModelTotalPriceFieldReadOnly = viewModelTotalPriceField.getReadOnly();
                            }
                            // Records the branch for later steps: 0x1000000000 when read-only,
                            // 0x800000000 when not. The read-only bit is one of those in mask
                            // 0x504001001400000, which decides whether getHasOfferId is called.
                            if((dirtyFlags & 0x40c00L) != 0) {
                                if(viewModelTotalPriceFieldReadOnly) {
                                        dirtyFlags |= 0x1000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x800000000L;
                                }
                            }
                    }

                    // Relationships uses mask 0x48c00, so property id 108 (0x8000) reaches it. Its
                    // branch bits are 0x100000000000000 for read-only and 0x80000000000000
                    // otherwise.
                    if ((dirtyFlags & 0x48c00L) != 0) {

                            if (viewModelFormRealty != null) {
                                // read viewModel.formRealty.relationships
                                viewModelRelationshipsField = viewModelFormRealty.getRelationships();
                            }


                            if (viewModelRelationshipsField != null) {
                                // read viewModel.formRealty.relationships.readOnly
                                viewModelRelationshipsFieldReadOnly = viewModelRelationshipsField.getReadOnly();
                            }
                            if((dirtyFlags & 0x48c00L) != 0) {
                                if(viewModelRelationshipsFieldReadOnly) {
                                        dirtyFlags |= 0x100000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x80000000000000L;
                                }
                            }


                            if (((dirtyFlags & 0x40400L) != 0)) {

                                    if (viewModelRelationshipsField != null) {
                                        // read viewModel.formRealty.relationships.required
                                        viewModelRelationshipsFieldRequired = viewModelRelationshipsField.getRequired();
                                    }
                            }
                    }

                    // Mask 0x46c00 joins 0x2000 and 0x4000 because both ownershipType and
                    // ownershipDachaType widgets take their editability from this one field. Its
                    // branch bits are 0x4000000000000 for read-only and 0x2000000000000 otherwise.
                    if ((dirtyFlags & 0x46c00L) != 0) {

                            if (viewModelFormRealty != null) {
                                // read viewModel.formRealty.ownershipType
                                viewModelOwnershipTypeField = viewModelFormRealty.getOwnershipType();
                            }


                            if (((dirtyFlags & 0x40400L) != 0)) {

                                    if (viewModelOwnershipTypeField != null) {
                                        // read viewModel.formRealty.ownershipType.required
                                        viewModelOwnershipTypeFieldRequired = viewModelOwnershipTypeField.getRequired();
                                    }
                            }


                            if (viewModelOwnershipTypeField != null) {
                                // read viewModel.formRealty.ownershipType.readOnly
                                viewModelOwnershipTypeFieldReadOnly = viewModelOwnershipTypeField.getReadOnly();
                            }
                            if((dirtyFlags & 0x46c00L) != 0) {
                                if(viewModelOwnershipTypeFieldReadOnly) {
                                        dirtyFlags |= 0x4000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000000000000L;
                                }
                            }
                    }

                    // Pay type uses mask 0x60c00. Its branch bits are 0x1000000 for read-only and
                    // 0x800000 otherwise.
                    if ((dirtyFlags & 0x60c00L) != 0) {

                            if (viewModelFormRealty != null) {
                                // read viewModel.formRealty.payType
                                viewModelPayTypeField = viewModelFormRealty.getPayType();
                            }


                            if (viewModelPayTypeField != null) {
                                // read viewModel.formRealty.payType.readOnly
                                viewModelPayTypeFieldReadOnly = viewModelPayTypeField.getReadOnly();
                            }
                            if((dirtyFlags & 0x60c00L) != 0) {
                                if(viewModelPayTypeFieldReadOnly) {
                                        dirtyFlags |= 0x1000000L;
                                }
                                else {
                                        dirtyFlags |= 0x800000L;
                                }
                            }


                            if (((dirtyFlags & 0x40400L) != 0)) {

                                    if (viewModelPayTypeField != null) {
                                        // read viewModel.formRealty.payType.required
                                        viewModelPayTypeFieldRequired = viewModelPayTypeField.getRequired();
                                    }
                            }
                    }

                    // payTypeKn uses mask 0x50c00. Its field and required flag feed the
                    // includePriceType widgets. Its branch bits are 0x400000000000000 for
                    // read-only and 0x200000000000000 otherwise.
                    if ((dirtyFlags & 0x50c00L) != 0) {

                            if (viewModelFormRealty != null) {
                                // read viewModel.formRealty.payTypeKn
                                viewModelPayTypeKnField = viewModelFormRealty.getPayTypeKn();
                            }


                            if (((dirtyFlags & 0x40400L) != 0)) {

                                    if (viewModelPayTypeKnField != null) {
                                        // read viewModel.formRealty.payTypeKn.required
                                        viewModelPayTypeKnFieldRequired = viewModelPayTypeKnField.getRequired();
                                    }
                            }


                            if (viewModelPayTypeKnField != null) {
                                // read viewModel.formRealty.payTypeKn.readOnly
                                viewModelPayTypeKnFieldReadOnly = viewModelPayTypeKnField.getReadOnly();
                            }
                            if((dirtyFlags & 0x50c00L) != 0) {
                                if(viewModelPayTypeKnFieldReadOnly) {
                                        dirtyFlags |= 0x400000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x200000000000000L;
                                }
                            }
                    }

                    // Price uses mask 0x41c00. Its branch bits are 0x400000 for read-only and
                    // 0x200000 otherwise.
                    if ((dirtyFlags & 0x41c00L) != 0) {

                            if (viewModelFormRealty != null) {
                                // read viewModel.formRealty.price
                                viewModelPriceField = viewModelFormRealty.getPrice();
                            }


                            if (((dirtyFlags & 0x40400L) != 0)) {

                                    if (viewModelPriceField != null) {
                                        // read viewModel.formRealty.price.required
                                        viewModelPriceFieldRequired = viewModelPriceField.getRequired();
                                    }
                            }


                            if (viewModelPriceField != null) {
                                // read viewModel.formRealty.price.readOnly
                                viewModelPriceFieldReadOnly = viewModelPriceField.getReadOnly();
                            }
                            if((dirtyFlags & 0x41c00L) != 0) {
                                if(viewModelPriceFieldReadOnly) {
                                        dirtyFlags |= 0x400000L;
                                }
                                else {
                                        dirtyFlags |= 0x200000L;
                                }
                            }
                    }
            }


            // Visibility flags and the focus listener are read only when the view model is
            // replaced or everything is refreshed. A property change alone never shows or hides a
            // row.
            if ((dirtyFlags & 0x40400L) != 0) {
                boolean viewModelIsVisibleTotalPrice = false;
                boolean viewModelIsVisibleNetSell = false;
                boolean viewModelIsVisiblePawn = false;
                boolean viewModelIsVisibleExchange = false;
                boolean viewModelIsVisibleOwnershipType = false;
                boolean viewModelIsVisiblePayTypeKn = false;
                boolean viewModelIsVisibleRelationshipsType = false;
                boolean viewModelIsVisibleOwnershipDachaType = false;
                boolean viewModelIsVisiblePayType = false;

                    // With a null view model all nine flags stay false, so every optional row
                    // becomes GONE and the focus listener stays null.
                    if (viewModel != null) {
                        // read viewModel.visibleTotalPrice
                        viewModelIsVisibleTotalPrice = viewModel.getIsVisibleTotalPrice();
                        // read viewModel.visibleNetSell
                        viewModelIsVisibleNetSell = viewModel.getIsVisibleNetSell();
                        // read viewModel.visiblePawn
                        viewModelIsVisiblePawn = viewModel.getIsVisiblePawn();
                        // read viewModel.visibleExchange
                        viewModelIsVisibleExchange = viewModel.getIsVisibleExchange();
                        // read viewModel.visibleOwnershipType
                        viewModelIsVisibleOwnershipType = viewModel.getIsVisibleOwnershipType();
                        // read viewModel.visiblePayTypeKn
                        viewModelIsVisiblePayTypeKn = viewModel.getIsVisiblePayTypeKn();
                        // read viewModel.visibleRelationshipsType
                        viewModelIsVisibleRelationshipsType = viewModel.getIsVisibleRelationshipsType();
                        // read viewModel.visibleOwnershipDachaType
                        viewModelIsVisibleOwnershipDachaType = viewModel.getIsVisibleOwnershipDachaType();
                        // read viewModel.visiblePayType
                        viewModelIsVisiblePayType = viewModel.getIsVisiblePayType();
                        // read viewModel.focusListener
                        viewModelFocusListener = viewModel.focusListener;
                    }
                // For each flag, one bit of a pair is set, high for visible and low for hidden,
                // such as 0x10000000000 and 0x8000000000 for total price. Each pair sits above
                // 0x7ffff, so it cannot clash with a stored bit.
                if((dirtyFlags & 0x40400L) != 0) {
                    if(viewModelIsVisibleTotalPrice) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x40400L) != 0) {
                    if(viewModelIsVisibleNetSell) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                if((dirtyFlags & 0x40400L) != 0) {
                    if(viewModelIsVisiblePawn) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x40400L) != 0) {
                    if(viewModelIsVisibleExchange) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x40400L) != 0) {
                    if(viewModelIsVisibleOwnershipType) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x40400L) != 0) {
                    if(viewModelIsVisiblePayTypeKn) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                if((dirtyFlags & 0x40400L) != 0) {
                    if(viewModelIsVisibleRelationshipsType) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x40400L) != 0) {
                    if(viewModelIsVisibleOwnershipDachaType) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x40400L) != 0) {
                    if(viewModelIsVisiblePayType) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read viewModel.visibleTotalPrice ? View.VISIBLE : View.GONE
                    totalPriceVisibility = ((viewModelIsVisibleTotalPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.visibleNetSell ? View.VISIBLE : View.GONE
                    netSellVisibility = ((viewModelIsVisibleNetSell) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.visiblePawn ? View.VISIBLE : View.GONE
                    pawnVisibility = ((viewModelIsVisiblePawn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.visibleExchange ? View.VISIBLE : View.GONE
                    exchangeVisibility = ((viewModelIsVisibleExchange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.visibleOwnershipType ? View.VISIBLE : View.GONE
                    ownershipTypeVisibility = ((viewModelIsVisibleOwnershipType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.visiblePayTypeKn ? View.VISIBLE : View.GONE
                    payTypeKnVisibility = ((viewModelIsVisiblePayTypeKn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.visibleRelationshipsType ? View.VISIBLE : View.GONE
                    relationshipsTypeVisibility = ((viewModelIsVisibleRelationshipsType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.visibleOwnershipDachaType ? View.VISIBLE : View.GONE
                    ownershipDachaTypeVisibility = ((viewModelIsVisibleOwnershipDachaType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.visiblePayType ? View.VISIBLE : View.GONE
                    payTypeVisibility = ((viewModelIsVisiblePayType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // The relationships observable is re-registered in slot 0 whenever the view model
            // changes or the observable itself notified. A null view model registers null, which
            // removes the listener.
            if (((dirtyFlags & 0x40401L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.relationshipsType
                        viewModelRelationshipsType = viewModel.relationshipsType;
                    }
                    updateRegistration(0, viewModelRelationshipsType);
            }


            // If hintPrice or its value is null, the hint stays null and the price wrapper is left
            // without a hint.
            if (((dirtyFlags & 0x40402L) != 0)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHintPrice = null;

                    if (viewModel != null) {
                        // read viewModel.hintPrice
                        viewModelHintPrice = viewModel.hintPrice;
                    }
                    updateRegistration(1, viewModelHintPrice);


                    if (viewModelHintPrice != null) {
                        // read viewModel.hintPrice.get()
                        viewModelHintPriceGet = viewModelHintPrice.get();
                    }
            }


            // safeUnbox turns a missing field or null value into false, so the exchange switch
            // shows unchecked instead of throwing.
            if (((dirtyFlags & 0x40404L) != 0)) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHasExchange = null;

                    if (viewModel != null) {
                        // read viewModel.isHasExchange
                        viewModelIsHasExchange = viewModel.isHasExchange;
                    }
                    updateRegistration(2, viewModelIsHasExchange);


                    // read viewModel.isHasExchange.get()
                    viewModelIsHasExchangeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHasExchange != null ? viewModelIsHasExchange.get() : null);
            }
            // The pawn switch follows the same rule: a null field or null value gives false.
            if ((dirtyFlags & 0x40408L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHasPawn = null;

                    if (viewModel != null) {
                        // read viewModel.isHasPawn
                        viewModelIsHasPawn = viewModel.isHasPawn;
                    }
                    updateRegistration(3, viewModelIsHasPawn);


                    // read viewModel.isHasPawn.get()
                    viewModelIsHasPawnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHasPawn != null ? viewModelIsHasPawn.get() : null);
            }
            // The totalPrice observable in slot 4 feeds both the full price wrapper's error and
            // the totalPrice edit text.
            if ((dirtyFlags & 0x40410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.totalPrice;
                    }
                    updateRegistration(4, viewModelTotalPrice);
            }
            // A null isHasNetSell field or value unboxes to false, leaving the netSell switch
            // unchecked.
            if ((dirtyFlags & 0x40420L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHasNetSell = null;

                    if (viewModel != null) {
                        // read viewModel.isHasNetSell
                        viewModelIsHasNetSell = viewModel.isHasNetSell;
                    }
                    updateRegistration(5, viewModelIsHasNetSell);


                    // read viewModel.isHasNetSell.get()
                    viewModelIsHasNetSellGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHasNetSell != null ? viewModelIsHasNetSell.get() : null);
            }
            // The price observable is registered in slot 6. A change to it rebinds the edit text
            // without recomputing whether the field is enabled.
            if ((dirtyFlags & 0x40440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(6, viewModelPrice);
            }
            // The single ownershipType observable in slot 7 drives both ownership widget sets.
            if ((dirtyFlags & 0x40480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownershipType
                        viewModelOwnershipType = viewModel.ownershipType;
                    }
                    updateRegistration(7, viewModelOwnershipType);
            }
            if ((dirtyFlags & 0x40500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payType
                        viewModelPayType = viewModel.payType;
                    }
                    updateRegistration(8, viewModelPayType);
            }
            // includePriceType is registered in slot 9 and applied to the includePriceType
            // widgets, while their field and enabled state come from payTypeKn.
            if ((dirtyFlags & 0x40600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.includePriceType
                        viewModelIncludePriceType = viewModel.includePriceType;
                    }
                    updateRegistration(9, viewModelIncludePriceType);
            }
        }

        // a read-only field stays editable unless the offer already exists
        boolean viewModelHasOfferId = false;
        // The mask is the OR of the six read-only branch bits: 0x400000 price, 0x1000000 pay type,
        // 0x1000000000 total price, 0x4000000000000 ownership type, 0x100000000000000
        // relationships and 0x400000000000000 payTypeKn. getHasOfferId is called only if a
        // recomputed field is read-only. Otherwise it stays false, which is enough because a field
        // that is not read-only never consults it.
        if ((dirtyFlags & 0x504001001400000L) != 0) {
            if (viewModel != null) {
                viewModelHasOfferId = viewModel.getHasOfferId();
            }
        }

        boolean priceEditable = false;
        if ((dirtyFlags & 0x41c00L) != 0) {
                    // With readOnly true and hasOfferId true, the inner value is true, so the
                    // field is not editable. With readOnly true and hasOfferId false, or readOnly
                    // false, it is editable. Bit 0x8000000 marks the not-editable case, and only
                    // then is getIsPriceEmpty called.
                    priceEditable = !(viewModelPriceFieldReadOnly ? viewModelHasOfferId : false);
            if((dirtyFlags & 0x41c00L) != 0) {
                if(priceEditable) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        boolean payTypeEditable = false;
        if ((dirtyFlags & 0x60c00L) != 0) {
                    // Bit 0x20000000 marks pay type as not editable, which alone allows the
                    // getIsPayTypeEmpty call.
                    payTypeEditable = !(viewModelPayTypeFieldReadOnly ? viewModelHasOfferId : false);
            if((dirtyFlags & 0x60c00L) != 0) {
                if(payTypeEditable) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        boolean totalPriceEditable = false;
        if ((dirtyFlags & 0x40c00L) != 0) {
                    // Bit 0x80000 marks total price as not editable. It is the first bit above the
                    // stored range and gates getIsTotalPriceEmpty.
                    totalPriceEditable = !(viewModelTotalPriceFieldReadOnly ? viewModelHasOfferId : false);
            if((dirtyFlags & 0x40c00L) != 0) {
                if(totalPriceEditable) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        boolean ownershipTypeEditable = false;
        if ((dirtyFlags & 0x46c00L) != 0) {
                    // Computed once for both ownership widget sets, but each gets its own branch
                    // bit. Bit 0x800000000000 under 0x42c00 gates getIsOwnershipTypeEmpty, and
                    // 0x20000000000000 under 0x44c00 gates getIsOwnershipDachaTypeEmpty. So
                    // property id 99 triggers only the first getter and id 98 only the second.
                    ownershipTypeEditable = !(viewModelOwnershipTypeFieldReadOnly ? viewModelHasOfferId : false);
                if((dirtyFlags & 0x42c00L) != 0) {
                    if(ownershipTypeEditable) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x44c00L) != 0) {
                    if(ownershipTypeEditable) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
        }
        boolean relationshipsEditable = false;
        if ((dirtyFlags & 0x48c00L) != 0) {
                    // Bit 0x2000000 marks relationships as not editable and gates
                    // getIsRelationshipsTypeEmpty.
                    relationshipsEditable = !(viewModelRelationshipsFieldReadOnly ? viewModelHasOfferId : false);
            if((dirtyFlags & 0x48c00L) != 0) {
                if(relationshipsEditable) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        boolean payTypeKnEditable = false;
        if ((dirtyFlags & 0x50c00L) != 0) {
                    // Bit 0x200000000 marks payTypeKn as not editable, and the getter it gates is
                    // getIsIncludePriceTypeEmpty, since the includePriceType widgets use this
                    // editability.
                    payTypeKnEditable = !(viewModelPayTypeKnFieldReadOnly ? viewModelHasOfferId : false);
            if((dirtyFlags & 0x50c00L) != 0) {
                if(payTypeKnEditable) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }

        // a field that is not editable is still enabled while it is empty
        boolean viewModelIsRelationshipsTypeEmpty = false;
        // An emptiness getter runs only for a not-editable field on a present view model.
        // Otherwise the value stays false, which is harmless because an editable field is enabled
        // anyway.
        if ((dirtyFlags & 0x2000000L) != 0 && viewModel != null) {
            viewModelIsRelationshipsTypeEmpty = viewModel.getIsRelationshipsTypeEmpty();
        }
        boolean viewModelIsOwnershipDachaTypeEmpty = false;
        if ((dirtyFlags & 0x20000000000000L) != 0 && viewModel != null) {
            viewModelIsOwnershipDachaTypeEmpty = viewModel.getIsOwnershipDachaTypeEmpty();
        }
        boolean viewModelIsOwnershipTypeEmpty = false;
        if ((dirtyFlags & 0x800000000000L) != 0 && viewModel != null) {
            viewModelIsOwnershipTypeEmpty = viewModel.getIsOwnershipTypeEmpty();
        }
        boolean viewModelIsPriceEmpty = false;
        if ((dirtyFlags & 0x8000000L) != 0 && viewModel != null) {
            viewModelIsPriceEmpty = viewModel.getIsPriceEmpty();
        }
        boolean viewModelIsIncludePriceTypeEmpty = false;
        if ((dirtyFlags & 0x200000000L) != 0 && viewModel != null) {
            viewModelIsIncludePriceTypeEmpty = viewModel.getIsIncludePriceTypeEmpty();
        }
        boolean viewModelIsTotalPriceEmpty = false;
        if ((dirtyFlags & 0x80000L) != 0 && viewModel != null) {
            viewModelIsTotalPriceEmpty = viewModel.getIsTotalPriceEmpty();
        }
        boolean viewModelIsPayTypeEmpty = false;
        if ((dirtyFlags & 0x20000000L) != 0 && viewModel != null) {
            viewModelIsPayTypeEmpty = viewModel.getIsPayTypeEmpty();
        }

        boolean totalPriceEnabled = false;
        if ((dirtyFlags & 0x40c00L) != 0) {
            // If editable, the field is enabled. If not editable but empty, it is still enabled.
            // If not editable and filled, it is disabled. Each enabled value uses its field's
            // mask, so an unrelated change leaves it untouched.
            totalPriceEnabled = totalPriceEditable ? true : viewModelIsTotalPriceEmpty;
        }
        boolean relationshipsTypeEnabled = false;
        if ((dirtyFlags & 0x48c00L) != 0) {
            relationshipsTypeEnabled = relationshipsEditable ? true : viewModelIsRelationshipsTypeEmpty;
        }
        boolean priceEnabled = false;
        if ((dirtyFlags & 0x41c00L) != 0) {
            priceEnabled = priceEditable ? true : viewModelIsPriceEmpty;
        }
        boolean payTypeEnabled = false;
        if ((dirtyFlags & 0x60c00L) != 0) {
            payTypeEnabled = payTypeEditable ? true : viewModelIsPayTypeEmpty;
        }
        boolean includePriceTypeEnabled = false;
        if ((dirtyFlags & 0x50c00L) != 0) {
            // includePriceType is enabled by payTypeKn editability combined with the
            // includePriceType emptiness check.
            includePriceTypeEnabled = payTypeKnEditable ? true : viewModelIsIncludePriceTypeEmpty;
        }
        boolean ownershipTypeEnabled = false;
        if ((dirtyFlags & 0x42c00L) != 0) {
            ownershipTypeEnabled = ownershipTypeEditable ? true : viewModelIsOwnershipTypeEmpty;
        }
        boolean ownershipDachaTypeEnabled = false;
        if ((dirtyFlags & 0x44c00L) != 0) {
            // ownershipDachaType uses the ownership-type editability with its own emptiness check,
            // so the two ownership rows can differ only when the field is not editable.
            ownershipDachaTypeEnabled = ownershipTypeEditable ? true : viewModelIsOwnershipDachaTypeEmpty;
        }

        // Each apply block uses the same mask as the values it reads, so a widget is touched only
        // when its inputs were recomputed in this pass. Here the exchange switch takes the value
        // unboxed above.
        if ((dirtyFlags & 0x40404L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.exchange, viewModelIsHasExchangeGet);
        }
        // Runs only on a new view model or full refresh. Every form-field mask contains 0x400 and
        // 0x40000, so all field objects and required flags used below were read in this same pass.
        if ((dirtyFlags & 0x40400L) != 0) {
            this.exchangeWrapper.setVisibility(exchangeVisibility);
            // Both the boolean required flag and the field object are passed to the full price
            // wrapper, one after the other.
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.fullPriceWrapper, viewModelTotalPriceFieldRequired);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.fullPriceWrapper, viewModelTotalPriceField);
            // The includePriceType widgets take the payTypeKn field, required flag and visibility.
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setField(this.includePriceType, viewModelPayTypeKnField);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setFocusListener(this.includePriceType, viewModelFocusListener);
            this.includePriceTypeAction.setVisibility(payTypeKnVisibility);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.includePriceTypeWrapper, viewModelPayTypeKnFieldRequired);
            // The RelativeLayout at slot 3 follows the total price visibility, and no other view
            // uses that value.
            this.mboundView3.setVisibility(totalPriceVisibility);
            this.netSellWrapper.setVisibility(netSellVisibility);
            // The ownershipDachaType widget is bound to the same ownership-type field and required
            // flag as ownershipType. Only its visibility and enabled state differ.
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setField(this.ownershipDachaType, viewModelOwnershipTypeField);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setFocusListener(this.ownershipDachaType, viewModelFocusListener);
            this.ownershipDachaTypeAction.setVisibility(ownershipDachaTypeVisibility);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.ownershipDachaTypeWrapper, viewModelOwnershipTypeFieldRequired);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setField(this.ownershipType, viewModelOwnershipTypeField);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setFocusListener(this.ownershipType, viewModelFocusListener);
            this.ownershipTypeAction.setVisibility(ownershipTypeVisibility);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.ownershipTypeWrapper, viewModelOwnershipTypeFieldRequired);
            this.pawnWrapper.setVisibility(pawnVisibility);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setField(this.payType, viewModelPayTypeField);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setFocusListener(this.payType, viewModelFocusListener);
            this.payTypeAction.setVisibility(payTypeVisibility);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.payTypeWrapper, viewModelPayTypeFieldRequired);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setField(this.price, viewModelPriceField);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setFocusListener(this.price, viewModelFocusListener);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.priceWrapper, viewModelPriceFieldRequired);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.priceWrapper, viewModelPriceField);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setField(this.relationshipsType, viewModelRelationshipsField);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setFocusListener(this.relationshipsType, viewModelFocusListener);
            this.relationshipsTypeAction.setVisibility(relationshipsTypeVisibility);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.relationshipsTypeWrapper, viewModelRelationshipsFieldRequired);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setField(this.totalPrice, viewModelTotalPriceField);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setFocusListener(this.totalPrice, viewModelFocusListener);
        }
        // The totalPrice edit text and its wrapper's error are rebound from the slot 4 observable.
        // Their field object, set above, changes only on a new view model or full refresh.
        if ((dirtyFlags & 0x40410L) != 0) {
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setError(this.fullPriceWrapper, viewModelTotalPrice);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.bindEditText(this.totalPrice, viewModelTotalPrice);
        }
        // The edit text and its action view are enabled together, so the delete action is never
        // usable while the field is disabled.
        if ((dirtyFlags & 0x50c00L) != 0) {
            this.includePriceType.setEnabled(includePriceTypeEnabled);
            this.includePriceTypeAction.setEnabled(includePriceTypeEnabled);
        }
        // The required switch, delete action visibility and error all follow the slot 9
        // observable.
        if ((dirtyFlags & 0x40600L) != 0) {
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequiredSwitch(this.includePriceType, viewModelIncludePriceType);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setVisibleActionDelete(this.includePriceTypeAction, viewModelIncludePriceType);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setError(this.includePriceTypeWrapper, viewModelIncludePriceType);
        }
        // The netSell switch takes its checked state from isHasNetSell, where a null value already
        // became false.
        if ((dirtyFlags & 0x40420L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.netSell, viewModelIsHasNetSellGet);
        }
        // Applied only when mask 0x44c00 ran, so a property id 99 change (0x2000) leaves these
        // widgets untouched.
        if ((dirtyFlags & 0x44c00L) != 0) {
            this.ownershipDachaType.setEnabled(ownershipDachaTypeEnabled);
            this.ownershipDachaTypeAction.setEnabled(ownershipDachaTypeEnabled);
        }
        // One observable update refreshes all six ownership widgets, because both rows share slot
        // 7.
        if ((dirtyFlags & 0x40480L) != 0) {
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequiredSwitch(this.ownershipDachaType, viewModelOwnershipType);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setVisibleActionDelete(this.ownershipDachaTypeAction, viewModelOwnershipType);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setError(this.ownershipDachaTypeWrapper, viewModelOwnershipType);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequiredSwitch(this.ownershipType, viewModelOwnershipType);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setVisibleActionDelete(this.ownershipTypeAction, viewModelOwnershipType);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setError(this.ownershipTypeWrapper, viewModelOwnershipType);
        }
        // Applied only when mask 0x42c00 ran, so a property id 98 change (0x4000) leaves these
        // widgets untouched.
        if ((dirtyFlags & 0x42c00L) != 0) {
            this.ownershipType.setEnabled(ownershipTypeEnabled);
            this.ownershipTypeAction.setEnabled(ownershipTypeEnabled);
        }
        // The pawn switch takes its checked state from isHasPawn, where a null value already
        // became false.
        if ((dirtyFlags & 0x40408L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pawn, viewModelIsHasPawnGet);
        }
        // The payType edit text and its action view are enabled or disabled together.
        if ((dirtyFlags & 0x60c00L) != 0) {
            this.payType.setEnabled(payTypeEnabled);
            this.payTypeAction.setEnabled(payTypeEnabled);
        }
        // The payType required switch, delete action and error all follow the slot 8 observable.
        if ((dirtyFlags & 0x40500L) != 0) {
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequiredSwitch(this.payType, viewModelPayType);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setVisibleActionDelete(this.payTypeAction, viewModelPayType);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setError(this.payTypeWrapper, viewModelPayType);
        }
        // Only the price edit text is toggled. priceWrapper keeps its own enabled state.
        if ((dirtyFlags & 0x41c00L) != 0) {
            this.price.setEnabled(priceEnabled);
        }
        // The price observable in slot 6 rebinds the edit text and its wrapper's error.
        if ((dirtyFlags & 0x40440L) != 0) {
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.bindEditText(this.price, viewModelPrice);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setError(this.priceWrapper, viewModelPrice);
        }
        // Passes the hint through as read. It stays null when the view model or hintPrice is
        // absent.
        if ((dirtyFlags & 0x40402L) != 0) {
            this.priceWrapper.setHint(viewModelHintPriceGet);
        }
        // The relationships edit text and its action view are enabled or disabled together.
        if ((dirtyFlags & 0x48c00L) != 0) {
            this.relationshipsType.setEnabled(relationshipsTypeEnabled);
            this.relationshipsTypeAction.setEnabled(relationshipsTypeEnabled);
        }
        // The relationships required switch, delete action and error all follow the slot 0
        // observable.
        if ((dirtyFlags & 0x40401L) != 0) {
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequiredSwitch(this.relationshipsType, viewModelRelationshipsType);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setVisibleActionDelete(this.relationshipsTypeAction, viewModelRelationshipsType);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setError(this.relationshipsTypeWrapper, viewModelRelationshipsType);
        }
        // The totalPrice edit text is enabled or disabled by its editability and emptiness,
        // applied only when mask 0x40c00 ran.
        if ((dirtyFlags & 0x40c00L) != 0) {
            this.totalPrice.setEnabled(totalPriceEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
