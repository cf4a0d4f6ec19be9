package ru.n1.ui.map.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.result.fragment.map.delegate.selection.ClusterMapSelection;
import ru.n1.ui.result.fragment.map.delegate.selection.DefaultMapSelection;
import ru.n1.ui.result.fragment.map.delegate.selection.MapSelection;

/**
 * Resolves the MapSelection binding. It obtains both a default and a cluster selection from their
 * providers and passes both to the module method, which chooses the result.
 */
public final class MarkerMapModule_GetMapSelectionFactory implements Factory<MapSelection> {
  private final MarkerMapModule module;

  /**
   * Each selection kind has its own provider, so each can be constructed through its own
   * injection.
   */
  private final Provider<DefaultMapSelection> defaultMapSelectionProvider;

  private final Provider<ClusterMapSelection> clusterMapSelectionProvider;

  public MarkerMapModule_GetMapSelectionFactory(MarkerMapModule module,
      Provider<DefaultMapSelection> defaultMapSelectionProvider,
      Provider<ClusterMapSelection> clusterMapSelectionProvider) {
    this.module = module;
    this.defaultMapSelectionProvider = defaultMapSelectionProvider;
    this.clusterMapSelectionProvider = clusterMapSelectionProvider;
  }

  @Override
  public MapSelection get() {
    // The arguments are evaluated left to right, so the default selection is requested before the
    // cluster selection on each call.
    return getMapSelection(module, defaultMapSelectionProvider.get(), clusterMapSelectionProvider.get());
  }

  public static MarkerMapModule_GetMapSelectionFactory create(MarkerMapModule module,
      Provider<DefaultMapSelection> defaultMapSelectionProvider,
      Provider<ClusterMapSelection> clusterMapSelectionProvider) {
    return new MarkerMapModule_GetMapSelectionFactory(module, defaultMapSelectionProvider, clusterMapSelectionProvider);
  }

  public static MapSelection getMapSelection(MarkerMapModule instance,
      DefaultMapSelection defaultMapSelection, ClusterMapSelection clusterMapSelection) {
    // The chosen selection must be non-null. A null from the module triggers a
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.getMapSelection(defaultMapSelection, clusterMapSelection), "Cannot return null from a non-@Nullable @Provides method");
  }
}
