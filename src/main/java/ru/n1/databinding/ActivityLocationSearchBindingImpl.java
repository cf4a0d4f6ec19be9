/*
 * Concrete binding for activity_location_search that fills a 16-slot array and passes it to the
 * abstract parent. Slot 0 is the root DrawerLayout, and slots 1 to 15 are views found by id. The
 * layout has no includes, no variables and no observed fields, so the only state is mDirtyFlags,
 * guarded by synchronized(this). invalidateAll sets it, and executeBindings clears it without
 * updating any view.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class ActivityLocationSearchBindingImpl extends ActivityLocationSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings receives null for the include table.
    sIncludes = null;
    // Every view except the root is located by id; the numbers are the array slots the constructor
    // unpacks.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.app_bar_layout, 2);
    sViewsWithIds.put(R.id.widget_toolbar, 3);
    sViewsWithIds.put(R.id.toolbar_separator, 4);
    sViewsWithIds.put(R.id.widget_view_animator, 5);
    sViewsWithIds.put(R.id.content, 6);
    sViewsWithIds.put(R.id.widget_swipe_refresh_layout, 7);
    sViewsWithIds.put(R.id.widget_recycler_view, 8);
    sViewsWithIds.put(R.id.progress, 9);
    sViewsWithIds.put(R.id.message_container, 10);
    sViewsWithIds.put(R.id.message, 11);
    sViewsWithIds.put(R.id.error, 12);
    sViewsWithIds.put(R.id.error_title, 13);
    sViewsWithIds.put(R.id.error_description, 14);
    sViewsWithIds.put(R.id.action_retry, 15);
  }

  public ActivityLocationSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns an Object[16]; index 0 holds the root and the rest follow the id table
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityLocationSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no local observed fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[15]
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[9]
        , (android.view.View) bindings[4]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (ru.n1.component_design.widgets.ViewAnimator) bindings[5]
        );
    // Clears the tag on the root that was used only for the lookup, freeing it for other code.
    this.widgetDrawer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is flag 0, the only flag this binding has.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // There are no nested bindings, so only this binding's own flags decide the answer.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id and value are reported as handled and then discarded.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local observed fields are registered, so no change is ever handled here.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the entire rebind, since no view depends on an expression.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set so a binding reports pending work before the constructor's
   * invalidateAll resets it to 0x1L.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
