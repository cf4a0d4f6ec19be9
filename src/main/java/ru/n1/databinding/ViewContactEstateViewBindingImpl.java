/*
 * Concrete binding for view_contact_estate_view that finds the layout's views once, at
 * construction, and has no expressions to evaluate. A static table maps six view ids to array
 * slots 1 to 6, and mapBindings fills a seven-slot array from it, with slot 0 as the root
 * coordinator layout. Dirty state sits in mDirtyFlags and is guarded by synchronizing on this.
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class ViewContactEstateViewBindingImpl extends ViewContactEstateViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included sub-layouts are declared, so mapping relies only on the id table below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.fab maps to 6, so that view lands in bindings[6] and becomes the fab
        // field.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.contact_person_organization, 2);
        sViewsWithIds.put(R.id.organization_header_type, 3);
        sViewsWithIds.put(R.id.organization_title, 4);
        sViewsWithIds.put(R.id.get_consult_btn, 5);
        sViewsWithIds.put(R.id.fab, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 1.
     */
    private long mDirtyFlags = -1L;

    public ViewContactEstateViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: slot 0 for the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewContactEstateViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag on the root coordinator layout once it has been located.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run. Until it does, hasPendingBindings reports true.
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
        // Reports true for any id and stores nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so no field change ever reaches this.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view values are set here.
            mDirtyFlags = 0;
        }
    }
}
