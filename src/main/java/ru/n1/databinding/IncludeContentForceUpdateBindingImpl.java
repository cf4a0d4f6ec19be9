/*
 * Concrete binding for the force-update layout. mapBindings puts the root in slot 0 and four views
 * in slots 1 to 4, and the constructor casts each slot to the parent's field type. invalidateAll
 * then requests one pass. With no variables or observed fields, the pass only clears mDirtyFlags.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class IncludeContentForceUpdateBindingImpl extends IncludeContentForceUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots. Slot 0 is the root, so 5 slots are requested for 4 ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.force_update_title, 1);
        sViewsWithIds.put(R.id.force_update_text, 2);
        sViewsWithIds.put(R.id.force_update_btn, 3);
        sViewsWithIds.put(R.id.chat_text, 4);
    }

    public IncludeContentForceUpdateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeContentForceUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. chat_text was put at slot 4, so
        // bindings[4] comes first and fills chatText.
        super(bindingComponent, root, 0
            , (ru.n1.ui.widget.EllipsisTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // this.root is the ConstraintLayout field from bindings[0], not the constructor's root
        // parameter. Its own tag is cleared before setRootTag attaches this binding.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags. Bit 0 keeps hasPendingBindings true until a pass runs.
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
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields were declared, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a binding pass does here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
