/*
 * Concrete binding for the map result layout. The public constructor maps the tree into a
 * twelve-slot array using the id table below. The private constructor casts each slot into the
 * matching parent field, and the root CoordinatorLayout is reached through the coordinatorLayout
 * field, with no separate field for it here. There are no variables or observed fields, so the
 * dirty flag only marks a pending rebind, and executeBindings clears it without touching any view.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class IncludeContentYandexMapResultBindingImpl extends IncludeContentYandexMapResultBinding  {

    /**
     * Null because no included layouts are bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 go to the child ids listed here, and slot 0 is the root, which gives the
        // 12 slots requested below; adding an id means raising that count and adding a cast.
        sViewsWithIds.put(R.id.map, 1);
        sViewsWithIds.put(R.id.top_message_wrapper, 2);
        sViewsWithIds.put(R.id.top_message_animator, 3);
        sViewsWithIds.put(R.id.top_message, 4);
        sViewsWithIds.put(R.id.top_message_with_button, 5);
        sViewsWithIds.put(R.id.action_clear_geo, 6);
        sViewsWithIds.put(R.id.select_area_btn, 7);
        sViewsWithIds.put(R.id.gps_btn, 8);
        sViewsWithIds.put(R.id.selection_tutorial, 9);
        sViewsWithIds.put(R.id.bottom_sheet, 10);
        sViewsWithIds.put(R.id.draw_canvas, 11);
    }
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeContentYandexMapResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 here must equal the highest slot in sViewsWithIds plus one, or the higher casts
        // would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeContentYandexMapResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds assigned: for example, slot 6 from
        // R.id.action_clear_geo becomes actionClearGeo, and slot 10 from R.id.bottom_sheet becomes
        // bottomSheet. The order follows the parent constructor, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.yandex.mapkit.mapview.MapView) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (ru.n1.component_design.widgets.ViewAnimator) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clears the tag used during mapping on the root view.
        this.coordinatorLayout.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single flag bit as pending.
                mDirtyFlags = 0x1L;
        }
        // Defers the actual work to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is kept, since this binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the same lock that invalidateAll uses, so a flag set concurrently
        // is not lost.
        synchronized(this) {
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
