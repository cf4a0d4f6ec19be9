/*
 * Concrete binding for the estate-result layout. mapBindings places the root in slot 0 and six
 * views in slots 1 to 6, and the constructor casts them to their field types. It then requests one
 * binding pass through invalidateAll. With no variables or observed fields, that pass only clears
 * the dirty flag.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class IncludeContentEstateResultBindingImpl extends IncludeContentEstateResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns each view id its slot in the bindings array. Slot 0 holds the root, so mapBindings
     * is asked for 7 slots for 6 ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content_animator, 1);
        sViewsWithIds.put(R.id.content_offer_result, 2);
        sViewsWithIds.put(R.id.content_empty_result, 3);
        sViewsWithIds.put(R.id.error_wrapper, 4);
        sViewsWithIds.put(R.id.error_title, 5);
        sViewsWithIds.put(R.id.error_description, 6);
    }
    /**
     * The root view, a FrameLayout taken from slot 0. It is kept private here because the parent
     * class has no field for it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public IncludeContentEstateResultBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeContentEstateResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. error_description sits at
        // slot 6 and error_title at 5, so bindings[6] comes before bindings[5].
        super(bindingComponent, root, 0
            , (ru.n1.component_design.widgets.ViewAnimator) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's own tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent executeBindings. Bit 0 keeps
        // hasPendingBindings true until a pass runs.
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
        // Keeps no variable and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the parent is 0, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
