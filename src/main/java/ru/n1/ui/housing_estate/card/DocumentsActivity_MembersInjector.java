/*
 * Fills the injected fields of a DocumentsActivity from seven providers. injectMembers takes one
 * value from each provider on every call. The five ToolbarActivity fields are set through that
 * class's injector, then the activity's own list holder and documents adapter through the static
 * methods here. This has to happen before DocumentsActivity.onCreate uses mContentViewHolder and
 * mAdapter, or those calls hit null fields.
 */
package ru.n1.ui.housing_estate.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateDocumentsAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class DocumentsActivity_MembersInjector implements
    MembersInjector<DocumentsActivity> {
  /**
   * Providers are held unresolved until injectMembers asks each one for a value.
   */
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  private final Provider<ListViewHolder> mContentViewHolderProvider;

  private final Provider<HousingEstateDocumentsAdapter> mAdapterProvider;

  public DocumentsActivity_MembersInjector(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<HousingEstateDocumentsAdapter> mAdapterProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Builds a new injector on each call, with its arguments in the same order as the constructor's.
   */
  public static MembersInjector<DocumentsActivity> create(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<HousingEstateDocumentsAdapter> mAdapterProvider) {
    return new DocumentsActivity_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, mContentViewHolderProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    // The m prefix on the activity's field names carries into the names injectMContentViewHolder
    // and injectMAdapter.
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * A direct write into a package-visible field, so one field can be set without the others.
   */
  public static void injectMContentViewHolder(DocumentsActivity instance,
      ListViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMAdapter(DocumentsActivity instance,
      HousingEstateDocumentsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
