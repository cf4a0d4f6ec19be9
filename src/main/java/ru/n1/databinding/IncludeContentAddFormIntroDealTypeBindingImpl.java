/*
 * Concrete binding that copies the view model's title into the recycler view with header.
 * setViewModel stores the model, registers it as observable slot 0, marks flag 0x1 and schedules a
 * rebind. A full change of the model's properties reaches onFieldChange and marks the same flag,
 * while invalidateAll marks 0x2. executeBindings takes and clears the flags under the lock and,
 * when either bit is set, reads the title and pushes it through RecyclerViewWithHeaderBinding.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.ui.common.widget.recycler_view_with_header.RecyclerViewWithHeader;
import ru.n1.ui.common.widget.recycler_view_with_header.RecyclerViewWithHeaderBinding;
import ru.n1.ui.cp.add_form.intro.common.view_holder.AddFormIntroListViewComponent;

public class IncludeContentAddFormIntroDealTypeBindingImpl extends IncludeContentAddFormIntroDealTypeBinding  {

    /**
     * Null because this layout has no include tags that need nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because the root and the recycler view are found by their binding tags rather than by
     * view ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root FrameLayout of the layout, kept only so its mapping tag can be cleared.
     */
    @NonNull
    private final FrameLayout mboundView0;

    public IncludeContentAddFormIntroDealTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 holds the root in slot 0 and the recycler view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeContentAddFormIntroDealTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the view model, which uses slot 0 in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerViewWithHeader) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tags used during mapping, and setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        this.widgetRecyclerViewWithHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; executeBindings tests it together with the view model
                // bit.
                mDirtyFlags = 0x2L;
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
        // Returns false for every other id, so callers can tell that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 152 is the id of the viewModel variable
        if (152 == variableId) {
            setViewModel((AddFormIntroListViewComponent.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddFormIntroListViewComponent.IntroViewModel ViewModel) {
        // Swaps the listener to the new model, so change events from the previous model no longer
        // reach this binding; null only drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own property listeners that the viewModel variable changed.
        notifyPropertyChanged(152);
        // Schedules executeBindings instead of running it now, so several setters in a row produce
        // one rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AddFormIntroListViewComponent.IntroViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(AddFormIntroListViewComponent.IntroViewModel ViewModel, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the model is null, so the widget is bound with 0 rather than skipped.
        int viewModelTitle = 0;
        AddFormIntroListViewComponent.IntroViewModel viewModel = mViewModel;

        // 0x3 joins the view model bit 0x1 and the full-rebind bit 0x2; after setViewModel the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the title is read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // The same mask gates the write, so the title is pushed only in a pass where it was read.
        if ((dirtyFlags & 0x3L) != 0) {
            RecyclerViewWithHeaderBinding.bindRecyclerViewWithHeader(this.widgetRecyclerViewWithHeader, viewModelTitle);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
