/*
 * Concrete binding for the web-view activity layout. The constructor walks the inflated hierarchy
 * once into a four-slot array, casts each slot into the base class fields and forces a first
 * rebind. It stores no variables; its only observed object is the included toolbar binding, and
 * mDirtyFlags records pending work. Toolbar changes set a flag, hasPendingBindings reports it
 * together with the toolbar's own state, and executeBindings clears it and delegates to the
 * toolbar.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the app bar, includes a_view_toolbar_no_scroll, whose binding fills slot 2; slot
        // 0 is the root and slot 3 is the web_view found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"a_view_toolbar_no_scroll"},
            new int[] {2},
            new int[] {ru.n1.R.layout.a_view_toolbar_no_scroll});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.n1.R.id.web_view, 3);
    }

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order must match the static tables: 0 container, 1 app bar, 2 toolbar binding, 3
        // web view; the 1 is the count of observed objects.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ru.n1.databinding.AViewToolbarNoScrollBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.appBarLayout.setTag(null);
        this.container.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks the whole layout dirty, and the toolbar is invalidated too, so
                // the next rebind refreshes both.
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without storing anything, because the layout declares no
        // variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((ru.n1.databinding.AViewToolbarNoScrollBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(ru.n1.databinding.AViewToolbarNoScrollBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 sets flag 0x1, and returning true asks the base to schedule a rebind; for
        // example, 0x2 after invalidateAll becomes 0x3.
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
        synchronized(this) {
            // Flags are cleared under the lock before delegating, so a change that arrives during
            // the toolbar's bind sets a fresh flag instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ToolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
