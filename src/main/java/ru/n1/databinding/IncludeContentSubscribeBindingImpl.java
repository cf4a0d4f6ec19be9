/*
 * Binding for a layout whose NestedScrollView root holds a title EditTextView and a
 * WrapBlockWithRecycler block, exposing these views as fields but binding no variables, so each
 * binding pass only clears the dirty flag.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.common.widget.EditTextView;
import ru.n1.ui.subscription.subscribe.widget.WrapBlockWithRecycler;

public class IncludeContentSubscribeBindingImpl extends IncludeContentSubscribeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both child views are found by id: title_edit_text fills binding index 1 and channel_push
        // index 2, while index 0 is the scroll view root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_edit_text, 1);
        sViewsWithIds.put(R.id.channel_push, 2);
    }

    public IncludeContentSubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeContentSubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observables are registered, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (WrapBlockWithRecycler) bindings[2]
            , (EditTextView) bindings[1]
            , (NestedScrollView) bindings[0]
            );
        // Only the scroll view's tag is cleared here; the two children found by id keep theirs.
        this.widgetScrollView.setTag(null);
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
        // Any variable id is reported as set even though this binding stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag makes hasPendingBindings return false until invalidateAll sets bit 0x1
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
