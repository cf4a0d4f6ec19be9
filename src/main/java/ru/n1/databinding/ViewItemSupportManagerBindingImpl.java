/*
 * Concrete binding for view_item_support_manager that locates its views by id and hands them to
 * the base class's final fields. At construction, mapBindings walks the inflated tree once and
 * fills a nine-slot array: slot 0 is the root, and slots 1 to 8 follow sViewsWithIds. The private
 * constructor then casts each slot into place. No variables or observable fields are bound, so the
 * dirty flags only go from all bits set, to 0x1 after invalidateAll, to 0 after executeBindings,
 * with no view updates in between.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class ViewItemSupportManagerBindingImpl extends ViewItemSupportManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; for example, R.id.manager_title
        // goes to 1, so bindings[1] becomes managerTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.manager_title, 1);
        sViewsWithIds.put(R.id.manager_name, 2);
        sViewsWithIds.put(R.id.manager_time, 3);
        sViewsWithIds.put(R.id.manager_phone_container, 4);
        sViewsWithIds.put(R.id.call_icon, 5);
        sViewsWithIds.put(R.id.manager_phone, 6);
        sViewsWithIds.put(R.id.manager_inner_phone, 7);
        sViewsWithIds.put(R.id.manager_email, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewItemSupportManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 is one root slot plus the eight ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewItemSupportManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // The root ConstraintLayout is not exposed by the base class, so it is kept privately.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is needed only while its views are mapped. It is cleared here, and
        // setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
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
        // Reports true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // _localFieldCount is 0, so no field is observed and no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there is no expression to evaluate and no view to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
