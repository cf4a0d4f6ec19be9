/*
 * Concrete binding for the bottom sheet card layout. The constructor walks the tree once with
 * mapBindings, passes the views to the parent by array slot, tags the root with this binding and
 * requests a first rebind. The layout has no variables or observed fields, so executeBindings does
 * nothing beyond resetting the dirty flag.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.widget.card.contacts.ViewContactPerson;
import ru.n1.ui.widget.card.contacts.ViewOfficeContact;

public class IncludeBottomSheetCardBindingImpl extends IncludeBottomSheetCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.contact_person_wrapper, 1);
    sViewsWithIds.put(R.id.action_cancel, 2);
    sViewsWithIds.put(R.id.action_complain_reason, 3);
    sViewsWithIds.put(R.id.contact_office_wrapper, 4);
    sViewsWithIds.put(R.id.description, 5);
  }

  public IncludeBottomSheetCardBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private IncludeBottomSheetCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root in slot 0 is the CoordinatorLayout. For the two actions, slot 2 is cancel and slot
    // 3 is complain reason.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (CoordinatorLayout) bindings[0]
        , (ViewOfficeContact) bindings[4]
        , (ViewContactPerson) bindings[1]
        , (TextView) bindings[5]
        );
    this.bottomSheetCoordinator.setTag(null);
    setRootTag(root);
    // Leaves the dirty flag nonzero until executeBindings runs, so hasPendingBindings reports true
    // before then.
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
    // The flag is read under the same lock used by invalidateAll and executeBindings.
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
