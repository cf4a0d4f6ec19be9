/*
 * Fills the injected fields of a ContactsActivity from eight providers. injectMembers takes one
 * value from each provider and assigns it. The first five are fields of ToolbarActivity and go
 * through that class's injector. The activity's own agency mapper, list holder and contacts
 * adapter go through the static methods here. Each injectMembers call asks the providers again, so
 * whether instances are shared between calls depends on how each provider is scoped.
 */
package ru.n1.ui.housing_estate.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.housing_estate.card.adapter.HousingEstateContactsAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class ContactsActivity_MembersInjector implements MembersInjector<ContactsActivity> {
  /**
   * Providers are stored unresolved, so nothing is created until injectMembers runs.
   */
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  private final Provider<AgencyN1Mapper> agencyMapperProvider;

  private final Provider<ListViewHolder> contentViewHolderProvider;

  private final Provider<HousingEstateContactsAdapter> adapterProvider;

  public ContactsActivity_MembersInjector(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<AgencyN1Mapper> agencyMapperProvider,
      Provider<ListViewHolder> contentViewHolderProvider,
      Provider<HousingEstateContactsAdapter> adapterProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.agencyMapperProvider = agencyMapperProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Returns a new injector on each call, and its arguments map one to one onto the constructor's
   * parameters in the same order.
   */
  public static MembersInjector<ContactsActivity> create(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<AgencyN1Mapper> agencyMapperProvider,
      Provider<ListViewHolder> contentViewHolderProvider,
      Provider<HousingEstateContactsAdapter> adapterProvider) {
    return new ContactsActivity_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, agencyMapperProvider, contentViewHolderProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ContactsActivity instance) {
    // The five base-class fields are set through ToolbarActivity's injector before the activity's
    // own fields, and the get() calls follow the parameter order.
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectAgencyMapper(instance, agencyMapperProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * These static methods write straight into the activity's package-visible fields, so one field
   * can be set without touching the rest.
   */
  public static void injectAgencyMapper(ContactsActivity instance, AgencyN1Mapper agencyMapper) {
    instance.agencyMapper = agencyMapper;
  }

  public static void injectContentViewHolder(ContactsActivity instance,
      ListViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectAdapter(ContactsActivity instance,
      HousingEstateContactsAdapter adapter) {
    instance.adapter = adapter;
  }
}
