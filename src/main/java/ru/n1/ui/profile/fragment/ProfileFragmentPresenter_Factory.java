/*
 * Dagger factory that builds ProfileFragmentPresenter from injected providers. It holds one
 * provider per constructor dependency and calls each one only when get runs, so every get returns
 * a new presenter built from freshly provided values. Both resolver arguments come from a single
 * provider, read twice in a row.
 */
package ru.n1.ui.profile.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.chats.usecase.CheckIsChatEnabledUseCase;
import ru.n1.ui.chats.usecase.SetIsChatEnabledUseCase;
import ru.n1.ui.cp.offers.offers_list.use_case.ClearCpRubric;
import ru.n1.ui.geo.use_case.DetectRealtyRegion;
import ru.n1.ui.profile.use_case.GetProfileDictionariesUseCase;
import ru.n1.ui.profile.use_case.GetProfileGeo;
import ru.n1.ui.profile.use_case.GetProfileUserRealty;
import ru.n1.ui.profile.use_case.SaveProfileGeo;
import ru.n1.ui.profile.use_case.UpdateProfileUserRealty;

/**
 * Each field is the provider for one constructor argument; there are ten providers for eleven
 * arguments because the two ExceptionResolver arguments share exceptionResolverProvider.
 */
public final class ProfileFragmentPresenter_Factory implements Factory<ProfileFragmentPresenter> {
  private final Provider<SetIsChatEnabledUseCase> setIsChatEnabledUseCaseProvider;

  private final Provider<CheckIsChatEnabledUseCase> checkIsChatEnabledUseCaseProvider;

  private final Provider<GetProfileDictionariesUseCase>
      getProfileDictionariesUseCaseProvider;

  private final Provider<GetProfileUserRealty> getProfileUserRealtyProvider;

  private final Provider<UpdateProfileUserRealty> updateProfileUserRealtyProvider;

  private final Provider<SaveProfileGeo> saveProfileGeoProvider;

  private final Provider<GetProfileGeo> getProfileGeoProvider;

  private final Provider<DetectRealtyRegion> detectRegionProvider;

  private final Provider<ClearCpRubric> clearCpRubricProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  /**
   * The constructor only stores the providers; nothing is provided or built until get is called.
   */
  public ProfileFragmentPresenter_Factory(
      Provider<SetIsChatEnabledUseCase> setIsChatEnabledUseCaseProvider,
      Provider<CheckIsChatEnabledUseCase> checkIsChatEnabledUseCaseProvider,
      Provider<GetProfileDictionariesUseCase> getProfileDictionariesUseCaseProvider,
      Provider<GetProfileUserRealty> getProfileUserRealtyProvider,
      Provider<UpdateProfileUserRealty> updateProfileUserRealtyProvider,
      Provider<SaveProfileGeo> saveProfileGeoProvider,
      Provider<GetProfileGeo> getProfileGeoProvider,
      Provider<DetectRealtyRegion> detectRegionProvider,
      Provider<ClearCpRubric> clearCpRubricProvider,
      Provider<ExceptionResolver> exceptionResolverProvider) {
    this.setIsChatEnabledUseCaseProvider = setIsChatEnabledUseCaseProvider;
    this.checkIsChatEnabledUseCaseProvider = checkIsChatEnabledUseCaseProvider;
    this.getProfileDictionariesUseCaseProvider = getProfileDictionariesUseCaseProvider;
    this.getProfileUserRealtyProvider = getProfileUserRealtyProvider;
    this.updateProfileUserRealtyProvider = updateProfileUserRealtyProvider;
    this.saveProfileGeoProvider = saveProfileGeoProvider;
    this.getProfileGeoProvider = getProfileGeoProvider;
    this.detectRegionProvider = detectRegionProvider;
    this.clearCpRubricProvider = clearCpRubricProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
  }

  @Override
  public ProfileFragmentPresenter get() {
    return new ProfileFragmentPresenter(
        setIsChatEnabledUseCaseProvider.get(),
        checkIsChatEnabledUseCaseProvider.get(),
        getProfileDictionariesUseCaseProvider.get(),
        getProfileUserRealtyProvider.get(),
        updateProfileUserRealtyProvider.get(),
        saveProfileGeoProvider.get(),
        getProfileGeoProvider.get(),
        detectRegionProvider.get(),
        clearCpRubricProvider.get(),
        exceptionResolverProvider.get(),
        exceptionResolverProvider.get());
  }

  /**
   * Static entry point that wraps the ten providers in a new factory; it adds no checks of its
   * own.
   */
  public static ProfileFragmentPresenter_Factory create(
      Provider<SetIsChatEnabledUseCase> setIsChatEnabledUseCaseProvider,
      Provider<CheckIsChatEnabledUseCase> checkIsChatEnabledUseCaseProvider,
      Provider<GetProfileDictionariesUseCase> getProfileDictionariesUseCaseProvider,
      Provider<GetProfileUserRealty> getProfileUserRealtyProvider,
      Provider<UpdateProfileUserRealty> updateProfileUserRealtyProvider,
      Provider<SaveProfileGeo> saveProfileGeoProvider,
      Provider<GetProfileGeo> getProfileGeoProvider,
      Provider<DetectRealtyRegion> detectRegionProvider,
      Provider<ClearCpRubric> clearCpRubricProvider,
      Provider<ExceptionResolver> exceptionResolverProvider) {
    return new ProfileFragmentPresenter_Factory(
        setIsChatEnabledUseCaseProvider,
        checkIsChatEnabledUseCaseProvider,
        getProfileDictionariesUseCaseProvider,
        getProfileUserRealtyProvider,
        updateProfileUserRealtyProvider,
        saveProfileGeoProvider,
        getProfileGeoProvider,
        detectRegionProvider,
        clearCpRubricProvider,
        exceptionResolverProvider);
  }

  /**
   * Builds a presenter from ready instances rather than providers, and takes the two resolvers as
   * separate arguments so that a caller can pass different objects.
   */
  public static ProfileFragmentPresenter newInstance(
      SetIsChatEnabledUseCase setIsChatEnabledUseCase,
      CheckIsChatEnabledUseCase checkIsChatEnabledUseCase,
      GetProfileDictionariesUseCase getProfileDictionariesUseCase,
      GetProfileUserRealty getProfileUserRealty,
      UpdateProfileUserRealty updateProfileUserRealty,
      SaveProfileGeo saveProfileGeo,
      GetProfileGeo getProfileGeo,
      DetectRealtyRegion useDetectRegion,
      ClearCpRubric clearCpRubric,
      ExceptionResolver exceptionResolver,
      ExceptionResolver locationExceptionResolver) {
    return new ProfileFragmentPresenter(
        setIsChatEnabledUseCase,
        checkIsChatEnabledUseCase,
        getProfileDictionariesUseCase,
        getProfileUserRealty,
        updateProfileUserRealty,
        saveProfileGeo,
        getProfileGeo,
        useDetectRegion,
        clearCpRubric,
        exceptionResolver,
        locationExceptionResolver);
  }
}
