/*
 * Fills the dependency fields of a ShowContactsActivity from nine Dagger providers. The
 * constructor or create stores the providers, and each injectMembers call pulls one value from
 * every provider and writes it into the activity. The five fields declared at the ToolbarActivity
 * level are set through that class's injector. The four fields this activity adds follow: content
 * view holder, presenter, ClickHouse metric service and snackbar component. MetricService,
 * SegmentMetricService and ClickHouseMetricService come from three separate providers and land in
 * three separate fields.
 */
package ru.n1.ui.offer.show_contacts.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.ClickHouseMetricService;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.offer.view_holder.BottomSheetCardViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Its only state is the nine final providers, so one injector can fill many activities, and each
 * provider is asked again for every activity injected.
 */
public final class ShowContactsActivity_MembersInjector implements MembersInjector<ShowContactsActivity> {
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  private final Provider<BottomSheetCardViewHolder> contentViewHolderProvider;

  private final Provider<ShowContactsPresenter> presenterProvider;

  private final Provider<ClickHouseMetricService> clickHouseMetricServiceProvider;

  private final Provider<SnackBarComponent> snackBarComponentProvider;

  /**
   * The parameter order must match the order of the fields here and the arguments in create; two
   * of these providers share a type, so a swap would still compile.
   */
  public ShowContactsActivity_MembersInjector(Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BottomSheetCardViewHolder> contentViewHolderProvider,
      Provider<ShowContactsPresenter> presenterProvider,
      Provider<ClickHouseMetricService> clickHouseMetricServiceProvider,
      Provider<SnackBarComponent> snackBarComponentProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.presenterProvider = presenterProvider;
    this.clickHouseMetricServiceProvider = clickHouseMetricServiceProvider;
    this.snackBarComponentProvider = snackBarComponentProvider;
  }

  /**
   * Builds a new injector on every call, unlike a shared factory; it only forwards the nine
   * providers to the constructor in the same order.
   */
  public static MembersInjector<ShowContactsActivity> create(
      Provider<MetricService> metricServiceProvider, Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BottomSheetCardViewHolder> contentViewHolderProvider,
      Provider<ShowContactsPresenter> presenterProvider,
      Provider<ClickHouseMetricService> clickHouseMetricServiceProvider,
      Provider<SnackBarComponent> snackBarComponentProvider) {
    return new ShowContactsActivity_MembersInjector(metricServiceProvider,
        authComponentProvider,
        navigationProvider,
        segmentMetricServiceProvider,
        headerViewHolderProvider,
        contentViewHolderProvider,
        presenterProvider,
        clickHouseMetricServiceProvider,
        snackBarComponentProvider);
  }

  @Override
  public void injectMembers(ShowContactsActivity instance) {
    // The base ToolbarActivity fields are filled first, so that part of the activity is complete
    // before its own fields are written.
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    // The content view holder is typed as BottomSheetCardViewHolder here, so the activity's
    // contentViewHolder field must accept that type.
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectClickHouseMetricService(instance, clickHouseMetricServiceProvider.get());
    injectSnackBarComponent(instance, snackBarComponentProvider.get());
  }

  /**
   * Each static inject method writes one field directly, so contentViewHolder, presenter,
   * clickHouseMetricService and snackBarComponent must stay visible to this package.
   */
  public static void injectContentViewHolder(ShowContactsActivity instance,
      BottomSheetCardViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectPresenter(ShowContactsActivity instance, ShowContactsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectClickHouseMetricService(ShowContactsActivity instance,
      ClickHouseMetricService clickHouseMetricService) {
    instance.clickHouseMetricService = clickHouseMetricService;
  }

  public static void injectSnackBarComponent(ShowContactsActivity instance,
      SnackBarComponent snackBarComponent) {
    instance.snackBarComponent = snackBarComponent;
  }
}
