/*
 * Builds CpOfferListActivityPresenter instances for Dagger from the twelve providers held in its
 * fields. The constructor and create only store the providers, and nothing is resolved until get()
 * is called. Each get() call pulls values from the providers and passes fifteen arguments to the
 * presenter's constructor. Three of those arguments come from the exception-resolver provider and
 * two from the HTTP-log provider. newInstance builds the same presenter from ready-made values,
 * with no providers involved.
 */
package ru.n1.ui.cp.offers.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.nps.Nps;
import ru.n1.ui.common.use_case.SaveSetting;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.offers.offers_list.use_case.RefreshAllAdvertsUseCase;
import ru.n1.ui.profile.use_case.SaveProfileGeo;

/**
 * Implements Dagger's Factory contract so a component can ask for a presenter when it needs one.
 * No presenter is cached, so every get() call constructs a new CpOfferListActivityPresenter.
 */
public final class CpOfferListActivityPresenter_Factory implements Factory<CpOfferListActivityPresenter> {
  /**
   * This provider and the next two share the raw UseCase type. Their position in the constructor,
   * not their type, decides which presenter argument each one feeds, so reordering the parameters
   * would silently swap them.
   */
  private final Provider<UseCase> mGetRubricsProvider;

  private final Provider<UseCase> mGetProfileGeoProvider;

  private final Provider<UseCase> mDetectRegionProvider;

  private final Provider<UseCaseTyped<Boolean, SaveProfileGeo.Params>> mSaveProfileRegionProvider;

  /**
   * This is a boxed Boolean that get() unboxes into the presenter's boolean parameter. A provider
   * that returns null would therefore throw NullPointerException at that point rather than here.
   */
  private final Provider<Boolean> mIsUserCommercialProvider;

  private final Provider<UseCaseTyped<Region, Region>> mReloadRegionProvider;

  private final Provider<UseCaseTyped<Boolean, SaveSetting.Params>> mSaveSelectedRubricProvider;

  private final Provider<UseCaseTyped<String, RefreshAllAdvertsUseCase.Params>> mRefreshAllAdvertsProvider;

  private final Provider<Nps> mNpsProvider;

  private final Provider<UserRealty> mUserProvider;

  private final Provider<HttpLogSolution> mHttpLogSolutionProvider;

  private final Provider<ExceptionResolver> mExceptionResolverProvider;

  /**
   * The constructor only stores references and calls no provider. A null provider is accepted
   * without a check and only fails, with NullPointerException, when get() calls it.
   */
  public CpOfferListActivityPresenter_Factory(Provider<UseCase> mGetRubricsProvider,
      Provider<UseCase> mGetProfileGeoProvider,
      Provider<UseCase> mDetectRegionProvider,
      Provider<UseCaseTyped<Boolean, SaveProfileGeo.Params>> mSaveProfileRegionProvider,
      Provider<Boolean> mIsUserCommercialProvider,
      Provider<UseCaseTyped<Region, Region>> mReloadRegionProvider,
      Provider<UseCaseTyped<Boolean, SaveSetting.Params>> mSaveSelectedRubricProvider,
      Provider<UseCaseTyped<String, RefreshAllAdvertsUseCase.Params>> mRefreshAllAdvertsProvider,
      Provider<Nps> mNpsProvider,
      Provider<UserRealty> mUserProvider,
      Provider<HttpLogSolution> mHttpLogSolutionProvider,
      Provider<ExceptionResolver> mExceptionResolverProvider) {
    this.mGetRubricsProvider = mGetRubricsProvider;
    this.mGetProfileGeoProvider = mGetProfileGeoProvider;
    this.mDetectRegionProvider = mDetectRegionProvider;
    this.mSaveProfileRegionProvider = mSaveProfileRegionProvider;
    this.mIsUserCommercialProvider = mIsUserCommercialProvider;
    this.mReloadRegionProvider = mReloadRegionProvider;
    this.mSaveSelectedRubricProvider = mSaveSelectedRubricProvider;
    this.mRefreshAllAdvertsProvider = mRefreshAllAdvertsProvider;
    this.mNpsProvider = mNpsProvider;
    this.mUserProvider = mUserProvider;
    this.mHttpLogSolutionProvider = mHttpLogSolutionProvider;
    this.mExceptionResolverProvider = mExceptionResolverProvider;
  }

  @Override
  public CpOfferListActivityPresenter get() {
    // Java evaluates the arguments left to right, so the providers are called in the order listed.
    // mExceptionResolverProvider is called three times, filling the general, location and refresh
    // resolver slots. mHttpLogSolutionProvider is called twice, filling the general and refresh
    // slots. Whether those slots receive one shared object or separate ones depends on how those
    // two providers are bound, not on this method.
    return new CpOfferListActivityPresenter(mGetRubricsProvider.get(), mGetProfileGeoProvider.get(), mDetectRegionProvider.get(), mSaveProfileRegionProvider.get(), mIsUserCommercialProvider.get(), mReloadRegionProvider.get(), mSaveSelectedRubricProvider.get(), mRefreshAllAdvertsProvider.get(), mNpsProvider.get(), mUserProvider.get(), mHttpLogSolutionProvider.get(), mExceptionResolverProvider.get(), mExceptionResolverProvider.get(), mExceptionResolverProvider.get(), mHttpLogSolutionProvider.get());
  }

  /**
   * A static entry point that does the same as the constructor. The providers are passed through
   * in the same order.
   */
  public static CpOfferListActivityPresenter_Factory create(Provider<UseCase> mGetRubricsProvider,
      Provider<UseCase> mGetProfileGeoProvider,
      Provider<UseCase> mDetectRegionProvider,
      Provider<UseCaseTyped<Boolean, SaveProfileGeo.Params>> mSaveProfileRegionProvider,
      Provider<Boolean> mIsUserCommercialProvider,
      Provider<UseCaseTyped<Region, Region>> mReloadRegionProvider,
      Provider<UseCaseTyped<Boolean, SaveSetting.Params>> mSaveSelectedRubricProvider,
      Provider<UseCaseTyped<String, RefreshAllAdvertsUseCase.Params>> mRefreshAllAdvertsProvider,
      Provider<Nps> mNpsProvider, Provider<UserRealty> mUserProvider,
      Provider<HttpLogSolution> mHttpLogSolutionProvider,
      Provider<ExceptionResolver> mExceptionResolverProvider) {
    return new CpOfferListActivityPresenter_Factory(mGetRubricsProvider, mGetProfileGeoProvider, mDetectRegionProvider, mSaveProfileRegionProvider, mIsUserCommercialProvider, mReloadRegionProvider, mSaveSelectedRubricProvider, mRefreshAllAdvertsProvider, mNpsProvider, mUserProvider, mHttpLogSolutionProvider, mExceptionResolverProvider);
  }

  /**
   * Skips providers entirely: the caller supplies all fifteen values directly. This includes
   * separate location and refresh resolvers and a second HTTP log solution, which get() fills from
   * the shared resolver and HTTP-log providers. mIsUserCommercial is a primitive here, so no
   * unboxing takes place.
   */
  public static CpOfferListActivityPresenter newInstance(UseCase mGetRubrics,
      UseCase mGetProfileGeo, UseCase mDetectRegion,
      UseCaseTyped<Boolean, SaveProfileGeo.Params> mSaveProfileRegion,
      boolean mIsUserCommercial, UseCaseTyped<Region, Region> mReloadRegion,
      UseCaseTyped<Boolean, SaveSetting.Params> mSaveSelectedRubric,
      UseCaseTyped<String, RefreshAllAdvertsUseCase.Params> mRefreshAllAdverts, Nps mNps,
      UserRealty mUser, HttpLogSolution mHttpLogSolution,
      ExceptionResolver mExceptionResolver, ExceptionResolver mLocationExceptionResolver,
      ExceptionResolver mRefreshExceptionResolver, HttpLogSolution mRefreshHttpLogSolution) {
    return new CpOfferListActivityPresenter(mGetRubrics, mGetProfileGeo, mDetectRegion, mSaveProfileRegion, mIsUserCommercial, mReloadRegion, mSaveSelectedRubric, mRefreshAllAdverts, mNps, mUser, mHttpLogSolution, mExceptionResolver, mLocationExceptionResolver, mRefreshExceptionResolver, mRefreshHttpLogSolution);
  }
}
