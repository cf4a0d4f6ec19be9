/*
 * Binds the navigation header. The constructor maps nine views by id into slots 1 to 9 and passes
 * them, together with the root FrameLayout from slot 0, to the superclass, which exposes the root
 * as container. mDirtyFlags, used under the object's lock by invalidateAll, hasPendingBindings and
 * executeBindings, is the only state. A rebind changes no view.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class ViewHeaderNavigationBindingImpl extends ViewHeaderNavigationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids go to slots 1 to 9 in the order listed: sign-in button, toggle, signed-in content,
        // signed-out content, move action, login, name, separator, space.
        sViewsWithIds.put(R.id.action_auth_sign_in, 1);
        sViewsWithIds.put(R.id.check_toggle, 2);
        sViewsWithIds.put(R.id.content_sign, 3);
        sViewsWithIds.put(R.id.content_sign_out, 4);
        sViewsWithIds.put(R.id.move_lk_to_cian_action, 5);
        sViewsWithIds.put(R.id.profile_login, 6);
        sViewsWithIds.put(R.id.profile_name, 7);
        sViewsWithIds.put(R.id.separator, 8);
        sViewsWithIds.put(R.id.space, 9);
    }
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewHeaderNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: nine ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewHeaderNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order differs from slot order. The root in bindings[0] is the
        // third argument, after the button (1) and the toggle (2), and slots 3 to 9 follow it.
        // Reordering either list breaks the casts.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (ru.n1.component_design.widgets.ImageToggle) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root is reached through the inherited container field. Its tag is cleared before
        // setRootTag records this binding on it.
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one full-rebind bit and schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while any bit remains set, which the constructor guarantees until the first
                // pass.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id and value, null included, produces true with nothing stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With local field count 0 nothing is observed, so false comes back every time.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock makes hasPendingBindings false afterwards. No view is
            // updated.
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
