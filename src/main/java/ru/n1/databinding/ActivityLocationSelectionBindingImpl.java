/*
 * Concrete binding for activity_location_selection that fills a 5-slot array and passes it to the
 * abstract parent. Slot 0 is the root CoordinatorLayout, slot 1 the AppBarLayout containing the
 * include, slot 2 the included toolbar binding, and slots 3 and 4 are found by id. mDirtyFlags,
 * guarded by synchronized(this), tracks pending work, and every invalidate, rebind and lifecycle
 * call is forwarded to the toolbar binding.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class ActivityLocationSelectionBindingImpl extends ActivityLocationSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 5 to match the slot count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include of a_view_toolbar_no_scroll sits inside slot 1, and its binding goes to slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"a_view_toolbar_no_scroll"},
            new int[] {2},
            new int[] {ru.n1.R.layout.a_view_toolbar_no_scroll});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_separator, 3);
    // The view with id container goes to slot 4 and becomes the container1 field, while the
    // container field is the root in slot 0.
    sViewsWithIds.put(R.id.container, 4);
  }

  public ActivityLocationSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityLocationSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves local field id 0 for the toolbar binding handled in onFieldChange.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[4]
        , (ru.n1.databinding.AViewToolbarNoScrollBinding) bindings[2]
        , (android.view.View) bindings[3]
        );
    // Clears the lookup tags on these two views so the tag is free for other code.
    this.appBarLayout.setTag(null);
    this.container.setTag(null);
    // Makes this binding the container of the toolbar binding so they rebind together.
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    // Called last so the first rebind runs with every field assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is flag 1 from the mapping; it overwrites rather than adds to earlier bits.
        mDirtyFlags = 0x2L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending in the include also counts as pending here.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeToolbarLayout((ru.n1.databinding.AViewToolbarNoScrollBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarLayout(ru.n1.databinding.AViewToolbarNoScrollBinding ToolbarLayout, int fieldId) {
    // Only fieldId 0 marks flag 0 (0x1L); other ids return false.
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
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // No expressions of its own, so rebinding only clears the flags and then rebinds the include.
    executeBindingsOn(toolbarLayout);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  /**
   * Starts all ones, so work is reported pending until the constructor's invalidateAll sets 0x2L.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
