/*
 * Concrete view holder for include_content_ar. It maps the six views into slots and keeps a
 * dirty-flag word only to drive the rebind cycle, since there are no observables or variables to
 * bind. invalidateAll sets one bit, and executeBindings clears it without touching any view.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.n1.R;

public class IncludeContentArBindingImpl extends IncludeContentArBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0, the FrameLayout root, is not listed; its tag is cleared after mapping in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.texture, 1);
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.zoom_out, 3);
        sViewsWithIds.put(R.id.seekbar, 4);
        sViewsWithIds.put(R.id.zoom_in, 5);
    }

    public IncludeContentArBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Passes zero observable slots because nothing here is registered for change callbacks.
     */
    private IncludeContentArBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.SeekBar) bindings[4]
            , (ru.n1.component_design.widgets.AutoFitTextureView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.arContent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x1, which is enough to mark one pending
        // pass.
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
        // Accepts every variable id by returning true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to update; clearing the flags makes hasPendingBindings report false
        // after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
