/*
 * Builds OfferResultTabsAdapter from eleven providers, taking one value from each provider on
 * every get() call. create only stores the providers without resolving them, while newInstance
 * builds an adapter straight from ready values. Several providers share the type String or
 * Boolean, so they are told apart only by their position in the constructor call.
 */
package ru.n1.ui.result.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;

public final class OfferResultTabsAdapter_Factory implements Factory<OfferResultTabsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  /**
   * Supplies the constructor's activitySource argument, qualified there as "activity_source".
   */
  private final Provider<String> activitySourceProvider;

  /**
   * Supplies the value qualified as "show_selection_btn".
   */
  private final Provider<Boolean> showSelectionBtnProvider;

  /**
   * Supplies the value qualified as "show_gps_btn".
   */
  private final Provider<Boolean> showGpsBtnProvider;

  /**
   * Supplies the value qualified as "show_filter_btn".
   */
  private final Provider<Boolean> showFilterBtnProvider;

  /**
   * Supplies the value qualified as "map_type".
   */
  private final Provider<String> mapTypeProvider;

  private final Provider<Filter> filterProvider;

  /**
   * Supplies the value qualified as "json_query_str". A null value here makes the adapter use the
   * plain source key.
   */
  private final Provider<String> queryJsonProvider;

  /**
   * Supplies the value qualified as "json_search_tags".
   */
  private final Provider<String> tagsJsonProvider;

  /**
   * Boxed here but passed to a primitive boolean parameter, so get() unboxes it and a null value
   * would throw.
   */
  private final Provider<Boolean> isGeoBoundsEnabledProvider;

  public OfferResultTabsAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<String> activitySourceProvider, Provider<Boolean> showSelectionBtnProvider,
      Provider<Boolean> showGpsBtnProvider, Provider<Boolean> showFilterBtnProvider,
      Provider<String> mapTypeProvider, Provider<Filter> filterProvider,
      Provider<String> queryJsonProvider, Provider<String> tagsJsonProvider,
      Provider<Boolean> isGeoBoundsEnabledProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.activitySourceProvider = activitySourceProvider;
    this.showSelectionBtnProvider = showSelectionBtnProvider;
    this.showGpsBtnProvider = showGpsBtnProvider;
    this.showFilterBtnProvider = showFilterBtnProvider;
    this.mapTypeProvider = mapTypeProvider;
    this.filterProvider = filterProvider;
    this.queryJsonProvider = queryJsonProvider;
    this.tagsJsonProvider = tagsJsonProvider;
    this.isGeoBoundsEnabledProvider = isGeoBoundsEnabledProvider;
  }

  @Override
  public OfferResultTabsAdapter get() {
    // Creates a new adapter on every call, with arguments in constructor order. The three Boolean
    // and four String providers must stay in exactly this order, because the compiler cannot catch
    // a swap between values of the same type.
    return new OfferResultTabsAdapter(
        contextProvider.get(), fragmentManagerProvider.get(), activitySourceProvider.get(), showSelectionBtnProvider.get(), showGpsBtnProvider.get(), showFilterBtnProvider.get(), mapTypeProvider.get(), filterProvider.get(), queryJsonProvider.get(), tagsJsonProvider.get(), isGeoBoundsEnabledProvider.get());
  }

  public static OfferResultTabsAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<String> activitySourceProvider, Provider<Boolean> showSelectionBtnProvider,
      Provider<Boolean> showGpsBtnProvider, Provider<Boolean> showFilterBtnProvider,
      Provider<String> mapTypeProvider, Provider<Filter> filterProvider,
      Provider<String> queryJsonProvider, Provider<String> tagsJsonProvider,
      Provider<Boolean> isGeoBoundsEnabledProvider) {
    // Stores the providers only; nothing is resolved until get() is called.
    return new OfferResultTabsAdapter_Factory(contextProvider, fragmentManagerProvider, activitySourceProvider, showSelectionBtnProvider, showGpsBtnProvider, showFilterBtnProvider, mapTypeProvider, filterProvider, queryJsonProvider, tagsJsonProvider, isGeoBoundsEnabledProvider);
  }

  public static OfferResultTabsAdapter newInstance(Context context,
      FragmentManager fragmentManager, String activitySource, Boolean showSelectionBtn,
      Boolean showGpsBtn, Boolean showFilterBtn, String mapType, Filter filter, String queryJson,
      String tagsJson, boolean isGeoBoundsEnabled) {
    // Bypasses the providers and builds directly from values already in hand, with
    // isGeoBoundsEnabled already a primitive.
    return new OfferResultTabsAdapter(context, fragmentManager, activitySource, showSelectionBtn, showGpsBtn, showFilterBtn, mapType, filter, queryJson, tagsJson, isGeoBoundsEnabled);
  }
}
