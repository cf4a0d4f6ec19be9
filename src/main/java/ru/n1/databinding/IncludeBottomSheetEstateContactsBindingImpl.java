/*
 * Concrete binding for the bottom-sheet contacts layout that finds the eight views in one pass
 * over the inflated tree and hands them to the parent constructor. The layout binds no variables,
 * so the dirty flag only records whether a rebind is pending. invalidateAll sets the flag and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.widget.card.contacts.ViewContactsCard;

public class IncludeBottomSheetEstateContactsBindingImpl extends IncludeBottomSheetEstateContactsBinding {
  /**
   * No include tags in this layout need their own nested bindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 stays free for the root, which is
   * found by its tag rather than by an id.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.contact_person_organization, 1);
    sViewsWithIds.put(R.id.organization_header_type, 2);
    sViewsWithIds.put(R.id.organization_title, 3);
    sViewsWithIds.put(R.id.fab, 4);
    sViewsWithIds.put(R.id.action_cancel, 5);
    sViewsWithIds.put(R.id.contact_office_wrapper, 6);
    sViewsWithIds.put(R.id.description, 7);
  }

  public IncludeBottomSheetEstateContactsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Array size 8 covers the root in slot 0 plus the seven id-mapped views in slots 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private IncludeBottomSheetEstateContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields, because no variable in this layout is watched.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (CoordinatorLayout) bindings[0]
        , (ViewContactsCard) bindings[6]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[7]
        , (ImageView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // Clears the tag that was used to find the root during mapping, and setRootTag then stores
    // this binding on the root view.
    this.bottomSheetCoordinator.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag and stands for a full rebind.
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
    // Accepts any id, ignores the value and returns true.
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

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
