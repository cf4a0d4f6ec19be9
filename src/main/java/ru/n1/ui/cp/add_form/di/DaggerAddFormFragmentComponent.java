/*
 * Builds and hands out the objects that the add-offer form's fragments need, on top of Dagger's
 * runtime helpers. A Builder collects an AddFormActivityComponent and an optional
 * AddFormFragmentModule, and the private constructor runs initialize once to set up a graph of
 * Provider fields. Each public inject overload then fills one fragment's fields through that
 * fragment's MembersInjector, mixing cached providers with objects built fresh by the private get
 * helpers. External services such as threads, mappers, REST clients and the offer being edited
 * come from the activity component, either through small adapter classes that forward one getter
 * each or through direct null-checked calls. Providers wrapped in DoubleCheck return one shared
 * instance per component, so fragments injected by the same component instance share those
 * presenters, view models and view holders.
 */
package ru.n1.ui.cp.add_form.di;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.n1.CalculatePricesN1Provider;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.cp.FieldsProvider;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.location.LocationService;
import ru.n1.ui.add_offer.similar.use_case.CalculateSimilarPriceUseCase;
import ru.n1.ui.add_offer.similar.use_case.CalculateSimilarPriceUseCase_Factory;
import ru.n1.ui.add_offer.similar.use_case.GetIsExistsSimilarOffersUseCase;
import ru.n1.ui.add_offer.similar.use_case.GetIsExistsSimilarOffersUseCase_Factory;
import ru.n1.ui.add_offer.similar.use_case.PrepareFilterConfigForAddSimilarUseCase;
import ru.n1.ui.add_offer.similar.use_case.PrepareFilterConfigForAddSimilarUseCase_Factory;
import ru.n1.ui.common.binding.bottom_sheet.BaseBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.binding.bottom_sheet.LazyLoadBottomSheetFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.use_case.GetRealtyParameters;
import ru.n1.ui.common.use_case.GetRealtyParameters_Factory;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.component.PriceCalculatorComponent;
import ru.n1.ui.component.PriceCalculatorComponent_Factory;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment_MembersInjector;
import ru.n1.ui.cp.add_form.fragment.building_info.AddFormBuildingInfoStep;
import ru.n1.ui.cp.add_form.fragment.building_info.AddFormBuildingInfoStep_MembersInjector;
import ru.n1.ui.cp.add_form.fragment.building_info.AddFormBuildingInfoViewHolder;
import ru.n1.ui.cp.add_form.fragment.building_info.AddFormBuildingInfoViewHolder_Factory;
import ru.n1.ui.cp.add_form.fragment.contacts.AddFormContactStep;
import ru.n1.ui.cp.add_form.fragment.contacts.AddFormContactStep_MembersInjector;
import ru.n1.ui.cp.add_form.fragment.contacts.AddFormContactViewHolder;
import ru.n1.ui.cp.add_form.fragment.contacts.AddFormContactViewHolder_Factory;
import ru.n1.ui.cp.add_form.fragment.cottage_info.AddFormCottageInfoStep;
import ru.n1.ui.cp.add_form.fragment.cottage_info.AddFormCottageInfoStep_MembersInjector;
import ru.n1.ui.cp.add_form.fragment.cottage_info.AddFormCottageInfoViewHolder;
import ru.n1.ui.cp.add_form.fragment.cottage_info.AddFormCottageInfoViewHolder_Factory;
import ru.n1.ui.cp.add_form.fragment.description.AddFormDescriptionStep;
import ru.n1.ui.cp.add_form.fragment.description.AddFormDescriptionStep_MembersInjector;
import ru.n1.ui.cp.add_form.fragment.house_info.AddFormHouseInfoStep;
import ru.n1.ui.cp.add_form.fragment.house_info.AddFormHouseInfoStep_MembersInjector;
import ru.n1.ui.cp.add_form.fragment.house_info.AddFormHouseInfoViewHolder;
import ru.n1.ui.cp.add_form.fragment.house_info.AddFormHouseInfoViewHolder_Factory;
import ru.n1.ui.cp.add_form.fragment.location.AddFormLocationStepNew;
import ru.n1.ui.cp.add_form.fragment.location.AddFormLocationStepNew_MembersInjector;
import ru.n1.ui.cp.add_form.fragment.location.AddFormLocationStepPresenter;
import ru.n1.ui.cp.add_form.fragment.location.component.AddFormLocationStepViewComponent;
import ru.n1.ui.cp.add_form.fragment.location.component.AddFormLocationStepViewComponent_Factory;
import ru.n1.ui.cp.add_form.fragment.location.component.view_holder.AddFormLocationStepViewHolder;
import ru.n1.ui.cp.add_form.fragment.location.component.view_holder.AddFormLocationStepViewHolder_Factory;
import ru.n1.ui.cp.add_form.fragment.location.component.view_model.AddFormLocationViewModel;
import ru.n1.ui.cp.add_form.fragment.location.component.view_model.AddFormLocationViewModel_Factory;
import ru.n1.ui.cp.add_form.fragment.object_info.AddFormObjectInfoStep;
import ru.n1.ui.cp.add_form.fragment.object_info.AddFormObjectInfoStep_MembersInjector;
import ru.n1.ui.cp.add_form.fragment.photos.AddFormPhotosStep;
import ru.n1.ui.cp.add_form.fragment.photos.AddFormPhotosStep_MembersInjector;
import ru.n1.ui.cp.add_form.fragment.photos.AddFormPhotosViewHolder;
import ru.n1.ui.cp.add_form.fragment.photos.AddFormPhotosViewHolder_Factory;
import ru.n1.ui.cp.add_form.fragment.photos.bottomsheet.CameraOrGalleryBottomSheetDialog;
import ru.n1.ui.cp.add_form.fragment.photos.bottomsheet.CameraOrGalleryBottomSheetDialog_MembersInjector;
import ru.n1.ui.cp.add_form.fragment.photos.bottomsheet.viewholder.CameraOrGalleryViewHolder;
import ru.n1.ui.cp.add_form.fragment.price.AddFormPriceStep;
import ru.n1.ui.cp.add_form.fragment.price.AddFormPriceStep_MembersInjector;
import ru.n1.ui.cp.add_form.fragment.price.AddFormPriceViewHolder;
import ru.n1.ui.cp.add_form.fragment.price.AddFormPriceViewHolder_Factory;
import ru.n1.ui.cp.add_form.intro.common.adapter.IntroDictionaryAdapter;
import ru.n1.ui.cp.add_form.intro.common.adapter.IntroDictionaryAdapter_Factory;
import ru.n1.ui.cp.add_form.intro.common.item_factory.IntroDictionaryItemFactory;
import ru.n1.ui.cp.add_form.intro.common.item_factory.IntroDictionaryItemFactory_Factory;
import ru.n1.ui.cp.add_form.intro.common.view_holder.AddFormIntroListViewComponent;
import ru.n1.ui.cp.add_form.intro.common.view_holder.AddFormIntroListViewHolder;
import ru.n1.ui.cp.add_form.intro.fragment.deal_type.AddFormIntroDealTypeFragment;
import ru.n1.ui.cp.add_form.intro.fragment.deal_type.AddFormIntroDealTypeFragmentPresenter;
import ru.n1.ui.cp.add_form.intro.fragment.deal_type.AddFormIntroDealTypeFragment_MembersInjector;
import ru.n1.ui.cp.add_form.intro.fragment.deal_type.view_model.AddFormIntroDealTypeViewModel;
import ru.n1.ui.cp.add_form.intro.fragment.region.AddFormIntroRegionFragment;
import ru.n1.ui.cp.add_form.intro.fragment.region.AddFormIntroRegionFragmentPresenter;
import ru.n1.ui.cp.add_form.intro.fragment.region.AddFormIntroRegionFragmentPresenter_Factory;
import ru.n1.ui.cp.add_form.intro.fragment.region.AddFormIntroRegionFragment_MembersInjector;
import ru.n1.ui.cp.add_form.intro.fragment.region.view_holder.AddFormIntroRegionViewComponent;
import ru.n1.ui.cp.add_form.intro.fragment.region.view_holder.AddFormIntroRegionViewComponent_Factory;
import ru.n1.ui.cp.add_form.intro.fragment.region.view_holder.AddFormIntroRegionViewHolder_Factory;
import ru.n1.ui.cp.add_form.intro.fragment.region.view_model.AddFormIntroRegionViewModel;
import ru.n1.ui.cp.add_form.intro.fragment.region.view_model.AddFormIntroRegionViewModel_Factory;
import ru.n1.ui.cp.add_form.intro.fragment.rent_period.AddFormIntroRentPeriodFragment;
import ru.n1.ui.cp.add_form.intro.fragment.rent_period.AddFormIntroRentPeriodFragmentPresenter;
import ru.n1.ui.cp.add_form.intro.fragment.rent_period.AddFormIntroRentPeriodFragment_MembersInjector;
import ru.n1.ui.cp.add_form.intro.fragment.rent_period.view_model.AddFormIntroRentPeriodViewModel;
import ru.n1.ui.cp.add_form.intro.fragment.rubric.AddFormIntroRubricFragment;
import ru.n1.ui.cp.add_form.intro.fragment.rubric.AddFormIntroRubricFragmentPresenter;
import ru.n1.ui.cp.add_form.intro.fragment.rubric.AddFormIntroRubricFragment_MembersInjector;
import ru.n1.ui.cp.add_form.intro.fragment.rubric.view_model.AddFormIntroRubricViewModel;
import ru.n1.ui.cp.add_form.intro.fragment.type.AddFormIntroTypeFragment;
import ru.n1.ui.cp.add_form.intro.fragment.type.AddFormIntroTypeFragmentPresenter;
import ru.n1.ui.cp.add_form.intro.fragment.type.AddFormIntroTypeFragment_MembersInjector;
import ru.n1.ui.cp.add_form.intro.fragment.type.view_model.AddFormIntroTypeViewModel;
import ru.n1.ui.cp.add_form.use_case.GetDescriptionHint;
import ru.n1.ui.cp.add_form.use_case.GetDescriptionHint_Factory;
import ru.n1.ui.cp.add_form.use_case.GetGeoCity;
import ru.n1.ui.cp.add_form.use_case.GetGeoCity_Factory;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion_Factory;
import ru.n1.ui.fragment.add_offer.steps.step_10.EditFormBuildingsInfoStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_10.EditFormBuildingsInfoStepPresenter_Factory;
import ru.n1.ui.fragment.add_offer.steps.step_10.EditFormBuildingsInfoStepViewModel;
import ru.n1.ui.fragment.add_offer.steps.step_10.EditFormBuildingsInfoStepViewModel_Factory;
import ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoStepPresenter_Factory;
import ru.n1.ui.fragment.add_offer.steps.step_4.EditFormPriceStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_4.EditFormPriceStepPresenter_Factory;
import ru.n1.ui.fragment.add_offer.steps.step_4.EditFromPriceStepViewModel;
import ru.n1.ui.fragment.add_offer.steps.step_4.EditFromPriceStepViewModel_Factory;
import ru.n1.ui.fragment.add_offer.steps.step_5.EditFormHouseInfoStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_5.EditFormHouseInfoStepPresenter_Factory;
import ru.n1.ui.fragment.add_offer.steps.step_5.EditFormHouseInfoStepViewModel;
import ru.n1.ui.fragment.add_offer.steps.step_5.EditFormHouseInfoStepViewModel_Factory;
import ru.n1.ui.fragment.add_offer.steps.step_6.EditFormPhotosStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_6.EditFormPhotosStepPresenter_Factory;
import ru.n1.ui.fragment.add_offer.steps.step_6.UploadManager;
import ru.n1.ui.fragment.add_offer.steps.step_6.UploadManager_Factory;
import ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionStepPresenter_Factory;
import ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionStepViewModel;
import ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionStepViewModel_Factory;
import ru.n1.ui.fragment.add_offer.steps.step_8.EditFormContactStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_8.EditFormContactStepPresenter_Factory;
import ru.n1.ui.fragment.add_offer.steps.step_8.EditFormContactStepViewModel;
import ru.n1.ui.fragment.add_offer.steps.step_8.EditFormContactStepViewModel_Factory;
import ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoStepPresenter;
import ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoStepPresenter_Factory;
import ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoStepViewModel;
import ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoStepViewModel_Factory;
import ru.n1.ui.geo.use_case.DetectRealtyRegion;
import ru.n1.ui.geo.use_case.DetectRealtyRegion_Factory;
import ru.n1.ui.geo.use_case.FindGeoAddressUseCase;
import ru.n1.ui.geo.use_case.FindGeoAddressUseCase_Factory;
import ru.n1.ui.geo.use_case.GetRegionCenter;
import ru.n1.ui.geo.use_case.GetRegionCenter_Factory;
import ru.n1.ui.geo_search.use_case.FindCity;
import ru.n1.ui.geo_search.use_case.FindHouses;
import ru.n1.ui.geo_search.use_case.FindHouses_Factory;
import ru.n1.ui.geo_search.use_case.FindStreets;
import ru.n1.ui.geo_search.use_case.FindStreets_Factory;
import ru.n1.ui.private_space.create_offer_form.use_case.GetDictionariesUseCase;
import ru.n1.ui.private_space.create_offer_form.use_case.GetDictionariesUseCaseTyped;
import ru.n1.ui.private_space.create_offer_form.use_case.GetDictionariesUseCaseTyped_Factory;
import ru.n1.ui.private_space.create_offer_form.use_case.GetDictionariesUseCase_Factory;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase_Factory;
import ru.n1.ui.profile.use_case.GetProfileGeo;
import ru.n1.ui.profile.use_case.GetProfileGeo_Factory;
import ru.n1.ui.profile.use_case.SaveProfileGeo;
import ru.n1.ui.profile.use_case.SaveProfileGeo_Factory;

/**
 * The unchecked and rawtypes suppressions cover the Provider casts in initialize, where each
 * factory is cast to a typed Provider before DoubleCheck.provider wraps it for caching.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAddFormFragmentComponent implements AddFormFragmentComponent {
  // Forwards to the activity component's thread executor on every get(). Many use-case factories
  // in initialize take this provider, so it is assigned before any of them.
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  // Paired with the executor above: the use-case factories that take one also take this
  // post-execution thread provider, so both must be assigned before those factories are created.
  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  // Source of realty parameters for three factories: GetRealtyParameters,
  // GetDictionariesUseCaseTyped and GetDictionariesUseCase. Those three factories only see it if
  // it is assigned first.
  private Provider<RealtyParameterProvider> getRealtyParameterProvider;

  // Not cached by itself; its only consumer is the module's deal type method, whose result is
  // cached in the field below.
  private Provider<GetRealtyParameters> getRealtyParametersProvider;

  // Cached deal-type values use case built by AddFormFragmentModule. The presenters of the
  // rent-period, type, rubric and deal-type intro fragments all read it, so within one component
  // they share a single use-case instance even though each presenter is new.
  private Provider<UseCaseTyped> getDealTypeValuesProvider;

  // Cached item factory; the cached adapter below is built from it, so one adapter and one item
  // factory exist per component.
  private Provider<IntroDictionaryItemFactory> introDictionaryItemFactoryProvider;

  // Cached adapter injected into the rent-period, type, rubric and deal-type intro fragments.
  // Because DoubleCheck returns the same object, those fragments share one adapter when injected
  // by the same component instance.
  private Provider<IntroDictionaryAdapter> introDictionaryAdapterProvider;

  private Provider<AddFormLocationStepViewHolder> addFormLocationStepViewHolderProvider;

  // Forwards to the activity component's observed offer. Only the location and region view-model
  // factories use this provider; the rent-period, type, rubric and deal-type view models instead
  // read the observed offer through direct calls in the helper methods.
  private Provider<OfferRealty.Observed> getOfferRealtyObservedProvider;

  // Forwards to the activity component's Context; used by the location view model and the price
  // calculator component.
  private Provider<Context> getContextProvider;

  private Provider<AddFormLocationViewModel> addFormLocationViewModelProvider;

  private Provider<AddFormLocationStepViewComponent> addFormLocationStepViewComponentProvider;

  // Typed dictionaries use case, not cached; the module method for the next field wraps it into a
  // UseCaseTypedAbstract.
  private Provider<GetDictionariesUseCaseTyped> getDictionariesUseCaseTypedProvider;

  // Cached dictionaries use case passed to every location-step presenter built by this component,
  // so those presenters share it even though each presenter is new.
  private Provider<UseCaseTypedAbstract> getDictionariesProvider;

  // City source taken from getCityProvider(). It feeds region-center lookup and region detection;
  // the GetGeoCity use case uses the separate geoCityProvider field instead, and the two must not
  // be swapped.
  private Provider<CityProvider> getCityProvider;

  private Provider<GetRegionCenter> getRegionCenterProvider;

  private Provider<UseCaseTypedAbstract> regionCenterUseCaseProvider;

  // Second CityProvider, taken from getGeoCityProvider() rather than getCityProvider(); only the
  // GetGeoCity factory reads it.
  private Provider<CityProvider> geoCityProvider;

  private Provider<GetGeoCity> getGeoCityProvider;

  private Provider<UseCaseTypedAbstract> geoCityUseCaseProvider;

  private Provider<AddFormIntroRegionViewModel> addFormIntroRegionViewModelProvider;

  private Provider<AddFormIntroRegionViewComponent> addFormIntroRegionViewComponentProvider;

  // Settings source read by both GetProfileGeo and SaveProfileGeo, so the profile geo that one
  // saves is the one the other reads back, as far as both go through this provider.
  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<GetProfileGeo> getProfileGeoProvider;

  private Provider<UseCaseTyped> profileGeoUseCaseProvider;

  // Region source from getRegionProvider(), used only by DetectRealtyRegion. ReloadRegion reads
  // the separate getRealtyRegionProvider field below.
  private Provider<RegionProvider> getRegionProvider;

  private Provider<LocationService> getLocationServiceProvider;

  private Provider<GeocoderService> getGeocoderServiceProvider;

  private Provider<DetectRealtyRegion> detectRealtyRegionProvider;

  private Provider<UseCaseTyped> detectProfileGeoProvider;

  // Forwards getOfferRealty() on every get(). The step presenters and the region presenter receive
  // the offer through this provider, while the inject methods read the same getter directly.
  private Provider<OfferRealty> getOfferRealtyProvider;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  // Second RegionProvider, taken from getRealtyRegionProvider(); only the ReloadRegion factory
  // reads it.
  private Provider<RegionProvider> getRealtyRegionProvider;

  // Raw ReloadRegion use case, not cached. The contact presenter takes this one directly, while
  // the region presenter takes the module-wrapped, cached version in the next field.
  private Provider<ReloadRegion> reloadRegionProvider;

  private Provider<UseCaseTyped> reloadRegionUseCaseProvider;

  // Uncached save use case; its only consumer is the cached region presenter, so in practice one
  // instance is made when that presenter is first created.
  private Provider<SaveProfileGeo> saveProfileGeoProvider;

  private Provider<AddFormIntroRegionFragmentPresenter> addFormIntroRegionFragmentPresenterProvider;

  private Provider<AddFormBuildingInfoViewHolder> addFormBuildingInfoViewHolderProvider;

  // Forwards to the activity component's fields provider; the GetFieldsUseCase factory is its only
  // reader.
  private Provider<FieldsProvider> getFieldsProvider;

  // Fields use case handed to seven step presenter factories: buildings, contact, cottage,
  // description, house, object and price. The location presenter does not use it and instead gets
  // getFieldsUseCase() straight from the activity component.
  private Provider<GetFieldsUseCase> getFieldsUseCaseProvider;

  private Provider<EditFormBuildingsInfoStepPresenter> editFormBuildingsInfoStepPresenterProvider;

  private Provider<EditFormBuildingsInfoStepViewModel> editFormBuildingsInfoStepViewModelProvider;

  private Provider<AddFormContactViewHolder> addFormContactViewHolderProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  // The single adapter here that returns its value without a null check, so a null UserRealty from
  // the activity component reaches the contact presenter as is.
  private Provider<UserRealty> getUserRealtyProvider;

  private Provider<EditFormContactStepPresenter> editFormContactStepPresenterProvider;

  private Provider<EditFormContactStepViewModel> editFormContactStepViewModelProvider;

  private Provider<AddFormCottageInfoViewHolder> addFormCottageInfoViewHolderProvider;

  // Untyped dictionaries use case, separate from the typed one above; the cottage, house, object
  // and price presenters take it.
  private Provider<GetDictionariesUseCase> getDictionariesUseCaseProvider;

  private Provider<EditFormCottageInfoStepPresenter> editFormCottageInfoStepPresenterProvider;

  private Provider<EditFormCottageInfoStepViewModel> editFormCottageInfoStepViewModelProvider;

  private Provider<GetDescriptionHint> getDescriptionHintProvider;

  private Provider<UseCaseTyped> descriptionHintUseCaseProvider;

  private Provider<EditFormDescriptionStepPresenter> editFormDescriptionStepPresenterProvider;

  private Provider<EditFormDescriptionStepViewModel> editFormDescriptionStepViewModelProvider;

  private Provider<AddFormHouseInfoViewHolder> addFormHouseInfoViewHolderProvider;

  private Provider<EditFormHouseInfoStepViewModel> editFormHouseInfoStepViewModelProvider;

  private Provider<EditFormHouseInfoStepPresenter> editFormHouseInfoStepPresenterProvider;

  private Provider<EditFormObjectInfoStepPresenter> editFormObjectInfoStepPresenterProvider;

  private Provider<AddFormPhotosViewHolder> addFormPhotosViewHolderProvider;

  private Provider<RestApiMediaRealty> getRestApiMediaRealtyProvider;

  private Provider<RealtyResponseSingleMapper> getRealtyResponseSingleMapperProvider;

  // Cached upload manager built from the media REST API and the response mapper; the photos
  // presenter is its only reader.
  private Provider<UploadManager> uploadManagerProvider;

  private Provider<EditFormPhotosStepPresenter> editFormPhotosStepPresenterProvider;

  private Provider<AddFormPriceViewHolder> addFormPriceViewHolderProvider;

  private Provider<CalculatePricesN1Provider> getOfferPricesN1Provider;

  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  private Provider<CalculateSimilarPriceUseCase> calculateSimilarPriceUseCaseProvider;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  private Provider<PrepareFilterConfigForAddSimilarUseCase> prepareFilterConfigForAddSimilarUseCaseProvider;

  private Provider<OfferProvider> getOfferProviderN1Provider;

  private Provider<GetIsExistsSimilarOffersUseCase> getIsExistsSimilarOffersUseCaseProvider;

  // Not cached, but its only consumer is the cached price presenter, so it is built when that
  // presenter is first requested.
  private Provider<PriceCalculatorComponent> priceCalculatorComponentProvider;

  private Provider<EditFormPriceStepPresenter> editFormPriceStepPresenterProvider;

  private Provider<EditFromPriceStepViewModel> editFromPriceStepViewModelProvider;

  // Kept for the direct calls made by the inject and helper methods. The adapter providers each
  // hold their own reference to the same component, so this field is not read by them.
  private final AddFormActivityComponent addFormActivityComponent;

  // Private so that construction goes through Builder.build, which ensures a module and an
  // activity component are present before initialize runs.
  private DaggerAddFormFragmentComponent(AddFormFragmentModule addFormFragmentModuleParam,
      AddFormActivityComponent addFormActivityComponentParam) {
    // Set before initialize, although initialize reads its parameter rather than this field; later
    // inject calls rely on the field.
    this.addFormActivityComponent = addFormActivityComponentParam;

    initialize(addFormFragmentModuleParam, addFormActivityComponentParam);
  }

  // Entry point: a caller sets at least addFormActivityComponent and calls build(); the fragment
  // module is optional and defaulted.
  public static Builder builder() {
    return new Builder();
  }

  // Runs once per component. Order matters because each Factory.create or adapter constructor
  // captures the current value of the fields passed to it, so reading a field before its
  // assignment would hand null to that factory. DoubleCheck.provider makes the first get() create
  // the instance and later calls return the same one; lines without it add no caching at this
  // level.
  @SuppressWarnings("unchecked")
  private void initialize(final AddFormFragmentModule addFormFragmentModuleParam,
      final AddFormActivityComponent addFormActivityComponentParam) {
    this.getThreadExecutorProvider = new GetThreadExecutor(addFormActivityComponentParam);
    this.getPostExecutionThreadProvider = new GetPostExecutionThread(addFormActivityComponentParam);
    this.getRealtyParameterProvider = new GetRealtyParameterProvider(addFormActivityComponentParam);
    // The result stays uncached here because it is only consumed through the module's deal type
    // method on the next line, whose output is cached instead.
    this.getRealtyParametersProvider = GetRealtyParameters_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getRealtyParameterProvider);
    // getDealTypeValuesProvider<UseCaseTyped> cached:
    this.getDealTypeValuesProvider = DoubleCheck.provider((Provider<UseCaseTyped>) AddFormFragmentModule_GetDealTypeValuesFactory.create(addFormFragmentModuleParam, getRealtyParametersProvider));
    // Created before the adapter line because the adapter factory receives this field's current
    // value.
    this.introDictionaryItemFactoryProvider = DoubleCheck.provider((Provider<IntroDictionaryItemFactory>) IntroDictionaryItemFactory_Factory.create());
    // introDictionaryAdapterProvider<IntroDictionaryAdapter> cached:
    this.introDictionaryAdapterProvider = DoubleCheck.provider((Provider<IntroDictionaryAdapter>) IntroDictionaryAdapter_Factory.create(introDictionaryItemFactoryProvider));
    // Cached view holder; the cached location view component two lines down receives it, so
    // repeated injection of the location step through one component reuses both.
    this.addFormLocationStepViewHolderProvider = DoubleCheck.provider((Provider<AddFormLocationStepViewHolder>) AddFormLocationStepViewHolder_Factory.create());
    this.getOfferRealtyObservedProvider = new GetOfferRealtyObserved(addFormActivityComponentParam);
    this.getContextProvider = new GetContext(addFormActivityComponentParam);
    // addFormLocationViewModelProvider<AddFormLocationViewModel> cached:
    this.addFormLocationViewModelProvider = DoubleCheck.provider((Provider<AddFormLocationViewModel>) AddFormLocationViewModel_Factory.create(getOfferRealtyObservedProvider, getContextProvider));
    this.addFormLocationStepViewComponentProvider = DoubleCheck.provider((Provider<AddFormLocationStepViewComponent>) AddFormLocationStepViewComponent_Factory.create(addFormLocationStepViewHolderProvider, addFormLocationViewModelProvider));
    this.getDictionariesUseCaseTypedProvider = GetDictionariesUseCaseTyped_Factory.create(getRealtyParameterProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // getDictionariesProvider<UseCaseTypedAbstract> cached:
    this.getDictionariesProvider = DoubleCheck.provider((Provider<UseCaseTypedAbstract>) AddFormFragmentModule_GetDictionariesFactory.create(addFormFragmentModuleParam, getDictionariesUseCaseTypedProvider));
    this.getCityProvider = new GetCityProvider(addFormActivityComponentParam);
    // Region-center use case reads cities from getCityProvider(), then the module wraps and caches
    // it on the next line.
    this.getRegionCenterProvider = GetRegionCenter_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProvider);
    // regionCenterUseCaseProvider<UseCaseTypedAbstract> cached:
    this.regionCenterUseCaseProvider = DoubleCheck.provider((Provider<UseCaseTypedAbstract>) AddFormFragmentModule_GetRegionCenterFactory.create(addFormFragmentModuleParam, getRegionCenterProvider));
    this.geoCityProvider = new GetGeoCityProvider(addFormActivityComponentParam);
    // GetGeoCity reads from geoCityProvider, not getCityProvider, so it sees whatever
    // getGeoCityProvider() returns on the activity component.
    this.getGeoCityProvider = GetGeoCity_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, geoCityProvider);
    // geoCityUseCaseProvider<UseCaseTypedAbstract> cached:
    this.geoCityUseCaseProvider = DoubleCheck.provider((Provider<UseCaseTypedAbstract>) AddFormFragmentModule_GetGeoCityFactory.create(addFormFragmentModuleParam, getGeoCityProvider));
    this.addFormIntroRegionViewModelProvider = DoubleCheck.provider((Provider<AddFormIntroRegionViewModel>) AddFormIntroRegionViewModel_Factory.create(getOfferRealtyObservedProvider));
    // The region view holder factory is created inline and not stored, so only the cached view
    // component ever holds that holder instance.
    this.addFormIntroRegionViewComponentProvider = DoubleCheck.provider((Provider<AddFormIntroRegionViewComponent>) AddFormIntroRegionViewComponent_Factory.create(AddFormIntroRegionViewHolder_Factory.create(), addFormIntroRegionViewModelProvider));
    this.getSettingsProvider = new GetSettingsProvider(addFormActivityComponentParam);
    // Reads the stored profile geo through the settings provider; the module wraps it and caches
    // the result in profileGeoUseCaseProvider.
    this.getProfileGeoProvider = GetProfileGeo_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    // profileGeoUseCaseProvider<UseCaseTyped> cached:
    this.profileGeoUseCaseProvider = DoubleCheck.provider((Provider<UseCaseTyped>) AddFormFragmentModule_GetProfileGeoFactory.create(addFormFragmentModuleParam, getProfileGeoProvider));
    this.getRegionProvider = new GetRegionProvider(addFormActivityComponentParam);
    this.getLocationServiceProvider = new GetLocationService(addFormActivityComponentParam);
    this.getGeocoderServiceProvider = new GetGeocoderService(addFormActivityComponentParam);
    // Region detection takes the city source, the region source, the location service and the
    // geocoder service, in that order; the module wraps it as detectProfileGeo and caches it.
    this.detectRealtyRegionProvider = DetectRealtyRegion_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProvider, getRegionProvider, getLocationServiceProvider, getGeocoderServiceProvider);
    // detectProfileGeoProvider<UseCaseTyped> cached:
    this.detectProfileGeoProvider = DoubleCheck.provider((Provider<UseCaseTyped>) AddFormFragmentModule_DetectProfileGeoFactory.create(addFormFragmentModuleParam, detectRealtyRegionProvider));
    this.getOfferRealtyProvider = new GetOfferRealty(addFormActivityComponentParam);
    this.getRegionRealtyMapperProvider = new GetRegionRealtyMapper(addFormActivityComponentParam);
    this.getHttpLogSolutionProvider = new GetHttpLogSolution(addFormActivityComponentParam);
    this.getRealtyRegionProvider = new GetRealtyRegionProvider(addFormActivityComponentParam);
    // ReloadRegion uses the realty region source; it is kept unwrapped in its own field because
    // the contact presenter needs it in this form.
    this.reloadRegionProvider = ReloadRegion_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getRealtyRegionProvider);
    // reloadRegionUseCaseProvider<UseCaseTyped> cached:
    this.reloadRegionUseCaseProvider = DoubleCheck.provider((Provider<UseCaseTyped>) AddFormFragmentModule_ReloadRegionFactory.create(addFormFragmentModuleParam, reloadRegionProvider));
    // The save use case writes through the same settings provider that GetProfileGeo reads.
    this.saveProfileGeoProvider = SaveProfileGeo_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    // Cached region presenter. It receives two module-wrapped profile-geo use cases, the offer,
    // the region mapper, a fresh ExceptionResolver factory, the HTTP log solution, the cached
    // reload use case and the uncached save use case, so all of those fields must already be
    // assigned here.
    this.addFormIntroRegionFragmentPresenterProvider = DoubleCheck.provider((Provider<AddFormIntroRegionFragmentPresenter>) AddFormIntroRegionFragmentPresenter_Factory.create(profileGeoUseCaseProvider, detectProfileGeoProvider, getOfferRealtyProvider, getRegionRealtyMapperProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider, reloadRegionUseCaseProvider, saveProfileGeoProvider));
    // Step view holders like this one are created with no arguments and cached, so a step fragment
    // re-injected through one component gets the same holder.
    this.addFormBuildingInfoViewHolderProvider = DoubleCheck.provider((Provider<AddFormBuildingInfoViewHolder>) AddFormBuildingInfoViewHolder_Factory.create());
    this.getFieldsProvider = new GetFieldsProvider(addFormActivityComponentParam);
    this.getFieldsUseCaseProvider = GetFieldsUseCase_Factory.create(getFieldsProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Buildings presenter depends only on the fields use case and the offer; cached, so it is
    // shared by every buildings step injected through this component.
    this.editFormBuildingsInfoStepPresenterProvider = DoubleCheck.provider((Provider<EditFormBuildingsInfoStepPresenter>) EditFormBuildingsInfoStepPresenter_Factory.create(getFieldsUseCaseProvider, getOfferRealtyProvider));
    // Step view models are created with no arguments; they are cached, so the state a re-injected
    // step finds in them is whatever the previous injection left there.
    this.editFormBuildingsInfoStepViewModelProvider = DoubleCheck.provider((Provider<EditFormBuildingsInfoStepViewModel>) EditFormBuildingsInfoStepViewModel_Factory.create());
    this.addFormContactViewHolderProvider = DoubleCheck.provider((Provider<AddFormContactViewHolder>) AddFormContactViewHolder_Factory.create());
    this.getActivityProvider = new GetActivity(addFormActivityComponentParam);
    this.getUserRealtyProvider = new GetUserRealty(addFormActivityComponentParam);
    // Contact presenter takes the activity, the fields use case, the raw ReloadRegion rather than
    // the module-wrapped one, the region mapper, the offer and the UserRealty, which is not
    // null-checked.
    this.editFormContactStepPresenterProvider = DoubleCheck.provider((Provider<EditFormContactStepPresenter>) EditFormContactStepPresenter_Factory.create(getActivityProvider, getFieldsUseCaseProvider, reloadRegionProvider, getRegionRealtyMapperProvider, getOfferRealtyProvider, getUserRealtyProvider));
    this.editFormContactStepViewModelProvider = DoubleCheck.provider((Provider<EditFormContactStepViewModel>) EditFormContactStepViewModel_Factory.create());
    this.addFormCottageInfoViewHolderProvider = DoubleCheck.provider((Provider<AddFormCottageInfoViewHolder>) AddFormCottageInfoViewHolder_Factory.create());
    // Shares the realty parameter source with the typed dictionaries use case but produces a
    // separate, uncached use case for the four step presenters that take it.
    this.getDictionariesUseCaseProvider = GetDictionariesUseCase_Factory.create(getRealtyParameterProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.editFormCottageInfoStepPresenterProvider = DoubleCheck.provider((Provider<EditFormCottageInfoStepPresenter>) EditFormCottageInfoStepPresenter_Factory.create(getFieldsUseCaseProvider, getDictionariesUseCaseProvider, getOfferRealtyProvider));
    this.editFormCottageInfoStepViewModelProvider = DoubleCheck.provider((Provider<EditFormCottageInfoStepViewModel>) EditFormCottageInfoStepViewModel_Factory.create());
    // The description hint use case needs only the two thread providers; the module then wraps and
    // caches it.
    this.getDescriptionHintProvider = GetDescriptionHint_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider);
    // descriptionHintUseCaseProvider<UseCaseTyped> cached:
    this.descriptionHintUseCaseProvider = DoubleCheck.provider((Provider<UseCaseTyped>) AddFormFragmentModule_GetDescriptionHintFactory.create(addFormFragmentModuleParam, getDescriptionHintProvider));
    // Description presenter combines the fields use case, the offer and the cached description
    // hint use case.
    this.editFormDescriptionStepPresenterProvider = DoubleCheck.provider((Provider<EditFormDescriptionStepPresenter>) EditFormDescriptionStepPresenter_Factory.create(getFieldsUseCaseProvider, getOfferRealtyProvider, descriptionHintUseCaseProvider));
    this.editFormDescriptionStepViewModelProvider = DoubleCheck.provider((Provider<EditFormDescriptionStepViewModel>) EditFormDescriptionStepViewModel_Factory.create());
    this.addFormHouseInfoViewHolderProvider = DoubleCheck.provider((Provider<AddFormHouseInfoViewHolder>) AddFormHouseInfoViewHolder_Factory.create());
    this.editFormHouseInfoStepViewModelProvider = DoubleCheck.provider((Provider<EditFormHouseInfoStepViewModel>) EditFormHouseInfoStepViewModel_Factory.create());
    this.editFormHouseInfoStepPresenterProvider = DoubleCheck.provider((Provider<EditFormHouseInfoStepPresenter>) EditFormHouseInfoStepPresenter_Factory.create(getFieldsUseCaseProvider, getDictionariesUseCaseProvider, getOfferRealtyProvider));
    // Object info presenter is cached, but unlike most steps no cached view model or view holder
    // is created for it here; its fragment gets a fresh BaseViewHolder on injection.
    this.editFormObjectInfoStepPresenterProvider = DoubleCheck.provider((Provider<EditFormObjectInfoStepPresenter>) EditFormObjectInfoStepPresenter_Factory.create(getFieldsUseCaseProvider, getDictionariesUseCaseProvider, getOfferRealtyProvider));
    this.addFormPhotosViewHolderProvider = DoubleCheck.provider((Provider<AddFormPhotosViewHolder>) AddFormPhotosViewHolder_Factory.create());
    this.getRestApiMediaRealtyProvider = new GetRestApiMediaRealty(addFormActivityComponentParam);
    this.getRealtyResponseSingleMapperProvider = new GetRealtyResponseSingleMapper(addFormActivityComponentParam);
    // Cached so that the photos presenter and anything reading it later through this provider
    // share one upload manager.
    this.uploadManagerProvider = DoubleCheck.provider((Provider<UploadManager>) UploadManager_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getRestApiMediaRealtyProvider, getRealtyResponseSingleMapperProvider));
    this.editFormPhotosStepPresenterProvider = DoubleCheck.provider((Provider<EditFormPhotosStepPresenter>) EditFormPhotosStepPresenter_Factory.create(getOfferRealtyProvider, uploadManagerProvider));
    this.addFormPriceViewHolderProvider = DoubleCheck.provider((Provider<AddFormPriceViewHolder>) AddFormPriceViewHolder_Factory.create());
    this.getOfferPricesN1Provider = new GetOfferPricesN1Provider(addFormActivityComponentParam);
    this.getDictionaryN1Provider = new GetDictionaryN1Provider(addFormActivityComponentParam);
    // Similar-price calculation reads offer prices and the dictionary source, both forwarded from
    // the activity component.
    this.calculateSimilarPriceUseCaseProvider = CalculateSimilarPriceUseCase_Factory.create(getOfferPricesN1Provider, getDictionaryN1Provider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getRubricRealtyMapperProvider = new GetRubricRealtyMapper(addFormActivityComponentParam);
    this.getRubricMapperProvider = new GetRubricMapper(addFormActivityComponentParam);
    // Filter preparation needs the dictionary source and both rubric mappers; created before the
    // calculator component that takes it.
    this.prepareFilterConfigForAddSimilarUseCaseProvider = PrepareFilterConfigForAddSimilarUseCase_Factory.create(getDictionaryN1Provider, getRubricRealtyMapperProvider, getRubricMapperProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getOfferProviderN1Provider = new GetOfferProviderN1(addFormActivityComponentParam);
    this.getIsExistsSimilarOffersUseCaseProvider = GetIsExistsSimilarOffersUseCase_Factory.create(getOfferProviderN1Provider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    // The calculator component bundles the Context with three use cases: similar price, filter
    // preparation and the existence check for similar offers.
    this.priceCalculatorComponentProvider = PriceCalculatorComponent_Factory.create(getContextProvider, calculateSimilarPriceUseCaseProvider, prepareFilterConfigForAddSimilarUseCaseProvider, getIsExistsSimilarOffersUseCaseProvider);
    // Price presenter takes the calculator component, the fields use case, the untyped
    // dictionaries use case and the offer; it is cached, so the calculator is built once with it.
    this.editFormPriceStepPresenterProvider = DoubleCheck.provider((Provider<EditFormPriceStepPresenter>) EditFormPriceStepPresenter_Factory.create(priceCalculatorComponentProvider, getFieldsUseCaseProvider, getDictionariesUseCaseProvider, getOfferRealtyProvider));
    this.editFromPriceStepViewModelProvider = DoubleCheck.provider((Provider<EditFromPriceStepViewModel>) EditFromPriceStepViewModel_Factory.create());
  }

  // Each inject overload only delegates to its private injectX method. Java picks the overload by
  // the argument's static type, so a caller must pass the concrete fragment type for the matching
  // injector to run.
  @Override
  public void inject(AddFormIntroRentPeriodFragment addFormIntroRentPeriodFragment) {
    injectAddFormIntroRentPeriodFragment(addFormIntroRentPeriodFragment);
  }

  @Override
  public void inject(AddFormLocationStepNew addFormLocationStepNew) {
    injectAddFormLocationStepNew(addFormLocationStepNew);
  }

  @Override
  public void inject(AddFormIntroTypeFragment addFormIntroTypeFragment) {
    injectAddFormIntroTypeFragment(addFormIntroTypeFragment);
  }

  @Override
  public void inject(AddFormIntroRubricFragment addFormIntroRubricFragment) {
    injectAddFormIntroRubricFragment(addFormIntroRubricFragment);
  }

  @Override
  public void inject(AddFormIntroRegionFragment addFormIntroRegionFragment) {
    injectAddFormIntroRegionFragment(addFormIntroRegionFragment);
  }

  @Override
  public void inject(AddFormIntroDealTypeFragment addFormIntroDealTypeFragment) {
    injectAddFormIntroDealTypeFragment(addFormIntroDealTypeFragment);
  }

  @Override
  public void inject(AddFormBuildingInfoStep addFormBuildingInfoStep) {
    injectAddFormBuildingInfoStep(addFormBuildingInfoStep);
  }

  @Override
  public void inject(AddFormContactStep addFormContactStep) {
    injectAddFormContactStep(addFormContactStep);
  }

  @Override
  public void inject(AddFormCottageInfoStep addFormCottageInfoStep) {
    injectAddFormCottageInfoStep(addFormCottageInfoStep);
  }

  @Override
  public void inject(AddFormDescriptionStep addFormDescriptionStep) {
    injectAddFormDescriptionStep(addFormDescriptionStep);
  }

  @Override
  public void inject(AddFormHouseInfoStep addFormHouseInfoStep) {
    injectAddFormHouseInfoStep(addFormHouseInfoStep);
  }

  @Override
  public void inject(AddFormObjectInfoStep addFormObjectInfoStep) {
    injectAddFormObjectInfoStep(addFormObjectInfoStep);
  }

  @Override
  public void inject(AddFormPhotosStep addFormPhotosStep) {
    injectAddFormPhotosStep(addFormPhotosStep);
  }

  @Override
  public void inject(AddFormPriceStep addFormPriceStep) {
    injectAddFormPriceStep(addFormPriceStep);
  }

  @Override
  public void inject(CameraOrGalleryBottomSheetDialog cameraOrGalleryBottomSheetDialog) {
    injectCameraOrGalleryBottomSheetDialog(cameraOrGalleryBottomSheetDialog);
  }

  // Rent-period fragment: the lazy-load holder, list view component, presenter and view model are
  // new on every call, while the adapter is the shared cached instance.
  private AddFormIntroRentPeriodFragment injectAddFormIntroRentPeriodFragment(
      AddFormIntroRentPeriodFragment instance) {
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    AddFormIntroRentPeriodFragment_MembersInjector.injectMContentViewComponent(instance, getAddFormIntroListViewComponent());
    AddFormIntroRentPeriodFragment_MembersInjector.injectMPresenter(instance, getAddFormIntroRentPeriodFragmentPresenter());
    AddFormIntroRentPeriodFragment_MembersInjector.injectMAdapter(instance, introDictionaryAdapterProvider.get());
    AddFormIntroRentPeriodFragment_MembersInjector.injectMViewModel(instance, getAddFormIntroRentPeriodViewModel());
    return instance;
  }

  // The location step goes through the binding variant of LazyLoadFragment_MembersInjector and the
  // binding LazyLoadViewHolder, unlike the intro fragments. Its view component is cached, but a
  // new presenter with new search use cases is built on every injection.
  private AddFormLocationStepNew injectAddFormLocationStepNew(AddFormLocationStepNew instance) {
    ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getBindingLazyLoadViewHolder());
    // Each metric service is read from the activity component at injection time; a null result
    // throws NullPointerException with the given message before the field is set.
    AddFormStepFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormLocationStepNew_MembersInjector.injectMViewComponent(instance, addFormLocationStepViewComponentProvider.get());
    AddFormLocationStepNew_MembersInjector.injectMPresenter(instance, getAddFormLocationStepPresenter());
    AddFormLocationStepNew_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(addFormActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Same shape as the rent-period injection, but the type presenter also receives the HTTP log
  // solution and its own new ExceptionResolver.
  private AddFormIntroTypeFragment injectAddFormIntroTypeFragment(AddFormIntroTypeFragment instance) {
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    AddFormIntroTypeFragment_MembersInjector.injectMContentViewComponent(instance, getAddFormIntroListViewComponent());
    AddFormIntroTypeFragment_MembersInjector.injectMPresenter(instance, getAddFormIntroTypeFragmentPresenter());
    AddFormIntroTypeFragment_MembersInjector.injectMAdapter(instance, introDictionaryAdapterProvider.get());
    AddFormIntroTypeFragment_MembersInjector.injectMViewModel(instance, getAddFormIntroTypeViewModel());
    return instance;
  }

  // Same shape as the rent-period injection; the rubric presenter and view model are new each
  // time, and the adapter is shared.
  private AddFormIntroRubricFragment injectAddFormIntroRubricFragment(
      AddFormIntroRubricFragment instance) {
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    AddFormIntroRubricFragment_MembersInjector.injectMContentViewComponent(instance, getAddFormIntroListViewComponent());
    AddFormIntroRubricFragment_MembersInjector.injectMPresenter(instance, getAddFormIntroRubricFragmentPresenter());
    AddFormIntroRubricFragment_MembersInjector.injectMAdapter(instance, introDictionaryAdapterProvider.get());
    AddFormIntroRubricFragment_MembersInjector.injectMViewModel(instance, getAddFormIntroRubricViewModel());
    return instance;
  }

  // Unlike the other intro fragments, the region fragment gets the cached view component and
  // cached presenter, so a second injection through this component reuses the presenter's state.
  // It takes navigation and the segment metric service instead of an adapter and view model.
  private AddFormIntroRegionFragment injectAddFormIntroRegionFragment(
      AddFormIntroRegionFragment instance) {
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    AddFormIntroRegionFragment_MembersInjector.injectMContentViewComponent(instance, addFormIntroRegionViewComponentProvider.get());
    AddFormIntroRegionFragment_MembersInjector.injectMPresenter(instance, addFormIntroRegionFragmentPresenterProvider.get());
    AddFormIntroRegionFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(addFormActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    AddFormIntroRegionFragment_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Same shape as the rent-period injection, with the deal-type presenter and view model built
  // fresh.
  private AddFormIntroDealTypeFragment injectAddFormIntroDealTypeFragment(
      AddFormIntroDealTypeFragment instance) {
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    AddFormIntroDealTypeFragment_MembersInjector.injectMContentViewComponent(instance, getAddFormIntroListViewComponent());
    AddFormIntroDealTypeFragment_MembersInjector.injectMPresenter(instance, getAddFormIntroDealTypeFragmentPresenter());
    AddFormIntroDealTypeFragment_MembersInjector.injectMAdapter(instance, introDictionaryAdapterProvider.get());
    AddFormIntroDealTypeFragment_MembersInjector.injectMViewModel(instance, getAddFormIntroDealTypeViewModel());
    return instance;
  }

  // Step fragments first get the three base-class fields (lazy-load holder, metric service,
  // segment metric service) and then their own holder, presenter, offer and view model. The offer
  // is read directly from the activity component rather than through getOfferRealtyProvider.
  private AddFormBuildingInfoStep injectAddFormBuildingInfoStep(AddFormBuildingInfoStep instance) {
    ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getBindingLazyLoadViewHolder());
    AddFormStepFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormBuildingInfoStep_MembersInjector.injectMViewHolder(instance, addFormBuildingInfoViewHolderProvider.get());
    AddFormBuildingInfoStep_MembersInjector.injectMPresenter(instance, editFormBuildingsInfoStepPresenterProvider.get());
    AddFormBuildingInfoStep_MembersInjector.injectMOffer(instance, Preconditions.checkNotNull(addFormActivityComponent.getOfferRealty(), "Cannot return null from a non-@Nullable component method"));
    AddFormBuildingInfoStep_MembersInjector.injectMViewModel(instance, editFormBuildingsInfoStepViewModelProvider.get());
    return instance;
  }

  // Contact step follows the common step pattern; its presenter is the cached one built with the
  // raw ReloadRegion.
  private AddFormContactStep injectAddFormContactStep(AddFormContactStep instance) {
    ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getBindingLazyLoadViewHolder());
    AddFormStepFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormContactStep_MembersInjector.injectMViewHolder(instance, addFormContactViewHolderProvider.get());
    AddFormContactStep_MembersInjector.injectMPresenter(instance, editFormContactStepPresenterProvider.get());
    AddFormContactStep_MembersInjector.injectMOffer(instance, Preconditions.checkNotNull(addFormActivityComponent.getOfferRealty(), "Cannot return null from a non-@Nullable component method"));
    AddFormContactStep_MembersInjector.injectMViewModel(instance, editFormContactStepViewModelProvider.get());
    return instance;
  }

  // Cottage step follows the common step pattern with its cached holder, presenter and view model.
  private AddFormCottageInfoStep injectAddFormCottageInfoStep(AddFormCottageInfoStep instance) {
    ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getBindingLazyLoadViewHolder());
    AddFormStepFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormCottageInfoStep_MembersInjector.injectMViewHolder(instance, addFormCottageInfoViewHolderProvider.get());
    AddFormCottageInfoStep_MembersInjector.injectMPresenter(instance, editFormCottageInfoStepPresenterProvider.get());
    AddFormCottageInfoStep_MembersInjector.injectMOffer(instance, Preconditions.checkNotNull(addFormActivityComponent.getOfferRealty(), "Cannot return null from a non-@Nullable component method"));
    AddFormCottageInfoStep_MembersInjector.injectMViewModel(instance, editFormCottageInfoStepViewModelProvider.get());
    return instance;
  }

  // The description step gets a fresh BaseViewHolder on each injection instead of a cached holder;
  // the diamond lets Java infer its type argument from the injector's parameter.
  private AddFormDescriptionStep injectAddFormDescriptionStep(AddFormDescriptionStep instance) {
    ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getBindingLazyLoadViewHolder());
    AddFormStepFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormDescriptionStep_MembersInjector.injectMViewHolder(instance, new BaseViewHolder<>());
    AddFormDescriptionStep_MembersInjector.injectMPresenter(instance, editFormDescriptionStepPresenterProvider.get());
    AddFormDescriptionStep_MembersInjector.injectMOffer(instance, Preconditions.checkNotNull(addFormActivityComponent.getOfferRealty(), "Cannot return null from a non-@Nullable component method"));
    AddFormDescriptionStep_MembersInjector.injectMViewModel(instance, editFormDescriptionStepViewModelProvider.get());
    return instance;
  }

  // House step sets the view model before the offer and presenter. These setters only assign
  // fields, so that order does not matter here.
  private AddFormHouseInfoStep injectAddFormHouseInfoStep(AddFormHouseInfoStep instance) {
    ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getBindingLazyLoadViewHolder());
    AddFormStepFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormHouseInfoStep_MembersInjector.injectMViewHolder(instance, addFormHouseInfoViewHolderProvider.get());
    AddFormHouseInfoStep_MembersInjector.injectMViewModel(instance, editFormHouseInfoStepViewModelProvider.get());
    AddFormHouseInfoStep_MembersInjector.injectMOffer(instance, Preconditions.checkNotNull(addFormActivityComponent.getOfferRealty(), "Cannot return null from a non-@Nullable component method"));
    AddFormHouseInfoStep_MembersInjector.injectMPresenter(instance, editFormHouseInfoStepPresenterProvider.get());
    return instance;
  }

  // Object info step injects no view model, and its holder goes through a setter named differently
  // from the other steps; the holder is a fresh BaseViewHolder.
  private AddFormObjectInfoStep injectAddFormObjectInfoStep(AddFormObjectInfoStep instance) {
    ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getBindingLazyLoadViewHolder());
    AddFormStepFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormObjectInfoStep_MembersInjector.injectAddFormObjectInfoStepViewHolder(instance, new BaseViewHolder<>());
    AddFormObjectInfoStep_MembersInjector.injectMPresenter(instance, editFormObjectInfoStepPresenterProvider.get());
    AddFormObjectInfoStep_MembersInjector.injectMOffer(instance, Preconditions.checkNotNull(addFormActivityComponent.getOfferRealty(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Photos step injects no view model; its presenter is the cached one holding the cached upload
  // manager.
  private AddFormPhotosStep injectAddFormPhotosStep(AddFormPhotosStep instance) {
    ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getBindingLazyLoadViewHolder());
    AddFormStepFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormPhotosStep_MembersInjector.injectMViewHolder(instance, addFormPhotosViewHolderProvider.get());
    AddFormPhotosStep_MembersInjector.injectMPresenter(instance, editFormPhotosStepPresenterProvider.get());
    AddFormPhotosStep_MembersInjector.injectMOffer(instance, Preconditions.checkNotNull(addFormActivityComponent.getOfferRealty(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The metric service is set twice, once through the base step injector and once through the
  // price step's own injector. Each call reads getMetricService() separately, and the price step
  // also receives navigation.
  private AddFormPriceStep injectAddFormPriceStep(AddFormPriceStep instance) {
    ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getBindingLazyLoadViewHolder());
    AddFormStepFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormStepFragment_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormPriceStep_MembersInjector.injectMViewHolder(instance, addFormPriceViewHolderProvider.get());
    AddFormPriceStep_MembersInjector.injectMPresenter(instance, editFormPriceStepPresenterProvider.get());
    AddFormPriceStep_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(addFormActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    AddFormPriceStep_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(addFormActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    AddFormPriceStep_MembersInjector.injectMOffer(instance, Preconditions.checkNotNull(addFormActivityComponent.getOfferRealty(), "Cannot return null from a non-@Nullable component method"));
    AddFormPriceStep_MembersInjector.injectMViewModel(instance, editFromPriceStepViewModelProvider.get());
    return instance;
  }

  // The bottom sheet takes nothing from the activity component except the activity behind its
  // lazy-load holder. All three holders are created new on each injection.
  private CameraOrGalleryBottomSheetDialog injectCameraOrGalleryBottomSheetDialog(
      CameraOrGalleryBottomSheetDialog instance) {
    BaseBottomSheetFragment_MembersInjector.injectRootViewHolder(instance, new BaseViewHolder<>());
    LazyLoadBottomSheetFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getBindingLazyLoadViewHolder());
    CameraOrGalleryBottomSheetDialog_MembersInjector.injectContentViewHolder(instance, new CameraOrGalleryViewHolder());
    return instance;
  }

  // Builds a new holder around the activity on every call, so injected intro fragments never share
  // one. A null activity throws NullPointerException here.
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(Preconditions.checkNotNull(addFormActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  // A new list holder is paired on each call with the view pool from the activity component, so
  // list views injected by this component can draw from the same pool.
  private AddFormIntroListViewComponent getAddFormIntroListViewComponent() {
    return new AddFormIntroListViewComponent(new AddFormIntroListViewHolder(), Preconditions.checkNotNull(addFormActivityComponent.getViewPool(), "Cannot return null from a non-@Nullable component method"));
  }

  // A new presenter on each call; only the deal type values use case inside it is shared across
  // calls.
  private AddFormIntroRentPeriodFragmentPresenter getAddFormIntroRentPeriodFragmentPresenter() {
    return new AddFormIntroRentPeriodFragmentPresenter(Preconditions.checkNotNull(addFormActivityComponent.getOfferRealty(), "Cannot return null from a non-@Nullable component method"), getDealTypeValuesProvider.get());
  }

  // Each call wraps the activity component's observed offer in a new view model.
  private AddFormIntroRentPeriodViewModel getAddFormIntroRentPeriodViewModel() {
    return new AddFormIntroRentPeriodViewModel(Preconditions.checkNotNull(addFormActivityComponent.getOfferRealtyObserved(), "Cannot return null from a non-@Nullable component method"));
  }

  // Binding counterpart of getLazyLoadViewHolder, used by the step fragments and the bottom sheet.
  // It has the same class name in a different package, so the fully qualified name keeps the two
  // apart.
  private ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder getBindingLazyLoadViewHolder(
      ) {
    return new ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder(Preconditions.checkNotNull(addFormActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  // Built per call from the activity component's geocoder provider and threads, bypassing the
  // adapter providers but reading the same getters.
  private FindGeoAddressUseCase getFindGeoAddressUseCase() {
    return FindGeoAddressUseCase_Factory.newInstance(Preconditions.checkNotNull(addFormActivityComponent.getGeoCoderProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private FindStreets getFindStreets() {
    // getGeoParent() is passed without a null check, so a null parent reaches FindStreets as is;
    // the other arguments throw NullPointerException when null.
    return FindStreets_Factory.newInstance(Preconditions.checkNotNull(addFormActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getStreetProvider(), "Cannot return null from a non-@Nullable component method"), addFormActivityComponent.getGeoParent(), Preconditions.checkNotNull(addFormActivityComponent.getLoadingLimit(), "Cannot return null from a non-@Nullable component method"));
  }

  private FindHouses getFindHouses() {
    // Houses search takes the house provider and loading limit with the two threads; unlike
    // streets and city, it takes no geo parent.
    return FindHouses_Factory.newInstance(Preconditions.checkNotNull(addFormActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getHouseProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getLoadingLimit(), "Cannot return null from a non-@Nullable component method"));
  }

  private FindCity getFindCity() {
    // Built with a plain constructor rather than a factory; like FindStreets, the geo parent is
    // passed without a null check.
    return new FindCity(Preconditions.checkNotNull(addFormActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getCityProvider(), "Cannot return null from a non-@Nullable component method"), addFormActivityComponent.getGeoParent(), Preconditions.checkNotNull(addFormActivityComponent.getLoadingLimit(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddFormLocationStepPresenter getAddFormLocationStepPresenter() {
    // A new presenter on every location-step injection, with four new search use cases and three
    // cached module use cases. The fields use case, offer, six mappers and log solution come from
    // the activity component, and two separate ExceptionResolver instances are created in the
    // argument list.
    return new AddFormLocationStepPresenter(getFindGeoAddressUseCase(), getFindStreets(), getFindHouses(), getFindCity(), getDictionariesProvider.get(), regionCenterUseCaseProvider.get(), geoCityUseCaseProvider.get(), Preconditions.checkNotNull(addFormActivityComponent.getFieldsUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getOfferRealty(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getStreetRealtyMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(addFormActivityComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method"), new ExceptionResolver(), new ExceptionResolver(), Preconditions.checkNotNull(addFormActivityComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddFormIntroTypeFragmentPresenter getAddFormIntroTypeFragmentPresenter() {
    // A new presenter per call; besides the offer and the shared deal type values, it gets the
    // HTTP log solution and a new ExceptionResolver.
    return new AddFormIntroTypeFragmentPresenter(Preconditions.checkNotNull(addFormActivityComponent.getOfferRealty(), "Cannot return null from a non-@Nullable component method"), getDealTypeValuesProvider.get(), Preconditions.checkNotNull(addFormActivityComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), new ExceptionResolver());
  }

  private AddFormIntroTypeViewModel getAddFormIntroTypeViewModel() {
    // Each call wraps the observed offer in a new type view model.
    return new AddFormIntroTypeViewModel(Preconditions.checkNotNull(addFormActivityComponent.getOfferRealtyObserved(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddFormIntroRubricFragmentPresenter getAddFormIntroRubricFragmentPresenter() {
    // A new rubric presenter per call, built from the offer and the shared deal type values use
    // case.
    return new AddFormIntroRubricFragmentPresenter(Preconditions.checkNotNull(addFormActivityComponent.getOfferRealty(), "Cannot return null from a non-@Nullable component method"), getDealTypeValuesProvider.get());
  }

  private AddFormIntroRubricViewModel getAddFormIntroRubricViewModel() {
    // Each call wraps the observed offer in a new rubric view model.
    return new AddFormIntroRubricViewModel(Preconditions.checkNotNull(addFormActivityComponent.getOfferRealtyObserved(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddFormIntroDealTypeFragmentPresenter getAddFormIntroDealTypeFragmentPresenter() {
    // A new deal-type presenter per call, built from the offer and the shared deal type values use
    // case.
    return new AddFormIntroDealTypeFragmentPresenter(Preconditions.checkNotNull(addFormActivityComponent.getOfferRealty(), "Cannot return null from a non-@Nullable component method"), getDealTypeValuesProvider.get());
  }

  private AddFormIntroDealTypeViewModel getAddFormIntroDealTypeViewModel() {
    // Each call wraps the observed offer in a new deal-type view model.
    return new AddFormIntroDealTypeViewModel(Preconditions.checkNotNull(addFormActivityComponent.getOfferRealtyObserved(), "Cannot return null from a non-@Nullable component method"));
  }

  // Collects the inputs for the component; the setters can be called in any order and each returns
  // this for chaining.
  public static final class Builder {
    private AddFormFragmentModule addFormFragmentModule;

    private AddFormActivityComponent addFormActivityComponent;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      // The argument is only null-checked; a null throws NullPointerException, and otherwise the
      // module is dropped, since the component never reads it.
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder addFormFragmentModule(AddFormFragmentModule addFormFragmentModule) {
      // A null module throws NullPointerException here; omitting the call is allowed because build
      // creates a default module.
      this.addFormFragmentModule = Preconditions.checkNotNull(addFormFragmentModule);
      return this;
    }

    public Builder addFormActivityComponent(AddFormActivityComponent addFormActivityComponent) {
      // Required input; a null argument throws here, and never calling this makes build throw.
      this.addFormActivityComponent = Preconditions.checkNotNull(addFormActivityComponent);
      return this;
    }

    /**
     * Fills defaults and checks requirements before the private constructor runs initialize.
     */
    public AddFormFragmentComponent build() {
      if (addFormFragmentModule == null) {
        // Default module with a no-argument constructor, used when the caller supplies none.
        this.addFormFragmentModule = new AddFormFragmentModule();
      }
      // Throws IllegalStateException if addFormActivityComponent was never set, so initialize
      // never sees a null activity component.
      Preconditions.checkBuilderRequirement(addFormActivityComponent, AddFormActivityComponent.class);
      return new DaggerAddFormFragmentComponent(addFormFragmentModule, addFormActivityComponent);
    }
  }

  // Adapter that forwards to the activity component on every get() with no caching, so the
  // component's own scoping decides whether the same executor comes back. A null result throws
  // NullPointerException with the given message.
  private static class GetThreadExecutor implements Provider<ThreadExecutor> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetThreadExecutor(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetPostExecutionThread implements Provider<PostExecutionThread> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetPostExecutionThread(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetRealtyParameterProvider implements Provider<RealtyParameterProvider> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetRealtyParameterProvider(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public RealtyParameterProvider get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getRealtyParameterProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards the observed offer; the location and region view models read it on their first get().
  private static class GetOfferRealtyObserved implements Provider<OfferRealty.Observed> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetOfferRealtyObserved(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public OfferRealty.Observed get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getOfferRealtyObserved(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetContext implements Provider<Context> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetContext(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetCityProvider implements Provider<CityProvider> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetCityProvider(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public CityProvider get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getCityProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Reads getGeoCityProvider(), not getCityProvider(), although both yield a CityProvider; the
  // GetGeoCity factory depends on this distinction.
  private static class GetGeoCityProvider implements Provider<CityProvider> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetGeoCityProvider(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public CityProvider get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getGeoCityProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetSettingsProvider implements Provider<SettingsProvider> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetSettingsProvider(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public SettingsProvider get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getSettingsProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetRegionProvider implements Provider<RegionProvider> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetRegionProvider(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public RegionProvider get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getRegionProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetLocationService implements Provider<LocationService> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetLocationService(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public LocationService get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getLocationService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetGeocoderService implements Provider<GeocoderService> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetGeocoderService(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public GeocoderService get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getGeocoderService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetOfferRealty implements Provider<OfferRealty> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetOfferRealty(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public OfferRealty get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getOfferRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetRegionRealtyMapper implements Provider<RegionRealtyMapper> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetRegionRealtyMapper(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public RegionRealtyMapper get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetHttpLogSolution implements Provider<HttpLogSolution> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetHttpLogSolution(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Reads getRealtyRegionProvider(), not getRegionProvider(), although both yield a
  // RegionProvider; ReloadRegion is built on this one.
  private static class GetRealtyRegionProvider implements Provider<RegionProvider> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetRealtyRegionProvider(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public RegionProvider get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getRealtyRegionProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetFieldsProvider implements Provider<FieldsProvider> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetFieldsProvider(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public FieldsProvider get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getFieldsProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetActivity implements Provider<AppCompatActivity> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetActivity(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public AppCompatActivity get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetUserRealty implements Provider<UserRealty> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetUserRealty(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public UserRealty get() {
      // Returned without Preconditions.checkNotNull, so a null UserRealty passes straight to the
      // contact presenter.
      return addFormActivityComponent.getUserRealty();
    }
  }

  private static class GetRestApiMediaRealty implements Provider<RestApiMediaRealty> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetRestApiMediaRealty(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public RestApiMediaRealty get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getRestApiMediaRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetRealtyResponseSingleMapper implements Provider<RealtyResponseSingleMapper> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetRealtyResponseSingleMapper(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public RealtyResponseSingleMapper get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getRealtyResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The field and class names say offer prices, while the type is CalculatePricesN1Provider; it is
  // read by the similar-price use case.
  private static class GetOfferPricesN1Provider implements Provider<CalculatePricesN1Provider> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetOfferPricesN1Provider(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public CalculatePricesN1Provider get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getOfferPricesN1Provider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetDictionaryN1Provider implements Provider<DictionaryN1Provider> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetDictionaryN1Provider(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public DictionaryN1Provider get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getDictionaryN1Provider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetRubricRealtyMapper implements Provider<RubricRealtyMapper> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetRubricRealtyMapper(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public RubricRealtyMapper get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetRubricMapper implements Provider<RubricMapper> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetRubricMapper(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public RubricMapper get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards getOfferProviderN1(); only the similar-offers existence check reads it.
  private static class GetOfferProviderN1 implements Provider<OfferProvider> {
    private final AddFormActivityComponent addFormActivityComponent;

    GetOfferProviderN1(AddFormActivityComponent addFormActivityComponent) {
      this.addFormActivityComponent = addFormActivityComponent;
    }

    @Override
    public OfferProvider get() {
      return Preconditions.checkNotNull(addFormActivityComponent.getOfferProviderN1(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
