/*
 * Builds the object graph for the result map screen and injects it into that fragment and into
 * several card, empty-state, error, dialog and subscription-tour fragments. The Builder collects
 * four modules and the parent ResultActivityComponent, and the constructor calls initialize once.
 * initialize wires Dagger Provider objects in dependency order, so every provider already exists
 * when it is handed to the next factory. Leaf values come either from the activity component,
 * through small getter classes that ask it again on each get(), or from the modules; DoubleCheck
 * wrapping makes many of them single instances for the life of this component. Each inject method
 * writes fields into the given fragment through its MembersInjector, mixing these shared instances
 * with objects built fresh on every call.
 */
package ru.n1.ui.result.fragment.map.di.component;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.di.module.FragmentModule_GetFragmentFactory;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.MapMarkerProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.location.LocationService;
import ru.n1.ui.common.HasMap;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.fragment.content.ErrorFragment;
import ru.n1.ui.common.fragment.content.ErrorFragment_MembersInjector;
import ru.n1.ui.common.helper.idStorageHelper.IdStorageHelper;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.common.view_holder.content.DummyViewHolder;
import ru.n1.ui.component.map_selection.YandexMapSelectionComponent;
import ru.n1.ui.component.map_selection.YandexMapSelectionComponent_Factory;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog_MembersInjector;
import ru.n1.ui.cp.add_form.view_holder.ChangeRubricViewHolder;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo_Factory;
import ru.n1.ui.favorite.fragment.FavoriteEmptyFragment;
import ru.n1.ui.favorite.fragment.FavoriteEmptyFragment_MembersInjector;
import ru.n1.ui.favorite.view_holder.FavoriteEmptyViewHolder;
import ru.n1.ui.favorite.view_holder.FavoriteEmptyViewHolder_Factory;
import ru.n1.ui.geo.use_case.DetectLocation;
import ru.n1.ui.geo.use_case.GetUserCityPosition;
import ru.n1.ui.geo.use_case.GetUserCityPosition_Factory;
import ru.n1.ui.house.card.fragment.HouseCardEmptyFragment;
import ru.n1.ui.house.card.fragment.HouseCardEmptyFragment_MembersInjector;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragment;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragmentPresenter;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragment_MembersInjector;
import ru.n1.ui.housing_estate.card.fragment.EstateCardViewHolder;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.BottomActionButtonModule_GetBottomButtonComponentFactory;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.RequestMortgageContentViewHolder;
import ru.n1.ui.result.di.component.ResultActivityComponent;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule_GetConfigSourceFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule_GetDealTypeFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule_GetFilterConfigFactory;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule_GetQueryJsonFactory;
import ru.n1.ui.result.fragment.map.ResultMapFragment;
import ru.n1.ui.result.fragment.map.ResultMapFragmentPresenter;
import ru.n1.ui.result.fragment.map.ResultMapFragmentPresenter_Factory;
import ru.n1.ui.result.fragment.map.ResultMapFragment_MembersInjector;
import ru.n1.ui.result.fragment.map.component.MapViewComponent;
import ru.n1.ui.result.fragment.map.component.YandexMapViewComponent;
import ru.n1.ui.result.fragment.map.component.YandexMapViewComponent_Factory;
import ru.n1.ui.result.fragment.map.delegate.YandexMapDelegate;
import ru.n1.ui.result.fragment.map.delegate.YandexMapDelegate_Factory;
import ru.n1.ui.result.fragment.map.delegate.marker_factory.YandexMarkerFactory;
import ru.n1.ui.result.fragment.map.delegate.marker_factory.YandexMarkerFactory_Factory;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.YandexMapMarkerProvider;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.YandexMapMarkerProvider_Factory;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.cluster_provider.YandexClusterMapMarkerProvider;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.cluster_provider.YandexClusterMapMarkerProvider_Factory;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.cluster_provider.animator.AnimationController_Factory;
import ru.n1.ui.result.fragment.map.delegate.selection.ClusterMapSelection;
import ru.n1.ui.result.fragment.map.delegate.selection.ClusterMapSelection_Factory;
import ru.n1.ui.result.fragment.map.delegate.selection.DefaultMapSelection;
import ru.n1.ui.result.fragment.map.delegate.selection.DefaultMapSelection_Factory;
import ru.n1.ui.result.fragment.map.delegate.selection.MapSelection;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_BottomSheetHasListFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetBottomSheetHeightFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetCalcVisibleMarkersInBoundFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetDashboardGeoFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetFavSelectedMarkerIconIdFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetFillColorFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetGetUserCityPositionFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetHasPinAnimationFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetLatLngIdStorageHelperFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetMapHolderFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetMapMarkerProviderFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetMapSelectionFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetMapTypeFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetMarkerInterfaceFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetMarkersUseCaseFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetOutlineColorFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetPrepareFilterUseCaseFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetSelectedMarkerIconIdFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetSelectedOfferFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetStartZoomFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetTopMessageTemplateFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetUseCaseFactoryFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_GetViewComponentFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_HasClearTopMessageFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_IsGeoBoundEnabledFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_IsImmediatelyTakeGeoAreaFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_ShouldAdaptToMarkersFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_ShowLoadingMessageFactory;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule_ShowResultsCountFactory;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterApiHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterApiHelper_Factory;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterIdProvider;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterIdProvider_Factory;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.result.fragment.map.use_case.cluster.common.GetHousesClusterMarkers;
import ru.n1.ui.result.fragment.map.use_case.cluster.common.GetHousesClusterMarkers_Factory;
import ru.n1.ui.result.fragment.map.use_case.cluster.common.GetOfferClusterMarkerByJson;
import ru.n1.ui.result.fragment.map.use_case.cluster.common.GetOfferClusterMarkerByJson_Factory;
import ru.n1.ui.result.fragment.map.use_case.cluster.common.GetOffersClusterMarker;
import ru.n1.ui.result.fragment.map.use_case.cluster.common.GetOffersClusterMarker_Factory;
import ru.n1.ui.result.fragment.map.use_case.cluster.common.GetOffersClusterMarkers;
import ru.n1.ui.result.fragment.map.use_case.cluster.common.GetOffersClusterMarkersByJson;
import ru.n1.ui.result.fragment.map.use_case.cluster.common.GetOffersClusterMarkersByJson_Factory;
import ru.n1.ui.result.fragment.map.use_case.cluster.common.GetOffersClusterMarkers_Factory;
import ru.n1.ui.result.fragment.map.use_case.cluster.favorite.GetFavoriteClusterMarker;
import ru.n1.ui.result.fragment.map.use_case.cluster.favorite.GetFavoriteClusterMarker_Factory;
import ru.n1.ui.result.fragment.map.use_case.cluster.favorite.GetFavoriteClusterMarkers;
import ru.n1.ui.result.fragment.map.use_case.cluster.favorite.GetFavoriteClusterMarkers_Factory;
import ru.n1.ui.result.fragment.map.use_case.cluster.similar.GetSimilarOffersClusterMarkers;
import ru.n1.ui.result.fragment.map.use_case.cluster.similar.GetSimilarOffersClusterMarkers_Factory;
import ru.n1.ui.result.fragment.map.use_case.common.CalcVisibleClusterMarkersInBound;
import ru.n1.ui.result.fragment.map.use_case.common.CalcVisibleClusterMarkersInBound_Factory;
import ru.n1.ui.result.fragment.map.use_case.common.CalcVisibleMarkersInBound;
import ru.n1.ui.result.fragment.map.use_case.common.CalcVisibleMarkersInBound_Factory;
import ru.n1.ui.result.fragment.map.use_case.common.prepare_filter.PrepareFilterDefault;
import ru.n1.ui.result.fragment.map.use_case.common.prepare_filter.PrepareFilterDefault_Factory;
import ru.n1.ui.result.fragment.map.use_case.common.prepare_filter.PrepareFilterForFavorites;
import ru.n1.ui.result.fragment.map.use_case.common.prepare_filter.PrepareFilterForFavorites_Factory;
import ru.n1.ui.result.fragment.map.use_case.common.prepare_filter.PrepareFilterForSimilarOffers;
import ru.n1.ui.result.fragment.map.use_case.common.prepare_filter.PrepareFilterForSimilarOffers_Factory;
import ru.n1.ui.result.fragment.map.use_case.factory.ClusterMapUseCaseFactory;
import ru.n1.ui.result.fragment.map.use_case.factory.ClusterMapUseCaseFactory_Factory;
import ru.n1.ui.result.fragment.map.use_case.factory.MapUseCaseFactory;
import ru.n1.ui.result.fragment.map.use_case.factory.SimpleMapUseCaseFactory;
import ru.n1.ui.result.fragment.map.use_case.factory.SimpleMapUseCaseFactory_Factory;
import ru.n1.ui.result.fragment.map.use_case.simple.GetHouseClusterMarkers;
import ru.n1.ui.result.fragment.map.use_case.simple.GetHouseClusterMarkers_Factory;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOfferMarker;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOfferMarkerByJson;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOfferMarkerByJson_Factory;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOfferMarker_Factory;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOffersMarkers;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOffersMarkersByJson;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOffersMarkersByJson_Factory;
import ru.n1.ui.result.fragment.map.use_case.simple.common.GetOffersMarkers_Factory;
import ru.n1.ui.result.fragment.map.use_case.simple.favorite.GetFavoriteMarker;
import ru.n1.ui.result.fragment.map.use_case.simple.favorite.GetFavoriteMarker_Factory;
import ru.n1.ui.result.fragment.map.use_case.simple.favorite.GetFavoritesMarkers;
import ru.n1.ui.result.fragment.map.use_case.simple.favorite.GetFavoritesMarkers_Factory;
import ru.n1.ui.result.fragment.map.use_case.simple.similar.GetSimilarHouseMarker;
import ru.n1.ui.result.fragment.map.use_case.simple.similar.GetSimilarHouseMarker_Factory;
import ru.n1.ui.result.fragment.map.use_case.simple.similar.GetSimilarHousesMarkers;
import ru.n1.ui.result.fragment.map.use_case.simple.similar.GetSimilarHousesMarkers_Factory;
import ru.n1.ui.result.fragment.map.view_holder.YandexMapFragmentViewHolder;
import ru.n1.ui.result.fragment.map.view_holder.YandexMapFragmentViewHolder_Factory;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.list.empty_list_fragment.SubscriptionsNotFoundFragment;
import ru.n1.ui.subscription.list.empty_list_fragment.SubscriptionsNotFoundFragment_MembersInjector;
import ru.n1.ui.subscription.list.empty_list_fragment.view_holder.SubscriptionsNotFoundViewHolder;
import ru.n1.ui.subscription.list.empty_list_fragment.view_holder.SubscriptionsNotFoundViewHolder_Factory;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourFirstFragment;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourFirstFragment_MembersInjector;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourSecondFragment;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourSecondFragment_MembersInjector;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourThirdFragment;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourThirdFragment_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourFirstContentViewHolder;
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourSecondContentViewHolder;
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourThirdContentViewHolder;
import ru.n1.ui.subscription.use_case.CreateSubscription;
import ru.n1.ui.subscription.use_case.CreateSubscription_Factory;
import ru.n1.ui.subscription.use_case.DeleteSubscription;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions;
import ru.n1.ui.subscription.use_case.MigrateAuthSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions;
import ru.n1.ui.subscription.use_case.MigrateOldSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription;
import ru.n1.ui.subscription.use_case.UpdateCheckDateSubscription_Factory;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions;
import ru.n1.ui.subscription.use_case.UpdateOldSubscriptions_Factory;
import ru.n1.ui.subscription.use_case.UpdateSubscription;
import ru.n1.ui.subscription.use_case.UpdateSubscription_Factory;

/**
 * Dagger component for the map results fragment and the helper fragments it can show. One instance
 * owns all Provider fields below, so anything wrapped in DoubleCheck is shared by every fragment
 * this component injects, while unwrapped providers build a new object on each get().
 */
public final class DaggerResultMapFragmentComponent implements ResultMapFragmentComponent {
  /**
   * Memoized, so every FavoriteEmptyFragment injected through this component receives the same
   * view holder object.
   */
  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  /**
   * Plain getter that asks the activity component for the user id on every get(); it is fed to
   * almost every marker, cluster and prepare-filter use case.
   */
  private Provider<Integer> getUserIdProvider;

  /**
   * Memoized with no dependencies; every SubscriptionsNotFoundFragment injected here shares one
   * view holder.
   */
  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<ViewedOfferProvider> getViewedOfferProvider;

  private Provider<FavoriteProvider> getFavoriteLocalProvider;

  /**
   * One of three Provider<String> fields, with getDealTypeProvider and getMapTypeProvider. Because
   * they share a type, passing one where another belongs still compiles, so factory argument order
   * must be checked by hand.
   */
  private Provider<String> getConfigSourceProvider;

  /**
   * Memoized, so a single FilterConfig object is shared by the marker, cluster, prepare-filter and
   * city-position use cases and by the presenter; a change made through any of them is seen by
   * all.
   */
  private Provider<FilterConfig> getFilterConfigProvider;

  private Provider<Context> getContextProvider;

  private Provider<OfferCardTitlesHelper> getOfferCardTitlesHelperProvider;

  private Provider<GetSimilarHousesMarkers> getSimilarHousesMarkersProvider;

  private Provider<GetOffersMarkers> getOffersMarkersProvider;

  private Provider<HousingEstateProvider> getHousingEstateProvider;

  private Provider<GetHouseClusterMarkers> getHouseClusterMarkersProvider;

  /**
   * Memoized query JSON from ResultOfferListFragmentModule, shared by the by-JSON marker and
   * cluster use cases and by the presenter.
   */
  private Provider<JsonObject> getQueryJsonProvider;

  private Provider<GetOffersMarkersByJson> getOffersMarkersByJsonProvider;

  /**
   * Memoized helper handed only to the two favorite marker use cases, GetFavoritesMarkers and
   * GetFavoriteMarker.
   */
  private Provider<IdStorageHelper> getLatLngIdStorageHelperProvider;

  private Provider<String> getDealTypeProvider;

  private Provider<GetFavoritesMarkers> getFavoritesMarkersProvider;

  private Provider<GetOfferMarker> getOfferMarkerProvider;

  private Provider<GetOfferMarkerByJson> getOfferMarkerByJsonProvider;

  private Provider<GetSimilarHouseMarker> getSimilarHouseMarkerProvider;

  private Provider<GetFavoriteMarker> getFavoriteMarkerProvider;

  /**
   * Memoized holder of the nine non-cluster marker use cases; it is one of the two candidates
   * passed to the module when it picks the MapUseCaseFactory.
   */
  private Provider<SimpleMapUseCaseFactory> simpleMapUseCaseFactoryProvider;

  private Provider<ClusterToMarkerMapper> getClusterToMarkerMapperProvider;

  private Provider<ClusterApiHelper> clusterApiHelperProvider;

  private Provider<ClusterIdProvider> clusterIdProvider;

  private Provider<GetSimilarOffersClusterMarkers> getSimilarOffersClusterMarkersProvider;

  private Provider<GetOffersClusterMarkers> getOffersClusterMarkersProvider;

  private Provider<GetHousesClusterMarkers> getHousesClusterMarkersProvider;

  private Provider<GetOffersClusterMarkersByJson> getOffersClusterMarkersByJsonProvider;

  private Provider<GetFavoriteClusterMarkers> getFavoriteClusterMarkersProvider;

  private Provider<GetOffersClusterMarker> getOffersClusterMarkerProvider;

  private Provider<GetOfferClusterMarkerByJson> getOfferClusterMarkerByJsonProvider;

  private Provider<GetFavoriteClusterMarker> getFavoriteClusterMarkerProvider;

  /**
   * Not memoized on its own; it stays a single instance only because the memoized
   * getUseCaseFactoryProvider calls it at most once.
   */
  private Provider<ClusterMapUseCaseFactory> clusterMapUseCaseFactoryProvider;

  /**
   * The MapUseCaseFactory the module picks from the simple and cluster candidates; memoized, so
   * the choice is made once per component.
   */
  private Provider<MapUseCaseFactory> getUseCaseFactoryProvider;

  /**
   * Use case the presenter receives as its first argument; derived from the chosen
   * MapUseCaseFactory and memoized.
   */
  private Provider<UseCaseTyped> getMarkersUseCaseProvider;

  private Provider<Boolean> hasClearTopMessageProvider;

  private Provider<Boolean> getHasPinAnimationProvider;

  private Provider<Integer> getTopMessageTemplateProvider;

  /**
   * List variant of the visible-marker calculation; memoized, unlike its cluster counterpart
   * below.
   */
  private Provider<CalcVisibleMarkersInBound> calcVisibleMarkersInBoundProvider;

  private Provider<CalcVisibleClusterMarkersInBound> calcVisibleClusterMarkersInBoundProvider;

  /**
   * Module-chosen visible-marker calculator built from the list and cluster providers above;
   * memoized, so only one of the two is ever handed to the presenter.
   */
  private Provider<UseCaseTyped> getCalcVisibleMarkersInBoundProvider;

  private Provider<UseCaseTyped> getMarkerInterfaceProvider;

  private Provider<LocationService> getLocationServiceProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<CityProvider> getCityProvider;

  private Provider<RegionProvider> getRegionProvider;

  private Provider<GetUserCityPosition> getUserCityPositionProvider;

  /**
   * Module-wrapped form of GetUserCityPosition, typed as the plain UseCase the presenter expects.
   */
  private Provider<UseCase> getGetUserCityPositionProvider;

  private Provider<Boolean> isImmediatelyTakeGeoAreaProvider;

  private Provider<Boolean> showLoadingMessageProvider;

  private Provider<Boolean> showResultsCountProvider;

  private Provider<PrepareFilterForSimilarOffers> prepareFilterForSimilarOffersProvider;

  private Provider<PrepareFilterDefault> prepareFilterDefaultProvider;

  private Provider<PrepareFilterForFavorites> prepareFilterForFavoritesProvider;

  /**
   * Module-chosen prepare-filter use case built from the similar-offers, default and favorites
   * variants.
   */
  private Provider<UseCaseTyped> getPrepareFilterUseCaseProvider;

  private Provider<Boolean> isGeoBoundEnabledProvider;

  private Provider<Boolean> shouldAdaptToMarkersProvider;

  private Provider<GetDashboardGeo> getDashboardGeoProvider;

  private Provider<UseCase> getDashboardGeoUseCaseProvider;

  private Provider<Integer> getStartZoomProvider;

  private Provider<Integer> getBottomSheetHeightProvider;

  /**
   * Memoized Fragment supplied by FragmentModule; the map view holder is created from it, so the
   * whole map view chain is bound to that one fragment.
   */
  private Provider<Fragment> getFragmentProvider;

  /**
   * Memoized and shared by the map holder and the map view component, so both see the same view
   * holder.
   */
  private Provider<YandexMapFragmentViewHolder> yandexMapFragmentViewHolderProvider;

  private Provider<Integer> getSelectedMarkerIconIdProvider;

  private Provider<Integer> getFavSelectedMarkerIconIdProvider;

  private Provider<YandexMarkerFactory> yandexMarkerFactoryProvider;

  private Provider<String> getMapTypeProvider;

  private Provider<YandexClusterMapMarkerProvider> yandexClusterMapMarkerProvider;

  private Provider<YandexMapMarkerProvider> yandexMapMarkerProvider;

  /**
   * Module-chosen marker provider, cluster or plain; memoized and shared by both map selections
   * and by the map delegate.
   */
  private Provider<MapMarkerProvider> getMapMarkerProvider;

  private Provider<Integer> getOutlineColorProvider;

  private Provider<Integer> getFillColorProvider;

  private Provider<YandexMapSelectionComponent> yandexMapSelectionComponentProvider;

  private Provider<HasMap> getMapHolderProvider;

  private Provider<Advert> getSelectedOfferProvider;

  private Provider<DefaultMapSelection> defaultMapSelectionProvider;

  private Provider<ClusterMapSelection> clusterMapSelectionProvider;

  /**
   * Module-chosen map selection, default or cluster, passed as the last argument of
   * YandexMapDelegate.
   */
  private Provider<MapSelection> getMapSelectionProvider;

  private Provider<YandexMapDelegate> yandexMapDelegateProvider;

  /**
   * Memoized view component injected into ResultMapFragment; it is the end of the chain that
   * starts at the fragment and view holder.
   */
  private Provider<MapViewComponent> getViewComponentProvider;

  private Provider<YandexMapViewComponent> yandexMapViewComponentProvider;

  /**
   * Memoized flag injected into ResultMapFragment as mBottomSheetHasList.
   */
  private Provider<Boolean> bottomSheetHasListProvider;

  /**
   * Kept as a field because the helper and inject methods call its getters directly at injection
   * time, not only through the getter providers.
   */
  private final ResultActivityComponent resultActivityComponent;

  /**
   * Kept because injectResultMapFragment asks this module for the bottom button component on every
   * injection.
   */
  private final BottomActionButtonModule bottomActionButtonModule;

  /**
   * Called only from Builder.build, which has already checked that all five arguments are set.
   */
  private DaggerResultMapFragmentComponent(FragmentModule fragmentModuleParam,
      ResultMapFragmentModule resultMapFragmentModuleParam,
      ResultOfferListFragmentModule resultOfferListFragmentModuleParam,
      BottomActionButtonModule bottomActionButtonModuleParam,
      ResultActivityComponent resultActivityComponentParam) {
    this.resultActivityComponent = resultActivityComponentParam;
    this.bottomActionButtonModule = bottomActionButtonModuleParam;
    // Runs after both fields are stored; every Provider field is null until this call returns, so
    // no inject method may run earlier.
    initialize(fragmentModuleParam, resultMapFragmentModuleParam, resultOfferListFragmentModuleParam, bottomActionButtonModuleParam, resultActivityComponentParam);
  }

  /**
   * Entry point for callers; all five builder setters must be called before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new view holder on each call from the activity component's activity; checkNotNull
   * throws NullPointerException with the given message if that activity is null. This is the
   * binding.viewholder.content variant of LazyLoadViewHolder.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(Preconditions.checkNotNull(resultActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New presenter per call, built from the activity, the segment metric service and the photo
   * mapper, each checked for null.
   */
  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    return new EstateCardFragmentPresenter(Preconditions.checkNotNull(resultActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Same construction as getLazyLoadViewHolder but for the common.view_holder.content variant of
   * LazyLoadViewHolder; the two types share a simple name, so the fully qualified name keeps them
   * apart.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getCommonLazyLoadViewHolder() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(Preconditions.checkNotNull(resultActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fresh DetectLocation per call, using the activity component's thread executor, post-execution
   * thread and location service directly rather than the getter providers.
   */
  private DetectLocation getDetectLocation() {
    return new DetectLocation(Preconditions.checkNotNull(resultActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getLocationService(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Fresh DeleteSubscription per call; it is used both by the presenter and inside
   * SubscriptionsComponent, so those two get separate instances.
   */
  private DeleteSubscription getDeleteSubscription() {
    return new DeleteSubscription(Preconditions.checkNotNull(resultActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getLocalSubscriptionProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getRemoteSubscriptionProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New instance per call; the GCM token is passed through as the activity component returns it,
   * without checkNotNull, while every other argument is checked.
   */
  private UpdateOldSubscriptions getUpdateOldSubscriptions() {
    return UpdateOldSubscriptions_Factory.newInstance(Preconditions.checkNotNull(resultActivityComponent.getLocalSubscriptionProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getRemoteSubscriptionProvider(), "Cannot return null from a non-@Nullable component method"), resultActivityComponent.getGcmToken(), Preconditions.checkNotNull(resultActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New instance per call; track id and GCM token go through unchecked, the remaining three
   * arguments are checked for null.
   */
  private MigrateOldSubscriptions getMigrateOldSubscriptions() {
    return MigrateOldSubscriptions_Factory.newInstance(Preconditions.checkNotNull(resultActivityComponent.getRemoteSubscriptionProvider(), "Cannot return null from a non-@Nullable component method"), resultActivityComponent.getTrackId(), resultActivityComponent.getGcmToken(), Preconditions.checkNotNull(resultActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New instance per call; argument order is remote provider, local provider, track id, executor,
   * post-execution thread.
   */
  private GetRemoteSubscriptions getGetRemoteSubscriptions() {
    return GetRemoteSubscriptions_Factory.newInstance(Preconditions.checkNotNull(resultActivityComponent.getRemoteSubscriptionProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getLocalSubscriptionProvider(), "Cannot return null from a non-@Nullable component method"), resultActivityComponent.getTrackId(), Preconditions.checkNotNull(resultActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New instance per call; the context is the only argument beyond the subscription providers and
   * threads.
   */
  private CreateSubscription getCreateSubscription() {
    return CreateSubscription_Factory.newInstance(Preconditions.checkNotNull(resultActivityComponent.getLocalSubscriptionProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getRemoteSubscriptionProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New instance per call built from the local and remote subscription providers plus the two
   * threads.
   */
  private UpdateSubscription getUpdateSubscription() {
    return UpdateSubscription_Factory.newInstance(Preconditions.checkNotNull(resultActivityComponent.getLocalSubscriptionProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getRemoteSubscriptionProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New instance per call; note the remote provider comes before the local one here, the reverse
   * of UpdateSubscription.
   */
  private UpdateCheckDateSubscription getUpdateCheckDateSubscription() {
    return UpdateCheckDateSubscription_Factory.newInstance(Preconditions.checkNotNull(resultActivityComponent.getRemoteSubscriptionProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getLocalSubscriptionProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New instance per call; device id and track id are passed unchecked alongside the channel local
   * provider.
   */
  private MigrateAuthSubscriptions getMigrateAuthSubscriptions() {
    return MigrateAuthSubscriptions_Factory.newInstance(Preconditions.checkNotNull(resultActivityComponent.getRemoteSubscriptionProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method"), resultActivityComponent.getDeviceId(), resultActivityComponent.getTrackId(), Preconditions.checkNotNull(resultActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new SubscriptionsComponent each call, and with it eight new subscription use cases
   * from the helpers above, so nothing in it is shared between two injections.
   */
  private SubscriptionsComponent getSubscriptionsComponent() {
    return new SubscriptionsComponent(resultActivityComponent.getTrackId(), Preconditions.checkNotNull(resultActivityComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getPreferences(), "Cannot return null from a non-@Nullable component method"), getUpdateOldSubscriptions(), getMigrateOldSubscriptions(), getGetRemoteSubscriptions(), getCreateSubscription(), getUpdateSubscription(), getUpdateCheckDateSubscription(), getDeleteSubscription(), getMigrateAuthSubscriptions());
  }

  /**
   * Builds a new presenter on every call from 30 positional arguments. Several neighbours share a
   * type, for example the Booleans hasClearTopMessage, hasPinAnimation and later
   * isImmediatelyTakeGeoArea, showLoadingMessage, showResultsCount, and the Integers
   * topMessageTemplate and startZoom, so a swap compiles silently and must match the factory's
   * parameter order. Most arguments come from memoized providers and are shared; DetectLocation,
   * DeleteSubscription, SubscriptionsComponent and the two ExceptionResolver objects are new each
   * time.
   */
  private ResultMapFragmentPresenter getResultMapFragmentPresenter() {
    return ResultMapFragmentPresenter_Factory.newInstance(getMarkersUseCaseProvider.get(), resultActivityComponent.getTrackId(), hasClearTopMessageProvider.get(), getHasPinAnimationProvider.get(), new ExceptionResolver(), new ExceptionResolver(), Preconditions.checkNotNull(resultActivityComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), getFilterConfigProvider.get(), getQueryJsonProvider.get(), Preconditions.checkNotNull(resultActivityComponent.getPreferences(), "Cannot return null from a non-@Nullable component method"), getDetectLocation(), Preconditions.checkNotNull(resultActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getFilterToRequestMapper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(resultActivityComponent.getLocalSubscriptionProvider(), "Cannot return null from a non-@Nullable component method"), getDeleteSubscription(), getTopMessageTemplateProvider.get(), getCalcVisibleMarkersInBoundProvider.get(), getMarkerInterfaceProvider.get(), getGetUserCityPositionProvider.get(), isImmediatelyTakeGeoAreaProvider.get(), showLoadingMessageProvider.get(), showResultsCountProvider.get(), getSubscriptionsComponent(), getPrepareFilterUseCaseProvider.get(), Preconditions.checkNotNull(resultActivityComponent.getFeatureFlag(), "Cannot return null from a non-@Nullable component method"), isGeoBoundEnabledProvider.get(), shouldAdaptToMarkersProvider.get(), getDashboardGeoUseCaseProvider.get(), getStartZoomProvider.get(), getConfigSourceProvider.get());
  }

  /**
   * Assigns every Provider field in dependency order. Each factory create call receives the
   * current value of the fields it depends on, so a field must be assigned before any line that
   * passes it; moving a line above its dependencies would hand a null provider to that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final FragmentModule fragmentModuleParam,
      final ResultMapFragmentModule resultMapFragmentModuleParam,
      final ResultOfferListFragmentModule resultOfferListFragmentModuleParam,
      final BottomActionButtonModule bottomActionButtonModuleParam,
      final ResultActivityComponent resultActivityComponentParam) {
    // The nested assignment stores getUserIdProvider while passing it in; later lines read that
    // field, so this line has to come before them.
    this.favoriteEmptyViewHolderProvider = DoubleCheck.provider(FavoriteEmptyViewHolder_Factory.create(getUserIdProvider = new UserIdGetter(resultActivityComponentParam)));
    // Has no dependencies, so its position only matters for readability.
    this.subscriptionsNotFoundViewHolderProvider = DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
    // The thread executor and post-execution thread getters feed every use case factory below, so
    // they are assigned near the top.
    this.getThreadExecutorProvider = new ThreadExecutorGetter(resultActivityComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadGetter(resultActivityComponentParam);
    this.getOfferProvider = new OfferProviderGetter(resultActivityComponentParam);
    this.getViewedOfferProvider = new ViewedOfferProviderGetter(resultActivityComponentParam);
    this.getFavoriteLocalProvider = new FavoriteLocalProviderGetter(resultActivityComponentParam);
    // Memoized config source; it is read by GetSimilarHousesMarkers, ClusterApiHelper,
    // GetHousesClusterMarkers, GetFavoriteClusterMarkers and the presenter, which therefore all
    // see the same string.
    this.getConfigSourceProvider = DoubleCheck.provider(ResultOfferListFragmentModule_GetConfigSourceFactory.create(resultOfferListFragmentModuleParam));
    this.getFilterConfigProvider = DoubleCheck.provider(ResultOfferListFragmentModule_GetFilterConfigFactory.create(resultOfferListFragmentModuleParam));
    this.getContextProvider = new ContextGetter(resultActivityComponentParam);
    this.getOfferCardTitlesHelperProvider = new OfferCardTitlesHelperGetter(resultActivityComponentParam);
    // Not wrapped in DoubleCheck, so every get() builds a new GetSimilarHousesMarkers; of the nine
    // simple use cases only GetFavoritesMarkers below is memoized.
    this.getSimilarHousesMarkersProvider = GetSimilarHousesMarkers_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getUserIdProvider, getOfferProvider, getViewedOfferProvider, getFavoriteLocalProvider, getConfigSourceProvider, getFilterConfigProvider, getContextProvider, getOfferCardTitlesHelperProvider);
    this.getOffersMarkersProvider = GetOffersMarkers_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getUserIdProvider, getOfferProvider, getViewedOfferProvider, getFavoriteLocalProvider, getFilterConfigProvider, getContextProvider, getOfferCardTitlesHelperProvider);
    this.getHousingEstateProvider = new HousingEstateProviderGetter(resultActivityComponentParam);
    // Unlike the other simple use cases this one takes the housing estate provider instead of the
    // offer provider, and no context or titles helper.
    this.getHouseClusterMarkersProvider = GetHouseClusterMarkers_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getUserIdProvider, getHousingEstateProvider, getViewedOfferProvider, getFavoriteLocalProvider, getFilterConfigProvider);
    // Assigned here, before the by-JSON use cases that read it on the next lines.
    this.getQueryJsonProvider = DoubleCheck.provider(ResultOfferListFragmentModule_GetQueryJsonFactory.create(resultOfferListFragmentModuleParam));
    this.getOffersMarkersByJsonProvider = GetOffersMarkersByJson_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterConfigProvider, getUserIdProvider, getOfferProvider, getViewedOfferProvider, getFavoriteLocalProvider, getQueryJsonProvider, getContextProvider, getOfferCardTitlesHelperProvider);
    this.getLatLngIdStorageHelperProvider = DoubleCheck.provider(ResultMapFragmentModule_GetLatLngIdStorageHelperFactory.create(resultMapFragmentModuleParam));
    this.getDealTypeProvider = DoubleCheck.provider(ResultOfferListFragmentModule_GetDealTypeFactory.create(resultOfferListFragmentModuleParam));
    // The only memoized simple use case; its arguments put the favorite provider before the
    // viewed-offer provider and add the id storage helper and deal type.
    this.getFavoritesMarkersProvider = DoubleCheck.provider(GetFavoritesMarkers_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getUserIdProvider, getOfferProvider, getFavoriteLocalProvider, getViewedOfferProvider, getLatLngIdStorageHelperProvider, getDealTypeProvider, getContextProvider, getOfferCardTitlesHelperProvider));
    this.getOfferMarkerProvider = GetOfferMarker_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getUserIdProvider, getOfferProvider, getViewedOfferProvider, getFavoriteLocalProvider, getFilterConfigProvider, getContextProvider, getOfferCardTitlesHelperProvider);
    this.getOfferMarkerByJsonProvider = GetOfferMarkerByJson_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getUserIdProvider, getOfferProvider, getViewedOfferProvider, getFavoriteLocalProvider, getFilterConfigProvider, getQueryJsonProvider, getContextProvider, getOfferCardTitlesHelperProvider);
    this.getSimilarHouseMarkerProvider = GetSimilarHouseMarker_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getUserIdProvider, getOfferProvider, getViewedOfferProvider, getFavoriteLocalProvider, getFilterConfigProvider, getContextProvider, getOfferCardTitlesHelperProvider);
    this.getFavoriteMarkerProvider = GetFavoriteMarker_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getUserIdProvider, getOfferProvider, getFavoriteLocalProvider, getViewedOfferProvider, getLatLngIdStorageHelperProvider, getDealTypeProvider, getContextProvider, getOfferCardTitlesHelperProvider);
    // Memoized, holding the nine simple marker use case providers; GetSimilarHouseMarker, passed
    // eighth, is also handed to the cluster factory below.
    this.simpleMapUseCaseFactoryProvider = DoubleCheck.provider(SimpleMapUseCaseFactory_Factory.create(getSimilarHousesMarkersProvider, getOffersMarkersProvider, getHouseClusterMarkersProvider, getOffersMarkersByJsonProvider, getFavoritesMarkersProvider, getOfferMarkerProvider, getOfferMarkerByJsonProvider, getSimilarHouseMarkerProvider, getFavoriteMarkerProvider));
    this.getClusterToMarkerMapperProvider = new ClusterToMarkerMapperGetter(resultActivityComponentParam);
    // Single ClusterApiHelper shared by all eight cluster use cases that follow.
    this.clusterApiHelperProvider = DoubleCheck.provider(ClusterApiHelper_Factory.create(getOfferProvider, getFavoriteLocalProvider, getViewedOfferProvider, getUserIdProvider, getFilterConfigProvider, getConfigSourceProvider));
    // Single ClusterIdProvider shared by all eight cluster use cases, so whatever state it keeps
    // is common to them.
    this.clusterIdProvider = DoubleCheck.provider(ClusterIdProvider_Factory.create());
    // All eight cluster use cases from here on are memoized and take the thread pair, the cluster
    // mapper, the shared ClusterApiHelper and the shared ClusterIdProvider; some add further
    // inputs.
    this.getSimilarOffersClusterMarkersProvider = DoubleCheck.provider(GetSimilarOffersClusterMarkers_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getClusterToMarkerMapperProvider, clusterApiHelperProvider, clusterIdProvider));
    this.getOffersClusterMarkersProvider = DoubleCheck.provider(GetOffersClusterMarkers_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getClusterToMarkerMapperProvider, clusterApiHelperProvider, clusterIdProvider));
    // Besides the common inputs this variant takes the filter config, config source and housing
    // estate provider.
    this.getHousesClusterMarkersProvider = DoubleCheck.provider(GetHousesClusterMarkers_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getClusterToMarkerMapperProvider, clusterApiHelperProvider, getFilterConfigProvider, clusterIdProvider, getConfigSourceProvider, getHousingEstateProvider));
    this.getOffersClusterMarkersByJsonProvider = DoubleCheck.provider(GetOffersClusterMarkersByJson_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getClusterToMarkerMapperProvider, clusterApiHelperProvider, clusterIdProvider, getQueryJsonProvider));
    // Besides the common inputs this variant takes the favorite provider, filter config, config
    // source, offer provider and user id.
    this.getFavoriteClusterMarkersProvider = DoubleCheck.provider(GetFavoriteClusterMarkers_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFavoriteLocalProvider, getClusterToMarkerMapperProvider, clusterApiHelperProvider, getFilterConfigProvider, clusterIdProvider, getConfigSourceProvider, getOfferProvider, getUserIdProvider));
    this.getOffersClusterMarkerProvider = DoubleCheck.provider(GetOffersClusterMarker_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getClusterToMarkerMapperProvider, clusterApiHelperProvider, clusterIdProvider));
    this.getOfferClusterMarkerByJsonProvider = DoubleCheck.provider(GetOfferClusterMarkerByJson_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getClusterToMarkerMapperProvider, clusterApiHelperProvider, clusterIdProvider, getQueryJsonProvider));
    this.getFavoriteClusterMarkerProvider = DoubleCheck.provider(GetFavoriteClusterMarker_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getClusterToMarkerMapperProvider, clusterApiHelperProvider, clusterIdProvider));
    // Nine providers again, in the same slot order as SimpleMapUseCaseFactory; the eighth is the
    // same getSimilarHouseMarkerProvider used there, not a cluster variant.
    this.clusterMapUseCaseFactoryProvider = ClusterMapUseCaseFactory_Factory.create(getSimilarOffersClusterMarkersProvider, getOffersClusterMarkersProvider, getHousesClusterMarkersProvider, getOffersClusterMarkersByJsonProvider, getFavoriteClusterMarkersProvider, getOffersClusterMarkerProvider, getOfferClusterMarkerByJsonProvider, getSimilarHouseMarkerProvider, getFavoriteClusterMarkerProvider);
    // Both candidate factories are handed to the module, whose result is memoized; the first get()
    // fixes which MapUseCaseFactory this component uses.
    this.getUseCaseFactoryProvider = DoubleCheck.provider(ResultMapFragmentModule_GetUseCaseFactoryFactory.create(resultMapFragmentModuleParam, simpleMapUseCaseFactoryProvider, clusterMapUseCaseFactoryProvider));
    // Derives the markers use case from the already chosen MapUseCaseFactory, so it follows the
    // simple or cluster choice made above.
    this.getMarkersUseCaseProvider = DoubleCheck.provider(ResultMapFragmentModule_GetMarkersUseCaseFactory.create(resultMapFragmentModuleParam, getUseCaseFactoryProvider));
    this.hasClearTopMessageProvider = DoubleCheck.provider(ResultMapFragmentModule_HasClearTopMessageFactory.create(resultMapFragmentModuleParam));
    this.getHasPinAnimationProvider = DoubleCheck.provider(ResultMapFragmentModule_GetHasPinAnimationFactory.create(resultMapFragmentModuleParam));
    this.getTopMessageTemplateProvider = DoubleCheck.provider(ResultMapFragmentModule_GetTopMessageTemplateFactory.create(resultMapFragmentModuleParam));
    // Memoized list calculator, while the cluster calculator on the next line is not; the
    // module-chosen result below is memoized either way.
    this.calcVisibleMarkersInBoundProvider = DoubleCheck.provider(CalcVisibleMarkersInBound_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider));
    this.calcVisibleClusterMarkersInBoundProvider = CalcVisibleClusterMarkersInBound_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider);
    // Both candidates go to the module; the memoized result is what the presenter receives.
    this.getCalcVisibleMarkersInBoundProvider = DoubleCheck.provider(ResultMapFragmentModule_GetCalcVisibleMarkersInBoundFactory.create(resultMapFragmentModuleParam, calcVisibleMarkersInBoundProvider, calcVisibleClusterMarkersInBoundProvider));
    // Also derived from the same MapUseCaseFactory, so the marker interface and the markers use
    // case come from one factory.
    this.getMarkerInterfaceProvider = DoubleCheck.provider(ResultMapFragmentModule_GetMarkerInterfaceFactory.create(resultMapFragmentModuleParam, getUseCaseFactoryProvider));
    this.getLocationServiceProvider = new LocationServiceGetter(resultActivityComponentParam);
    this.getSettingsProvider = new SettingsProviderGetter(resultActivityComponentParam);
    this.getCityProvider = new CityProviderGetter(resultActivityComponentParam);
    this.getRegionProvider = new RegionProviderGetter(resultActivityComponentParam);
    // Not memoized, but only read through the memoized module wrapper on the next line.
    this.getUserCityPositionProvider = GetUserCityPosition_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getLocationServiceProvider, getSettingsProvider, getCityProvider, getRegionProvider, getFilterConfigProvider);
    // Memoized, so the presenter always gets the same city-position use case.
    this.getGetUserCityPositionProvider = DoubleCheck.provider(ResultMapFragmentModule_GetGetUserCityPositionFactory.create(resultMapFragmentModuleParam, getUserCityPositionProvider));
    this.isImmediatelyTakeGeoAreaProvider = DoubleCheck.provider(ResultMapFragmentModule_IsImmediatelyTakeGeoAreaFactory.create(resultMapFragmentModuleParam));
    this.showLoadingMessageProvider = DoubleCheck.provider(ResultMapFragmentModule_ShowLoadingMessageFactory.create(resultMapFragmentModuleParam));
    this.showResultsCountProvider = DoubleCheck.provider(ResultMapFragmentModule_ShowResultsCountFactory.create(resultMapFragmentModuleParam));
    // The three prepare-filter variants are each memoized; all take the filter config, and the
    // favorites one also takes user id and favorite provider.
    this.prepareFilterForSimilarOffersProvider = DoubleCheck.provider(PrepareFilterForSimilarOffers_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterConfigProvider));
    this.prepareFilterDefaultProvider = DoubleCheck.provider(PrepareFilterDefault_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterConfigProvider));
    this.prepareFilterForFavoritesProvider = DoubleCheck.provider(PrepareFilterForFavorites_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getFilterConfigProvider, getUserIdProvider, getFavoriteLocalProvider));
    // The module receives all three variants and its memoized result is passed to the presenter.
    this.getPrepareFilterUseCaseProvider = DoubleCheck.provider(ResultMapFragmentModule_GetPrepareFilterUseCaseFactory.create(resultMapFragmentModuleParam, prepareFilterForSimilarOffersProvider, prepareFilterDefaultProvider, prepareFilterForFavoritesProvider));
    this.isGeoBoundEnabledProvider = DoubleCheck.provider(ResultMapFragmentModule_IsGeoBoundEnabledFactory.create(resultMapFragmentModuleParam));
    this.shouldAdaptToMarkersProvider = DoubleCheck.provider(ResultMapFragmentModule_ShouldAdaptToMarkersFactory.create(resultMapFragmentModuleParam));
    // Reads only the settings provider besides the thread pair; the module wraps it on the next
    // line.
    this.getDashboardGeoProvider = GetDashboardGeo_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
    this.getDashboardGeoUseCaseProvider = DoubleCheck.provider(ResultMapFragmentModule_GetDashboardGeoFactory.create(resultMapFragmentModuleParam, getDashboardGeoProvider));
    this.getStartZoomProvider = DoubleCheck.provider(ResultMapFragmentModule_GetStartZoomFactory.create(resultMapFragmentModuleParam));
    // Assigned here rather than near the top because it is first read on the next line; it must
    // stay above both this and the outline color line.
    this.getActivityProvider = new ActivityGetter(resultActivityComponentParam);
    // Memoized, so the bottom sheet height is computed from the activity once and reused for every
    // ResultMapFragment injection.
    this.getBottomSheetHeightProvider = DoubleCheck.provider(ResultMapFragmentModule_GetBottomSheetHeightFactory.create(resultMapFragmentModuleParam, getActivityProvider));
    // The fragment comes from FragmentModule and is fixed when the builder is set up.
    this.getFragmentProvider = DoubleCheck.provider(FragmentModule_GetFragmentFactory.create(fragmentModuleParam));
    // Memoized and created from that fragment, so the map holder and view component share one view
    // holder.
    this.yandexMapFragmentViewHolderProvider = DoubleCheck.provider(YandexMapFragmentViewHolder_Factory.create(getFragmentProvider));
    this.getSelectedMarkerIconIdProvider = DoubleCheck.provider(ResultMapFragmentModule_GetSelectedMarkerIconIdFactory.create(resultMapFragmentModuleParam));
    this.getFavSelectedMarkerIconIdProvider = DoubleCheck.provider(ResultMapFragmentModule_GetFavSelectedMarkerIconIdFactory.create(resultMapFragmentModuleParam));
    // Not memoized; each marker provider built below gets its own YandexMarkerFactory using the
    // context and both selected-icon ids.
    this.yandexMarkerFactoryProvider = YandexMarkerFactory_Factory.create(getContextProvider, getSelectedMarkerIconIdProvider, getFavSelectedMarkerIconIdProvider);
    this.getMapTypeProvider = DoubleCheck.provider(ResultMapFragmentModule_GetMapTypeFactory.create(resultMapFragmentModuleParam));
    // AnimationController_Factory.create() is passed directly, so each new cluster marker provider
    // gets a fresh animation controller.
    this.yandexClusterMapMarkerProvider = YandexClusterMapMarkerProvider_Factory.create(yandexMarkerFactoryProvider, AnimationController_Factory.create(), getMapTypeProvider);
    this.yandexMapMarkerProvider = YandexMapMarkerProvider_Factory.create(yandexMarkerFactoryProvider);
    // The module picks cluster or plain marker provider; memoization makes this the single
    // MapMarkerProvider used by both selections and the delegate.
    this.getMapMarkerProvider = DoubleCheck.provider(ResultMapFragmentModule_GetMapMarkerProviderFactory.create(resultMapFragmentModuleParam, yandexClusterMapMarkerProvider, yandexMapMarkerProvider));
    this.getOutlineColorProvider = DoubleCheck.provider(ResultMapFragmentModule_GetOutlineColorFactory.create(resultMapFragmentModuleParam, getActivityProvider));
    this.getFillColorProvider = DoubleCheck.provider(ResultMapFragmentModule_GetFillColorFactory.create(resultMapFragmentModuleParam));
    // Takes outline color then fill color; YandexMapDelegate below takes them in the reverse
    // order, and both are Integers, so the order is only checked by the factories' parameter
    // lists.
    this.yandexMapSelectionComponentProvider = YandexMapSelectionComponent_Factory.create(getOutlineColorProvider, getFillColorProvider);
    // Memoized map holder built from the shared view holder.
    this.getMapHolderProvider = DoubleCheck.provider(ResultMapFragmentModule_GetMapHolderFactory.create(resultMapFragmentModuleParam, yandexMapFragmentViewHolderProvider));
    this.getSelectedOfferProvider = DoubleCheck.provider(ResultMapFragmentModule_GetSelectedOfferFactory.create(resultMapFragmentModuleParam));
    // The default selection takes the marker provider and selected offer; the cluster selection on
    // the next line also takes the map type.
    this.defaultMapSelectionProvider = DefaultMapSelection_Factory.create(getMapMarkerProvider, getSelectedOfferProvider);
    this.clusterMapSelectionProvider = ClusterMapSelection_Factory.create(getMapMarkerProvider, getSelectedOfferProvider, getMapTypeProvider);
    // The module chooses between the two selections; the result is memoized.
    this.getMapSelectionProvider = DoubleCheck.provider(ResultMapFragmentModule_GetMapSelectionFactory.create(resultMapFragmentModuleParam, defaultMapSelectionProvider, clusterMapSelectionProvider));
    // Not memoized, but reached only through the memoized view component chain, so in practice one
    // delegate is created.
    this.yandexMapDelegateProvider = YandexMapDelegate_Factory.create(getMapMarkerProvider, yandexMapSelectionComponentProvider, getMapHolderProvider, getFillColorProvider, getOutlineColorProvider, getMapTypeProvider, getSelectedOfferProvider, getStartZoomProvider, getMapSelectionProvider);
    this.yandexMapViewComponentProvider = YandexMapViewComponent_Factory.create(yandexMapFragmentViewHolderProvider, yandexMapDelegateProvider);
    // The module wraps the Yandex view component as a MapViewComponent; memoized, so all injected
    // ResultMapFragments receive the same view component.
    this.getViewComponentProvider = DoubleCheck.provider(ResultMapFragmentModule_GetViewComponentFactory.create(resultMapFragmentModuleParam, yandexMapViewComponentProvider));
    // Memoized flag that is last in initialize because nothing else depends on it.
    this.bottomSheetHasListProvider = DoubleCheck.provider(ResultMapFragmentModule_BottomSheetHasListFactory.create(resultMapFragmentModuleParam));
  }

  /**
   * Each public inject overload forwards to a private helper that writes the fragment's fields and
   * returns the instance.
   */
  @Override
  public void inject(EstateCardFragment fragment) {
    injectEstateCardFragment(fragment);
  }

  @Override
  public void inject(FavoriteEmptyFragment fragment) {
    injectFavoriteEmptyFragment(fragment);
  }

  @Override
  public void inject(SubscriptionsNotFoundFragment fragment) {
    injectSubscriptionsNotFoundFragment(fragment);
  }

  @Override
  public void inject(HouseCardEmptyFragment fragment) {
    injectHouseCardEmptyFragment(fragment);
  }

  @Override
  public void inject(ErrorFragment fragment) {
    injectErrorFragment(fragment);
  }

  @Override
  public void inject(ru.n1.ui.common.binding.fragment.ErrorFragment fragment) {
    injectCommonErrorFragment(fragment);
  }

  @Override
  public void inject(RequestMortgageDialog fragment) {
    injectRequestMortgageDialog(fragment);
  }

  @Override
  public void inject(ChangeRubricDialog changeRubricDialog) {
    injectChangeRubricDialog(changeRubricDialog);
  }

  @Override
  public void inject(SubscribeTourFirstFragment fragment) {
    injectSubscribeTourFirstFragment(fragment);
  }

  @Override
  public void inject(SubscribeTourSecondFragment fragment) {
    injectSubscribeTourSecondFragment(fragment);
  }

  @Override
  public void inject(SubscribeTourThirdFragment fragment) {
    injectSubscribeTourThirdFragment(fragment);
  }

  /**
   * Main entry point for the map screen; see injectResultMapFragment for what is written.
   */
  @Override
  public void inject(ResultMapFragment fragment) {
    injectResultMapFragment(fragment);
  }

  /**
   * The lazy-load view holder is written first through the LazyLoadFragment injector, then the
   * EstateCardFragment fields; presenter and view holder are new objects on each call.
   */
  private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    EstateCardFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(resultActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMPresenter(instance, getEstateCardFragmentPresenter());
    EstateCardFragment_MembersInjector.injectMEstateMapper(instance, Preconditions.checkNotNull(resultActivityComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // Built with new and no dependencies, so every estate card gets its own view holder.
    EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(instance, new EstateCardViewHolder());
    EstateCardFragment_MembersInjector.injectMHouseMapper(instance, Preconditions.checkNotNull(resultActivityComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMAgencyMapper(instance, Preconditions.checkNotNull(resultActivityComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMRegionMapper(instance, Preconditions.checkNotNull(resultActivityComponent.getGeoN1RegionMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The view holder comes from the memoized provider, so two FavoriteEmptyFragment instances
   * injected here share it.
   */
  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(resultActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  /**
   * Same shape as the favorite empty fragment: checked navigation utils plus a memoized, shared
   * view holder.
   */
  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(resultActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  /**
   * Receives a new DummyViewHolder each time rather than a shared one.
   */
  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(resultActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(instance, new DummyViewHolder());
    return instance;
  }

  /**
   * This ErrorFragment gets the common.view_holder.content LazyLoadViewHolder.
   */
  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(instance, Preconditions.checkNotNull(resultActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ErrorFragment_MembersInjector.injectContentViewHolder(instance, getCommonLazyLoadViewHolder());
    return instance;
  }

  /**
   * The binding.fragment ErrorFragment gets the binding.viewholder.content LazyLoadViewHolder;
   * mixing up the two helpers would not match the field types.
   */
  private ru.n1.ui.common.binding.fragment.ErrorFragment injectCommonErrorFragment(ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(resultActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder());
    return instance;
  }

  /**
   * Only the content view holder is written, and it is new on each call.
   */
  private RequestMortgageDialog injectRequestMortgageDialog(RequestMortgageDialog instance) {
    RequestMortgageDialog_MembersInjector.injectContentViewHolder(instance, new RequestMortgageContentViewHolder());
    return instance;
  }

  /**
   * Same single-field pattern, writing a new ChangeRubricViewHolder into mContentViewHolder.
   */
  private ChangeRubricDialog injectChangeRubricDialog(ChangeRubricDialog instance) {
    ChangeRubricDialog_MembersInjector.injectMContentViewHolder(instance, new ChangeRubricViewHolder());
    return instance;
  }

  /**
   * The three tour fragments each get a new content view holder of their own type and nothing
   * else.
   */
  private SubscribeTourFirstFragment injectSubscribeTourFirstFragment(SubscribeTourFirstFragment instance) {
    SubscribeTourFirstFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourFirstContentViewHolder());
    return instance;
  }

  private SubscribeTourSecondFragment injectSubscribeTourSecondFragment(SubscribeTourSecondFragment instance) {
    SubscribeTourSecondFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourSecondContentViewHolder());
    return instance;
  }

  private SubscribeTourThirdFragment injectSubscribeTourThirdFragment(SubscribeTourThirdFragment instance) {
    SubscribeTourThirdFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourThirdContentViewHolder());
    return instance;
  }

  /**
   * Writes eleven fields, starting with the lazy-load view holder shared with LazyLoadFragment.
   * Memoized values such as bottom sheet height, view component and the two flags are the same for
   * every injected ResultMapFragment, while the presenter is new per call.
   */
  private ResultMapFragment injectResultMapFragment(ResultMapFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    // Builds a new presenter, along with its subscription use cases, on every injection.
    ResultMapFragment_MembersInjector.injectMPresenter(instance, getResultMapFragmentPresenter());
    ResultMapFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(resultActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ResultMapFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(resultActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    // get() unboxes the memoized Integer into the injector call.
    ResultMapFragment_MembersInjector.injectMBottomSheetHeight(instance, getBottomSheetHeightProvider.get());
    ResultMapFragment_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(resultActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // Memoized and bound to the FragmentModule fragment, so it is the same view component for
    // every ResultMapFragment injected by this component.
    ResultMapFragment_MembersInjector.injectMViewComponent(instance, getViewComponentProvider.get());
    // Calls the module method on each injection; whether it returns a new or shared component
    // depends on BottomActionButtonModule.
    ResultMapFragment_MembersInjector.injectMBottomButtonViewComponent(instance, BottomActionButtonModule_GetBottomButtonComponentFactory.getBottomButtonComponent(bottomActionButtonModule));
    ResultMapFragment_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(resultActivityComponent.getPreferences(), "Cannot return null from a non-@Nullable component method"));
    ResultMapFragment_MembersInjector.injectMBottomSheetHasList(instance, bottomSheetHasListProvider.get());
    // The same memoized flag also reaches the presenter, so the fragment and presenter always
    // agree on it.
    ResultMapFragment_MembersInjector.injectMIsGeoBoundsEnabled(instance, isGeoBoundEnabledProvider.get());
    return instance;
  }

  /**
   * Collects the five required inputs; each setter rejects null with a NullPointerException, and
   * build rejects any that were never set.
   */
  public static final class Builder {
    private FragmentModule fragmentModule;

    private ResultMapFragmentModule resultMapFragmentModule;

    private ResultOfferListFragmentModule resultOfferListFragmentModule;

    private BottomActionButtonModule bottomActionButtonModule;

    private ResultActivityComponent resultActivityComponent;

    private Builder() {
    }

    /**
     * Each setter stores its argument after checkNotNull and returns this so calls can be chained;
     * calling one twice keeps the last value.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder resultMapFragmentModule(ResultMapFragmentModule resultMapFragmentModule) {
      this.resultMapFragmentModule = Preconditions.checkNotNull(resultMapFragmentModule);
      return this;
    }

    public Builder resultOfferListFragmentModule(ResultOfferListFragmentModule resultOfferListFragmentModule) {
      this.resultOfferListFragmentModule = Preconditions.checkNotNull(resultOfferListFragmentModule);
      return this;
    }

    public Builder bottomActionButtonModule(BottomActionButtonModule bottomActionButtonModule) {
      this.bottomActionButtonModule = Preconditions.checkNotNull(bottomActionButtonModule);
      return this;
    }

    public Builder resultActivityComponent(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = Preconditions.checkNotNull(resultActivityComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if any of the
     * five was not set, so the constructor never sees a null input.
     */
    public ResultMapFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      Preconditions.checkBuilderRequirement(resultMapFragmentModule, ResultMapFragmentModule.class);
      Preconditions.checkBuilderRequirement(resultOfferListFragmentModule, ResultOfferListFragmentModule.class);
      Preconditions.checkBuilderRequirement(bottomActionButtonModule, BottomActionButtonModule.class);
      Preconditions.checkBuilderRequirement(resultActivityComponent, ResultActivityComponent.class);
      // Each call creates a separate component with its own memoized instances; nothing is shared
      // between two built components.
      return new DaggerResultMapFragmentComponent(fragmentModule, resultMapFragmentModule, resultOfferListFragmentModule, bottomActionButtonModule, resultActivityComponent);
    }
  }

  /**
   * Provider that asks the activity component for the user id on every get() instead of caching
   * it.
   */
  private static class UserIdGetter implements Provider<Integer> {
    private final ResultActivityComponent resultActivityComponent;

    UserIdGetter(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = resultActivityComponent;
    }

    @Override
    public Integer get() {
      // Returns the value as the activity component gives it, with no checkNotNull, unlike the
      // other getter classes in this file.
      return resultActivityComponent.getUserId();
    }
  }

  /**
   * Each getter class holds the activity component and calls it on every get(), so values are not
   * cached here; caching happens only where a consumer is wrapped in DoubleCheck.
   */
  private static class ThreadExecutorGetter implements Provider<ThreadExecutor> {
    private final ResultActivityComponent resultActivityComponent;

    ThreadExecutorGetter(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = resultActivityComponent;
    }

    @Override
    public ThreadExecutor get() {
      // Throws NullPointerException with this message if the activity component returns null.
      return Preconditions.checkNotNull(resultActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the post-execution thread, used together with the thread executor by every
   * use case factory.
   */
  private static class PostExecutionThreadGetter implements Provider<PostExecutionThread> {
    private final ResultActivityComponent resultActivityComponent;

    PostExecutionThreadGetter(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = resultActivityComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(resultActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the offer provider used by the simple marker use cases, ClusterApiHelper and
   * the favorite cluster use case.
   */
  private static class OfferProviderGetter implements Provider<OfferProvider> {
    private final ResultActivityComponent resultActivityComponent;

    OfferProviderGetter(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = resultActivityComponent;
    }

    @Override
    public OfferProvider get() {
      return Preconditions.checkNotNull(resultActivityComponent.getOfferProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the viewed-offer provider.
   */
  private static class ViewedOfferProviderGetter implements Provider<ViewedOfferProvider> {
    private final ResultActivityComponent resultActivityComponent;

    ViewedOfferProviderGetter(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = resultActivityComponent;
    }

    @Override
    public ViewedOfferProvider get() {
      return Preconditions.checkNotNull(resultActivityComponent.getViewedOfferProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern; the activity component method is getFavoriteLocalProvider, exposed here as a
   * FavoriteProvider.
   */
  private static class FavoriteLocalProviderGetter implements Provider<FavoriteProvider> {
    private final ResultActivityComponent resultActivityComponent;

    FavoriteLocalProviderGetter(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = resultActivityComponent;
    }

    @Override
    public FavoriteProvider get() {
      return Preconditions.checkNotNull(resultActivityComponent.getFavoriteLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the context used by marker use cases, CreateSubscription-free graph parts and
   * YandexMarkerFactory.
   */
  private static class ContextGetter implements Provider<Context> {
    private final ResultActivityComponent resultActivityComponent;

    ContextGetter(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = resultActivityComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(resultActivityComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the offer card titles helper passed to the simple marker use cases.
   */
  private static class OfferCardTitlesHelperGetter implements Provider<OfferCardTitlesHelper> {
    private final ResultActivityComponent resultActivityComponent;

    OfferCardTitlesHelperGetter(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = resultActivityComponent;
    }

    @Override
    public OfferCardTitlesHelper get() {
      return Preconditions.checkNotNull(resultActivityComponent.getOfferCardTitlesHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the housing estate provider read by GetHouseClusterMarkers and
   * GetHousesClusterMarkers.
   */
  private static class HousingEstateProviderGetter implements Provider<HousingEstateProvider> {
    private final ResultActivityComponent resultActivityComponent;

    HousingEstateProviderGetter(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = resultActivityComponent;
    }

    @Override
    public HousingEstateProvider get() {
      return Preconditions.checkNotNull(resultActivityComponent.getHousingEstateProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the mapper shared by all eight cluster use cases.
   */
  private static class ClusterToMarkerMapperGetter implements Provider<ClusterToMarkerMapper> {
    private final ResultActivityComponent resultActivityComponent;

    ClusterToMarkerMapperGetter(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = resultActivityComponent;
    }

    @Override
    public ClusterToMarkerMapper get() {
      return Preconditions.checkNotNull(resultActivityComponent.getClusterToMarkerMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern; the settings provider feeds both GetUserCityPosition and GetDashboardGeo.
   */
  private static class SettingsProviderGetter implements Provider<SettingsProvider> {
    private final ResultActivityComponent resultActivityComponent;

    SettingsProviderGetter(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = resultActivityComponent;
    }

    @Override
    public SettingsProvider get() {
      return Preconditions.checkNotNull(resultActivityComponent.getSettingsProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the location service read by GetUserCityPosition.
   */
  private static class LocationServiceGetter implements Provider<LocationService> {
    private final ResultActivityComponent resultActivityComponent;

    LocationServiceGetter(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = resultActivityComponent;
    }

    @Override
    public LocationService get() {
      return Preconditions.checkNotNull(resultActivityComponent.getLocationService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the city provider read by GetUserCityPosition.
   */
  private static class CityProviderGetter implements Provider<CityProvider> {
    private final ResultActivityComponent resultActivityComponent;

    CityProviderGetter(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = resultActivityComponent;
    }

    @Override
    public CityProvider get() {
      return Preconditions.checkNotNull(resultActivityComponent.getCityProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the region provider read by GetUserCityPosition.
   */
  private static class RegionProviderGetter implements Provider<RegionProvider> {
    private final ResultActivityComponent resultActivityComponent;

    RegionProviderGetter(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = resultActivityComponent;
    }

    @Override
    public RegionProvider get() {
      return Preconditions.checkNotNull(resultActivityComponent.getRegionProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the activity, read by the bottom sheet height and outline color module
   * methods.
   */
  private static class ActivityGetter implements Provider<AppCompatActivity> {
    private final ResultActivityComponent resultActivityComponent;

    ActivityGetter(ResultActivityComponent resultActivityComponent) {
      this.resultActivityComponent = resultActivityComponent;
    }

    @Override
    public AppCompatActivity get() {
      return Preconditions.checkNotNull(resultActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
