/*
 * Keeps two SwitchCompat views in step with the Filter's hasBalcone and hasLoggia fields.
 * setFilter and the change callbacks only set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits, re-reads the two
 * FilterField objects, and registers them as observed slots 1 and 2. It then pushes each field
 * into its switch through SwitchCompatDashboardBinding.bindFilterField. FilterConfig is only
 * stored and does not affect the views.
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

import ru.n1.BR;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.fragment.binding.SwitchCompatDashboardBinding;

public class ViewItemDashboardBalconeBlockBindingImpl extends ViewItemDashboardBalconeBlockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final SwitchCompat mboundView1;
  @NonNull
  private final SwitchCompat mboundView2;

  public ViewItemDashboardBalconeBlockBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's three views (the root and the two switches) into the
    // bindings array at indices 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewItemDashboardBalconeBlockBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange.
    super(bindingComponent, root, 4
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Each tag is cleared once its view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (SwitchCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (SwitchCompat) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so both switches are set even before any filter is supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is included in every mask in executeBindings (0x17, 0x13, 0x15), so a full
        // invalidation refreshes both switches.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings runs, and true again after setFilter or any
      // tracked change.
      return mDirtyFlags != 0;
    }
  }

  // variable ids: 18 is filter, 19 is filterConfig
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An id other than 18 or 19 changes nothing and returns false; a value of the wrong type makes
    // the cast throw ClassCastException.
    if (18 == variableId) {
      setFilter((Filter) variable);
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
    // Moves observation of slot 0 to the new filter before storing it, so later whole-object
    // changes of this filter reach onChangeFilter.
    updateRegistration(0, Filter);
    this.mFilter = Filter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding about property 18, then requests a rebind that will see
    // bit 0x1.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setFilterConfig(@Nullable FilterConfig FilterConfig) {
    this.mFilterConfig = FilterConfig;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 is the filter, 1 is hasLoggia, 2 is
    // hasBalcone and 3 is the config; other slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeFilter((Filter) object, fieldId);
      case 1 :
        return onChangeFilterHasLoggia((FilterField) object, fieldId);
      case 2 :
        return onChangeFilterHasBalcone((FilterField) object, fieldId);
      case 3 :
        return onChangeFilterConfig((FilterConfig) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilter(Filter Filter, int fieldId) {
    // Only a change reported as BR._all marks the filter dirty; a change to a single property
    // returns false and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterHasLoggia(FilterField<Boolean> FilterHasLoggia, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterHasBalcone(FilterField<Boolean> FilterHasBalcone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterConfig(FilterConfig FilterConfig, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so a change that arrives during this pass
      // sets bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Filter Filter = mFilter;
    FilterField<Boolean> FilterHasLoggia = null;
    FilterField<Boolean> FilterHasBalcone = null;

    // For example, after setFilter the flags are 0x1, which matches both 0x13 and 0x15, so both
    // fields are re-read. A lone hasLoggia change (0x2) matches only 0x13.
    if ((dirtyFlags & 0x17L) != 0) {
        if ((dirtyFlags & 0x13L) != 0) {
                if (Filter != null) {
                    // read Filter.hasLoggia
                    FilterHasLoggia = Filter.hasLoggia;
                }
            // Runs even when the filter is null, so the previous field stops being observed and
            // null is passed on to the switch.
            updateRegistration(1, FilterHasLoggia);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                if (Filter != null) {
                    // read Filter.hasBalcone
                    FilterHasBalcone = Filter.hasBalcone;
                }
            updateRegistration(2, FilterHasBalcone);
        }
    }
    if ((dirtyFlags & 0x15L) != 0) {
        // The first switch shows hasBalcone and the second shows hasLoggia; with a null filter
        // each receives null.
        SwitchCompatDashboardBinding.bindFilterField(this.mboundView1, FilterHasBalcone);
    }
    if ((dirtyFlags & 0x13L) != 0) {
        SwitchCompatDashboardBinding.bindFilterField(this.mboundView2, FilterHasLoggia);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filter
      flag 1 (0x2L): filterHasLoggia
      flag 2 (0x4L): filterHasBalcone
      flag 3 (0x8L): filterConfig
      flag 4 (0x10L): null
    flag mapping end*/
}
