/*
 * Keeps the region step views in sync with AddFormIntroRegionViewModel: the region text follows
 * viewModel.offer.region, and the confirm button's visibility follows
 * viewModel.confirmBtnVisibility. Setting the model or receiving a change callback only ORs bits
 * into mDirtyFlags under a lock and requests a rebind. executeBindings later consumes those bits
 * to decide which getters to read and which views to touch. Two observable slots are used: slot 1
 * is the view model, and slot 0 is the offer taken from it, re-pointed on each pass that reads the
 * offer.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.n1.R;

public class IncludeContentAddFormIntroRegionBindingImpl extends IncludeContentAddFormIntroRegionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 to 2 (root scroll view, region,
        // confirm) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wrapper, 3);
        sViewsWithIds.put(R.id.cian_banner, 4);
        sViewsWithIds.put(R.id.cian_banner_title, 5);
        sViewsWithIds.put(R.id.cian_banner_text, 6);
        sViewsWithIds.put(R.id.cian_banner_action_btn, 7);
        sViewsWithIds.put(R.id.form_title, 8);
        sViewsWithIds.put(R.id.form_region_field, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    public IncludeContentAddFormIntroRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeContentAddFormIntroRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags on the three views that mapping placed in slots 0, 1 and 2.
        this.confirm.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.region.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with just the full-refresh bit, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to both view masks (0x1a and 0x17), so it forces both the
                // visibility and the region text to refresh.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (152 == variableId) {
            setViewModel((ru.n1.ui.cp.add_form.intro.fragment.region.view_model.AddFormIntroRegionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.n1.ui.cp.add_form.intro.fragment.region.view_model.AddFormIntroRegionViewModel ViewModel) {
        // Slot 1 now observes the new view model, so its later property changes arrive through
        // onFieldChange. Bit 0x2 sits in both masks, so both values are re-read.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Translates a callback into dirty bits only. Returning true tells the base class a rebind
        // is needed; unknown slots or field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOffer((ru.n1.objects.realty.OfferRealty.Observed) object, fieldId);
            case 1 :
                return onChangeViewModel((ru.n1.ui.cp.add_form.intro.fragment.region.view_model.AddFormIntroRegionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOffer(ru.n1.objects.realty.OfferRealty.Observed ViewModelOffer, int fieldId) {
        // Field id 0 marks the whole offer as changed (bit 0x1) and 140 marks a single offer
        // property (bit 0x4). Both bits belong only to the region mask 0x17.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ru.n1.ui.cp.add_form.intro.fragment.region.view_model.AddFormIntroRegionViewModel ViewModel, int fieldId) {
        // Field id 0 re-flags the whole view model (0x2). Field id 7 sets 0x8, which lies only in
        // the visibility mask 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes arriving while views are
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.n1.ui.cp.add_form.intro.fragment.region.view_model.AddFormIntroRegionViewModel viewModel = mViewModel;
        java.lang.String viewModelOfferRegion = null;
        ru.n1.objects.realty.OfferRealty.Observed viewModelOffer = null;
        // Stays 0 when the view model is null, and 0 equals View.VISIBLE, so the button is then
        // shown.
        int viewModelConfirmBtnVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

                if((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmBtnVisibility
                        viewModelConfirmBtnVisibility = viewModel.getConfirmBtnVisibility();
                    }
                }
                // Example: the offer reports field 140 and the flags become 0x4. Because 0x4 &
                // 0x17 is nonzero the region is re-read, while 0x4 & 0x1a is zero so visibility is
                // left alone.
                if((dirtyFlags & 0x17L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.offer
                        viewModelOffer = viewModel.getOffer();
                    }
                    // Re-points slot 0 to whichever offer the view model now returns, so later
                    // offer notifications come from the current offer.
                    updateRegistration(0, viewModelOffer);
                    if (viewModelOffer != null) {
                        // read viewModel.offer.region
                        viewModelOfferRegion = viewModelOffer.getRegion();
                    }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.confirm.setVisibility(viewModelConfirmBtnVisibility);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.region, viewModelOfferRegion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
