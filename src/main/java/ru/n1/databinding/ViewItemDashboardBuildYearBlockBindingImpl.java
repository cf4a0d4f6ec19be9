/*
 * Keeps two EditTextView fields in step with the Filter's buildYearMin and buildYearMax fields,
 * each a FilterField of Parameter. Setting the filter or a whole-object change of a tracked field
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings later consumes those bits,
 * re-reads and re-registers the two fields as observed slots 1 and 2, and hands each one to
 * EditTextBinding.bindParameterFilterField. The filter config is stored but plays no part in the
 * views.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.BR;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.widget.EditTextView;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.fragment.binding.EditTextBinding;

public class ViewItemDashboardBuildYearBlockBindingImpl extends ViewItemDashboardBuildYearBlockBinding {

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
  private final EditTextView mboundView1;
  @NonNull
  private final EditTextView mboundView2;

  public ViewItemDashboardBuildYearBlockBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: the root FrameLayout at index 0 and the two edit fields at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewItemDashboardBuildYearBlockBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 4 observable slots, covering localFieldId 0 to 3.
    super(bindingComponent, root, 4
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (EditTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (EditTextView) bindings[2];
    // Tags are cleared after each view is kept in its field.
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Requests an initial bind so both edit fields receive their values, null while no filter is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 matches every mask in executeBindings, so both edit fields are rebound.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true until executeBindings zeroes the flags.
      return mDirtyFlags != 0;
    }
  }

  // variable ids: 18 is filter, 19 is filterConfig
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 18 is the filter and 19 is the config; any other id returns false and leaves the binding
    // unchanged.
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
    // Moves observation of slot 0 to the new filter, so its BR._all changes later reach
    // onChangeFilter.
    updateRegistration(0, Filter);
    this.mFilter = Filter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Announces property 18 to listeners, then schedules the rebind that will see bit 0x1.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setFilterConfig(@Nullable FilterConfig FilterConfig) {
    this.mFilterConfig = FilterConfig;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateRegistration calls: 0 is the filter, 1 is buildYearMin, 2
    // is buildYearMax and 3 is the config.
    switch (localFieldId) {
      case 0 :
        return onChangeFilter((Filter) object, fieldId);
      case 1 :
        return onChangeFilterBuildYearMin((FilterField) object, fieldId);
      case 2 :
        return onChangeFilterBuildYearMax((FilterField) object, fieldId);
      case 3 :
        return onChangeFilterConfig((FilterConfig) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilter(Filter Filter, int fieldId) {
    // Only BR._all counts as a change; a single-property change returns false and causes no
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterBuildYearMin(
      FilterField<Parameter> FilterBuildYearMin, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterBuildYearMax(
      FilterField<Parameter> FilterBuildYearMax, int fieldId) {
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
      // The flags are taken and reset in one locked step, so changes during this pass are kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Filter Filter = mFilter;
    FilterField<Parameter> FilterBuildYearMin = null;
    FilterField<Parameter> FilterBuildYearMax = null;

    // Example: a lone buildYearMax change (0x4) matches 0x17 and 0x15 but not 0x13, so only the
    // max field is re-read and rebound. A new filter (0x1) refreshes both.
    if ((dirtyFlags & 0x17L) != 0) {
        if ((dirtyFlags & 0x13L) != 0) {
                if (Filter != null) {
                    // read Filter.buildYearMin
                    FilterBuildYearMin = Filter.buildYearMin;
                }
            // Runs with a null field too, so the old min field stops being observed.
            updateRegistration(1, FilterBuildYearMin);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                if (Filter != null) {
                    // read Filter.buildYearMax
                    FilterBuildYearMax = Filter.buildYearMax;
                }
            updateRegistration(2, FilterBuildYearMax);
        }
    }
    if ((dirtyFlags & 0x13L) != 0) {
        // The first edit field shows buildYearMin and the second shows buildYearMax.
        EditTextBinding.bindParameterFilterField(this.mboundView1, FilterBuildYearMin);
    }
    if ((dirtyFlags & 0x15L) != 0) {
        EditTextBinding.bindParameterFilterField(this.mboundView2, FilterBuildYearMax);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filter
      flag 1 (0x2L): filterBuildYearMin
      flag 2 (0x4L): filterBuildYearMax
      flag 3 (0x8L): filterConfig
      flag 4 (0x10L): null
    flag mapping end*/
}
