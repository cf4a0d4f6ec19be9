/*
 * Concrete binding for activity_location_fetched_selection: it walks the inflated tree once into a
 * 12-slot array and hands those slots to the abstract parent. Slot 0 is the root
 * CoordinatorLayout, slot 1 the AppBarLayout holding the include, slot 2 the included toolbar
 * binding, and slots 3 to 11 are views found by id. Rebind state lives in mDirtyFlags, always read
 * and written under synchronized(this). invalidateAll sets it and requests a rebind, and
 * executeBindings clears it and forwards to the toolbar binding, which is the only thing this
 * binding observes.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class ActivityLocationFetchedSelectionBindingImpl extends ActivityLocationFetchedSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 12 to match the slot count passed to mapBindings; the two must agree.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // Declares that the view in slot 1 contains an include of a_view_toolbar_no_scroll, whose
    // binding is stored in slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"a_view_toolbar_no_scroll"},
            new int[] {2},
            new int[] {ru.n1.R.layout.a_view_toolbar_no_scroll});
    // Views in slots 3 to 11 are found by resource id; slots 0 to 2 are covered by the root and
    // the include entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_separator, 3);
    sViewsWithIds.put(R.id.widget_swipe_refresh_layout, 4);
    sViewsWithIds.put(R.id.content_animator, 5);
    sViewsWithIds.put(R.id.list, 6);
    sViewsWithIds.put(R.id.progress, 7);
    sViewsWithIds.put(R.id.error, 8);
    sViewsWithIds.put(R.id.error_title, 9);
    sViewsWithIds.put(R.id.error_description, 10);
    sViewsWithIds.put(R.id.action_retry, 11);
  }

  public ActivityLocationFetchedSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an Object[12] that the private constructor then unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityLocationFetchedSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves local field id 0, which onFieldChange uses for toolbarLayout.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[11]
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (ru.n1.component_design.widgets.ViewAnimator) bindings[5]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.FrameLayout) bindings[7]
        , (ru.n1.databinding.AViewToolbarNoScrollBinding) bindings[2]
        , (android.view.View) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        );
    // These two views carried tags used only for the lookup; resetting them to null frees the tag
    // for other code.
    this.appBarLayout.setTag(null);
    this.container.setTag(null);
    // Links the toolbar binding to this one as its container, so the two rebind as a pair.
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    // Runs last, once every field is assigned, so the first rebind sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is flag 1 in the mapping below; it replaces any earlier bits instead of adding to
        // them.
        mDirtyFlags = 0x2L;
    }
    // Invalidating the include as well keeps both bindings marked for a full rebind.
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
    // Pending work in the include counts as pending here even when this binding's own flags are
    // zero.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding's observers follow the same lifecycle.
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the only observed object; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeToolbarLayout((ru.n1.databinding.AViewToolbarNoScrollBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarLayout(ru.n1.databinding.AViewToolbarNoScrollBinding ToolbarLayout, int fieldId) {
    // Only fieldId 0 sets flag 0 (0x1L); every other field id is ignored and returns false.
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
        // The flags are cleared first; this binding has no expressions of its own, so the only
        // work left is rebinding the include.
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarLayout);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and value and reports it as handled without storing anything.
    return true;
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
   * invalidateAll then narrows it to 0x2L.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
