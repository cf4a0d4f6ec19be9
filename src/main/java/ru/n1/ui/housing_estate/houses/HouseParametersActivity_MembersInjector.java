/*
 * Fills a HouseParametersActivity's injected fields from seven providers. The first five, covering
 * metrics, auth, navigation, segment metrics and the toolbar header, are set through
 * ToolbarActivity_MembersInjector's static setters. The content view holder and the
 * HouseParametersViewModel are then assigned by this class's own helpers. Providers are kept
 * unresolved until injectMembers is called.
 */
package ru.n1.ui.housing_estate.houses;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentHouseParametersBinding;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Holds only provider references, so one injector can be reused across activity instances.
 */
@SuppressWarnings("deprecation")
public final class HouseParametersActivity_MembersInjector implements MembersInjector<HouseParametersActivity> {
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * The content holder is typed by the binding class of the house-parameters content layout, so
   * only a holder for that binding can be supplied.
   */
  private final Provider<BaseViewHolder<IncludeContentHouseParametersBinding>> contentViewHolderProvider;

  private final Provider<HouseParametersViewModel> viewModelProvider;

  /**
   * Stores the providers without resolving them; resolution waits for injectMembers.
   */
  public HouseParametersActivity_MembersInjector(Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider, Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentHouseParametersBinding>> contentViewHolderProvider,
      Provider<HouseParametersViewModel> viewModelProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that passes the arguments unchanged to the constructor.
   */
  public static MembersInjector<HouseParametersActivity> create(
      Provider<MetricService> metricServiceProvider, Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentHouseParametersBinding>> contentViewHolderProvider,
      Provider<HouseParametersViewModel> viewModelProvider) {
    return new HouseParametersActivity_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, contentViewHolderProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HouseParametersActivity instance) {
    // Toolbar-level fields are injected before the activity's own content holder and view model,
    // and each provider is resolved once per call.
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Direct package-level field write, usable without providers.
   */
  public static void injectContentViewHolder(HouseParametersActivity instance,
      BaseViewHolder<IncludeContentHouseParametersBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  /**
   * Replaces whatever view model the activity held with the given one; nothing is copied.
   */
  public static void injectViewModel(HouseParametersActivity instance,
      HouseParametersViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
