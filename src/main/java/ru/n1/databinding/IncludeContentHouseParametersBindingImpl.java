/*
 * Keeps forty views of a scrolling panel in step with a HouseParametersViewModel and the HouseN1
 * in its observable house field. setViewModel stores the model, listens to it as observed field 1
 * and schedules a rebind; each executeBindings pass listens to the model's current house field as
 * observed field 0, so replacing the model or setting a new house marks a dirty bit that leads to
 * another pass. A pass takes and clears the three dirty bits under the instance lock, then
 * rewrites every row and title whichever bit was set. Row values come from HouseN1 and its
 * Territory; titles and two rows come from view model getters.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.n1.BR;
import ru.n1.objects.n1.HouseN1;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;

/**
 * Binds the house parameters: a row shows only when its value is known, a yes/no value reads as the
 * view model's exists or not-exists text, and a section title follows the view model's visibility
 * getter.
 */
public class IncludeContentHouseParametersBindingImpl extends IncludeContentHouseParametersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, mapBindings finds all forty bound views through the tags
        // the layout gives them rather than through view ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 1, 24 and 33 are TextViews that only receive a visibility, taken from the model's
     * title getters.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each LinearLayout from here on is followed by the TextView in the next slot that shows its
     * value; executeBindings sets both from one value, hiding the row and clearing or filling the
     * text together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeContentHouseParametersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 makes slots 0 to 39, one per bound view; slot 0 is the NestedScrollView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private IncludeContentHouseParametersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observed-field slots: 0 for viewModel.house and 1 for the model itself, the
        // indexes used by updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's tag is cleared once mapBindings has read it, and setRootTag at the end links
        // the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, apart from the two field flags; executeBindings treats any of the
                // three bits alike, so this forces a full rewrite.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones start value before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            // A value of another type under this id throws ClassCastException at the cast; null is
            // passed through and clears the model.
            setViewModel((ru.n1.ui.housing_estate.houses.HouseParametersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.n1.ui.housing_estate.houses.HouseParametersViewModel ViewModel) {
        // Registering before storing moves the listener from the previous model to this one, or
        // drops it for null, so a replaced model no longer marks this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 makes the next pass re-read house, both texts and every getter.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed; the view update
        // itself comes from the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made before the pass share one rewrite.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a slot other than 0 or 1 falls
        // through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHouse((androidx.databinding.ObservableField<ru.n1.objects.n1.HouseN1>) object, fieldId);
            case 1 :
                return onChangeViewModel((ru.n1.ui.housing_estate.houses.HouseParametersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHouse(androidx.databinding.ObservableField<ru.n1.objects.n1.HouseN1> ViewModelHouse, int fieldId) {
        // Only a whole-object notice counts, and ObservableField.set sends one; a notice carrying
        // a single property id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ru.n1.ui.housing_estate.houses.HouseParametersViewModel ViewModel, int fieldId) {
        // The same rule applies to the model: a notifyPropertyChanged with a specific id is
        // ignored, so getter-driven rows and titles refresh only after a whole-object notice,
        // setViewModel or invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under one lock: a change marked while this pass runs sets fresh
            // bits and requests another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one model.
        HouseParametersViewModel viewModel = mViewModel;
        ObservableField<HouseN1> viewModelHouse = null;
        // The locals start null so that a missing model, house field or house leaves every later
        // read null instead of failing.
        HouseN1 viewModelHouseGet = null;
        HouseN1.Territory viewModelHouseTerritory = null;
        String viewModelExistsText = null;
        String viewModelNotExistsText = null;

        // 0x7 covers flags 0 to 2; the 0x4 left by the constructor's invalidateAll lets the first
        // pass through.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // Without a model, house and both texts stay null and every getter check is false, so all
        // rows and titles end up GONE with null text.
        if (viewModel != null) {
            // read viewModel.house
            viewModelHouse = viewModel.house;
            // The two texts are read as plain fields once per pass; assigning them alone marks
            // nothing dirty.
            viewModelExistsText = viewModel.existsText;
            viewModelNotExistsText = viewModel.notExistsText;
        }
        // Runs even when the field is null, so moving to a model without a house field, or to
        // none, drops the listener on the old field, and a new field object gains it here.
        updateRegistration(0, viewModelHouse);
        if (viewModelHouse != null) {
            // get() may return null, which hides every house and territory row below.
            viewModelHouseGet = viewModelHouse.get();
        }
        if (viewModelHouseGet != null) {
            // A null territory hides the five territory rows while the other rows still follow the
            // house.
            viewModelHouseTerritory = viewModelHouseGet.getTerritory();
        }

        // The title is GONE when there is no model, as the && check fails before the getter is
        // called.
        this.mboundView1.setVisibility(viewModel != null && viewModel.getIsParametersTitleVisible() ? View.VISIBLE : View.GONE);

        // Example: a flats count of 120 shows the row with text "120"; a null count hides the row
        // and sets its text to null.
        Integer value2 = viewModelHouseGet != null ? viewModelHouseGet.getFlatsCount() : null;
        this.mboundView2.setVisibility(value2 != null ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView3, value2 != null ? String.valueOf(value2) : null);

        // Here a model getter decides visibility, not a null check; the text getter runs only when
        // the row shows, and the && guarantees a model then, so a hidden row gets null text.
        boolean value4Visible = viewModel != null && viewModel.getIsFlatsCountPerFloorVisible();
        this.mboundView4.setVisibility(value4Visible ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView5, value4Visible ? viewModel.getFlatsCountPerFloor() : null);

        Integer value6 = viewModelHouseGet != null ? viewModelHouseGet.getEntrancesCount() : null;
        this.mboundView6.setVisibility(value6 != null ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView7, value6 != null ? String.valueOf(value6) : null);

        Boolean value8 = viewModelHouseGet != null ? viewModelHouseGet.getHasBalcony() : null;
        this.mboundView8.setVisibility(value8 != null ? View.VISIBLE : View.GONE);
        // safeUnbox turns null into false and so picks the not-exists text, but that row is
        // already GONE. Example: true shows the exists text, false shows the not-exists text, both
        // with the row visible.
        TextViewBindingAdapter.setText(this.mboundView9, ViewDataBinding.safeUnbox(value8) ? viewModelExistsText : viewModelNotExistsText);

        Boolean value10 = viewModelHouseGet != null ? viewModelHouseGet.getHasLoggia() : null;
        this.mboundView10.setVisibility(value10 != null ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView11, ViewDataBinding.safeUnbox(value10) ? viewModelExistsText : viewModelNotExistsText);

        Boolean value12 = viewModelHouseGet != null ? viewModelHouseGet.getHasGlazedBalcony() : null;
        this.mboundView12.setVisibility(value12 != null ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView13, ViewDataBinding.safeUnbox(value12) ? viewModelExistsText : viewModelNotExistsText);

        // Lifts per entrance follows the same getter rule as flats per floor: a hidden row gets
        // null text.
        boolean value14Visible = viewModel != null && viewModel.getIsLiftsCountPerEntranceVisible();
        this.mboundView14.setVisibility(value14Visible ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView15, value14Visible ? viewModel.getLiftsCountPerEntrance() : null);

        Boolean value16 = viewModelHouseGet != null ? viewModelHouseGet.getHasPassengerLift() : null;
        this.mboundView16.setVisibility(value16 != null ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView17, ViewDataBinding.safeUnbox(value16) ? viewModelExistsText : viewModelNotExistsText);

        Boolean value18 = viewModelHouseGet != null ? viewModelHouseGet.getHasServiceLift() : null;
        this.mboundView18.setVisibility(value18 != null ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView19, ViewDataBinding.safeUnbox(value18) ? viewModelExistsText : viewModelNotExistsText);

        Boolean value20 = viewModelHouseGet != null ? viewModelHouseGet.getHasGarbageChute() : null;
        this.mboundView20.setVisibility(value20 != null ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView21, ViewDataBinding.safeUnbox(value20) ? viewModelExistsText : viewModelNotExistsText);

        Boolean value22 = viewModelHouseGet != null ? viewModelHouseGet.getHasGasSupply() : null;
        this.mboundView22.setVisibility(value22 != null ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView23, ViewDataBinding.safeUnbox(value22) ? viewModelExistsText : viewModelNotExistsText);

        // Titles follow their getters only, not the rows under them, so the row checks below do
        // not change whether a title shows.
        this.mboundView24.setVisibility(viewModel != null && viewModel.getIsSecurityTitleVisible() ? View.VISIBLE : View.GONE);

        Boolean value25 = viewModelHouseGet != null ? viewModelHouseGet.getHasSecurityGuard() : null;
        this.mboundView25.setVisibility(value25 != null ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView26, ViewDataBinding.safeUnbox(value25) ? viewModelExistsText : viewModelNotExistsText);

        Boolean value27 = viewModelHouseGet != null ? viewModelHouseGet.getHasConcierge() : null;
        this.mboundView27.setVisibility(value27 != null ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView28, ViewDataBinding.safeUnbox(value27) ? viewModelExistsText : viewModelNotExistsText);

        // Territory rows read the nested Territory, so they hide together when getTerritory
        // returns null even though the house itself is known.
        Boolean value29 = viewModelHouseTerritory != null ? viewModelHouseTerritory.getIsFenced() : null;
        this.mboundView29.setVisibility(value29 != null ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView30, ViewDataBinding.safeUnbox(value29) ? viewModelExistsText : viewModelNotExistsText);

        Boolean value31 = viewModelHouseTerritory != null ? viewModelHouseTerritory.getHasVideoSurveillance() : null;
        this.mboundView31.setVisibility(value31 != null ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView32, ViewDataBinding.safeUnbox(value31) ? viewModelExistsText : viewModelNotExistsText);

        this.mboundView33.setVisibility(viewModel != null && viewModel.getIsTerritoryTitleVisible() ? View.VISIBLE : View.GONE);

        Boolean value34 = viewModelHouseTerritory != null ? viewModelHouseTerritory.getHasLighting() : null;
        this.mboundView34.setVisibility(value34 != null ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView35, ViewDataBinding.safeUnbox(value34) ? viewModelExistsText : viewModelNotExistsText);

        Boolean value36 = viewModelHouseTerritory != null ? viewModelHouseTerritory.getHasPlayground() : null;
        this.mboundView36.setVisibility(value36 != null ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView37, ViewDataBinding.safeUnbox(value36) ? viewModelExistsText : viewModelNotExistsText);

        // Every row is written on each pass whichever flag was set, so a house change also
        // re-reads all model getters and texts.
        Boolean value38 = viewModelHouseTerritory != null ? viewModelHouseTerritory.getHasPlantings() : null;
        this.mboundView38.setVisibility(value38 != null ? View.VISIBLE : View.GONE);
        TextViewBindingAdapter.setText(this.mboundView39, ViewDataBinding.safeUnbox(value38) ? viewModelExistsText : viewModelNotExistsText);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.house
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
