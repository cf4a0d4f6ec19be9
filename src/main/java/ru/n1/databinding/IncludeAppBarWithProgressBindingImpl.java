/*
 * Concrete binding for the app bar with a progress bar. Its constructor finds the views once
 * through mapBindings and passes them to the parent by array slot. It then marks the root with
 * this binding and requests a first bind. No variables or fields are observed, so binding only
 * resets the dirty flag.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ru.n1.R;

public class IncludeAppBarWithProgressBindingImpl extends IncludeAppBarWithProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.widget_toolbar, 1);
    sViewsWithIds.put(R.id.toolbar_progress_bar, 2);
    sViewsWithIds.put(R.id.badge, 3);
  }

  public IncludeAppBarWithProgressBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private IncludeAppBarWithProgressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root in slot 0 is the AppBarLayout that becomes toolbarContainer. The toolbar and
    // progress bar come from slots 1 and 2.
    super(bindingComponent, root, 0
        , (View) bindings[3]
        , (AppBarLayout) bindings[0]
        , (ProgressBar) bindings[2]
        , (Toolbar) bindings[1]
        );
    this.toolbarContainer.setTag(null);
    setRootTag(root);
    // Sets the flag to a nonzero value, so hasPendingBindings reports true until executeBindings
    // runs.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field, since the local field count is 0 and nothing is registered
    // for observation.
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
