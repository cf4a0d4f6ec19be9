/*
 * Maps the views of view_item_geo_choice into the fields of ViewItemGeoChoiceBinding and tracks
 * whether a rebind is pending with a single dirty flag. Nothing is bound to data: setVariable
 * keeps no value, onFieldChange ignores every change, and executeBindings only clears the flag.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class ViewItemGeoChoiceBindingImpl extends ViewItemGeoChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places each view at its slot in a five-element array; slot 0 goes to the
        // root container, so the four id'd children take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pin, 1);
        sViewsWithIds.put(R.id.check, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.region_name, 4);
    }

    public ViewItemGeoChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is walked once here, before the private constructor runs, so the found views
        // can be handed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewItemGeoChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map back as 2 check, 0 container, 3 name, 1 pin, 4 region_name, matching the table
        // above; no local fields are tracked.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            );
        // The container's tag is cleared before setRootTag stores this binding on the root, where
        // later lookups of the view's binding find it.
        this.container.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x1 and requests a rebind, so
        // hasPendingBindings stays true until executeBindings runs.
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
        // No variable is declared for this layout, so the value is dropped and true is returned
        // for every id.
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
            // Clearing under the same lock as hasPendingBindings makes it report false afterwards;
            // no view is touched.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
