/*
 * Implements the region item binding: it maps the three views of the layout, keeps a bitmask of
 * pending changes, and pushes the listener into the views when executeBindings runs. setListener
 * and invalidateAll only set bits and request a rebind; the view updates happen later in
 * executeBindings, which reads and clears the mask under the object's lock. GPS clicks go through
 * one callback object that reads the current listener at click time, so replacing the listener
 * never requires setting a new click handler.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.generated.callback.OnClickListener;
import ru.n1.ui.cp.limits.free.fragment.item_factory.RegionItemFactory;
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

public class ViewItemRegionBindingImpl extends ViewItemRegionBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback3;

  public ViewItemRegionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are mapped: 0 is the root ConstraintLayout, 1 the geo field and 2 the GPS image,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewItemRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (MultiSelectionFieldButton) bindings[1]
        );
    // Clears the tags used to locate these views during mapping.
    this.actionGps.setTag(null);
    this.geo.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Callback id 1 is the only source; it routes GPS clicks back to _internalCallbackOnClick.
    mCallback3 = new OnClickListener(this, 1);
    // Replaces the all-ones starting mask with 0x2, so the first executeBindings sets both the geo
    // listener and the click handler.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means a full rebind; assigning rather than OR-ing drops a pending 0x1, which the
        // 0x2 case already covers.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 128 is the only one handled, the same id setListener announces; any other id returns
    // false, so the caller knows it was not consumed.
    if (128 == variableId) {
        setListener((RegionItemFactory.Listener) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable RegionItemFactory.Listener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x1 marks only the listener as changed; observers of id 128 are told before the
        // rebind is queued.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(128);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the mask in one locked block means a change that arrives during binding
    // sets a fresh bit and gets its own rebind.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    RegionItemFactory.Listener listener = mListener;
    // Mask 0x3 matches a listener change (0x1) or a full rebind (0x2); after setListener alone the
    // mask is 0x1, so only this branch runs.
    if ((dirtyFlags & 0x3L) != 0) {
        this.geo.setListener(listener);
    }
    // The click handler object never changes, so it is set only on a full rebind.
    if ((dirtyFlags & 0x2L) != 0) {
        this.actionGps.setOnClickListener(mCallback3);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    RegionItemFactory.Listener listener = mListener;
    boolean listenerJavaLangObjectNull = false;

    // A null listener makes the click do nothing; sourceId is not checked because 1 is the only
    // callback.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
        listener.onClickGps();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): null
    flag mapping end*/
}
