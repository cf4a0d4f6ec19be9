/*
 * Fills the dependency fields of a CpOfferCardFragment from six Dagger providers. A caller builds
 * the injector once, through create or the constructor, and then calls injectMembers on each
 * fragment instance. Every such call asks each provider for a value and writes it into the
 * matching field. The lazy-load view holder is written through LazyLoadFragment_MembersInjector.
 * The other five fields are set by this class's own static methods, which other code can also call
 * to set one field alone.
 */
package ru.n1.ui.cp.offers.card.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.cp.offers.card.fragment.adapter.CpOfferCardAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class CpOfferCardFragment_MembersInjector implements MembersInjector<CpOfferCardFragment> {
  /**
   * The providers are kept rather than their values, so each injectMembers call draws fresh
   * results from them. Whether those results are new objects or shared ones depends on how each
   * provider is bound.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<ListViewHolder> mContentViewHolderProvider;

  private final Provider<CpOfferCardFragmentPresenter> mPresenterProvider;

  private final Provider<SegmentMetricService> mSegmentationServiceProvider;

  private final Provider<CpOfferCardAdapter> mAdapterProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  public CpOfferCardFragment_MembersInjector(Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider, Provider<ListViewHolder> mContentViewHolderProvider, Provider<CpOfferCardFragmentPresenter> mPresenterProvider, Provider<SegmentMetricService> mSegmentationServiceProvider, Provider<CpOfferCardAdapter> mAdapterProvider, Provider<UtilsNavigation> mNavigationProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mSegmentationServiceProvider = mSegmentationServiceProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mNavigationProvider = mNavigationProvider;
  }

  public static MembersInjector<CpOfferCardFragment> create(Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider, Provider<ListViewHolder> mContentViewHolderProvider, Provider<CpOfferCardFragmentPresenter> mPresenterProvider, Provider<SegmentMetricService> mSegmentationServiceProvider, Provider<CpOfferCardAdapter> mAdapterProvider, Provider<UtilsNavigation> mNavigationProvider) {
    return new CpOfferCardFragment_MembersInjector(lazyLoadContentViewHolderProvider, mContentViewHolderProvider, mPresenterProvider, mSegmentationServiceProvider, mAdapterProvider, mNavigationProvider);
  }

  /**
   * The six get() calls run in this fixed order. If one of them throws, the fields set before it
   * stay assigned and the later ones are left untouched. A null instance makes the field writes in
   * this class throw NullPointerException.
   */
  @Override
  public void injectMembers(CpOfferCardFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSegmentationService(instance, mSegmentationServiceProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
  }

  /**
   * Each static injector writes straight into the fragment's field, which works only because those
   * fields are not private. Passing null simply stores null.
   */
  public static void injectMContentViewHolder(CpOfferCardFragment instance,
      ListViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMPresenter(CpOfferCardFragment instance,
      CpOfferCardFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMSegmentationService(CpOfferCardFragment instance,
      SegmentMetricService mSegmentationService) {
    instance.mSegmentationService = mSegmentationService;
  }

  public static void injectMAdapter(CpOfferCardFragment instance, CpOfferCardAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMNavigation(CpOfferCardFragment instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }
}
