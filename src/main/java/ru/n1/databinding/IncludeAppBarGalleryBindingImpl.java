/*
 * Wraps a single-root layout whose seven child views are located through a static table of
 * resource ids. The table gives each id a slot from 1 to 7 in an eight-slot array that mapBindings
 * fills. The private constructor hands slots 1 to 7 to the parent class in that order and keeps
 * slot 0, the root LinearLayout, for itself. A single dirty bit, set by invalidateAll and cleared
 * by executeBindings, drives hasPendingBindings.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class IncludeAppBarGalleryBindingImpl extends IncludeAppBarGalleryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 stays free for the root, so ids start at 1; for example, the view with id
        // action_share lands in bindings[2] and becomes the second ImageButton argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_favorite, 1);
        sViewsWithIds.put(R.id.action_share, 2);
        sViewsWithIds.put(R.id.widget_collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.widget_message_text_view, 4);
        sViewsWithIds.put(R.id.widget_placeholder, 5);
        sViewsWithIds.put(R.id.widget_toolbar, 6);
        sViewsWithIds.put(R.id.widget_view_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeAppBarGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 8 covers the root at slot 0 plus the seven ids mapped to slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeAppBarGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (ru.n1.component_design.widgets.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; setRootTag then tags it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means an invalidateAll on another thread either
            // lands before the reset and is consumed, or lands after it and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
