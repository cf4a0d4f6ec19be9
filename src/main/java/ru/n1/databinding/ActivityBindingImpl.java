/*
 * Concrete binding for the activity layout, which has no variables or expressions, so binding work
 * only clears a dirty marker. The public constructor walks the view tree once with mapBindings and
 * collects the root and four views with ids into a five-slot array. The private constructor casts
 * each slot to its field. It then calls invalidateAll, which marks the binding dirty and asks the
 * base class to schedule executeBindings. executeBindings resets the flags, so hasPendingBindings
 * then reports false.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class ActivityBindingImpl extends ActivityBinding  {

    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the mapBindings array. For example, the footer lands in slot 3,
        // which the constructor casts to FrameLayout and passes as footer.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.toolbar_separator, 2);
        sViewsWithIds.put(R.id.footer, 3);
        sViewsWithIds.put(R.id.app_bar_layout, 4);
    }

    public ActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
