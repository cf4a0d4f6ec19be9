/*
 * Fills the injectable fields of the similar-offers activity: five fields on the toolbar base
 * class and the activity's own full-page view holder. The six providers are stored at construction
 * and resolved only inside injectMembers, with one get call each per injection. The results are
 * written into the instance passed in. Only the view holder is set here; the activity's component,
 * filter and deal type are left to the activity itself.
 */
package ru.n1.ui.add_offer.similar;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class SimilarOffersResultActivity_MembersInjector implements MembersInjector<SimilarOffersResultActivity> {
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * Supplies the holder for the full-page fragment container, which the activity returns from
   * getContentViewsContainer.
   */
  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mFullPageViewHolderProvider;

  public SimilarOffersResultActivity_MembersInjector(Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider, Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mFullPageViewHolderProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.mFullPageViewHolderProvider = mFullPageViewHolderProvider;
  }

  /**
   * Static factory matching the constructor, returning the injector under the MembersInjector
   * interface.
   */
  public static MembersInjector<SimilarOffersResultActivity> create(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider, Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mFullPageViewHolderProvider) {
    return new SimilarOffersResultActivity_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, mFullPageViewHolderProvider);
  }

  /**
   * Base-class fields are written first through the toolbar injector's helpers, then the
   * activity's own holder. A null from any provider is stored as is.
   */
  @Override
  public void injectMembers(SimilarOffersResultActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectMFullPageViewHolder(instance, mFullPageViewHolderProvider.get());
  }

  /**
   * Writes the field directly, so mFullPageViewHolder must stay non-private. It can set just that
   * field without touching the other providers.
   */
  public static void injectMFullPageViewHolder(SimilarOffersResultActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> mFullPageViewHolder) {
    instance.mFullPageViewHolder = mFullPageViewHolder;
  }
}
