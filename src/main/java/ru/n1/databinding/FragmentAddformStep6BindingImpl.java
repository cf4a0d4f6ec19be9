/*
 * Concrete binding for fragment_addform_step6: it maps the layout's views into the eight-slot
 * array the base constructor expects and runs the binding lifecycle with a single dirty flag.
 * Because the class holds no variables or observed fields, executeBindings only clears that flag
 * and never updates a view.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.n1.R;

public class FragmentAddformStep6BindingImpl extends FragmentAddformStep6Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
  null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Maps each view id to its slot in the bindings array; for example R.id.filter_btn goes to
    // index 4, which the constructor casts into filterBtn. Index 0 is not listed and is passed on
    // as contentWrapper.
    sViewsWithIds.put(R.id.widget_view_animator, 1);
    sViewsWithIds.put(R.id.gallery_page, 2);
    sViewsWithIds.put(R.id.gridview, 3);
    sViewsWithIds.put(R.id.filter_btn, 4);
    sViewsWithIds.put(R.id.start_page, 5);
    sViewsWithIds.put(R.id.image_view, 6);
    sViewsWithIds.put(R.id.add_photo_start_page, 7);
  }

  public FragmentAddformStep6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count: the seven ids above plus index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentAddformStep6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 0 since nothing observable is tracked; each cast must match the view
    // type in the layout, or construction fails with ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[7]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (ru.n1.component_design.widgets.ViewAnimator) bindings[1]
        );
    // Clears the tag left on this view during mapping; setRootTag then records this binding on
    // root so later lookups from the view find it.
    this.contentWrapper.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit in use; hasPendingBindings stays true until executeBindings
        // resets the value to 0.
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
      // Returns true for any variableId and stores nothing, because the class has no variable
      // fields.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * The all-ones start value never survives construction: field initializers run after super(...)
   * returns, and the constructor's invalidateAll then sets it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
