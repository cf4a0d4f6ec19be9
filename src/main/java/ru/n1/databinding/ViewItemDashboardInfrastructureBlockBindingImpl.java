/*
 * Binds the two infrastructure switches to Boolean FilterFields of a Filter. setFilter and the
 * field-change callbacks set bits in mDirtyFlags under the instance lock. executeBindings
 * snapshots and clears those bits and rereads filter.hasInfrastructureEssential or
 * filter.hasInfrastructureChildren when the matching field, filter or invalidate-all bit is set.
 * It re-registers that field for change notifications and passes it to
 * SwitchCompatDashboardBinding.bindFilterField. Bit 0x20 means invalidate-all.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding;
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

public class ViewItemDashboardInfrastructureBlockBindingImpl extends ViewItemDashboardInfrastructureBlockBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public ViewItemDashboardInfrastructureBlockBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewItemDashboardInfrastructureBlockBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Views arrive by index: bindings[2] is the children switch and bindings[1] the essential
    // switch. The 4 local fields are filter (0), essential field (1), filterConfig (2) and
    // children field (3).
    super(bindingComponent, root, 4
        , (SwitchCompat) bindings[2]
        , (SwitchCompat) bindings[1]
        );
    // The tags that mapping used to find these views are cleared once the views are held in
    // fields.
    this.hasInfrastructureChildrenBadge.setTag(null);
    this.hasInfrastructureEssentialBadge.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind() on that view can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in masks 0x2b, 0x23 and 0x29, so the next pass rereads both fields and rebinds
        // both switches.
        mDirtyFlags = 0x20L;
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
    // Any other id returns false, meaning the variable is not part of this layout.
    boolean variableSet = true;
    // 18: filter, 128: listener, 19: filterConfig
    if (18 == variableId) {
      setFilter((Filter) variable);
    }
    else if (128 == variableId) {
      setListener((MultiSelectionFieldButton.Listener) variable);
    }
    else if (19 == variableId) {
      setFilterConfig((FilterConfig) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilter(@Nullable Filter Filter) {
    // Moves observation to this Filter under local id 0, so its notifications reach
    // onChangeFilter.
    updateRegistration(0, Filter);
    this.mFilter = Filter;
    synchronized(this) {
      // 0x1 is in both field masks (0x23 and 0x29), so a new filter refreshes both switches.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable MultiSelectionFieldButton.Listener Listener) {
    this.mListener = Listener;
  }
  @Override
  public void setFilterConfig(@Nullable FilterConfig FilterConfig) {
    this.mFilterConfig = FilterConfig;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a notification by local id to the handler that sets its bit; a true result marks the
    // binding for rebinding.
    switch (localFieldId) {
        case 0 :
            return onChangeFilter((Filter) object, fieldId);
        case 1 :
            return onChangeFilterHasInfrastructureEssential((FilterField<Boolean>) object, fieldId);
        case 2 :
            return onChangeFilterConfig((FilterConfig) object, fieldId);
        case 3 :
            return onChangeFilterHasInfrastructureChildren((FilterField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilter(Filter Filter, int fieldId) {
    // Only property id 0 sets the bit; any other property id returns false and changes nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterHasInfrastructureEssential(FilterField<Boolean> FilterHasInfrastructureEssential, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 matches mask 0x23 only, so just the essential switch is refreshed.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterConfig(FilterConfig FilterConfig, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterHasInfrastructureChildren(FilterField<Boolean> FilterHasInfrastructureChildren, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x8 matches mask 0x29 only, so just the children switch is refreshed.
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock: changes made while binding set fresh bits and cause
    // another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Filter filter = mFilter;

    FilterField<Boolean> filter_hasInfrastructureChildren = null;
    FilterField<Boolean> filter_hasInfrastructureEssential = null;

    // 0x2b covers the filter bit, both field bits and invalidate-all.
    if ((dirtyFlags & 0x2bL) != 0) {


        if ((dirtyFlags & 0x23L) != 0) {

                // With a null filter the field stays null, and that null is registered and passed
                // to bindFilterField.
                if (filter != null) {
                    // read filter.hasInfrastructureEssential
                    filter_hasInfrastructureEssential = filter.hasInfrastructureEssential;
                }
            // Moves observation to the current essential field under local id 1, so its changes
            // set bit 0x2.
            updateRegistration(1, filter_hasInfrastructureEssential);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (filter != null) {
                    // read filter.hasInfrastructureChildren
                    filter_hasInfrastructureChildren = filter.hasInfrastructureChildren;
                }
            // Moves observation to the current children field under local id 3, so its changes set
            // bit 0x8.
            updateRegistration(3, filter_hasInfrastructureChildren);
        }
    }
    // Example: the children field notifies, giving dirty 0x8; 0x8&0x29=0x8 runs this block, while
    // 0x8&0x23=0 skips the essential switch.
    if ((dirtyFlags & 0x29L) != 0) {

        SwitchCompatDashboardBinding.bindFilterField(this.hasInfrastructureChildrenBadge, filter_hasInfrastructureChildren);
    }
    if ((dirtyFlags & 0x23L) != 0) {

        SwitchCompatDashboardBinding.bindFilterField(this.hasInfrastructureEssentialBadge, filter_hasInfrastructureEssential);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filter
      flag 1 (0x2L): filter.hasInfrastructureEssential
      flag 2 (0x4L): filterConfig
      flag 3 (0x8L): filter.hasInfrastructureChildren
  */
}
