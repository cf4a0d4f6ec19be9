/*
 * Concrete lazy-load binding: it maps eleven view ids to array slots, and mapBindings fills those
 * slots with the views found in the root. The constructor casts each slot to the type the
 * superclass expects. With no variables or observed fields, the dirty flag only tracks whether a
 * rebind is pending, and executeBindings just clears it.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.n1.R;

public class IncludeContentLazyLoadBindingImpl extends IncludeContentLazyLoadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array; slot 0 is kept for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_animator, 1);
        sViewsWithIds.put(R.id.lazy_load_content, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.message_wrapper, 4);
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.error, 6);
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.error_title, 8);
        sViewsWithIds.put(R.id.error_description, 9);
        sViewsWithIds.put(R.id.action_retry, 10);
        sViewsWithIds.put(R.id.custom_error, 11);
    }

    public IncludeContentLazyLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots hold the root at index 0 and the eleven ids listed above at indexes 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeContentLazyLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches the slot assigned in sViewsWithIds; for example, R.id.action_retry
        // goes to slot 10, so bindings[10] is cast to Button and becomes actionRetry. The root at
        // bindings[0] becomes coordinator.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (ru.n1.component_design.widgets.ViewAnimator) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clears the layout tag on the root so it is not mapped a second time.
        this.coordinator.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind; until then the initial all-ones value
        // also counts as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
            // No variable exists to store; any id gets true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step because no view reads an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
