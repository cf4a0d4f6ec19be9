/*
 * Supplies PreviewFragmentPresenter instances for Dagger. It holds one Provider per constructor
 * argument, and on each get it pulls a value from every provider and hands them to the presenter's
 * constructor in the order they are declared.
 */
package ru.n1.ui.fragment.add_offer.preview;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;

public final class PreviewFragmentPresenter_Factory implements Factory<PreviewFragmentPresenter> {
  private final Provider<GetFieldsUseCase> getFieldsUseCaseProvider;

  /**
   * Raw provider behind the named save-form-data binding, matching the raw UseCaseTyped the
   * presenter constructor takes.
   */
  private final Provider<UseCaseTyped> saveFormDataProvider;

  private final Provider<Integer> userIdProvider;

  private final Provider<RegionRealtyMapper> regionRealtyMapperProvider;

  private final Provider<ReloadRegion> reloadRegionUseCaseProvider;

  /**
   * Providers are only stored here; no value is resolved until get runs.
   */
  public PreviewFragmentPresenter_Factory(Provider<GetFieldsUseCase> getFieldsUseCaseProvider, Provider<UseCaseTyped> saveFormDataProvider, Provider<Integer> userIdProvider, Provider<RegionRealtyMapper> regionRealtyMapperProvider, Provider<ReloadRegion> reloadRegionUseCaseProvider) {
    this.getFieldsUseCaseProvider = getFieldsUseCaseProvider;
    this.saveFormDataProvider = saveFormDataProvider;
    this.userIdProvider = userIdProvider;
    this.regionRealtyMapperProvider = regionRealtyMapperProvider;
    this.reloadRegionUseCaseProvider = reloadRegionUseCaseProvider;
  }

  /**
   * Each call builds a new presenter, and whether its arguments are new or shared depends on what
   * each provider returns.
   */
  @Override
  public PreviewFragmentPresenter get() {
    return newInstance(getFieldsUseCaseProvider.get(), saveFormDataProvider.get(), userIdProvider.get(), regionRealtyMapperProvider.get(), reloadRegionUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor for callers that already hold the five providers.
   */
  public static PreviewFragmentPresenter_Factory create(Provider<GetFieldsUseCase> getFieldsUseCaseProvider, Provider<UseCaseTyped> saveFormDataProvider, Provider<Integer> userIdProvider, Provider<RegionRealtyMapper> regionRealtyMapperProvider, Provider<ReloadRegion> reloadRegionUseCaseProvider) {
    return new PreviewFragmentPresenter_Factory(getFieldsUseCaseProvider, saveFormDataProvider, userIdProvider, regionRealtyMapperProvider, reloadRegionUseCaseProvider);
  }

  /**
   * Builds a presenter from ready values without going through providers, using the same argument
   * order as the constructor.
   */
  public static PreviewFragmentPresenter newInstance(GetFieldsUseCase getFieldsUseCase, UseCaseTyped saveFormData, Integer userId, RegionRealtyMapper regionRealtyMapper, ReloadRegion reloadRegionUseCase) {
    return new PreviewFragmentPresenter(getFieldsUseCase, saveFormData, userId, regionRealtyMapper, reloadRegionUseCase);
  }
}
