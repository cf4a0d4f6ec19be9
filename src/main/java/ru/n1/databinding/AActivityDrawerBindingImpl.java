/*
 * Wires the views of the drawer activity layout into the AActivityDrawerBinding fields and passes
 * binding work on to the included navigation layout. The static tables tell mapBindings where each
 * view lands in an eight-slot array, and the private constructor casts those slots into the
 * fields. One dirty-flag word, guarded by the lock on this, records pending work. invalidateAll
 * and changes reported by the navigation binding set bits; executeBindings clears them and then
 * runs the navigation binding's own pending work.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;

import ru.n1.R;

public class AActivityDrawerBindingImpl extends AActivityDrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root DrawerLayout, the view_navigation include inside it goes in slot 1,
        // and the ids below fill slots 2 to 7, which gives the eight slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_navigation"},
            new int[] {1},
            new int[] {R.layout.view_navigation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 2);
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.toolbar_separator, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.footer, 6);
        sViewsWithIds.put(R.id.bottom_sheet, 7);
    }

    public AActivityDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AActivityDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included navigation binding, which onFieldChange
        // receives as local field id 0.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[3]
            , (FrameLayout) bindings[7]
            , (FrameLayout) bindings[5]
            , (CoordinatorLayout) bindings[2]
            , (FrameLayout) bindings[6]
            , (View) bindings[4]
            , (ViewNavigationBinding) bindings[1]
            , (DrawerLayout) bindings[0]
            );
        // Links the included navigation binding to this one as its container.
        setContainedBinding(this.viewNavigation);
        this.widgetDrawer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which has no expression behind it, so this binding stays
                // pending until executeBindings runs. The navigation binding is invalidated on the
                // next line.
                mDirtyFlags = 0x2L;
        }
        viewNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here too.
        if (viewNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewNavigation((ViewNavigationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks this binding dirty; any other id is reported back as unhandled.
     */
    private boolean onChangeViewNavigation(ViewNavigationBinding ViewNavigation, int fieldId) {
        // 0 is the id for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the included binding runs, so a change reported while it
        // runs sets a fresh bit instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
