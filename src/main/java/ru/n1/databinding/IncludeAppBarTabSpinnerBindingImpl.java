/*
 * Concrete binding for the tab-and-spinner app bar layout. The constructor scans the tree once
 * with mapBindings, passes the found views to the parent by array slot, tags the root with this
 * binding and asks for a first rebind. There are no variables or observed fields, so a rebind only
 * clears the dirty flag.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ru.n1.R;
import ru.n1.component_design.widgets.CustomSpinner;
import ru.n1.component_design.widgets.TabLayout;

public class IncludeAppBarTabSpinnerBindingImpl extends IncludeAppBarTabSpinnerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.widget_toolbar, 1);
    sViewsWithIds.put(R.id.spinner, 2);
    sViewsWithIds.put(R.id.badge, 3);
    sViewsWithIds.put(R.id.tab_layout, 4);
  }

  public IncludeAppBarTabSpinnerBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private IncludeAppBarTabSpinnerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the layout root, becomes toolbarContainer. A local field count of 0 means no
    // observable fields are watched.
    super(bindingComponent, root, 0
        , (View) bindings[3]
        , (CustomSpinner) bindings[2]
        , (TabLayout) bindings[4]
        , (AppBarLayout) bindings[0]
        , (Toolbar) bindings[1]
        );
    this.toolbarContainer.setTag(null);
    // Stores this binding on the root view, so a later bind on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locks the same object as hasPendingBindings and executeBindings, so all three see one
    // consistent flag value.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
