/*
 * Concrete binding for the edit-form layout. mapBindings collects the layout's views into an
 * array, using the slots listed in sViewsWithIds. The constructor passes them to the parent and
 * then marks the binding dirty so that a binding pass is requested. No variables or observed
 * fields are handled, so a pass does nothing except clear mDirtyFlags.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class IncludeContentEditFormBindingImpl extends IncludeContentEditFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which is
     * why mapBindings below asks for 7 slots for 6 ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.include2, 1);
        sViewsWithIds.put(R.id.fragment_anchor, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.form_progress, 4);
        sViewsWithIds.put(R.id.done, 5);
        sViewsWithIds.put(R.id.form_progress_steps, 6);
    }

    public IncludeContentEditFormBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast back by index. R.id.cancel was put at 3, so bindings[3] becomes cancel.
     * The root in bindings[0] becomes contentWrapper.
     */
    private IncludeContentEditFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.legacy.widget.Space) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Clears the root view's own tag before setRootTag attaches this binding to the root.
        this.contentWrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings resets. Setting bit 0 makes
        // hasPendingBindings return true until the next pass runs.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observed field exists whose change
        // could trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is the whole effect of a pass; afterwards hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
