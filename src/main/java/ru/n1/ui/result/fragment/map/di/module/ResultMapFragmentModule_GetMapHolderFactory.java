/*
 * Supplies the map fragment's HasMap by taking a YandexMapFragmentViewHolder from its provider and
 * passing it to the module's getMapHolder. The static getMapHolder does the same work for a holder
 * the caller already has, and create only wraps the constructor.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.HasMap;
import ru.n1.ui.result.fragment.map.view_holder.YandexMapFragmentViewHolder;

public final class ResultMapFragmentModule_GetMapHolderFactory implements Factory<HasMap> {
  private final ResultMapFragmentModule module;

  private final Provider<YandexMapFragmentViewHolder> yandexMapFragmentViewHolderProvider;

  public ResultMapFragmentModule_GetMapHolderFactory(ResultMapFragmentModule module,
      Provider<YandexMapFragmentViewHolder> yandexMapFragmentViewHolderProvider) {
    this.module = module;
    this.yandexMapFragmentViewHolderProvider = yandexMapFragmentViewHolderProvider;
  }

  @Override
  public HasMap get() {
    // The view holder is resolved on every call before the module method runs, and this class
    // keeps no result between calls.
    return getMapHolder(module, yandexMapFragmentViewHolderProvider.get());
  }

  public static ResultMapFragmentModule_GetMapHolderFactory create(ResultMapFragmentModule module,
      Provider<YandexMapFragmentViewHolder> yandexMapFragmentViewHolderProvider) {
    return new ResultMapFragmentModule_GetMapHolderFactory(module, yandexMapFragmentViewHolderProvider);
  }

  public static HasMap getMapHolder(ResultMapFragmentModule instance,
      YandexMapFragmentViewHolder yandexMapFragmentViewHolder) {
    // A null HasMap from the module is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.getMapHolder(yandexMapFragmentViewHolder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
