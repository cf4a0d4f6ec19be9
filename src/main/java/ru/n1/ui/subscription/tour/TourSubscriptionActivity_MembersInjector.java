/*
 * Fills the injectable fields of a TourSubscriptionActivity from ten Provider objects that are
 * stored at construction and never replaced. Each call to injectMembers asks every provider for
 * one value and writes it into the activity. The first six values go through the static setters of
 * ToolbarActivity_MembersInjector, which cover the fields the activity takes from its toolbar
 * base. The last four go through this class's own static setters. Because the providers are held
 * rather than their values, one injector can serve many activity instances, each getting whatever
 * its providers return at that moment.
 */
package ru.n1.ui.subscription.tour;

import androidx.fragment.app.FragmentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.subscription.tour.adapter.SubscribeTourFragmentAdapter;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class TourSubscriptionActivity_MembersInjector implements MembersInjector<TourSubscriptionActivity> {
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<ViewPagerFullPageViewHolder> contentViewHolderProvider;

  private final Provider<TourSubscriptionFooterViewHolder> footerViewHolderProvider;

  private final Provider<SubscribeTourFragmentAdapter> mAdapterProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is built until injectMembers
   * runs. All ten parameter types differ, so passing them in the wrong order fails to compile
   * rather than mixing fields up.
   */
  public TourSubscriptionActivity_MembersInjector(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<ViewPagerFullPageViewHolder> contentViewHolderProvider,
      Provider<TourSubscriptionFooterViewHolder> footerViewHolderProvider,
      Provider<SubscribeTourFragmentAdapter> mAdapterProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    this.mRootViewHolderProvider = mRootViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.footerViewHolderProvider = footerViewHolderProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
  }

  /**
   * Static entry point that forwards the ten providers, in the same order, to the constructor and
   * adds no logic of its own.
   */
  public static MembersInjector<TourSubscriptionActivity> create(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<ViewPagerFullPageViewHolder> contentViewHolderProvider,
      Provider<TourSubscriptionFooterViewHolder> footerViewHolderProvider,
      Provider<SubscribeTourFragmentAdapter> mAdapterProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    return new TourSubscriptionActivity_MembersInjector(mRootViewHolderProvider, mMetricServiceProvider, mAuthComponentProvider, mNavigationProvider, mSegmentMetricServiceProvider, mHeaderViewHolderProvider, contentViewHolderProvider, footerViewHolderProvider, mAdapterProvider, mFragmentManagerProvider);
  }

  @Override
  public void injectMembers(TourSubscriptionActivity instance) {
    // Base-class fields are set before the activity's own. Each get() is called anew on every
    // injection, so whether two activities share an object depends on how the provider is scoped,
    // not on this code.
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    ToolbarActivity_MembersInjector.injectMNavigation(instance, mNavigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    // From here on, the fields belong to TourSubscriptionActivity itself and are written directly
    // through the static setters below.
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectFooterViewHolder(instance, footerViewHolderProvider.get());
    // The adapter and the fragment manager come from separate providers. Whether the adapter was
    // built with the same FragmentManager instance is decided by the bindings behind those
    // providers.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMFragmentManager(instance, mFragmentManagerProvider.get());
  }

  /**
   * The setters are public and static so a caller can set a single field without a full injector.
   * Each is a bare field assignment with no null check, so it needs a non-private field visible to
   * this package, and a null argument is stored as is.
   */
  public static void injectContentViewHolder(TourSubscriptionActivity instance,
      ViewPagerFullPageViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectFooterViewHolder(TourSubscriptionActivity instance,
      TourSubscriptionFooterViewHolder footerViewHolder) {
    instance.footerViewHolder = footerViewHolder;
  }

  public static void injectMAdapter(TourSubscriptionActivity instance,
      SubscribeTourFragmentAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMFragmentManager(TourSubscriptionActivity instance,
      FragmentManager mFragmentManager) {
    instance.mFragmentManager = mFragmentManager;
  }
}
