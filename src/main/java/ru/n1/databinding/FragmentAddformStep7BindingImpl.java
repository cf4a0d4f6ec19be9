/*
 * Ties a layout with one description field, its wrapper, a view animator, a scrolling content area
 * and a progress view to an EditFormDescriptionStepViewModel. Changes arrive through setViewModel
 * or observers on the view model and its description; each only sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the
 * affected views. Bit 0x1 marks the description object, 0x2 the view model, 0x4 its property 23
 * and 0x8 a full refresh.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class FragmentAddformStep7BindingImpl extends FragmentAddformStep7Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: the animator, content and progress take
        // slots 3 to 5, while slots 0 to 2 (root, wrapper, field) come from their binding tags,
        // which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_view_animator, 3);
        sViewsWithIds.put(R.id.fragment_content, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddformStep7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree once into a six-slot array, one slot per view used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddformStep7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are declared: 0 for the view model's description and 1 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ru.n1.ui.widget.FieldEditText) bindings[2]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (ru.n1.component_design.widgets.ViewAnimator) bindings[3]
            );
        this.description.setTag(null);
        this.descriptionWrapper.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops the all-ones start value in favour of the
                // single full-refresh bit, which every stored-bit mask in executeBindings
                // includes.
                mDirtyFlags = 0x8L;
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
        // 152 is the only variable id accepted; any other id returns false.
        if (152 == variableId) {
            setViewModel((ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionStepViewModel ViewModel) {
        // Moves the observer from any previous view model to this one, so its changes reach
        // onChangeViewModel under slot 1.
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
        // localFieldId is the slot given to updateRegistration; returning true marks the change as
        // needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((ru.n1.ui.viewmodel.observable.ObservableEditable) object, fieldId);
            case 1 :
                return onChangeViewModel((ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionStepViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(ru.n1.ui.viewmodel.observable.ObservableEditable ViewModelDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionStepViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // fieldId 0 redoes every view-model-derived binding through 0x2, while property 23
            // only sets 0x4, which touches just the form, read-only and enabled path.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 23: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change made while this pass runs
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionStepViewModel viewModel = mViewModel;
        // viewModel.form.description.getReadOnly()
        boolean viewModelFormDescriptionReadOnly = false;
        // viewModel.form.description
        ru.n1.objects.realty.FormFieldRealty viewModelFormDescription = null;
        // viewModel.description
        ru.n1.ui.viewmodel.observable.ObservableEditable viewModelDescription = null;
        // viewModel != null ? viewModel.getHasOfferId() : false
        boolean viewModelHasOfferIdViewModelGetHasOfferIdFalse = false;
        // viewModel.form
        ru.n1.objects.realty.FormRealty viewModelForm = null;
        // viewModel.focusListener
        ru.n1.ui.widget.FieldEditText.FocusListener viewModelFocusListener = null;
        // !(readOnly ? hasOfferId : false)
        boolean descriptionEnabled = false;

        // 0xa (0x2|0x8) covers the focus listener and field settings, 0xb adds 0x1 for the text
        // and error, and 0xe adds 0x4 for the form, read-only flag and enabled state.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.focusListener
                    viewModelFocusListener = viewModel.focusListener;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                // Re-registers slot 0 on whatever description object is current, so a replaced
                // description is watched instead of the old one.
                updateRegistration(0, viewModelDescription);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.form
                    viewModelForm = viewModel.getForm();
                }
                if (viewModelForm != null) {
                    // read viewModel.form.description
                    viewModelFormDescription = viewModelForm.getDescription();
                }
                if (viewModelFormDescription != null) {
                    // read viewModel.form.description.getReadOnly()
                    viewModelFormDescriptionReadOnly = viewModelFormDescription.getReadOnly();
                }
                // 0x10 and 0x20 only steer the rest of this pass; they live in the local copy,
                // never in mDirtyFlags.
                if (viewModelFormDescriptionReadOnly) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        // hasOfferId is read only when the field is read-only, since the condition below ignores
        // it otherwise.
        if ((dirtyFlags & 0x20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getHasOfferId()
                    viewModelHasOfferIdViewModelGetHasOfferIdFalse = viewModel.getHasOfferId();
                }
        }

        // Example: read-only with an offer id gives !(true) = false and disables the field;
        // read-only without an id, or not read-only, gives true.
        if ((dirtyFlags & 0xeL) != 0) {
            // a read-only field stays editable only while the offer has no id yet
            descriptionEnabled = !(viewModelFormDescriptionReadOnly ? viewModelHasOfferIdViewModelGetHasOfferIdFalse : false);
            this.description.setEnabled(descriptionEnabled);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.bindEditText(this.description, viewModelDescription);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setError(this.descriptionWrapper, viewModelDescription);
        }
        // viewModelFormDescription is already filled here because 0xa lies inside the 0xe mask; a
        // null view model passes null listener and field to these helpers.
        if ((dirtyFlags & 0xaL) != 0) {
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setFocusListener(this.description, viewModelFocusListener);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setField(this.description, viewModelFormDescription);
            ru.n1.ui.viewmodel.model.add_offer.StepViewModel.setRequired(this.descriptionWrapper, viewModelFormDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
