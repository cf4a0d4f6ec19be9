/*
 * Binds an EstateCardViewModel to a housing-estate card screen and mostly switches its card
 * widgets between VISIBLE and GONE. The constructor collects seventeen views from the inflated
 * layout, clears their binding tags and marks everything stale. setViewModel, and change callbacks
 * from the model or its two ObservableField flags, each set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under the lock, reads only the model
 * values whose masks match, and applies them to the matching views. Every flag read and write
 * happens inside synchronized(this), so a bit set while a pass is computing is kept for the next
 * pass instead of being wiped.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.n1.R;

/**
 * Tracks three observable slots: slot 0 is the construction-progress flag field, slot 1 is the
 * layout flag field, and slot 2 is the view model itself.
 */
public class FragmentEstatesCardBindingImpl extends FragmentEstatesCardBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their id and stored at the given index of the bindings
        // array, while indices 0 to 14 come from the layout's binding tags; 15 and 16 are the last
        // two slots, which is why mapBindings is asked for 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_scroll, 15);
        sViewsWithIds.put(R.id.widget_card_offers_groups_title, 16);
    }
    /**
     * These three views are held only by this class; viewFrame14 and viewBlock8 get the opposite
     * visibility of the contacts widget and the offers-group card.
     */
    @NonNull
    private final android.widget.LinearLayout viewBlock1;
    @NonNull
    private final android.widget.FrameLayout viewFrame14;
    @NonNull
    private final android.widget.LinearLayout viewBlock8;

    public FragmentEstatesCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 17-entry array, which the private
        // constructor casts into typed fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEstatesCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots used with updateRegistration (0, 1 and 2);
        // bindings[0] is the root CoordinatorLayout.
        super(bindingComponent, root, 3
            , (ru.n1.ui.widget.card.contacts.ViewContactEstate) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (ru.n1.ui.widget.card.ViewAllHousesCard) bindings[4]
            , (ru.n1.ui.widget.card.ViewAllParamsCard) bindings[5]
            , (ru.n1.ui.widget.card.ViewConstructionProgressCard) bindings[9]
            , (ru.n1.ui.widget.card.ViewDescriptionCard) bindings[10]
            , (ru.n1.ui.widget.card.document.ViewDocumentCard) bindings[12]
            , (ru.n1.ui.widget.card.geo.ViewGeoCard) bindings[2]
            , (ru.n1.ui.widget.card.ViewInfrastructureCard) bindings[11]
            , (ru.n1.ui.widget.card.ViewLayoutCard) bindings[6]
            , (ru.n1.ui.widget.card.offers_group.ViewOffersGroupCard) bindings[7]
            , (ru.n1.ui.widget.card.params.ViewParamCard) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        // Each mapped view had a tag that only marked it for binding, so clearing it leaves the
        // view's tag free once the reference is held.
        this.contacts.setTag(null);
        this.container.setTag(null);
        this.estateCardAllHousesView.setTag(null);
        this.estateCardAllParamsView.setTag(null);
        this.estateCardConstructionProgressView.setTag(null);
        this.estateCardDescriptionView.setTag(null);
        this.estateCardDocumentsView.setTag(null);
        this.estateCardGeoView.setTag(null);
        this.estateCardInfrastructureView.setTag(null);
        this.estateCardLayoutView.setTag(null);
        this.estateCardOffersGroupView.setTag(null);
        this.estateCardParamsView.setTag(null);
        this.viewBlock1 = (android.widget.LinearLayout) bindings[1];
        this.viewBlock1.setTag(null);
        this.viewFrame14 = (android.widget.FrameLayout) bindings[14];
        this.viewFrame14.setTag(null);
        this.viewBlock8 = (android.widget.LinearLayout) bindings[8];
        this.viewBlock8.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first full pass even before any model is set; with a null model the cards go
        // GONE while viewFrame14 and viewBlock8 go VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 alone is enough for a full rebind because every mask in
                // executeBindings contains it (for example 0x424 & 0x400 is nonzero); assigning
                // instead of OR-ing drops other bits, which the full pass covers anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value the field starts with before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 152 is accepted; any other id returns false and leaves the binding
        // untouched, and an object that is not an EstateCardViewModel fails the cast with
        // ClassCastException.
        if (152 == variableId) {
            setViewModel((ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel ViewModel) {
        // Registers the model in slot 2 before storing it, so its property notifications arrive at
        // onFieldChange with localFieldId 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every mask in executeBindings, so a new model refreshes every
            // view and every static binding helper.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that variable 152 changed; requestRebind schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true makes the
        // library request a rebind, and an unknown slot returns false so nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsConstructionProgressViewVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLayoutViewVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsConstructionProgressViewVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsConstructionProgressViewVisible, int fieldId) {
        // ObservableField.set notifies with fieldId 0; the resulting bit 0x1 is matched only by
        // mask 0x405, so only the construction-progress card's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLayoutViewVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLayoutViewVisible, int fieldId) {
        // Same pattern as slot 0: bit 0x2 is matched only by mask 0x406, so only the layout card
        // is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole model changed and sets 0x4, which refreshes everything; each
        // other property id gets its own bit, e.g. id 121 sets 0x100, which only mask 0x504
        // contains, so only infrastructure visibility is re-read; ids not listed return false and
        // trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock; a change that arrives after this
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: every boolean false, and every int 0, which
        // equals View.VISIBLE; a block skipped here also skips its setter below, so a default
        // never reaches a view unless its block ran.
        boolean isVisibleAllParams = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsConstructionProgressViewVisible = null;
        boolean isVisibleEstateContactBlock = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLayoutViewVisible = null;
        java.util.List viewModelCoordinates = null;
        boolean isVisibleParamsView = false;
        ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel viewModel = mViewModel;
        ru.n1.objects.n1.BaseHousing viewModelHousingEstate = null;
        boolean isVisibleAllHomes = false;
        boolean isVisibleDocumentsView = false;
        boolean isVisibleMapView = false;
        boolean isVisibleOffersGroupView = false;
        int allParamsVisibility = 0;
        int paramsVisibility = 0;
        int constructionProgressVisibility = 0;
        int contactsVisibility = 0;
        int frame14Visibility = 0;
        int allHousesVisibility = 0;
        int layoutVisibility = 0;
        int infrastructureVisibility = 0;
        int documentsVisibility = 0;
        int offersGroupVisibility = 0;
        int block8Visibility = 0;

        // 0x7ff covers every bit from 0x1 to 0x400; with none set, no model value is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Runs on a full rebind, a new model, or property 117 (bit 0x20); a null model leaves
            // isVisibleAllParams false, so the card becomes GONE.
            if ((dirtyFlags & 0x424L) != 0) {
                    // read viewModel.isVisibleAllParams
                    if (viewModel != null)
                    {
                        isVisibleAllParams = viewModel.getIsVisibleAllParams();
                    }
                if((dirtyFlags & 0x424L) != 0) {
                    if(isVisibleAllParams) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewModel.isVisibleAllParams ? VISIBLE : GONE
                    allParamsVisibility = ((isVisibleAllParams) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Runs on a full rebind, a new model, or property 123 (bit 0x8).
            if ((dirtyFlags & 0x40cL) != 0) {
                    // read viewModel.isVisibleParamsView
                    if (viewModel != null)
                    {
                        isVisibleParamsView = viewModel.getIsVisibleParamsView();
                    }
                if((dirtyFlags & 0x40cL) != 0) {
                    if(isVisibleParamsView) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.isVisibleParamsView ? VISIBLE : GONE
                    paramsVisibility = ((isVisibleParamsView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Runs on a full rebind, a new model, or a change of the field in slot 0; the field
            // object is re-read from the model each time.
            if ((dirtyFlags & 0x405L) != 0) {

                    // read viewModel.isConstructionProgressViewVisible
                    if (viewModel != null)
                    {
                        viewModelIsConstructionProgressViewVisible = viewModel.isConstructionProgressViewVisible;
                    }
                    // Re-registering slot 0 on every pass makes the listener follow whatever
                    // ObservableField the model currently holds.
                    updateRegistration(0, viewModelIsConstructionProgressViewVisible);
                    // read viewModel.isConstructionProgressViewVisible.get()
                    java.lang.Boolean viewModelIsConstructionProgressViewVisibleGet = null;

                    if (viewModelIsConstructionProgressViewVisible != null)
                    {
                        viewModelIsConstructionProgressViewVisibleGet = viewModelIsConstructionProgressViewVisible.get();
                    }
                    // safeUnbox turns a null Boolean, from an unset field or a null model, into
                    // false, so the card goes GONE instead of failing on unboxing.
                    boolean constructionProgressViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConstructionProgressViewVisibleGet);
                if((dirtyFlags & 0x405L) != 0) {
                    if(constructionProgressViewVisible) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read viewModel.isConstructionProgressViewVisible.get() ? VISIBLE : GONE
                    constructionProgressVisibility = ((constructionProgressViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Only a full rebind or a new model (bits 0x400 and 0x4) reaches this block; no
            // property id re-reads the housing estate or the contact flag.
            if ((dirtyFlags & 0x404L) != 0) {
                        // read viewModel.housingEstate
                        if (viewModel != null)
                        {
                            viewModelHousingEstate = viewModel.getHousingEstate();
                        }
                        // read viewModel.isVisibleEstateContactBlock
                        if (viewModel != null)
                        {
                            isVisibleEstateContactBlock = viewModel.isVisibleEstateContactBlock();
                        }
                    if((dirtyFlags & 0x404L) != 0) {
                        if(isVisibleEstateContactBlock) {
                                dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x800L;
                        }
                    }

                            // read viewModel.isVisibleEstateContactBlock ? GONE : VISIBLE
                            frame14Visibility = ((isVisibleEstateContactBlock) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // read viewModel.isVisibleEstateContactBlock ? VISIBLE : GONE
                            contactsVisibility = ((isVisibleEstateContactBlock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Coordinates are re-read on property 9 (bit 0x80) as well as on a new model, and are
            // used only by the infrastructure view.
            if ((dirtyFlags & 0x484L) != 0) {
                    // read viewModel.coordinates
                    if (viewModel != null)
                    {
                        viewModelCoordinates = viewModel.getCoordinates();
                    }
            }

            // Runs on a full rebind, a new model, or property 116 (bit 0x10).
            if ((dirtyFlags & 0x414L) != 0) {
                    // read viewModel.isVisibleAllHomes
                    if (viewModel != null)
                    {
                        isVisibleAllHomes = viewModel.getIsVisibleAllHomes();
                    }
                if((dirtyFlags & 0x414L) != 0) {
                    if(isVisibleAllHomes) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.isVisibleAllHomes ? VISIBLE : GONE
                    allHousesVisibility = ((isVisibleAllHomes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mirrors the slot 0 block for the layout card, re-registering slot 1 so a replaced
            // field on the model is observed.
            if ((dirtyFlags & 0x406L) != 0) {

                    // read viewModel.isLayoutViewVisible
                    if (viewModel != null)
                    {
                        viewModelIsLayoutViewVisible = viewModel.isLayoutViewVisible;
                    }
                    updateRegistration(1, viewModelIsLayoutViewVisible);
                    // read viewModel.isLayoutViewVisible.get()
                    java.lang.Boolean viewModelIsLayoutViewVisibleGet = null;

                    if (viewModelIsLayoutViewVisible != null)
                    {
                        viewModelIsLayoutViewVisibleGet = viewModelIsLayoutViewVisible.get();
                    }
                    boolean layoutViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLayoutViewVisibleGet);
                if((dirtyFlags & 0x406L) != 0) {
                    if(layoutViewVisible) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read viewModel.isLayoutViewVisible.get() ? VISIBLE : GONE
                    layoutVisibility = ((layoutViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Runs on a full rebind, a new model, or property 121 (bit 0x100).
            if ((dirtyFlags & 0x504L) != 0) {
                    // read viewModel.isVisibleMapView
                    if (viewModel != null)
                    {
                        isVisibleMapView = viewModel.getIsVisibleMapView();
                    }
                if((dirtyFlags & 0x504L) != 0) {
                    if(isVisibleMapView) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read viewModel.isVisibleMapView ? VISIBLE : GONE
                    infrastructureVisibility = ((isVisibleMapView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Runs on a full rebind, a new model, or property 119 (bit 0x200).
            if ((dirtyFlags & 0x604L) != 0) {
                    // read viewModel.isVisibleDocumentsView
                    if (viewModel != null)
                    {
                        isVisibleDocumentsView = viewModel.getIsVisibleDocumentsView();
                    }
                if((dirtyFlags & 0x604L) != 0) {
                    if(isVisibleDocumentsView) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read viewModel.isVisibleDocumentsView ? VISIBLE : GONE
                    documentsVisibility = ((isVisibleDocumentsView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Runs on a full rebind, a new model, or property 122 (bit 0x40); the offers-group
            // card and viewBlock8 are set to opposite visibility from one flag.
            if ((dirtyFlags & 0x444L) != 0) {
                    // read viewModel.isVisibleOffersGroupView
                    if (viewModel != null)
                    {
                        isVisibleOffersGroupView = viewModel.getIsVisibleOffersGroupView();
                    }
                if((dirtyFlags & 0x444L) != 0) {
                    if(isVisibleOffersGroupView) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.isVisibleOffersGroupView ? VISIBLE : GONE
                    offersGroupVisibility = ((isVisibleOffersGroupView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isVisibleOffersGroupView ? GONE : VISIBLE
                    block8Visibility = ((isVisibleOffersGroupView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {
                // The six cards get the housing estate through the model's static helpers only
                // when the whole model changes; the value is passed as read and is null when the
                // model is null.
                ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel.contactsBinding(this.contacts, viewModelHousingEstate);
                this.contacts.setVisibility(contactsVisibility);
                ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel.binding(this.estateCardAllHousesView, viewModelHousingEstate);
                ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel.binding(this.estateCardDescriptionView, viewModelHousingEstate);
                ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel.binding(this.estateCardDocumentsView, viewModelHousingEstate);
                ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel.binding(this.estateCardGeoView, viewModelHousingEstate);
                ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel.binding(this.estateCardOffersGroupView, viewModelHousingEstate);
                ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel.binding(this.estateCardParamsView, viewModelHousingEstate);
                this.viewFrame14.setVisibility(frame14Visibility);
        }
        // Each setter block uses the same mask as the block that computed its value, so a view is
        // touched only when its value was actually computed in this pass.
        if ((dirtyFlags & 0x414L) != 0) {
            this.estateCardAllHousesView.setVisibility(allHousesVisibility);
        }
        if ((dirtyFlags & 0x424L) != 0) {
            this.estateCardAllParamsView.setVisibility(allParamsVisibility);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            this.estateCardConstructionProgressView.setVisibility(constructionProgressVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.estateCardDocumentsView.setVisibility(documentsVisibility);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // Data and visibility for the infrastructure view use different masks (0x484 and
            // 0x504), so property 9 rebinds the coordinates without touching visibility, and
            // property 121 does the reverse.
            ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel.binding(this.estateCardInfrastructureView, viewModelCoordinates);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            this.estateCardInfrastructureView.setVisibility(infrastructureVisibility);
        }
        if ((dirtyFlags & 0x406L) != 0) {
            this.estateCardLayoutView.setVisibility(layoutVisibility);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            this.estateCardOffersGroupView.setVisibility(offersGroupVisibility);
            this.viewBlock8.setVisibility(block8Visibility);
        }
        if ((dirtyFlags & 0x40cL) != 0) {
            this.estateCardParamsView.setVisibility(paramsVisibility);
        }
    }
    // dirty flag: bits 0-9 mark changed observables, 0x400 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
