/*
 * Binds a Filter and a FilterConfig to a layout made of one FrameLayout and nine SwitchCompat
 * toggles. Each switch shows one Boolean FilterField of the filter, and the config decides whether
 * each switch is VISIBLE or GONE. Setters and change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * just the views whose masks they hit. The filter, the config and the nine fields are each
 * observed in their own local slot (0 to 10), so a change to any of them comes back through
 * onFieldChange into the same flags.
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

public class ViewItemDashboardCottageBlockBindingImpl extends ViewItemDashboardCottageBlockBinding {

  /**
   * Both tables are null: there are no included layouts and no id-only views, so mapBindings fills
   * the array from the tagged views alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * bindings[0] is the root FrameLayout; it receives no bound values and only has its tag cleared.
   */
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Switches 1 to 9 show, in order, electricity, water supply, gas, heating, sewerage, asphalt
   * road, planting, cellar and looking hole, as executeBindings pairs them.
   */
  @NonNull
  private final SwitchCompat mboundView1;

  @NonNull
  private final SwitchCompat mboundView2;

  @NonNull
  private final SwitchCompat mboundView3;

  @NonNull
  private final SwitchCompat mboundView4;

  @NonNull
  private final SwitchCompat mboundView5;

  @NonNull
  private final SwitchCompat mboundView6;

  @NonNull
  private final SwitchCompat mboundView7;

  @NonNull
  private final SwitchCompat mboundView8;

  @NonNull
  private final SwitchCompat mboundView9;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ViewItemDashboardCottageBlockBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the number of bound views, so bindings holds indices 0 to 9, one per mboundView field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ViewItemDashboardCottageBlockBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 11 slots cover the filter (7), the config (9) and the nine FilterFields (0 to 6, 8, 10),
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 11
    );
    this.mboundView0 = (FrameLayout) bindings[0];
    // The tags that let mapBindings find each view are cleared once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (SwitchCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (SwitchCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (SwitchCompat) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (SwitchCompat) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (SwitchCompat) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (SwitchCompat) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (SwitchCompat) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (SwitchCompat) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (SwitchCompat) bindings[9];
    this.mboundView9.setTag(null);
    // Links the root view back to this binding, so a later bind on the same view can find the
    // existing instance.
    setRootTag(root);
    // Starts the first pass; the 0x1000 bit it sets is part of every mask in executeBindings, so
    // every field, switch and visibility is bound once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which replaces the initial -1. 0x1000 alone is enough to force
        // a full pass.
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending until executeBindings copies and clears the flags, even
        // one whose views end up unchanged.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an unknown id, so the caller can tell the variable does not belong to this
    // layout. Ids 18 and 19 are the same ids the setters pass to notifyPropertyChanged.
    boolean variableSet = true;
    if (128 == variableId) {
      setListener((MultiSelectionFieldButton.Listener) variable);
    }
    else if (18 == variableId) {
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
  public void setListener(@Nullable MultiSelectionFieldButton.Listener Listener) {
    // Only stores the listener: unlike the other two setters, it sets no dirty bit and requests no
    // rebind, and executeBindings never reads mListener.
    this.mListener = Listener;
  }

  @Override
  public void setFilter(@Nullable Filter Filter) {
    // Moves slot 7 to the new Filter: the previous object is no longer observed, and later changes
    // to the new one arrive as onFieldChange(7, ...). A null filter just leaves the slot empty.
    updateRegistration(7, Filter);
    this.mFilter = Filter;
    synchronized(this) {
      // 0x80 is part of all nine per-field masks, so a new filter makes the next pass reread,
      // re-register and rebind every switch.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(18);
    // Schedules executeBindings instead of running it here, so several setter calls in a row share
    // one pass.
    super.requestRebind();
  }

  @Override
  public void setFilterConfig(@Nullable FilterConfig FilterConfig) {
    // Moves slot 9 to the new config, whose later changes arrive through onChangeFilterConfig.
    updateRegistration(9, FilterConfig);
    this.mFilterConfig = FilterConfig;
    synchronized(this) {
      // 0x200 together with 0x1000 forms the 0x1200 mask, which recomputes all nine visibilities
      // but leaves switch states untouched.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  /**
   * Slot n always sets bit 1 << n: 0x1 electricity, 0x2 cellar, 0x4 water supply, 0x8 sewerage,
   * 0x10 gas, 0x20 asphalt road, 0x40 heating, 0x80 filter, 0x100 looking hole, 0x200 config and
   * 0x400 planting. An unknown slot returns false, and no rebind follows.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFilterHasElectricity((FilterField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeFilterHasCellar((FilterField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeFilterHasWaterSupply((FilterField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeFilterHasSewerage((FilterField<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeFilterHasGas((FilterField<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeFilterHasAsphaltRoad((FilterField<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeFilterHasHeating((FilterField<java.lang.Boolean>) object, fieldId);
      case 7 :
        return onChangeFilter((Filter) object, fieldId);
      case 8 :
        return onChangeFilterHasLookingHole((FilterField<java.lang.Boolean>) object, fieldId);
      case 9 :
        return onChangeFilterConfig((FilterConfig) object, fieldId);
      case 10 :
        return onChangeFilterHasPlanting((FilterField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterHasElectricity(FilterField<java.lang.Boolean> FilterHasElectricity,
      int fieldId) {
    // Only field id 0 sets the bit and returns true. Any other id returns false, which tells the
    // caller that this binding needs no rebind.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFilterHasCellar(FilterField<java.lang.Boolean> FilterHasCellar,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFilterHasWaterSupply(
      FilterField<java.lang.Boolean> FilterHasWaterSupply, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFilterHasSewerage(FilterField<java.lang.Boolean> FilterHasSewerage,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFilterHasGas(FilterField<java.lang.Boolean> FilterHasGas, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFilterHasAsphaltRoad(
      FilterField<java.lang.Boolean> FilterHasAsphaltRoad, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFilterHasHeating(FilterField<java.lang.Boolean> FilterHasHeating,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFilter(Filter Filter, int fieldId) {
    // A change reported by the Filter object itself sets the same bit as setFilter, so all nine
    // fields are reread and re-registered.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x80L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFilterHasLookingHole(
      FilterField<java.lang.Boolean> FilterHasLookingHole, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x100L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFilterConfig(FilterConfig FilterConfig, int fieldId) {
    // A change inside the config sets the same bit as setFilterConfig, so only the nine
    // visibilities are recomputed.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x200L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFilterHasPlanting(FilterField<java.lang.Boolean> FilterHasPlanting,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x400L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock. A bit set by another thread during this pass
    // stays in mDirtyFlags and triggers the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The filter and config are read once into locals, so one pass works with a single pair of
    // references even if a setter runs meanwhile.
    Filter filter = mFilter;
    FilterConfig filterConfig = mFilterConfig;
    FilterField<java.lang.Boolean> filterHasElectricity = null;
    FilterField<java.lang.Boolean> filterHasCellar = null;
    FilterField<java.lang.Boolean> filterHasWaterSupply = null;
    FilterField<java.lang.Boolean> filterHasSewerage = null;
    FilterField<java.lang.Boolean> filterHasGas = null;
    FilterField<java.lang.Boolean> filterHasAsphaltRoad = null;
    FilterField<java.lang.Boolean> filterHasHeating = null;
    FilterField<java.lang.Boolean> filterHasLookingHole = null;
    FilterField<java.lang.Boolean> filterHasPlanting = null;
    // 0x15ff is 0x1000 plus the filter bit and all nine field bits, but not the config bit 0x200.
    // A config-only change therefore skips reading fields.
    if ((dirtyFlags & 0x15ffL) != 0) {

        // 0x1081 means all, filter or electricity field. Example: if only hasGas reports a change,
        // the flags are 0x10. 0x10 & 0x1081 is 0 and 0x10 & 0x1090 is 0x10, so only the gas field
        // is reread, re-registered and rebound to mboundView3.
        if ((dirtyFlags & 0x1081L) != 0) {

                // With a null filter the local stays null, so slot 0 stops observing the previous
                // field, and mboundView1 is later bound with null.
                if (filter != null) {
                    // read filter.hasElectricity
                    filterHasElectricity = filter.hasElectricity;
                }
                // Re-registering on every hit keeps slot 0 on whatever field object the current
                // filter holds, even if that object was swapped.
                updateRegistration(0, filterHasElectricity);
        }
        if ((dirtyFlags & 0x1082L) != 0) {

                if (filter != null) {
                    // read filter.hasCellar
                    filterHasCellar = filter.hasCellar;
                }
                updateRegistration(1, filterHasCellar);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

                if (filter != null) {
                    // read filter.hasWaterSupply
                    filterHasWaterSupply = filter.hasWaterSupply;
                }
                updateRegistration(2, filterHasWaterSupply);
        }
        if ((dirtyFlags & 0x1088L) != 0) {

                if (filter != null) {
                    // read filter.hasSewerage
                    filterHasSewerage = filter.hasSewerage;
                }
                updateRegistration(3, filterHasSewerage);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

                if (filter != null) {
                    // read filter.hasGas
                    filterHasGas = filter.hasGas;
                }
                updateRegistration(4, filterHasGas);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

                if (filter != null) {
                    // read filter.hasAsphaltRoad
                    filterHasAsphaltRoad = filter.hasAsphaltRoad;
                }
                updateRegistration(5, filterHasAsphaltRoad);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {

                if (filter != null) {
                    // read filter.hasHeating
                    filterHasHeating = filter.hasHeating;
                }
                updateRegistration(6, filterHasHeating);
        }
        // The looking-hole field uses slot 8 and bit 0x100 because slots 7 and 9 belong to the
        // filter and the config. The same rule gives planting slot 10 and bit 0x400.
        if ((dirtyFlags & 0x1180L) != 0) {

                if (filter != null) {
                    // read filter.hasLookingHole
                    filterHasLookingHole = filter.hasLookingHole;
                }
                updateRegistration(8, filterHasLookingHole);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

                if (filter != null) {
                    // read filter.hasPlanting
                    filterHasPlanting = filter.hasPlanting;
                }
                updateRegistration(10, filterHasPlanting);
        }
    }
    boolean filterConfigIsSewerageEnabled = false;
    boolean filterConfigIsWaterSupplyEnabled = false;
    boolean filterConfigIsGasSupplyEnabled = false;
    boolean filterConfigIsLookingHoleEnabled = false;
    boolean filterConfigIsElectricityEnabled = false;
    boolean filterConfigIsAsphaltRoadEnabled = false;
    boolean filterConfigIsHeatingEnabled = false;
    boolean filterConfigIsPlantingEnabled = false;
    boolean filterConfigIsCellarEnabled = false;
    int gasVisibilityGoneVisible = 0;
    int cellarVisibilityGoneVisible = 0;
    int lookingHoleVisibilityGoneVisible = 0;
    int waterSupplyVisibilityGoneVisible = 0;
    int electricityVisibilityGoneVisible = 0;
    int asphaltRoadVisibilityGoneVisible = 0;
    int sewerageVisibilityGoneVisible = 0;
    int heatingVisibilityGoneVisible = 0;
    int plantingVisibilityGoneVisible = 0;

    // All nine config flags and visibilities are computed together whenever the all or config bit
    // is set. A null config makes every flag false, so every switch becomes GONE.
    if ((dirtyFlags & 0x1200L) != 0) {
      // read filterConfig.isSewerageEnabled
      filterConfigIsSewerageEnabled = filterConfig != null ? filterConfig.getIsSewerageEnabled() : false;
      // read filterConfig.isWaterSupplyEnabled
      filterConfigIsWaterSupplyEnabled = filterConfig != null ? filterConfig.getIsWaterSupplyEnabled() : false;
      // read filterConfig.isGasSupplyEnabled
      filterConfigIsGasSupplyEnabled = filterConfig != null ? filterConfig.getIsGasSupplyEnabled() : false;
      // read filterConfig.isLookingHoleEnabled
      filterConfigIsLookingHoleEnabled = filterConfig != null ? filterConfig.getIsLookingHoleEnabled() : false;
      // read filterConfig.isElectricityEnabled
      filterConfigIsElectricityEnabled = filterConfig != null ? filterConfig.getIsElectricityEnabled() : false;
      // read filterConfig.isAsphaltRoadEnabled
      filterConfigIsAsphaltRoadEnabled = filterConfig != null ? filterConfig.getIsAsphaltRoadEnabled() : false;
      // read filterConfig.isHeatingEnabled
      filterConfigIsHeatingEnabled = filterConfig != null ? filterConfig.getIsHeatingEnabled() : false;
      // read filterConfig.isPlantingEnabled
      filterConfigIsPlantingEnabled = filterConfig != null ? filterConfig.getIsPlantingEnabled() : false;
      // read filterConfig.isCellarEnabled
      filterConfigIsCellarEnabled = filterConfig != null ? filterConfig.getIsCellarEnabled() : false;

      if((dirtyFlags & 0x1200L) != 0) {
        if(filterConfigIsSewerageEnabled) {
            dirtyFlags |= 0x4000000L;
        }
        else {
            dirtyFlags |= 0x2000000L;
        }
      }
      if((dirtyFlags & 0x1200L) != 0) {
        if(filterConfigIsWaterSupplyEnabled) {
            dirtyFlags |= 0x1000000L;
        }
        else {
            dirtyFlags |= 0x800000L;
        }
      }
      if((dirtyFlags & 0x1200L) != 0) {
        if(filterConfigIsGasSupplyEnabled) {
            dirtyFlags |= 0x40000L;
        }
        else {
            dirtyFlags |= 0x20000L;
        }
      }
      if((dirtyFlags & 0x1200L) != 0) {
        if(filterConfigIsLookingHoleEnabled) {
            dirtyFlags |= 0x100000L;
        }
        else {
            dirtyFlags |= 0x80000L;
        }
      }
      if((dirtyFlags & 0x1200L) != 0) {
        if(filterConfigIsElectricityEnabled) {
            dirtyFlags |= 0x400000L;
        }
        else {
            dirtyFlags |= 0x200000L;
        }
      }
      if((dirtyFlags & 0x1200L) != 0) {
        if(filterConfigIsAsphaltRoadEnabled) {
            dirtyFlags |= 0x4000L;
        }
        else {
            dirtyFlags |= 0x2000L;
        }
      }
      if((dirtyFlags & 0x1200L) != 0) {
        if(filterConfigIsHeatingEnabled) {
            dirtyFlags |= 0x10000000L;
        }
        else {
            dirtyFlags |= 0x8000000L;
        }
      }
      if((dirtyFlags & 0x1200L) != 0) {
        if(filterConfigIsPlantingEnabled) {
            dirtyFlags |= 0x10000L;
        }
        else {
            dirtyFlags |= 0x8000L;
        }
      }
      if((dirtyFlags & 0x1200L) != 0) {
        if(filterConfigIsCellarEnabled) {
            dirtyFlags |= 0x40000000L;
        }
        else {
            dirtyFlags |= 0x20000000L;
        }
      }

          // read filterConfig.isSewerageEnabled ? VISIBLE : GONE
          sewerageVisibilityGoneVisible = filterConfigIsSewerageEnabled ? View.VISIBLE : View.GONE;
          // read filterConfig.isCellarEnabled ? VISIBLE : GONE
          cellarVisibilityGoneVisible = filterConfigIsCellarEnabled ? View.VISIBLE : View.GONE;
          // read filterConfig.isWaterSupplyEnabled ? VISIBLE : GONE
          waterSupplyVisibilityGoneVisible = filterConfigIsWaterSupplyEnabled ? View.VISIBLE : View.GONE;
          // read filterConfig.isGasSupplyEnabled ? VISIBLE : GONE
          gasVisibilityGoneVisible = filterConfigIsGasSupplyEnabled ? View.VISIBLE : View.GONE;
          // read filterConfig.isLookingHoleEnabled ? VISIBLE : GONE
          lookingHoleVisibilityGoneVisible = filterConfigIsLookingHoleEnabled ? View.VISIBLE : View.GONE;
          // read filterConfig.isElectricityEnabled ? VISIBLE : GONE
          electricityVisibilityGoneVisible = filterConfigIsElectricityEnabled ? View.VISIBLE : View.GONE;
          // read filterConfig.isAsphaltRoadEnabled ? VISIBLE : GONE
          asphaltRoadVisibilityGoneVisible = filterConfigIsAsphaltRoadEnabled ? View.VISIBLE : View.GONE;
          // read filterConfig.isHeatingEnabled ? VISIBLE : GONE
          heatingVisibilityGoneVisible = filterConfigIsHeatingEnabled ? View.VISIBLE : View.GONE;
          // read filterConfig.isPlantingEnabled ? VISIBLE : GONE
          plantingVisibilityGoneVisible = filterConfigIsPlantingEnabled ? View.VISIBLE : View.GONE;
    }
    // Each bindFilterField call uses the same mask as its read above, so the field passed in was
    // read in this pass. When the mask misses, the switch keeps its current state.
    if ((dirtyFlags & 0x1081L) != 0) {
      SwitchCompatDashboardBinding.bindFilterField(this.mboundView1, filterHasElectricity);
    }
    // The visibility ints default to 0 but are applied only under the 0x1200 mask that computed
    // them. Example: a config with only gas enabled makes mboundView3 VISIBLE and the other eight
    // GONE, while 0x200 & 0x15ff is 0, so no switch is rebound.
    if ((dirtyFlags & 0x1200L) != 0) {
      this.mboundView1.setVisibility(electricityVisibilityGoneVisible);
      this.mboundView2.setVisibility(waterSupplyVisibilityGoneVisible);
      this.mboundView3.setVisibility(gasVisibilityGoneVisible);
      this.mboundView4.setVisibility(heatingVisibilityGoneVisible);
      this.mboundView5.setVisibility(sewerageVisibilityGoneVisible);
      this.mboundView6.setVisibility(asphaltRoadVisibilityGoneVisible);
      this.mboundView7.setVisibility(plantingVisibilityGoneVisible);
      this.mboundView8.setVisibility(cellarVisibilityGoneVisible);
      this.mboundView9.setVisibility(lookingHoleVisibilityGoneVisible);
    }
    if ((dirtyFlags & 0x1084L) != 0) {
      // The water-supply switch reacts to bit 0x4 (slot 2), to a new filter or to a full pass.
      SwitchCompatDashboardBinding.bindFilterField(this.mboundView2, filterHasWaterSupply);
    }
    if ((dirtyFlags & 0x1090L) != 0) {
      SwitchCompatDashboardBinding.bindFilterField(this.mboundView3, filterHasGas);
    }
    if ((dirtyFlags & 0x10c0L) != 0) {
      SwitchCompatDashboardBinding.bindFilterField(this.mboundView4, filterHasHeating);
    }
    if ((dirtyFlags & 0x1088L) != 0) {
      SwitchCompatDashboardBinding.bindFilterField(this.mboundView5, filterHasSewerage);
    }
    if ((dirtyFlags & 0x10a0L) != 0) {
      SwitchCompatDashboardBinding.bindFilterField(this.mboundView6, filterHasAsphaltRoad);
    }
    // The planting switch is mboundView7 but listens on bit 0x400 (slot 10), hence the mask
    // 0x1480.
    if ((dirtyFlags & 0x1480L) != 0) {
      SwitchCompatDashboardBinding.bindFilterField(this.mboundView7, filterHasPlanting);
    }
    if ((dirtyFlags & 0x1082L) != 0) {
      SwitchCompatDashboardBinding.bindFilterField(this.mboundView8, filterHasCellar);
    }
    if ((dirtyFlags & 0x1180L) != 0) {
      // The looking-hole switch, the last view, reacts to bit 0x100 (slot 8) through the mask
      // 0x1180.
      SwitchCompatDashboardBinding.bindFilterField(this.mboundView9, filterHasLookingHole);
    }
  }
}
