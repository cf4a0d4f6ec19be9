/*
 * Builds EditFormContactStepPresenter instances for Dagger from six providers, one per constructor
 * argument in the constructor's order. get asks each provider for a value on every call, so each
 * call yields a new presenter. create wraps a set of providers in a new factory, and newInstance
 * builds a presenter directly from ready values.
 */
package ru.n1.ui.fragment.add_offer.steps.step_8;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;

public final class EditFormContactStepPresenter_Factory implements Factory<EditFormContactStepPresenter> {
  /**
   * Each provider field matches the presenter constructor argument in the same position; get reads
   * them in declaration order.
   */
  private final Provider<AppCompatActivity> contextProvider;

  private final Provider<GetFieldsUseCase> getFieldsUseCaseProvider;

  private final Provider<ReloadRegion> reloadRegionUseCaseProvider;

  private final Provider<RegionRealtyMapper> regionRealtyMapperProvider;

  private final Provider<OfferRealty> offerRealtyProvider;

  /**
   * The presenter constructor marks this argument nullable, so a null from this provider is passed
   * through unchanged.
   */
  private final Provider<UserRealty> userRealtyProvider;

  public EditFormContactStepPresenter_Factory(
      Provider<AppCompatActivity> contextProvider,
      Provider<GetFieldsUseCase> getFieldsUseCaseProvider,
      Provider<ReloadRegion> reloadRegionUseCaseProvider,
      Provider<RegionRealtyMapper> regionRealtyMapperProvider,
      Provider<OfferRealty> offerRealtyProvider,
      Provider<UserRealty> userRealtyProvider) {
    this.contextProvider = contextProvider;
    this.getFieldsUseCaseProvider = getFieldsUseCaseProvider;
    this.reloadRegionUseCaseProvider = reloadRegionUseCaseProvider;
    this.regionRealtyMapperProvider = regionRealtyMapperProvider;
    this.offerRealtyProvider = offerRealtyProvider;
    this.userRealtyProvider = userRealtyProvider;
  }

  /**
   * Creates a new presenter on every call; this factory caches nothing.
   */
  @Override
  public EditFormContactStepPresenter get() {
    return new EditFormContactStepPresenter(
        contextProvider.get(),
        getFieldsUseCaseProvider.get(),
        reloadRegionUseCaseProvider.get(),
        regionRealtyMapperProvider.get(),
        offerRealtyProvider.get(),
        userRealtyProvider.get());
  }

  /**
   * Only stores the providers without calling them; values are requested later, in get.
   */
  public static EditFormContactStepPresenter_Factory create(
      Provider<AppCompatActivity> contextProvider,
      Provider<GetFieldsUseCase> getFieldsUseCaseProvider,
      Provider<ReloadRegion> reloadRegionUseCaseProvider,
      Provider<RegionRealtyMapper> regionRealtyMapperProvider,
      Provider<OfferRealty> offerRealtyProvider,
      Provider<UserRealty> userRealtyProvider) {
    return new EditFormContactStepPresenter_Factory(
        contextProvider,
        getFieldsUseCaseProvider,
        reloadRegionUseCaseProvider,
        regionRealtyMapperProvider,
        offerRealtyProvider,
        userRealtyProvider);
  }

  /**
   * Skips providers and passes the given values straight to the presenter constructor; userRealty
   * may be null.
   */
  public static EditFormContactStepPresenter newInstance(
      AppCompatActivity context,
      GetFieldsUseCase getFieldsUseCase,
      ReloadRegion reloadRegionUseCase,
      RegionRealtyMapper realtyMapper,
      OfferRealty offer,
      UserRealty userRealty) {
    return new EditFormContactStepPresenter(
        context, getFieldsUseCase, reloadRegionUseCase, realtyMapper, offer, userRealty);
  }
}
