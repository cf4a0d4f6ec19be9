/*
 * Maps the seven views of the location-selection layout into typed fields and then has nothing to
 * bind: there are no variables and no observed fields. The constructor finds six views by id and
 * the root ViewAnimator at index 0, then forces one pass. Every pass of the binding cycle only
 * clears its single dirty bit, so rebinding changes no view.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.n1.R;

public class FragmentLocationSelectionBindingImpl extends FragmentLocationSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill array indices 1 to 6; index 0 is the root view, so mapBindings is asked
        // for 7 slots.
        sViewsWithIds.put(R.id.list, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.error, 3);
        sViewsWithIds.put(R.id.error_title, 4);
        sViewsWithIds.put(R.id.error_description, 5);
        sViewsWithIds.put(R.id.action_retry, 6);
    }

    public FragmentLocationSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLocationSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observable slots, since nothing is ever registered with updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (ru.n1.component_design.widgets.ViewAnimator) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Only the root is cleared here; the other six views are found by id rather than by
        // binding tag.
        this.contentAnimator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole state; from here hasPendingBindings reports true until
                // executeBindings runs.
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
        // This binding holds no variable, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered slots, no field change can ever call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; it is what makes hasPendingBindings return false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
