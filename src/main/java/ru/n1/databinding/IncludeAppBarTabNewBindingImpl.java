/*
 * Binds the multi-root include_app_bar_tab_new layout, which includes a_view_toolbar_no_scroll as
 * a child binding, and keeps its own pending state in step with that child. The constructor maps
 * four slots including the child binding, registers the child, clears tags and invalidates both
 * levels. The child is watched as local field 0, so a whole-object change there sets dirty bit
 * 0x1, while invalidateAll sets 0x2. hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to the child, so one call on this binding covers both.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.n1.R;

public class IncludeAppBarTabNewBindingImpl extends IncludeAppBarTabNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares one include inside the view at slot 0; its binding goes to slot 3 of the
        // four-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"a_view_toolbar_no_scroll"},
            new int[] {3},
            new int[] {R.layout.a_view_toolbar_no_scroll});
        sViewsWithIds = null;
    }
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeAppBarTabNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeAppBarTabNewBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The 1 is the local field count, reserving field 0 for toolbarLayout; slot 3 holds the
        // child binding, not a view.
        super(bindingComponent, root[0], 1
            , (android.view.View) bindings[1]
            , (ru.n1.component_design.widgets.TabLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (AViewToolbarNoScrollBinding) bindings[3]
            );
        // Registers toolbarLayout as a contained binding of this one.
        setContainedBinding(this.toolbarLayout);
        this.toolbarContainer.setTag(null);
        this.badge.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the child dirty along with this binding.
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
        // Checked after this binding's own flags, so a pending child keeps the result true even
        // when this binding's bits are 0.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((AViewToolbarNoScrollBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(AViewToolbarNoScrollBinding ToolbarLayout, int fieldId) {
        // fieldId 0 means the whole child object changed; for example, flags of 0x2 become 0x3.
        // Any other field id returns false and leaves the flags alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
