/*
 * Hands out the IdStorageHelper returned by the map module's getLatLngIdStorageHelper. With no
 * other dependencies, get() is just that call plus a null check.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.common.helper.idStorageHelper.IdStorageHelper;

public final class ResultMapFragmentModule_GetLatLngIdStorageHelperFactory implements Factory<IdStorageHelper> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_GetLatLngIdStorageHelperFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public IdStorageHelper get() {
    return getLatLngIdStorageHelper(module);
  }

  public static ResultMapFragmentModule_GetLatLngIdStorageHelperFactory create(ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_GetLatLngIdStorageHelperFactory(module);
  }

  public static IdStorageHelper getLatLngIdStorageHelper(ResultMapFragmentModule instance) {
    // Nothing is cached here, so whether repeated get() calls share one helper depends only on
    // what the module method returns.
    return Preconditions.checkNotNull(instance.getLatLngIdStorageHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
