/*
 * Supplies the map fragment's MapSelection from two candidates, a DefaultMapSelection and a
 * ClusterMapSelection. get() resolves both from their providers and hands both to the module's
 * getMapSelection, which returns the binding. create wraps the constructor, and the static method
 * serves callers that already hold both selections.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.result.fragment.map.delegate.selection.ClusterMapSelection;
import ru.n1.ui.result.fragment.map.delegate.selection.DefaultMapSelection;
import ru.n1.ui.result.fragment.map.delegate.selection.MapSelection;

public final class ResultMapFragmentModule_GetMapSelectionFactory implements Factory<MapSelection> {
  private final ResultMapFragmentModule module;

  /**
   * Here the default selection comes first and the cluster selection second, the reverse of the
   * marker-provider factory; the constructor, create and getMapSelection all keep this order.
   */
  private final Provider<DefaultMapSelection> defaultMapSelectionProvider;

  private final Provider<ClusterMapSelection> clusterMapSelectionProvider;

  public ResultMapFragmentModule_GetMapSelectionFactory(ResultMapFragmentModule module,
      Provider<DefaultMapSelection> defaultMapSelectionProvider,
      Provider<ClusterMapSelection> clusterMapSelectionProvider) {
    this.module = module;
    this.defaultMapSelectionProvider = defaultMapSelectionProvider;
    this.clusterMapSelectionProvider = clusterMapSelectionProvider;
  }

  @Override
  public MapSelection get() {
    // Both selections are resolved on each call before the module returns its result.
    return getMapSelection(module, defaultMapSelectionProvider.get(), clusterMapSelectionProvider.get());
  }

  public static ResultMapFragmentModule_GetMapSelectionFactory create(ResultMapFragmentModule module,
      Provider<DefaultMapSelection> defaultMapSelectionProvider,
      Provider<ClusterMapSelection> clusterMapSelectionProvider) {
    return new ResultMapFragmentModule_GetMapSelectionFactory(module, defaultMapSelectionProvider, clusterMapSelectionProvider);
  }

  public static MapSelection getMapSelection(ResultMapFragmentModule instance,
      DefaultMapSelection defaultMapSelection,
      ClusterMapSelection clusterMapSelection) {
    // checkNotNull turns a null selection from the module into a NullPointerException.
    return Preconditions.checkNotNull(instance.getMapSelection(defaultMapSelection, clusterMapSelection), "Cannot return null from a non-@Nullable @Provides method");
  }
}
