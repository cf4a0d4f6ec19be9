/*
 * Fills the injectable fields of an OfferCardFragment from six providers. injectMembers pulls one
 * value from each provider per call and writes it through a static setter. The lazy-load content
 * holder is written by LazyLoadFragment_MembersInjector's setter, and the other five by this
 * class's own injectM methods. The static setters assign fields directly, so those fields must
 * stay non-private and reachable from this package.
 */
package ru.n1.ui.offer.card.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.common.view_holder.content.ListViewHolder;
import ru.n1.ui.offer.adapter.OfferCardAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class OfferCardFragment_MembersInjector implements MembersInjector<OfferCardFragment> {
  /**
   * Source for the lazy-load content holder, the only provider whose value is written through
   * another class's setter.
   */
  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<ListViewHolder> mContentViewHolderProvider;

  private final Provider<OfferCardFragmentPresenter> mPresenterProvider;

  private final Provider<UtilsNavigation> mUtilsNavigationProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<OfferCardAdapter> mAdapterProvider;

  /**
   * Stores the providers only; no dependency is resolved until injectMembers.
   */
  public OfferCardFragment_MembersInjector(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<OfferCardFragmentPresenter> mPresenterProvider,
      Provider<UtilsNavigation> mUtilsNavigationProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<OfferCardAdapter> mAdapterProvider) {
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mUtilsNavigationProvider = mUtilsNavigationProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static counterpart of the constructor. The provider order must match it, since all six
   * parameters are positional.
   */
  public static MembersInjector<OfferCardFragment> create(
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<OfferCardFragmentPresenter> mPresenterProvider,
      Provider<UtilsNavigation> mUtilsNavigationProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<OfferCardAdapter> mAdapterProvider) {
    return new OfferCardFragment_MembersInjector(
        mLazyLoadContentViewHolderProvider,
        mContentViewHolderProvider,
        mPresenterProvider,
        mUtilsNavigationProvider,
        mMetricServiceProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(OfferCardFragment instance) {
    // Each provider's get() runs exactly once per injectMembers call, in this order: lazy-load
    // holder, list holder, presenter, navigation, metrics, adapter.
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(
        instance, mLazyLoadContentViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUtilsNavigation(instance, mUtilsNavigationProvider.get());
    injectMMetricService(instance, mMetricServiceProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Each static setter writes one field with no null check, so a provider returning null leaves
   * that field null. Being public and static, these setters can set a single field without
   * building the whole injector.
   */
  public static void injectMContentViewHolder(
      OfferCardFragment instance, ListViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMPresenter(
      OfferCardFragment instance, OfferCardFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMUtilsNavigation(
      OfferCardFragment instance, UtilsNavigation mUtilsNavigation) {
    instance.mUtilsNavigation = mUtilsNavigation;
  }

  public static void injectMMetricService(
      OfferCardFragment instance, MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }

  public static void injectMAdapter(
      OfferCardFragment instance, OfferCardAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
