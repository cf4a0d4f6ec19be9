/*
 * Fills the AFragmentRecyclerviewBinding fields in one pass over the inflated tree and keeps the
 * bookkeeping for a layout with no binding expressions. mapBindings walks the tree into a
 * twelve-slot array guided by the id table, and the constructor casts the slots into fields. The
 * dirty flag only records that a rebind was requested, and executeBindings just clears it because
 * no view values are computed here.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;

public class AFragmentRecyclerviewBindingImpl extends AFragmentRecyclerviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the eleven ids take slots 1 to 11 and leave slot 0 for
        // the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_view_animator, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.widget_swipe_refresh_layout, 3);
        sViewsWithIds.put(R.id.widget_recycler_view, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.error, 6);
        sViewsWithIds.put(R.id.error_title, 7);
        sViewsWithIds.put(R.id.error_description, 8);
        sViewsWithIds.put(R.id.action_retry, 9);
        sViewsWithIds.put(R.id.message_wrapper, 10);
        sViewsWithIds.put(R.id.message, 11);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public AFragmentRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AFragmentRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            , (ViewAnimator) bindings[1]
            );
        // The root FrameLayout has no public field, so it is held privately. Its view tag is
        // cleared, and then the root is tagged with this binding.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag, and its mapping entry names no expression.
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
        // The local field count is 0, so nothing is observed and every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock on this makes hasPendingBindings report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
