/*
 * Concrete binding for the district selection layout, which also drives the binding of an included
 * toolbar layout. The static tables tell mapBindings where each view goes in an eleven-slot array.
 * Slot 0 is the coordinator root, slot 1 is the app bar that holds the include, slot 2 is the
 * included toolbar binding, and slots 3 to 10 are the views with ids. Invalidation, pending
 * checks, the lifecycle owner and binding execution are all passed on to the toolbar binding.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class ActivityDistrictSelectionBindingImpl extends ActivityDistrictSelectionBinding  {

    private long mDirtyFlags = -1;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven is the slot count. setIncludes records that the view in slot 1 contains one
        // include named a_view_toolbar_no_scroll, whose binding goes to slot 2 and whose layout is
        // R.layout.a_view_toolbar_no_scroll.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1
            , new String[] {"a_view_toolbar_no_scroll"}
            , new int[] {2}
            , new int[] {R.layout.a_view_toolbar_no_scroll});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_separator, 3);
        sViewsWithIds.put(R.id.content_animator, 4);
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.error, 7);
        sViewsWithIds.put(R.id.error_title, 8);
        sViewsWithIds.put(R.id.error_description, 9);
        sViewsWithIds.put(R.id.action_retry, 10);
    }

    public ActivityDistrictSelectionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDistrictSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included toolbar binding is observed as local field
        // 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (ru.n1.component_design.widgets.ViewAnimator) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[3]
            , (ru.n1.databinding.AViewToolbarNoScrollBinding) bindings[2]
            );
        this.appBarLayout.setTag(null);
        this.container.setTag(null);
        // Links the toolbar binding to this one, so that rebind requests from the toolbar are
        // routed through this binding.
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for this layout itself and is kept apart from bit 0x1, which is
                // used for toolbar changes. The toolbar is invalidated too, so both rebind.
                mDirtyFlags = 0x2L;
        }
        toolbarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, and a clean parent still reports pending work while the
        // toolbar binding has some.
        if (toolbarView.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarView((ru.n1.databinding.AViewToolbarNoScrollBinding) object, fieldId);
        }
        return false;
    }
    // marks the included toolbar as dirty (flag 0x1)
    private boolean onChangeToolbarView(ru.n1.databinding.AViewToolbarNoScrollBinding ToolbarView, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the toolbar runs, so a change it raises during its own bindings
        // sets a fresh dirty bit and is not wiped out.
        executeBindingsOn(toolbarView);
    }
}
