/*
 * Keeps a form step about a house in step with an EditFormHouseInfoStepViewModel. Seven inputs
 * (build year, developer, house material, house type, project declaration, release date and
 * quarter) take their value, error, required mark, visibility and enabled state from the view
 * model and its form metadata. Changes come in through setViewModel or through listeners that
 * updateRegistration hooks onto the view model and its seven child observables. Each change lands
 * in onFieldChange, which ORs one bit into mDirtyFlags and asks for a rebind; executeBindings then
 * reads and writes only what those bits touch. mDirtyFlags is the only shared state, and every
 * access to it holds the lock on this object.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;
import ru.n1.objects.realty.FormFieldRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.HouseRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.fragment.add_offer.steps.step_5.EditFormHouseInfoStepViewModel;
import ru.n1.ui.viewmodel.model.add_offer.StepViewModel;
import ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty;
import ru.n1.ui.viewmodel.observable.ObservableEditable;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.LinearLayoutWithDelete;
import ru.n1.ui.widget.RequireTextInputLayout;

/**
 * The bound views are fields of the parent binding type and are filled through its constructor.
 * Only the root layout and the dirty-flag bookkeeping are declared here.
 */
public class FragmentAddformStep5BindingImpl extends FragmentAddformStep5Binding {

    /**
     * Null means this layout has no included sub-layouts, so mapBindings is given no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have no bound expressions but must still be found by their id, each
     * with the slot in the bindings array that it fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.widget_view_animator fills slot 18, which the private constructor
        // casts to ViewAnimator. The ids content and progress fill slots 19 and 20.
        sViewsWithIds.put(R.id.widget_view_animator, 18);
        sViewsWithIds.put(R.id.content, 19);
        sViewsWithIds.put(R.id.progress, 20);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentAddformStep5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 21 slots, indices 0 to
        // 20. Slot 0 is the root LinearLayout, slots 1 to 17 are the bound inputs and wrappers,
        // and slots 18 to 20 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAddformStep5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, local field ids 0 to 7, that updateRegistration may
        // use. Seven are the child observables and one is the view model. Each cast must match the
        // view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 8
            , (FieldEditText) bindings[6]
            , (RequireTextInputLayout) bindings[5]
            , (NestedScrollView) bindings[19]
            , (FieldEditText) bindings[9]
            , (LinearLayoutWithDelete) bindings[7]
            , (RequireTextInputLayout) bindings[8]
            , (LinearLayoutWithDelete) bindings[15]
            , (FieldEditText) bindings[17]
            , (RequireTextInputLayout) bindings[16]
            , (FieldEditText) bindings[14]
            , (LinearLayoutWithDelete) bindings[12]
            , (RequireTextInputLayout) bindings[13]
            , (LinearLayout) bindings[20]
            , (FieldEditText) bindings[11]
            , (RequireTextInputLayout) bindings[10]
            , (AutoCompleteTextView) bindings[4]
            , (RequireTextInputLayout) bindings[3]
            , (FieldEditText) bindings[2]
            , (RequireTextInputLayout) bindings[1]
            , (ViewAnimator) bindings[18]
            );
        // Once a view is held in a field, its tag, which mapBindings used to find it, is cleared.
        // The same is done for every bound view below.
        this.buildYear.setTag(null);
        this.buildYearWrapper.setTag(null);
        this.developer.setTag(null);
        this.developerAction.setTag(null);
        this.developerWrapper.setTag(null);
        this.houseMaterialAction.setTag(null);
        this.houseMaterialType.setTag(null);
        this.houseMaterialTypeWrapper.setTag(null);
        this.houseType.setTag(null);
        this.houseTypeAction.setTag(null);
        this.houseTypeWrapper.setTag(null);
        // The root is slot 0 and is kept here because the parent type has no field for it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.projectDeclaration.setTag(null);
        this.projectDeclarationWrapper.setTag(null);
        this.quarter.setTag(null);
        this.quarterWrapper.setTag(null);
        this.releaseDate.setTag(null);
        this.releaseDateWrapper.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must stay last, after every field is set. It replaces the all-ones initial flags with
        // the full-refresh bit, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is flag 16. Every mask tested in executeBindings includes this bit, so
                // one pass recomputes and writes everything. Plain assignment drops any earlier
                // bits, which loses nothing because flag 16 already covers them.
                mDirtyFlags = 0x10000L;
        }
        // Only schedules executeBindings; the views are not touched on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as every writer of mDirtyFlags. Any set bit means a pass is still
        // owed, so this returns true from construction until the first executeBindings clears the
        // flags.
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
        // Only variable id 152 is accepted, the same id setViewModel notifies. Any other id
        // returns false so the caller knows this layout has no such variable. A non-null value of
        // the wrong type throws ClassCastException at the cast.
        if (152 == variableId) {
            setViewModel((EditFormHouseInfoStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditFormHouseInfoStepViewModel ViewModel) {
        // Moves the change listener in slot 7 from the old view model to this one, so its later
        // property changes reach onFieldChange with localFieldId 7. Passing null just unhooks the
        // old one.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 is part of every view-model mask in executeBindings. Replacing the view model
            // therefore rereads all its values and re-registers all seven child observables.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 6 are the child observables
        // and 7 is the view model. Returning true asks the base class to schedule a rebind; an
        // unknown slot returns false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProjectDeclaration(((ObservableEditable) object), fieldId);
            case 1 :
                return onChangeViewModelBuildYear(((ObservableEditable) object), fieldId);
            case 2 :
                return onChangeViewModelQuarter(((ObservableEditable) object), fieldId);
            case 3 :
                return onChangeViewModelDeveloper(((ObservableDictionaryRealty) object), fieldId);
            case 4 :
                return onChangeViewModelReleaseDate(((ObservableEditable) object), fieldId);
            case 5 :
                return onChangeViewModelHouseType(((ObservableDictionaryRealty) object), fieldId);
            case 6 :
                return onChangeViewModelHouseMaterial(((ObservableDictionaryRealty) object), fieldId);
            case 7 :
                return onChangeViewModel(((EditFormHouseInfoStepViewModel) object), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a notification that the whole object changed, marks a bit; a change to any
     * single property of the observable is ignored. For example, buildYear in slot 1 sets 0x2.
     * That bit appears only in mask 0x10082, so only the text and error binding of the build year
     * input runs again.
     */
    private boolean onChangeViewModelProjectDeclaration(ObservableEditable ViewModelProjectDeclaration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildYear(ObservableEditable ViewModelBuildYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuarter(ObservableEditable ViewModelQuarter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the editable handlers, but the bit 0x8 it sets feeds mask 0x10088, which reruns
     * setRequiredSwitch, setVisibleActionDelete and setError for the developer input.
     */
    private boolean onChangeViewModelDeveloper(ObservableDictionaryRealty ViewModelDeveloper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReleaseDate(ObservableEditable ViewModelReleaseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseType(ObservableDictionaryRealty ViewModelHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseMaterial(ObservableDictionaryRealty ViewModelHouseMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps view model property ids to flags 7 to 15, as the flag mapping below lists. fieldId 0
     * means the whole view model changed, and any id not listed returns false without scheduling
     * work.
     */
    private boolean onChangeViewModel(EditFormHouseInfoStepViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change reported while views are
        // being written sets fresh bits and causes another pass instead of being lost. The local
        // copy also gains high bits, 0x20000 and up, that record which branch of a condition was
        // taken; those bits never go back to mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every expression in this pass uses the same view model
        // instance.
        EditFormHouseInfoStepViewModel viewModel = mViewModel;
        // viewModel.focusListener
        FieldEditText.FocusListener viewModelFocusListener = null;
        // viewModel.isVisibleProjectDeclaration ? View.VISIBLE : View.GONE
        int viewModelIsVisibleProjectDeclarationViewVISIBLEViewGONE = 0;
        // viewModel.isVisibleBuildYear ? View.VISIBLE : View.GONE
        int viewModelIsVisibleBuildYearViewVISIBLEViewGONE = 0;
        // viewModel.isVisibleHouseType ? View.VISIBLE : View.GONE
        int viewModelIsVisibleHouseTypeViewVISIBLEViewGONE = 0;
        // viewModel.isVisibleDeveloper ? View.VISIBLE : View.GONE
        int viewModelIsVisibleDeveloperViewVISIBLEViewGONE = 0;
        // viewModel.isVisibleReleaseDate ? View.VISIBLE : View.GONE
        int viewModelIsVisibleReleaseDateViewVISIBLEViewGONE = 0;
        // viewModel.form.house.houseType.readOnly
        boolean viewModelFormHouseHouseTypeReadOnly = false;
        // viewModel.form.house.projectDeclaration.readOnly
        boolean viewModelFormHouseProjectDeclarationReadOnly = false;
        // viewModel.form.house.buildYear.readOnly
        boolean viewModelFormHouseBuildYearReadOnly = false;
        // viewModel.form.house.releaseDate.readOnly
        boolean viewModelFormHouseReleaseDateReadOnly = false;
        // viewModel.form.house.materialType.readOnly
        boolean viewModelFormHouseMaterialTypeReadOnly = false;
        // viewModel.form.house.developerType.readOnly
        boolean viewModelFormHouseDeveloperTypeReadOnly = false;
        // viewModel.form.house.developerType
        FormFieldRealty viewModelFormHouseDeveloperType = null;
        // viewModel.form.house.houseType
        FormFieldRealty viewModelFormHouseHouseType = null;
        // viewModel.form.house.projectDeclaration
        FormFieldRealty viewModelFormHouseProjectDeclaration = null;
        // viewModel.form.house.buildYear
        FormFieldRealty viewModelFormHouseBuildYear = null;
        // viewModel.form.house.materialType
        FormFieldRealty viewModelFormHouseMaterialType = null;
        // viewModel.form.house.releaseDate
        FormFieldRealty viewModelFormHouseReleaseDate = null;
        // viewModel.buildYear
        ObservableEditable viewModelBuildYear = null;
        // viewModel.projectDeclaration
        ObservableEditable viewModelProjectDeclaration = null;
        // viewModel.quarter
        ObservableEditable viewModelQuarter = null;
        // viewModel.releaseDate
        ObservableEditable viewModelReleaseDate = null;
        // viewModel.developer
        ObservableDictionaryRealty viewModelDeveloper = null;
        // viewModel.houseMaterial
        ObservableDictionaryRealty viewModelHouseMaterial = null;
        // viewModel.houseType
        ObservableDictionaryRealty viewModelHouseType = null;

        // 0x1ffff is flags 0 to 16, so this block runs when any base bit is set.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // 0x10080 is view model replaced or full refresh. Visibility and the focus listener
            // are read only then, so a later change to one of these getters alone does not reach
            // the views.
            if ((dirtyFlags & 0x10080L) != 0) {
                boolean viewModelIsVisibleBuildYear = false;
                boolean viewModelIsVisibleReleaseDate = false;
                boolean viewModelIsVisibleHouseType = false;
                boolean viewModelIsVisibleDeveloper = false;
                boolean viewModelIsVisibleProjectDeclaration = false;
                // With a null view model every visibility stays false, which below becomes
                // View.GONE, and the focus listener stays null.
                if (viewModel != null) {
                    // read viewModel.isVisibleBuildYear
                    viewModelIsVisibleBuildYear = viewModel.getIsVisibleBuildYear();
                    // read viewModel.isVisibleReleaseDate
                    viewModelIsVisibleReleaseDate = viewModel.getIsVisibleReleaseDate();
                    // read viewModel.isVisibleHouseType
                    viewModelIsVisibleHouseType = viewModel.getIsVisibleHouseType();
                    // read viewModel.isVisibleDeveloper
                    viewModelIsVisibleDeveloper = viewModel.getIsVisibleDeveloper();
                    // read viewModel.isVisibleProjectDeclaration
                    viewModelIsVisibleProjectDeclaration = viewModel.getIsVisibleProjectDeclaration();
                    // read viewModel.focusListener
                    viewModelFocusListener = viewModel.focusListener;
                }
                if ((dirtyFlags & 0x10080L) != 0) {
                    dirtyFlags |= viewModelIsVisibleBuildYear ? 0x4000000000000L : 0x2000000000000L;
                }
                if ((dirtyFlags & 0x10080L) != 0) {
                    dirtyFlags |= viewModelIsVisibleReleaseDate ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x10080L) != 0) {
                    dirtyFlags |= viewModelIsVisibleHouseType ? 0x40000000000L : 0x20000000000L;
                }
                if ((dirtyFlags & 0x10080L) != 0) {
                    dirtyFlags |= viewModelIsVisibleDeveloper ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x10080L) != 0) {
                    dirtyFlags |= viewModelIsVisibleProjectDeclaration ? 0x400000000000L : 0x200000000000L;
                }
                // Example: if isVisibleBuildYear is false, the build year wrapper gets View.GONE,
                // so it is hidden and takes no space in the layout.
                viewModelIsVisibleBuildYearViewVISIBLEViewGONE = ((viewModelIsVisibleBuildYear) ? (View.VISIBLE) : (View.GONE));
                viewModelIsVisibleReleaseDateViewVISIBLEViewGONE = ((viewModelIsVisibleReleaseDate) ? (View.VISIBLE) : (View.GONE));
                viewModelIsVisibleHouseTypeViewVISIBLEViewGONE = ((viewModelIsVisibleHouseType) ? (View.VISIBLE) : (View.GONE));
                viewModelIsVisibleDeveloperViewVISIBLEViewGONE = ((viewModelIsVisibleDeveloper) ? (View.VISIBLE) : (View.GONE));
                viewModelIsVisibleProjectDeclarationViewVISIBLEViewGONE = ((viewModelIsVisibleProjectDeclaration) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1ff80 is flags 7 to 16: view model, form, any emptiness flag, or full refresh. A
            // null form or house leaves each FormFieldRealty null and its readOnly false, so every
            // field below counts as not locked.
            if ((dirtyFlags & 0x1ff80L) != 0) {
                FormRealty viewModelForm = null;
                if (viewModel != null) {
                    // read viewModel.form
                    viewModelForm = viewModel.getForm();
                }
                FormRealty.HouseFormField viewModelFormHouse = null;
                if (viewModelForm != null) {
                    // read viewModel.form.house
                    viewModelFormHouse = viewModelForm.getHouse();
                }
                // Each field has its own mask. 0x14180 is the view model (0x80), the form (0x100),
                // isHouseTypeEmpty (0x4000) and full refresh (0x10000). The emptiness flag is
                // included because recomputing the enabled state needs readOnly again.
                if ((dirtyFlags & 0x14180L) != 0) {
                    if (viewModelFormHouse != null) {
                        // read viewModel.form.house.houseType
                        viewModelFormHouseHouseType = viewModelFormHouse.getHouseType();
                    }
                    if (viewModelFormHouseHouseType != null) {
                        viewModelFormHouseHouseTypeReadOnly = viewModelFormHouseHouseType.getReadOnly();
                    }
                    if ((dirtyFlags & 0x14180L) != 0) {
                        // A true readOnly sets 0x4000000000. This is one of the six read-only bits
                        // that together make up the hasOfferId mask below.
                        dirtyFlags |= viewModelFormHouseHouseTypeReadOnly ? 0x4000000000L : 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x12180L) != 0) {
                    if (viewModelFormHouse != null) {
                        // read viewModel.form.house.projectDeclaration
                        viewModelFormHouseProjectDeclaration = viewModelFormHouse.getProjectDeclaration();
                    }
                    if (viewModelFormHouseProjectDeclaration != null) {
                        viewModelFormHouseProjectDeclarationReadOnly = viewModelFormHouseProjectDeclaration.getReadOnly();
                    }
                    if ((dirtyFlags & 0x12180L) != 0) {
                        dirtyFlags |= viewModelFormHouseProjectDeclarationReadOnly ? 0x10000000000L : 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x10980L) != 0) {
                    if (viewModelFormHouse != null) {
                        // read viewModel.form.house.buildYear
                        viewModelFormHouseBuildYear = viewModelFormHouse.getBuildYear();
                    }
                    if (viewModelFormHouseBuildYear != null) {
                        viewModelFormHouseBuildYearReadOnly = viewModelFormHouseBuildYear.getReadOnly();
                    }
                    if ((dirtyFlags & 0x10980L) != 0) {
                        dirtyFlags |= viewModelFormHouseBuildYearReadOnly ? 0x100000L : 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x10780L) != 0) {
                    if (viewModelFormHouse != null) {
                        // read viewModel.form.house.releaseDate
                        viewModelFormHouseReleaseDate = viewModelFormHouse.getReleaseDate();
                    }
                    if (viewModelFormHouseReleaseDate != null) {
                        viewModelFormHouseReleaseDateReadOnly = viewModelFormHouseReleaseDate.getReadOnly();
                    }
                    if ((dirtyFlags & 0x10780L) != 0) {
                        dirtyFlags |= viewModelFormHouseReleaseDateReadOnly ? 0x40000L : 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x18180L) != 0) {
                    if (viewModelFormHouse != null) {
                        // read viewModel.form.house.materialType
                        viewModelFormHouseMaterialType = viewModelFormHouse.getMaterialType();
                    }
                    if (viewModelFormHouseMaterialType != null) {
                        viewModelFormHouseMaterialTypeReadOnly = viewModelFormHouseMaterialType.getReadOnly();
                    }
                    if ((dirtyFlags & 0x18180L) != 0) {
                        dirtyFlags |= viewModelFormHouseMaterialTypeReadOnly ? 0x1000000L : 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x11180L) != 0) {
                    if (viewModelFormHouse != null) {
                        // read viewModel.form.house.developerType
                        viewModelFormHouseDeveloperType = viewModelFormHouse.getDeveloperType();
                    }
                    if (viewModelFormHouseDeveloperType != null) {
                        viewModelFormHouseDeveloperTypeReadOnly = viewModelFormHouseDeveloperType.getReadOnly();
                    }
                    if ((dirtyFlags & 0x11180L) != 0) {
                        dirtyFlags |= viewModelFormHouseDeveloperTypeReadOnly ? 0x1000000000L : 0x800000000L;
                    }
                }
            }
            // Each child observable is reread and re-registered when the view model is replaced,
            // on full refresh, or when that child fired. Registering null in its slot unhooks the
            // previous object. Slot 0 here matches case 0 in onFieldChange.
            if ((dirtyFlags & 0x10081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.projectDeclaration
                    viewModelProjectDeclaration = viewModel.projectDeclaration;
                }
                updateRegistration(0, viewModelProjectDeclaration);
            }
            if ((dirtyFlags & 0x10082L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buildYear
                    viewModelBuildYear = viewModel.buildYear;
                }
                updateRegistration(1, viewModelBuildYear);
            }
            if ((dirtyFlags & 0x10084L) != 0) {
                if (viewModel != null) {
                    // read viewModel.quarter
                    viewModelQuarter = viewModel.quarter;
                }
                updateRegistration(2, viewModelQuarter);
            }
            if ((dirtyFlags & 0x10088L) != 0) {
                if (viewModel != null) {
                    // read viewModel.developer
                    viewModelDeveloper = viewModel.developer;
                }
                updateRegistration(3, viewModelDeveloper);
            }
            if ((dirtyFlags & 0x10090L) != 0) {
                if (viewModel != null) {
                    // read viewModel.releaseDate
                    viewModelReleaseDate = viewModel.releaseDate;
                }
                updateRegistration(4, viewModelReleaseDate);
            }
            if ((dirtyFlags & 0x100a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.houseType
                    viewModelHouseType = viewModel.houseType;
                }
                updateRegistration(5, viewModelHouseType);
            }
            if ((dirtyFlags & 0x100c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.houseMaterial
                    viewModelHouseMaterial = viewModel.houseMaterial;
                }
                updateRegistration(6, viewModelHouseMaterial);
            }
        }

        // read viewModel.hasOfferId, needed only where a form field is read-only
        boolean viewModelHasOfferId = false;
        // The six bits in this mask are the read-only-true bits set earlier for release date
        // 0x40000, build year 0x100000, material 0x1000000, developer 0x1000000000, house type
        // 0x4000000000 and project declaration 0x10000000000.
        if ((dirtyFlags & 0x15001140000L) != 0 && viewModel != null) {
            viewModelHasOfferId = viewModel.getHasOfferId();
        }

        // releaseDate and quarter are not locked unless the release date is read-only in an existing offer
        boolean releaseDateNotLocked = false;
        if ((dirtyFlags & 0x10780L) != 0) {
            // Worked case: readOnly true and hasOfferId true gives false, meaning locked. readOnly
            // false gives true whatever hasOfferId is. The same form is used for the build year,
            // material, house type and project declaration below.
            releaseDateNotLocked = !(viewModelFormHouseReleaseDateReadOnly ? viewModelHasOfferId : false);
            if ((dirtyFlags & 0x10380L) != 0) {
                // The locked branch sets 0x800000000000. Only then is isReleaseDateEmpty read
                // further down, so a field that is not locked never calls its emptiness getter.
                dirtyFlags |= releaseDateNotLocked ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x10580L) != 0) {
                // Quarter shares the release date lock but gets its own branch bit, gated by
                // 0x10580, which leaves out the release date emptiness flag.
                dirtyFlags |= releaseDateNotLocked ? 0x40000000000000L : 0x20000000000000L;
            }
        }
        boolean buildYearNotLocked = false;
        if ((dirtyFlags & 0x10980L) != 0) {
            buildYearNotLocked = !(viewModelFormHouseBuildYearReadOnly ? viewModelHasOfferId : false);
            if ((dirtyFlags & 0x10980L) != 0) {
                dirtyFlags |= buildYearNotLocked ? 0x4000000L : 0x2000000L;
            }
        }
        boolean houseMaterialNotLocked = false;
        if ((dirtyFlags & 0x18180L) != 0) {
            houseMaterialNotLocked = !(viewModelFormHouseMaterialTypeReadOnly ? viewModelHasOfferId : false);
            if ((dirtyFlags & 0x18180L) != 0) {
                dirtyFlags |= houseMaterialNotLocked ? 0x10000000000000L : 0x8000000000000L;
            }
        }
        boolean developerReadOnlyWithOffer = false;
        if ((dirtyFlags & 0x11180L) != 0) {
            // Unlike the others, the lock condition itself is kept here, not its negation, because
            // the developer lock needs one more check before it is final.
            developerReadOnlyWithOffer = viewModelFormHouseDeveloperTypeReadOnly ? viewModelHasOfferId : false;
            if ((dirtyFlags & 0x11180L) != 0) {
                dirtyFlags |= developerReadOnlyWithOffer ? 0x10000000L : 0x8000000L;
            }
        }
        boolean houseTypeNotLocked = false;
        if ((dirtyFlags & 0x14180L) != 0) {
            houseTypeNotLocked = !(viewModelFormHouseHouseTypeReadOnly ? viewModelHasOfferId : false);
            if ((dirtyFlags & 0x14180L) != 0) {
                dirtyFlags |= houseTypeNotLocked ? 0x100000000000L : 0x80000000000L;
            }
        }
        boolean projectDeclarationNotLocked = false;
        if ((dirtyFlags & 0x12180L) != 0) {
            projectDeclarationNotLocked = !(viewModelFormHouseProjectDeclarationReadOnly ? viewModelHasOfferId : false);
            if ((dirtyFlags & 0x12180L) != 0) {
                dirtyFlags |= projectDeclarationNotLocked ? 0x400000L : 0x200000L;
            }
        }

        // read viewModel.isProjectDeclarationEmpty
        boolean viewModelIsProjectDeclarationEmpty = (dirtyFlags & 0x200000L) != 0 && viewModel != null
                ? viewModel.getIsProjectDeclarationEmpty() : false;
        // read viewModel.isHouseTypeEmpty
        boolean viewModelIsHouseTypeEmpty = (dirtyFlags & 0x80000000000L) != 0 && viewModel != null
                ? viewModel.getIsHouseTypeEmpty() : false;
        // read viewModel.isQuarterEmpty
        boolean viewModelIsQuarterEmpty = (dirtyFlags & 0x20000000000000L) != 0 && viewModel != null
                ? viewModel.getIsQuarterEmpty() : false;
        // read viewModel.isBuildYearEmpty
        boolean viewModelIsBuildYearEmpty = (dirtyFlags & 0x2000000L) != 0 && viewModel != null
                ? viewModel.getIsBuildYearEmpty() : false;
        // viewModel.offer.house.developer != null
        boolean viewModelOfferHouseDeveloperNotNull = false;
        // Reached only when the developer field is read-only and the offer has an id. A null offer
        // or house leaves the third condition false, so the developer stays unlocked.
        if ((dirtyFlags & 0x10000000L) != 0) {
            OfferRealty viewModelOffer = null;
            if (viewModel != null) {
                // read viewModel.offer
                viewModelOffer = viewModel.offer;
            }
            HouseRealty viewModelOfferHouse = null;
            if (viewModelOffer != null) {
                // read viewModel.offer.house
                viewModelOfferHouse = viewModelOffer.getHouse();
            }
            if (viewModelOfferHouse != null) {
                viewModelOfferHouseDeveloperNotNull = viewModelOfferHouse.getDeveloper() != null;
            }
        }
        // read viewModel.isReleaseDateEmpty
        boolean viewModelIsReleaseDateEmpty = (dirtyFlags & 0x800000000000L) != 0 && viewModel != null
                ? viewModel.getIsReleaseDateEmpty() : false;
        // read viewModel.isHouseMaterialEmpty
        boolean viewModelIsHouseMaterialEmpty = (dirtyFlags & 0x8000000000000L) != 0 && viewModel != null
                ? viewModel.getIsHouseMaterialEmpty() : false;

        boolean projectDeclarationEnabled = false;
        if ((dirtyFlags & 0x12180L) != 0) {
            // A field is enabled when it is not locked or when it is still empty. Example:
            // read-only, offer id present and declaration filled gives false; if the declaration
            // is empty it gives true, so the user can still fill it.
            projectDeclarationEnabled = projectDeclarationNotLocked ? true : viewModelIsProjectDeclarationEmpty;
        }
        boolean buildYearEnabled = false;
        if ((dirtyFlags & 0x10980L) != 0) {
            buildYearEnabled = buildYearNotLocked ? true : viewModelIsBuildYearEmpty;
        }
        boolean developerNotLocked = false;
        if ((dirtyFlags & 0x11180L) != 0) {
            // The developer is locked only when three things hold: it is read-only, the offer has
            // an id, and the offer's house already has a developer. If any one is false,
            // developerNotLocked is true.
            developerNotLocked = !(developerReadOnlyWithOffer ? viewModelOfferHouseDeveloperNotNull : false);
            if ((dirtyFlags & 0x11180L) != 0) {
                // 0x80000000 marks the locked branch and gates the isDeveloperEmpty read just
                // below.
                dirtyFlags |= developerNotLocked ? 0x100000000L : 0x80000000L;
            }
        }
        // When a mask misses, these values are false, but they are unused because each setEnabled
        // below checks the same mask.
        boolean houseTypeEnabled = (dirtyFlags & 0x14180L) != 0 ? (houseTypeNotLocked ? true : viewModelIsHouseTypeEmpty) : false;
        boolean releaseDateEnabled = (dirtyFlags & 0x10380L) != 0 ? (releaseDateNotLocked ? true : viewModelIsReleaseDateEmpty) : false;
        boolean houseMaterialEnabled = (dirtyFlags & 0x18180L) != 0 ? (houseMaterialNotLocked ? true : viewModelIsHouseMaterialEmpty) : false;
        // Quarter uses the release date lock together with its own emptiness, so a locked release
        // date still lets an empty quarter be edited.
        boolean quarterEnabled = (dirtyFlags & 0x10580L) != 0 ? (releaseDateNotLocked ? true : viewModelIsQuarterEmpty) : false;
        // read viewModel.isDeveloperEmpty
        boolean developerEnabled = (dirtyFlags & 0x80000000L) != 0 && viewModel != null
                ? viewModel.getIsDeveloperEmpty() : false;
        // Same rule as the other fields: true if not locked, otherwise the isDeveloperEmpty value
        // read above.
        if ((dirtyFlags & 0x11180L) != 0) {
            if (developerNotLocked) {
                developerEnabled = true;
            }
        }
        else {
            developerEnabled = false;
        }

        // setEnabled shares its mask with the lock computation, so the enabled state refreshes
        // when the view model, form, full-refresh or build-year-empty flag changes.
        if ((dirtyFlags & 0x10980L) != 0) {
            this.buildYear.setEnabled(buildYearEnabled);
        }
        // Reruns when the buildYear observable fired or was replaced, so the text and the
        // wrapper's error follow the same observable instance.
        if ((dirtyFlags & 0x10082L) != 0) {
            StepViewModel.bindEditText(this.buildYear, viewModelBuildYear);
            StepViewModel.setError(this.buildYearWrapper, viewModelBuildYear);
        }
        // Field metadata, focus listeners, visibility and required marks are applied only when the
        // view model is replaced or on full refresh. The form values they use were read above,
        // because every form mask includes flag 7.
        if ((dirtyFlags & 0x10080L) != 0) {
            StepViewModel.setField(this.buildYear, viewModelFormHouseBuildYear);
            StepViewModel.setFocusListener(this.buildYear, viewModelFocusListener);
            this.buildYearWrapper.setVisibility(viewModelIsVisibleBuildYearViewVISIBLEViewGONE);
            StepViewModel.setRequired(this.buildYearWrapper, viewModelFormHouseBuildYear);
            StepViewModel.setField(this.developer, viewModelFormHouseDeveloperType);
            StepViewModel.setFocusListener(this.developer, viewModelFocusListener);
            this.developerAction.setVisibility(viewModelIsVisibleDeveloperViewVISIBLEViewGONE);
            StepViewModel.setRequired(this.developerWrapper, viewModelFormHouseDeveloperType);
            StepViewModel.setField(this.houseMaterialType, viewModelFormHouseMaterialType);
            StepViewModel.setFocusListener(this.houseMaterialType, viewModelFocusListener);
            StepViewModel.setRequired(this.houseMaterialTypeWrapper, viewModelFormHouseMaterialType);
            StepViewModel.setField(this.houseType, viewModelFormHouseHouseType);
            StepViewModel.setFocusListener(this.houseType, viewModelFocusListener);
            this.houseTypeAction.setVisibility(viewModelIsVisibleHouseTypeViewVISIBLEViewGONE);
            StepViewModel.setRequired(this.houseTypeWrapper, viewModelFormHouseHouseType);
            StepViewModel.setField(this.projectDeclaration, viewModelFormHouseProjectDeclaration);
            StepViewModel.setFocusListener(this.projectDeclaration, viewModelFocusListener);
            this.projectDeclarationWrapper.setVisibility(viewModelIsVisibleProjectDeclarationViewVISIBLEViewGONE);
            StepViewModel.setRequired(this.projectDeclarationWrapper, viewModelFormHouseProjectDeclaration);
            // Both the quarter wrapper and the release date wrapper take their visibility from
            // isVisibleReleaseDate.
            this.quarterWrapper.setVisibility(viewModelIsVisibleReleaseDateViewVISIBLEViewGONE);
            StepViewModel.setField(this.releaseDate, viewModelFormHouseReleaseDate);
            StepViewModel.setFocusListener(this.releaseDate, viewModelFocusListener);
            this.releaseDateWrapper.setVisibility(viewModelIsVisibleReleaseDateViewVISIBLEViewGONE);
            StepViewModel.setRequired(this.releaseDateWrapper, viewModelFormHouseReleaseDate);
        }
        // The developer input and its action view always share one enabled state.
        if ((dirtyFlags & 0x11180L) != 0) {
            this.developer.setEnabled(developerEnabled);
            this.developerAction.setEnabled(developerEnabled);
        }
        // The dictionary observable drives three bindings: the required switch on the input, the
        // visibility of the delete action, and the wrapper's error.
        if ((dirtyFlags & 0x10088L) != 0) {
            StepViewModel.setRequiredSwitch(this.developer, viewModelDeveloper);
            StepViewModel.setVisibleActionDelete(this.developerAction, viewModelDeveloper);
            StepViewModel.setError(this.developerWrapper, viewModelDeveloper);
        }
        // The material action and input share one enabled state, from houseMaterialNotLocked or
        // isHouseMaterialEmpty.
        if ((dirtyFlags & 0x18180L) != 0) {
            this.houseMaterialAction.setEnabled(houseMaterialEnabled);
            this.houseMaterialType.setEnabled(houseMaterialEnabled);
        }
        if ((dirtyFlags & 0x100c0L) != 0) {
            StepViewModel.setVisibleActionDelete(this.houseMaterialAction, viewModelHouseMaterial);
            StepViewModel.setRequiredSwitch(this.houseMaterialType, viewModelHouseMaterial);
            StepViewModel.setError(this.houseMaterialTypeWrapper, viewModelHouseMaterial);
        }
        if ((dirtyFlags & 0x14180L) != 0) {
            this.houseType.setEnabled(houseTypeEnabled);
            this.houseTypeAction.setEnabled(houseTypeEnabled);
        }
        if ((dirtyFlags & 0x100a0L) != 0) {
            StepViewModel.setRequiredSwitch(this.houseType, viewModelHouseType);
            StepViewModel.setVisibleActionDelete(this.houseTypeAction, viewModelHouseType);
            StepViewModel.setError(this.houseTypeWrapper, viewModelHouseType);
        }
        if ((dirtyFlags & 0x12180L) != 0) {
            this.projectDeclaration.setEnabled(projectDeclarationEnabled);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            StepViewModel.bindEditText(this.projectDeclaration, viewModelProjectDeclaration);
            StepViewModel.setError(this.projectDeclarationWrapper, viewModelProjectDeclaration);
        }
        // The quarter input is gated by 0x10580 and has no visibility binding of its own; only its
        // wrapper's visibility is set, above.
        if ((dirtyFlags & 0x10580L) != 0) {
            this.quarter.setEnabled(quarterEnabled);
        }
        if ((dirtyFlags & 0x10084L) != 0) {
            StepViewModel.bindEditText(this.quarter, viewModelQuarter);
            StepViewModel.setError(this.quarterWrapper, viewModelQuarter);
        }
        if ((dirtyFlags & 0x10380L) != 0) {
            this.releaseDate.setEnabled(releaseDateEnabled);
        }
        // Mask 0x10090 holds the releaseDate observable bit 0x10, so editing this value rebinds
        // only these two calls and not the release date's enabled state.
        if ((dirtyFlags & 0x10090L) != 0) {
            StepViewModel.bindEditText(this.releaseDate, viewModelReleaseDate);
            StepViewModel.setError(this.releaseDateWrapper, viewModelReleaseDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.projectDeclaration
        flag 1 (0x2L): viewModel.buildYear
        flag 2 (0x4L): viewModel.quarter
        flag 3 (0x8L): viewModel.developer
        flag 4 (0x10L): viewModel.releaseDate
        flag 5 (0x20L): viewModel.houseType
        flag 6 (0x40L): viewModel.houseMaterial
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.form
        flag 9 (0x200L): viewModel.isReleaseDateEmpty
        flag 10 (0x400L): viewModel.isQuarterEmpty
        flag 11 (0x800L): viewModel.isBuildYearEmpty
        flag 12 (0x1000L): viewModel.isDeveloperEmpty
        flag 13 (0x2000L): viewModel.isProjectDeclarationEmpty
        flag 14 (0x4000L): viewModel.isHouseTypeEmpty
        flag 15 (0x8000L): viewModel.isHouseMaterialEmpty
        flag 16 (0x10000L): null
    flag mapping end*/
}
