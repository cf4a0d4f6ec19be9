/*
 * Binding for a SwipeRefreshLayout root that wraps an included include_content_list layout, whose
 * binding becomes the contentList field. Invalidation, pending-binding checks, the lifecycle owner
 * and execution are each passed on to that child binding, so callers drive both through this
 * object. Slot 0 listens to the child binding, and a change there sets bit 0x1 to request a
 * rebind.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ru.n1.R;

public class IncludeContentSwipeListBindingImpl extends IncludeContentSwipeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Includes are described for the root view at index 0: one layout, include_content_list,
        // whose binding is placed at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_content_list"},
            new int[] {1},
            new int[] {R.layout.include_content_list});
        sViewsWithIds = null;
    }

    public IncludeContentSwipeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the SwipeRefreshLayout root and index 1 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeContentSwipeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (IncludeContentListBinding) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            );
        // setContainedBinding links the child binding to this one; it must follow the super call
        // so contentList is already assigned.
        setContainedBinding(this.contentList);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 a change in contentList; the child is
                // invalidated too so both rebind.
                mDirtyFlags = 0x2L;
        }
        contentList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (contentList.hasPendingBindings()) {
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
        // Forwarded so the included layout observes the same lifecycle owner as this one.
        contentList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentList((IncludeContentListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentList(IncludeContentListBinding ContentList, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // The child's bindings run on every pass, whatever flags were set, because this binding
        // has no expressions of its own.
        executeBindingsOn(contentList);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
