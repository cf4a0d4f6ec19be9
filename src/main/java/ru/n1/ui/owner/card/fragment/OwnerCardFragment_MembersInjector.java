/*
 * Fills the injected fields of an OwnerCardFragment from seven providers that are kept from
 * construction. Each call to injectMembers asks every provider for a value once and writes it into
 * the fragment. The lazy-load holder is written through LazyLoadFragment_MembersInjector, since
 * that field belongs to the base fragment. The other six go through this class's static setters,
 * which other code can also call to set a single field.
 */
package ru.n1.ui.owner.card.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.common.view_holder.content.ListViewHolder;
import ru.n1.ui.owner.adapter.OwnerCardAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class OwnerCardFragment_MembersInjector implements MembersInjector<OwnerCardFragment> {
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<ListViewHolder> mContentViewHolderProvider;

  private final Provider<OwnerCardAdapter> mAdapterProvider;

  private final Provider<OwnerCardFragmentPresenter> mPresenterProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  /**
   * Only stores the providers; none of them is asked for a value until injectMembers runs.
   */
  public OwnerCardFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<OwnerCardAdapter> mAdapterProvider,
      Provider<OwnerCardFragmentPresenter> mPresenterProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<UtilsNavigation> mNavigationProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mNavigationProvider = mNavigationProvider;
  }

  /**
   * Same as the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<OwnerCardFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<OwnerCardAdapter> mAdapterProvider,
      Provider<OwnerCardFragmentPresenter> mPresenterProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<UtilsNavigation> mNavigationProvider) {
    return new OwnerCardFragment_MembersInjector(mLazyLoadContentViewHolderProvider, mContentViewHolderProvider, mAdapterProvider, mPresenterProvider, mMetricServiceProvider, mSegmentMetricServiceProvider, mNavigationProvider);
  }

  /**
   * Injection needs a live fragment instance; each provider's get runs once per call, and whether
   * it returns a new object or a shared one depends on how that provider is bound.
   */
  @Override
  public void injectMembers(OwnerCardFragment instance) {
    // The base fragment's field is set first, through its own injector, and this class's fields
    // follow in the order below.
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    // A provider that throws stops injection here, leaving the later fields unset.
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMMetricService(instance, mMetricServiceProvider.get());
    injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
  }

  /**
   * Writes the field directly with no null check, so that field must be visible from this package.
   */
  public static void injectMContentViewHolder(OwnerCardFragment instance,
      ListViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  /**
   * Replaces any adapter already in the field.
   */
  public static void injectMAdapter(OwnerCardFragment instance, OwnerCardAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Same direct write as the other setters; the presenter's own wiring is not touched here.
   */
  public static void injectMPresenter(OwnerCardFragment instance,
      OwnerCardFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The two metric services come from separate providers and land in separate fields.
   */
  public static void injectMMetricService(OwnerCardFragment instance,
      MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }

  public static void injectMSegmentMetricService(OwnerCardFragment instance,
      SegmentMetricService mSegmentMetricService) {
    instance.mSegmentMetricService = mSegmentMetricService;
  }

  /**
   * Last field set by injectMembers.
   */
  public static void injectMNavigation(OwnerCardFragment instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }
}
