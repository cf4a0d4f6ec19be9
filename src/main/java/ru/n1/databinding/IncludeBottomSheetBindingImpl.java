/*
 * Concrete binding for the bottom sheet layout. One mapBindings pass collects the views, which the
 * constructor passes to the parent by array slot. The root is then tagged with this binding and a
 * first rebind is requested. Because there are no variables or observed fields, a rebind only
 * clears the dirty flag.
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

import com.google.android.material.appbar.AppBarLayout;

import ru.n1.R;

public class IncludeBottomSheetBindingImpl extends IncludeBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.background, 1);
    sViewsWithIds.put(R.id.bottom_sheet_content, 2);
    sViewsWithIds.put(R.id.app_bar_layout, 3);
  }

  public IncludeBottomSheetBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private IncludeBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The CoordinatorLayout is the root, in slot 0. The app bar is slot 3, and the background and
    // content FrameLayouts are slots 1 and 2.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[3]
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[2]
        , (CoordinatorLayout) bindings[0]
        );
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Used by the constructor to mark all bindings stale. Setting the flag and then calling
   * requestRebind schedules executeBindings.
   */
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
      // Clearing the flag under the lock makes hasPendingBindings return false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
