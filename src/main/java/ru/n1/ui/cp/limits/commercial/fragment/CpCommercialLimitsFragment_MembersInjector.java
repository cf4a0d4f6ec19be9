/*
 * Fills the injectable fields of the limits fragment from ten providers. injectMembers first sets
 * the base class's lazy-load holder through LazyLoadFragment_MembersInjector. It then takes one
 * value from each remaining provider and writes it into the fragment's fields with the static
 * inject methods. create and the constructor take the providers in the same order, and that order
 * must match between callers and these signatures.
 */
package ru.n1.ui.cp.limits.commercial.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentWebviewBinding;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.ui.widget.webview.BillingWebViewClient;

public final class CpCommercialLimitsFragment_MembersInjector implements MembersInjector<CpCommercialLimitsFragment> {
  /**
   * Serves the field declared in the base fragment, not in CpCommercialLimitsFragment itself.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<BaseViewHolder<IncludeContentWebviewBinding>> mContentViewHolderProvider;

  private final Provider<CpCommercialLimitsFragmentPresenter> mPresenterProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentationServiceProvider;

  private final Provider<SnackBarComponent> mSnackBarComponentProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<BillingWebViewClient> mBillingWebViewClientProvider;

  /**
   * Supplies the value bound under the ngs_token name; the fragment's getHeaders accepts a null
   * value from it.
   */
  private final Provider<String> mNgsTokenProvider;

  private final Provider<UserRealty> mUserProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs.
   */
  public CpCommercialLimitsFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentWebviewBinding>> mContentViewHolderProvider,
      Provider<CpCommercialLimitsFragmentPresenter> mPresenterProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentationServiceProvider,
      Provider<SnackBarComponent> mSnackBarComponentProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<BillingWebViewClient> mBillingWebViewClientProvider,
      Provider<String> mNgsTokenProvider,
      Provider<UserRealty> mUserProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mSegmentationServiceProvider = mSegmentationServiceProvider;
    this.mSnackBarComponentProvider = mSnackBarComponentProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mBillingWebViewClientProvider = mBillingWebViewClientProvider;
    this.mNgsTokenProvider = mNgsTokenProvider;
    this.mUserProvider = mUserProvider;
  }

  /**
   * Static entry point that takes the same ten providers in constructor order.
   */
  public static MembersInjector<CpCommercialLimitsFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentWebviewBinding>> mContentViewHolderProvider,
      Provider<CpCommercialLimitsFragmentPresenter> mPresenterProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentationServiceProvider,
      Provider<SnackBarComponent> mSnackBarComponentProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<BillingWebViewClient> mBillingWebViewClientProvider,
      Provider<String> mNgsTokenProvider,
      Provider<UserRealty> mUserProvider) {
    return new CpCommercialLimitsFragment_MembersInjector(lazyLoadContentViewHolderProvider, mContentViewHolderProvider, mPresenterProvider, mNavigationProvider, mSegmentationServiceProvider, mSnackBarComponentProvider, mMetricServiceProvider, mBillingWebViewClientProvider, mNgsTokenProvider, mUserProvider);
  }

  /**
   * Each call asks every provider again, so the fragment gets whatever the binding scopes return
   * at that moment. The base-class holder is set first; the remaining setters only assign and read
   * no other field, so their relative order does not change the result.
   */
  @Override
  public void injectMembers(CpCommercialLimitsFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, lazyLoadContentViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    injectMSegmentationService(instance, mSegmentationServiceProvider.get());
    injectMSnackBarComponent(instance, mSnackBarComponentProvider.get());
    injectMMetricService(instance, mMetricServiceProvider.get());
    injectMBillingWebViewClient(instance, mBillingWebViewClientProvider.get());
    injectMNgsToken(instance, mNgsTokenProvider.get());
    injectMUser(instance, mUserProvider.get());
  }

  /**
   * These direct assignments compile only because the fragment's fields are not private and this
   * class shares its package; each setter can also be called alone to set one field.
   */
  public static void injectMContentViewHolder(CpCommercialLimitsFragment instance,
      BaseViewHolder<IncludeContentWebviewBinding> mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMPresenter(CpCommercialLimitsFragment instance,
      CpCommercialLimitsFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigation(CpCommercialLimitsFragment instance,
      UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMSegmentationService(CpCommercialLimitsFragment instance,
      SegmentMetricService mSegmentationService) {
    instance.mSegmentationService = mSegmentationService;
  }

  public static void injectMSnackBarComponent(CpCommercialLimitsFragment instance,
      SnackBarComponent mSnackBarComponent) {
    instance.mSnackBarComponent = mSnackBarComponent;
  }

  public static void injectMMetricService(CpCommercialLimitsFragment instance,
      MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }

  public static void injectMBillingWebViewClient(CpCommercialLimitsFragment instance,
      BillingWebViewClient mBillingWebViewClient) {
    instance.mBillingWebViewClient = mBillingWebViewClient;
  }

  /**
   * Stores the token exactly as given, null included.
   */
  public static void injectMNgsToken(CpCommercialLimitsFragment instance, String mNgsToken) {
    instance.mNgsToken = mNgsToken;
  }

  public static void injectMUser(CpCommercialLimitsFragment instance, UserRealty mUser) {
    instance.mUser = mUser;
  }
}
