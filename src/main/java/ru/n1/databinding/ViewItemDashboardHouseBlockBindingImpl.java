/*
 * Binds two MultiSelectionFieldButton views inside a FrameLayout to a Filter, a FilterConfig and a
 * shared listener. Setters and field-change callbacks only set bits in mDirtyFlags under the
 * instance lock. executeBindings later snapshots and clears those bits and updates just the views
 * whose masks match. The first button takes filter.materialType and is visible when
 * getIsMaterialTypeFlatsEnabled() is true; the second takes filter.houseType and is visible when
 * getIsHouseTypeEnabled() is true. Bits: 0x1 materialType, 0x2 houseType, 0x4 filter, 0x8
 * filterConfig, 0x10 listener, 0x20 invalidate-all.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding;
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

public class ViewItemDashboardHouseBlockBindingImpl extends ViewItemDashboardHouseBlockBinding {

  /**
   * Both null: the layout maps no included layouts and no views by id, so mapBindings finds every
   * view by its binding index.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * Binding index 1, fed by filter.materialType; its visibility follows the flats flag of the
   * config.
   */
  @NonNull
  private final MultiSelectionFieldButton mboundView1;
  /**
   * Binding index 2, fed by filter.houseType; its visibility follows the house-type flag of the
   * config.
   */
  @NonNull
  private final MultiSelectionFieldButton mboundView2;

  public ViewItemDashboardHouseBlockBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 3 views, indices 0 to 2: the root frame and the two buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewItemDashboardHouseBlockBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 observable local fields: 0 materialType, 1 houseType, 2 filter, 3 filterConfig, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 4
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The tag that mapping used to find the view is cleared once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton) bindings[2];
    this.mboundView2.setTag(null);
    // Stores this binding on the root view so a later bind() on that view can return it.
    setRootTag(root);
    // Sets the invalidate-all bit so the first binding pass runs every section.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in every mask used by executeBindings (0x25, 0x26, 0x27, 0x28, 0x30), so the
        // next pass rereads all variables and updates all views; plain assignment is enough
        // because older bits are covered.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The field starts as all ones, so a pending pass is reported even before invalidateAll
        // replaces it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any other id returns false, meaning the variable is not part of this layout; a value of the
    // wrong type throws ClassCastException on the cast.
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
    // Moves observation to this Filter under local id 2, so its notifications reach
    // onChangeFilter.
    updateRegistration(2, Filter);
    this.mFilter = Filter;
    synchronized(this) {
      // Bit 0x4 is in both field masks (0x25 and 0x26), so both buttons reread their fields from
      // the new filter.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable MultiSelectionFieldButton.Listener Listener) {
    // The listener is not registered for observation, only stored.
    this.mListener = Listener;
    synchronized(this) {
      // 0x10 appears only in mask 0x30; for example dirty 0x10 gives 0x10&0x27=0 and 0x10&0x28=0
      // but 0x10&0x30=0x10, so only the listeners are rebound.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(128);
    super.requestRebind();
  }
  @Override
  public void setFilterConfig(@Nullable FilterConfig FilterConfig) {
    // Observed under local id 3, so change notifications from the config set bit 0x8.
    updateRegistration(3, FilterConfig);
    this.mFilterConfig = FilterConfig;
    synchronized(this) {
      // 0x8 matches only mask 0x28, the visibility section.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a notification by local id to the handler that sets its bit; a true result marks the
    // binding for rebinding.
    switch (localFieldId) {
        case 0 :
            return onChangeFilterMaterialType((FilterCheckableField<Parameter>) object, fieldId);
        case 1 :
            return onChangeFilterHouseType((FilterCheckableField<Parameter>) object, fieldId);
        case 2 :
            return onChangeFilter((Filter) object, fieldId);
        case 3 :
            return onChangeFilterConfig((FilterConfig) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterMaterialType(FilterCheckableField<Parameter> FilterMaterialType, int fieldId) {
    // Only property id 0 sets the bit; notifications for any other property id return false and
    // change nothing.
    if (fieldId == 0) {
      synchronized(this) {
          // 0x1 matches mask 0x25 only, so just the material-type button is refreshed.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterHouseType(FilterCheckableField<Parameter> FilterHouseType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 matches mask 0x26 only, so just the house-type button is refreshed.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilter(Filter Filter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFilterConfig(FilterConfig FilterConfig, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock: changes made while binding set fresh bits and cause
    // another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Variables are read once into locals; every view update below uses these copies.
    Filter filter = mFilter;
    MultiSelectionFieldButton.Listener listener = mListener;
    FilterConfig filterConfig = mFilterConfig;
    FilterCheckableField<Parameter> filterMaterialType = null;
    FilterCheckableField<Parameter> filterHouseType = null;
    boolean filterConfigIsHouseTypeEnabled = false;
    int filterConfigIsHouseTypeEnabledViewVISIBLEViewGONE = 0;
    boolean filterConfigIsMaterialTypeFlatsEnabled = false;
    int filterConfigIsMaterialTypeFlatsEnabledViewVISIBLEViewGONE = 0;

    // 0x27 covers the two field bits, the filter bit and invalidate-all.
    if ((dirtyFlags & 0x27L) != 0) {


        if ((dirtyFlags & 0x25L) != 0) {

                // With a null filter the field stays null, and that null is registered and passed
                // to bindFilterField.
                if (filter != null) {
                    // read filter.materialType
                    filterMaterialType = filter.materialType;
                }
            // Re-registers local id 0 on the current materialType, so a new filter also changes
            // which field object is observed.
            updateRegistration(0, filterMaterialType);
        }
        if ((dirtyFlags & 0x26L) != 0) {

                if (filter != null) {
                    // read filter.houseType
                    filterHouseType = filter.houseType;
                }
            updateRegistration(1, filterHouseType);
        }
    }
    // 0x28 covers the config bit and invalidate-all; a null config leaves both booleans false, so
    // both buttons become GONE.
    if ((dirtyFlags & 0x28L) != 0) {



                if (filterConfig != null) {
                    // read filterConfig.isHouseTypeEnabled()
                    filterConfigIsHouseTypeEnabled = filterConfig.getIsHouseTypeEnabled();
                    // read filterConfig.isMaterialTypeFlatsEnabled()
                    filterConfigIsMaterialTypeFlatsEnabled = filterConfig.getIsMaterialTypeFlatsEnabled();
                }
        if((dirtyFlags & 0x28L) != 0) {
            if(filterConfigIsHouseTypeEnabled) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x28L) != 0) {
            if(filterConfigIsMaterialTypeFlatsEnabled) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
            // read filterConfig.isHouseTypeEnabled() ? View.VISIBLE : View.GONE
            filterConfigIsHouseTypeEnabledViewVISIBLEViewGONE = ((filterConfigIsHouseTypeEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read filterConfig.isMaterialTypeFlatsEnabled() ? View.VISIBLE : View.GONE
            filterConfigIsMaterialTypeFlatsEnabledViewVISIBLEViewGONE = ((filterConfigIsMaterialTypeFlatsEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Runs for the material-type bit, the filter bit or invalidate-all; a house-type-only change
    // (0x2) skips it.
    if ((dirtyFlags & 0x25L) != 0) {

        MultiSelectionButtonBinding.bindFilterField(this.mboundView1, filterMaterialType);
    }
    // 0x30 covers the listener bit and invalidate-all; both buttons receive the same listener,
    // null included.
    if ((dirtyFlags & 0x30L) != 0) {

        MultiSelectionButtonBinding.bindListener(this.mboundView1, listener);
        MultiSelectionButtonBinding.bindListener(this.mboundView2, listener);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        // Example: flats flag false and house-type flag true leave mboundView1 GONE and
        // mboundView2 VISIBLE.
        this.mboundView1.setVisibility(filterConfigIsMaterialTypeFlatsEnabledViewVISIBLEViewGONE);
        this.mboundView2.setVisibility(filterConfigIsHouseTypeEnabledViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x26L) != 0) {

        // Runs for the house-type bit, the filter bit or invalidate-all; filterHouseType was read
        // in the same pass under the same bits.
        MultiSelectionButtonBinding.bindFilterField(this.mboundView2, filterHouseType);
    }
  }
}
