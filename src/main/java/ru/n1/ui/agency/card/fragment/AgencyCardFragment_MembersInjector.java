/*
 * Fills the agency card fragment's injected fields from seven providers. injectMembers first sets
 * the base LazyLoadFragment view holder through that class's own injector. It then sets the
 * presenter, list holder, segment metric service, metric service, navigation and adapter, each
 * from one provider get. The static inject methods write the fields directly, which works because
 * they share the fragment's package and those fields are not private.
 */
package ru.n1.ui.agency.card.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.agency.adapter.AgencyCardAdapter;
import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.common.view_holder.content.ListViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class AgencyCardFragment_MembersInjector implements MembersInjector<AgencyCardFragment> {
  /**
   * Supplies the view holder field declared in LazyLoadFragment, not in the card fragment.
   */
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<AgencyCardFragmentPresenter> mPresenterProvider;

  private final Provider<ListViewHolder> mContentViewHolderProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<AgencyCardAdapter> mAdapterProvider;

  public AgencyCardFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AgencyCardFragmentPresenter> mPresenterProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<AgencyCardAdapter> mAdapterProvider) {
    // Providers are only stored here. No value is requested until injectMembers runs.
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static entry point that wraps the seven providers in a new injector.
   */
  public static MembersInjector<AgencyCardFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<AgencyCardFragmentPresenter> mPresenterProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<AgencyCardAdapter> mAdapterProvider) {
    return new AgencyCardFragment_MembersInjector(mLazyLoadContentViewHolderProvider, mPresenterProvider, mContentViewHolderProvider, mSegmentMetricServiceProvider, mMetricServiceProvider, mNavigationProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AgencyCardFragment instance) {
    // The base class field is set first, through LazyLoadFragment's injector, before this
    // fragment's own fields.
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    // From here on, each field gets one value per call, so injecting the same fragment twice can
    // replace its presenter and services.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    injectMMetricService(instance, mMetricServiceProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(AgencyCardFragment instance,
      AgencyCardFragmentPresenter mPresenter) {
    // Package-level write to the fragment's @Inject field, also usable on its own without
    // injectMembers.
    instance.mPresenter = mPresenter;
  }

  public static void injectMContentViewHolder(AgencyCardFragment instance,
      ListViewHolder mContentViewHolder) {
    // Sets the list holder that onActivityCreated configures and getContentViewsContainer returns.
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMSegmentMetricService(AgencyCardFragment instance,
      SegmentMetricService mSegmentMetricService) {
    // Sets the service that receives the fragment's segment metric calls.
    instance.mSegmentMetricService = mSegmentMetricService;
  }

  public static void injectMMetricService(AgencyCardFragment instance,
      MetricService mMetricService) {
    // Sets the service that receives the fragment's sendMetricEvent calls.
    instance.mMetricService = mMetricService;
  }

  public static void injectMNavigation(AgencyCardFragment instance, UtilsNavigation mNavigation) {
    // Sets the helper that opens the browser and the offers result screen.
    instance.mNavigation = mNavigation;
  }

  public static void injectMAdapter(AgencyCardFragment instance, AgencyCardAdapter mAdapter) {
    // Sets the adapter that receives the detailed agency and reports card clicks back to the
    // fragment.
    instance.mAdapter = mAdapter;
  }
}
