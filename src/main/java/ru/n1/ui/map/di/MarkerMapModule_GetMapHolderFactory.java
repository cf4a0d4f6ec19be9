package ru.n1.ui.map.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.HasMap;
import ru.n1.ui.map.view_holder.YandexMapFullPageViewHolder;

/**
 * Resolves the HasMap binding. It fetches the Yandex full-page view holder from a provider and
 * routes it through the module method.
 */
public final class MarkerMapModule_GetMapHolderFactory implements Factory<HasMap> {
  private final MarkerMapModule module;

  private final Provider<YandexMapFullPageViewHolder> yandexViewHolderProvider;

  public MarkerMapModule_GetMapHolderFactory(MarkerMapModule module,
      Provider<YandexMapFullPageViewHolder> yandexViewHolderProvider) {
    this.module = module;
    this.yandexViewHolderProvider = yandexViewHolderProvider;
  }

  @Override
  public HasMap get() {
    // The view holder is requested from the provider on every call, and any reuse depends on that
    // provider.
    return getMapHolder(module, yandexViewHolderProvider.get());
  }

  public static MarkerMapModule_GetMapHolderFactory create(MarkerMapModule module,
      Provider<YandexMapFullPageViewHolder> yandexViewHolderProvider) {
    return new MarkerMapModule_GetMapHolderFactory(module, yandexViewHolderProvider);
  }

  /**
   * This static entry point applies the non-null rule. A null from the module fails here with a
   * NullPointerException instead of reaching an injection site.
   */
  public static HasMap getMapHolder(MarkerMapModule instance,
      YandexMapFullPageViewHolder yandexViewHolder) {
    return Preconditions.checkNotNull(instance.getMapHolder(yandexViewHolder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
