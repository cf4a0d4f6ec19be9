/*
 * Wires the dashboard screen and a set of small fragments and dialogs to objects taken from a
 * parent DashboardActivityComponent and from three modules, and implements
 * DashboardFragmentComponent. Builder collects the four required inputs and build() rejects any
 * that is missing. The constructor then runs initialize() once to connect a graph of Provider
 * objects. Later, each inject(...) call reads from that graph and writes into the target's fields
 * through the matching *_MembersInjector helper. Providers wrapped with Dagger's DoubleCheck hold
 * one instance for the life of the component, so the presenter, filter config, adapter and item
 * factories are shared by every injection. The Activity* nested providers instead ask the parent
 * component again on each get().
 */
package ru.n1.ui.dashboard.di.component;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.di.module.FragmentModule_GetFragmentFactory;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.location.LocationService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.fragment.content.ErrorFragment;
import ru.n1.ui.common.fragment.content.ErrorFragment_MembersInjector;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.view_holder.content.DummyViewHolder;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog_MembersInjector;
import ru.n1.ui.cp.add_form.view_holder.ChangeRubricViewHolder;
import ru.n1.ui.dashboard.di.module.DashboardFragmentModule;
import ru.n1.ui.dashboard.di.module.DashboardFragmentModule_GetDashboardGeoFactory;
import ru.n1.ui.dashboard.di.module.DashboardFragmentModule_GetDealTypeFactory;
import ru.n1.ui.dashboard.di.module.DashboardFragmentModule_GetDetectCityUseCaseFactory;
import ru.n1.ui.dashboard.di.module.DashboardFragmentModule_GetDictionaryValuesFactory;
import ru.n1.ui.dashboard.di.module.DashboardFragmentModule_GetFilterConfigFactory;
import ru.n1.ui.dashboard.di.module.DashboardFragmentModule_GetGetGeoMetaUseCaseFactory;
import ru.n1.ui.dashboard.di.module.DashboardFragmentModule_GetLocalDictionaryN1DataStoreFactory;
import ru.n1.ui.dashboard.di.module.DashboardFragmentModule_GetParameterProviderFactory;
import ru.n1.ui.dashboard.di.module.DashboardFragmentModule_IsGeoBoundsEnabledFactory;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.fragment.DashboardFragment;
import ru.n1.ui.dashboard.fragment.DashboardFragmentPresenter;
import ru.n1.ui.dashboard.fragment.DashboardFragmentPresenter_Factory;
import ru.n1.ui.dashboard.fragment.DashboardFragment_MembersInjector;
import ru.n1.ui.dashboard.fragment.adapter.DashboardAdapter;
import ru.n1.ui.dashboard.fragment.adapter.DashboardAdapterController;
import ru.n1.ui.dashboard.fragment.adapter.DashboardAdapter_Factory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardAreaBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardAreaBlockItemFactory_Factory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardBalconyBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardBalconyBlockItemFactory_Factory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardBuildYearBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardBuildYearBlockItemFactory_Factory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardClearBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardClearBlockItemFactory_Factory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardCottageBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardCottageBlockItemFactory_Factory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardDachaBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardDachaBlockItemFactory_Factory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardFlatBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardFlatBlockItemFactory_Factory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardFloorBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardFloorBlockItemFactory_Factory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardFurnitureBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardFurnitureBlockItemFactory_Factory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardGeoSubjectBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardGeoSubjectBlockItemFactory_Factory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardHouseBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardHouseBlockItemFactory_Factory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardInfrastructureBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardInfrastructureBlockItemFactory_Factory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardMainBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardMainBlockItemFactory_Factory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardOwnerBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardOwnerBlockItemFactory_Factory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardReleaseBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardReleaseBlockItemFactory_Factory;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries_Factory;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo_Factory;
import ru.n1.ui.dashboard.use_case.GetGeoMeta;
import ru.n1.ui.dashboard.use_case.GetGeoMeta_Factory;
import ru.n1.ui.dashboard.use_case.GetSearchEstateCount;
import ru.n1.ui.dashboard.use_case.GetSearchEstateCount_Factory;
import ru.n1.ui.dashboard.use_case.GetSearchOffersCount;
import ru.n1.ui.dashboard.use_case.GetSearchOffersCount_Factory;
import ru.n1.ui.dashboard.use_case.SaveDashboardGeo;
import ru.n1.ui.dashboard.use_case.SaveDashboardGeo_Factory;
import ru.n1.ui.favorite.fragment.FavoriteEmptyFragment;
import ru.n1.ui.favorite.fragment.FavoriteEmptyFragment_MembersInjector;
import ru.n1.ui.favorite.view_holder.FavoriteEmptyViewHolder;
import ru.n1.ui.favorite.view_holder.FavoriteEmptyViewHolder_Factory;
import ru.n1.ui.geo.use_case.DetectCity;
import ru.n1.ui.geo.use_case.DetectCity_Factory;
import ru.n1.ui.geo_search.SearchDispatcher_Factory;
import ru.n1.ui.house.card.fragment.HouseCardEmptyFragment;
import ru.n1.ui.house.card.fragment.HouseCardEmptyFragment_MembersInjector;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragment;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragmentPresenter;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragment_MembersInjector;
import ru.n1.ui.housing_estate.card.fragment.EstateCardViewHolder;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.BottomActionButtonModule_GetBottomButtonComponentFactory;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.RequestMortgageContentViewHolder;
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
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;

/**
 * Every build() call yields a separate instance of this class. Each instance keeps its own cached
 * presenter, FilterConfig, adapter and block item factories, so two components built from the same
 * inputs do not share those objects.
 */
public final class DaggerDashboardFragmentComponent implements DashboardFragmentComponent {
    /**
     * Kept as a field because injectDashboardFragment asks this module for a bottom button
     * component on every DashboardFragment injection, long after initialize has returned.
     */
    private final BottomActionButtonModule bottomActionButtonModule;

    /**
     * Parent component read by every Activity* provider, every pass-through getter and most inject
     * methods. It is final and is never replaced after construction.
     */
    private final DashboardActivityComponent dashboardActivityComponent;

    /**
     * Assigned inline inside the FavoriteEmptyViewHolder factory call in initialize. Its value
     * comes from the parent's getUserId with no null check.
     */
    private Provider<Integer> getUserIdProvider;

    private Provider<GeocoderService> getGeocoderServiceProvider;

    private Provider<LocationService> getLocationServiceProvider;

    private Provider<CityProvider> getCityProvider;

    /**
     * Raw DetectCity factory. It is only passed to the module method that produces
     * getDetectCityUseCaseProvider, and that second provider is the one the presenter receives.
     */
    private Provider<DetectCity> detectCityProvider;

    /**
     * Cached once per component from DashboardFragmentModule and shared by both search count use
     * cases.
     */
    private Provider<Boolean> isGeoBoundsEnabledProvider;

    private Provider<SettingsProvider> getSettingsProvider;

    /**
     * Asks the parent for the Filter on every get(). The presenter, the filter config and the item
     * factories receive this provider, while DashboardFragment's mFilter is read from the parent
     * directly during injection.
     */
    private Provider<Filter> getFilterProvider;

    private Provider<SharedPreferences> getPreferencesProvider;

    /**
     * Cached, so the same FilterConfig instance reaches DashboardFragment, every
     * DashboardAdapterController and every block item factory, because all of them read it from
     * this provider.
     */
    private Provider<FilterConfig> getFilterConfigProvider;

    /**
     * Cached DetectCity produced by the module from detectCityProvider. This is the one handed to
     * the presenter.
     */
    private Provider<DetectCity> getDetectCityUseCaseProvider;

    private Provider<SaveDashboardGeo> saveDashboardGeoProvider;

    /**
     * GetGeoMeta factory that is passed through the module method which yields
     * getGetGeoMetaUseCaseProvider.
     */
    private Provider<GetGeoMeta> getGeoMetaProvider;

    /**
     * Input to the module method behind dashboardGeoUseCaseProvider, which caches the resulting
     * UseCase.
     */
    private Provider<GetDashboardGeo> getDashboardGeoProvider;

    private Provider<HousingEstateProvider> getEstateProvider;

    private Provider<OfferN1Provider> getOfferProvider;

    /**
     * Not wrapped in DoubleCheck, so nothing in this class caches what it returns. The same holds
     * for the estate count provider below.
     */
    private Provider<GetSearchOffersCount> getSearchOffersCountProvider;

    private Provider<GetSearchEstateCount> getSearchEstateCountProvider;

    private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

    private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

    private Provider<HttpLogSolution> getHttpLogSolutionProvider;

    /**
     * String from the parent's getConfigSource on each get(). It is used by the presenter, both
     * count use cases, the filter config and the geo subject item factory.
     */
    private Provider<String> getConfigSourceProvider;

    /**
     * Cached Fragment from FragmentModule. It goes only to the item factories that take a
     * fragment: main, geo subject, area, floor, house, flat and owner.
     */
    private Provider<Fragment> getFragmentProvider;

    private Provider<UtilsNavigation> getUtilsNavigationProvider;

    /**
     * Cached, so every DashboardAdapterController built by this component wraps the same adapter
     * object.
     */
    private Provider<DashboardAdapter> dashboardAdapterProvider;

    /**
     * Cached deal type from DashboardFragmentModule. getDealType(), GetDashboardDictionaries and
     * the filter config all read it through this provider.
     */
    private Provider<String> getDealTypeProvider;

    /**
     * Each of the fifteen block item factory providers from here down is cached. Every controller
     * built by getDashboardAdapterController therefore receives the same fifteen factory
     * instances.
     */
    private Provider<DashboardMainBlockItemFactory> dashboardMainBlockItemFactoryProvider;

    private Provider<DashboardReleaseBlockItemFactory> dashboardReleaseBlockItemFactoryProvider;

    private Provider<DashboardBuildYearBlockItemFactory> dashboardBuildYearBlockItemFactoryProvider;

    private Provider<DashboardInfrastructureBlockItemFactory> dashboardInfrastructureBlockItemFactoryProvider;

    private Provider<DashboardFurnitureBlockItemFactory> dashboardFurnitureBlockItemFactoryProvider;

    private Provider<DashboardGeoSubjectBlockItemFactory> dashboardGeoSubjectBlockItemFactoryProvider;

    private Provider<DashboardAreaBlockItemFactory> dashboardAreaBlockItemFactoryProvider;

    private Provider<DashboardFloorBlockItemFactory> dashboardFloorBlockItemFactoryProvider;

    private Provider<DashboardHouseBlockItemFactory> dashboardHouseBlockItemFactoryProvider;

    private Provider<DashboardFlatBlockItemFactory> dashboardFlatBlockItemFactoryProvider;

    private Provider<DashboardBalconyBlockItemFactory> dashboardBalconyBlockItemFactoryProvider;

    private Provider<DashboardCottageBlockItemFactory> dashboardCottageBlockItemFactoryProvider;

    private Provider<DashboardDachaBlockItemFactory> dashboardDachaBlockItemFactoryProvider;

    private Provider<DashboardOwnerBlockItemFactory> dashboardOwnerBlockItemFactoryProvider;

    private Provider<DashboardClearBlockItemFactory> dashboardClearBlockItemFactoryProvider;

    /**
     * Reaches the parent's getParameterXmlParser on each get(). Its only use here is to feed the
     * DictionaryN1Model factory.
     */
    private Provider<DictionaryN1XmlParser> getParameterXmlParserProvider;

    private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

    /**
     * Cached data store that the module builds from DictionaryN1Model. The dictionary provider
     * implementation is layered on top of it.
     */
    private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

    private Provider<RegionProvider> getRegionProvider;

    private Provider<ThreadExecutor> getThreadExecutorProvider;

    private Provider<PostExecutionThread> getPostExecutionThreadProvider;

    private Provider<UseCase> dashboardGeoUseCaseProvider;

    private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

    private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

    /**
     * Cached ParameterProvider from the module. Both GetDashboardDictionaries and GetGeoMeta read
     * parameters through this one instance.
     */
    private Provider<ParameterProvider> getParameterProvider;

    private Provider<GetDashboardDictionaries> getDashboardDictionariesProvider;

    /**
     * Cached UseCase that the module makes from GetDashboardDictionaries. The presenter receives
     * it as its dictionary values source.
     */
    private Provider<UseCase> getDictionaryValuesProvider;

    /**
     * Cached, so every DashboardFragment injected through one component gets the same presenter
     * instance.
     */
    private Provider<DashboardFragmentPresenter> dashboardFragmentPresenterProvider;

    /**
     * The module's result here is not wrapped in DoubleCheck, so nothing in this class caches the
     * GetGeoMeta use case.
     */
    private Provider<GetGeoMeta> getGetGeoMetaUseCaseProvider;

    /**
     * Private, so components come only from Builder.build(), which has already checked that none
     * of the four arguments is null. Only the parent component and the bottom button module are
     * kept as fields. The other two modules are used up inside initialize.
     */
    private DaggerDashboardFragmentComponent(FragmentModule fragmentModuleParam, DashboardFragmentModule dashboardFragmentModuleParam, BottomActionButtonModule bottomActionButtonModuleParam, DashboardActivityComponent dashboardActivityComponentParam) {
        dashboardActivityComponent = dashboardActivityComponentParam;
        this.bottomActionButtonModule = bottomActionButtonModuleParam;
        initialize(fragmentModuleParam, dashboardFragmentModuleParam, bottomActionButtonModuleParam, dashboardActivityComponentParam);
    }

    /**
     * Returns an empty Builder. All four of its setters must be called before build() succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new binding-package LazyLoadViewHolder around the parent's activity on each call.
     * If the parent returns no activity, checkNotNull throws a NullPointerException and the
     * injection stops part-way.
     */
    private LazyLoadViewHolder getLazyLoadViewHolder() {
        return new LazyLoadViewHolder(Preconditions.checkNotNull(dashboardActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new presenter for each EstateCardFragment injection. It is built from the parent's
     * activity, segment metric service and photo mapper, and each of these is checked against null
     * first.
     */
    private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
        return new EstateCardFragmentPresenter(Preconditions.checkNotNull(dashboardActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(dashboardActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(dashboardActivityComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same pattern as getLazyLoadViewHolder, but for the view_holder.content LazyLoadViewHolder.
     * That type shares the simple name and so is written fully qualified. Only the content-package
     * ErrorFragment receives it.
     */
    private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getCommonLazyLoadViewHolder() {
        return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(Preconditions.checkNotNull(dashboardActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A fresh ListViewHolder on every call, each with its own new ListErrorComponent and
     * ListDeleteItemComponent. Only the activity comes from the parent.
     */
    private ListViewHolder getListViewHolder() {
        return new ListViewHolder(new ListErrorComponent(), Preconditions.checkNotNull(dashboardActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), new ListDeleteItemComponent());
    }

    /**
     * Creates a new controller on each call, but all seventeen arguments come from cached
     * providers. Two controllers from one component therefore share one adapter, one FilterConfig
     * and one instance of each of the fifteen block item factories.
     */
    private DashboardAdapterController getDashboardAdapterController() {
        return new DashboardAdapterController(dashboardAdapterProvider.get(), getFilterConfigProvider.get(), dashboardMainBlockItemFactoryProvider.get(), dashboardReleaseBlockItemFactoryProvider.get(), dashboardBuildYearBlockItemFactoryProvider.get(), dashboardInfrastructureBlockItemFactoryProvider.get(), dashboardFurnitureBlockItemFactoryProvider.get(), dashboardGeoSubjectBlockItemFactoryProvider.get(), dashboardAreaBlockItemFactoryProvider.get(), dashboardFloorBlockItemFactoryProvider.get(), dashboardHouseBlockItemFactoryProvider.get(), dashboardFlatBlockItemFactoryProvider.get(), dashboardBalconyBlockItemFactoryProvider.get(), dashboardCottageBlockItemFactoryProvider.get(), dashboardDachaBlockItemFactoryProvider.get(), dashboardOwnerBlockItemFactoryProvider.get(), dashboardClearBlockItemFactoryProvider.get());
    }

    /**
     * Runs once, from the constructor. Each create call receives the Provider value a field holds
     * at that moment, not the field itself. A provider must therefore be assigned above every line
     * that passes it on, or null is handed to that factory. Several fields are assigned inside the
     * argument list of their first use for the same reason.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentModule fragmentModuleParam, final DashboardFragmentModule dashboardFragmentModuleParam, final BottomActionButtonModule bottomActionButtonModuleParam,
            final DashboardActivityComponent dashboardActivityComponentParam) {
        // The user id provider is created inline and passed straight in. DoubleCheck builds the
        // view holder on the first get() and then returns that same object to every
        // FavoriteEmptyFragment injected through this component.
        this.favoriteEmptyViewHolderProvider = DoubleCheck.provider(FavoriteEmptyViewHolder_Factory.create(getUserIdProvider = new ActivityUserIdProvider(dashboardActivityComponentParam)));
        // Has no inputs; the single cached view holder is shared by every
        // SubscriptionsNotFoundFragment injection.
        this.subscriptionsNotFoundViewHolderProvider = DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
        // Must be assigned before the dictionary use case and the filter config lines, both of
        // which take this provider.
        this.getDealTypeProvider = DoubleCheck.provider(DashboardFragmentModule_GetDealTypeFactory.create(dashboardFragmentModuleParam));
        // Each Activity* provider created here keeps the parent component and calls it on every
        // get(); none of them caches anything.
        this.getConfigSourceProvider = new ActivityConfigSourceProvider(dashboardActivityComponentParam);
        this.getFilterProvider = new ActivityFilterProvider(dashboardActivityComponentParam);
        this.getPreferencesProvider = new ActivityPreferencesProvider(dashboardActivityComponentParam);
        this.getOfferProvider = new ActivityOfferProvider(dashboardActivityComponentParam);
        this.getThreadExecutorProvider = new ActivityThreadExecutorProvider(dashboardActivityComponentParam);
        this.getPostExecutionThreadProvider = new ActivityPostExecutionThreadProvider(dashboardActivityComponentParam);
        // Cached flag that both count use cases below receive, so it has to be set before them.
        this.isGeoBoundsEnabledProvider = DoubleCheck.provider(DashboardFragmentModule_IsGeoBoundsEnabledFactory.create(dashboardFragmentModuleParam));
        // Depends on the offer, executor, post-execution thread, geo bounds and config source
        // providers. All of them are assigned on the lines above.
        this.getSearchOffersCountProvider = GetSearchOffersCount_Factory.create(getOfferProvider, getThreadExecutorProvider, getPostExecutionThreadProvider, isGeoBoundsEnabledProvider, getConfigSourceProvider);
        // getEstateProvider is set only here, inline, just before the estate count factory needs
        // it. The remaining arguments match those of the offers counter.
        this.getSearchEstateCountProvider = GetSearchEstateCount_Factory.create(getEstateProvider = new ActivityEstateProvider(dashboardActivityComponentParam), getThreadExecutorProvider, getPostExecutionThreadProvider, isGeoBoundsEnabledProvider, getConfigSourceProvider);
        this.getSettingsProvider = new ActivitySettingsProvider(dashboardActivityComponentParam);
        // Two steps on one line. The GetDashboardGeo factory is stored in getDashboardGeoProvider,
        // then the module turns it into a UseCase that DoubleCheck keeps for the component's life.
        // It depends on getSettingsProvider from the line above.
        this.dashboardGeoUseCaseProvider = DoubleCheck.provider(DashboardFragmentModule_GetDashboardGeoFactory.create(dashboardFragmentModuleParam, this.getDashboardGeoProvider = GetDashboardGeo_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider)));
        // Nested inline assignments run innermost first. First the parser provider is set, then
        // the DictionaryN1Model factory over it, and finally the module's cached data store.
        this.getLocalDictionaryN1DataStoreProvider = DoubleCheck.provider(DashboardFragmentModule_GetLocalDictionaryN1DataStoreFactory.create(dashboardFragmentModuleParam, this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(getParameterXmlParserProvider = new ActivityParameterXmlParserProvider(dashboardActivityComponentParam))));
        this.getDictionaryN1ValueParameterMapperProvider = new ActivityDictionaryN1ValueParameterMapperProvider(dashboardActivityComponentParam);
        // The dictionary provider implementation combines the cached data store with the parent's
        // value mapper. The module then exposes it as the cached ParameterProvider.
        this.getParameterProvider = DoubleCheck.provider(DashboardFragmentModule_GetParameterProviderFactory.create(dashboardFragmentModuleParam, this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getLocalDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider)));
        // Must stay below the ParameterProvider and deal type assignments, since
        // GetDashboardDictionaries_Factory takes both. The module wraps the result as a cached
        // UseCase.
        this.getDictionaryValuesProvider = DoubleCheck.provider(DashboardFragmentModule_GetDictionaryValuesFactory.create(dashboardFragmentModuleParam, this.getDashboardDictionariesProvider = GetDashboardDictionaries_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getParameterProvider, getDealTypeProvider)));
        this.getCityProvider = new ActivityCityProvider(dashboardActivityComponentParam);
        this.getLocationServiceProvider = new ActivityLocationServiceProvider(dashboardActivityComponentParam);
        this.getGeocoderServiceProvider = new ActivityGeocoderServiceProvider(dashboardActivityComponentParam);
        // DetectCity needs the city, location and geocoder providers set on the three lines above.
        // Its factory is stored in detectCityProvider and then wrapped by the module into the
        // cached use case.
        this.getDetectCityUseCaseProvider = DoubleCheck.provider(DashboardFragmentModule_GetDetectCityUseCaseFactory.create(dashboardFragmentModuleParam, this.detectCityProvider = DetectCity_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProvider, getLocationServiceProvider, getGeocoderServiceProvider)));
        this.getRegionProvider = new ActivityRegionProvider(dashboardActivityComponentParam);
        // GetGeoMeta reads city, region and the cached ParameterProvider, so this line must stay
        // below all three assignments.
        this.getGetGeoMetaUseCaseProvider = DashboardFragmentModule_GetGetGeoMetaUseCaseFactory.create(dashboardFragmentModuleParam, this.getGeoMetaProvider = GetGeoMeta_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getCityProvider, getRegionProvider, getParameterProvider));
        // Not cached. It shares getSettingsProvider with GetDashboardGeo, so reading and saving
        // the dashboard geo both go through the same parent settings source.
        this.saveDashboardGeoProvider = SaveDashboardGeo_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSettingsProvider);
        this.getHttpLogSolutionProvider = new ActivityHttpLogSolutionProvider(dashboardActivityComponentParam);
        // Placed after all of its inputs. The presenter takes thirteen providers, including
        // SearchDispatcher and ExceptionResolver factories created right here, and DoubleCheck
        // builds it only once, on the first DashboardFragment injection.
        this.dashboardFragmentPresenterProvider = DoubleCheck.provider(DashboardFragmentPresenter_Factory.create(getConfigSourceProvider, getFilterProvider, getPreferencesProvider, SearchDispatcher_Factory.create(), getSearchOffersCountProvider, getSearchEstateCountProvider, dashboardGeoUseCaseProvider, getDictionaryValuesProvider, getDetectCityUseCaseProvider, getGetGeoMetaUseCaseProvider, saveDashboardGeoProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider));
        // Built from config source, deal type and filter, then cached. It must precede every item
        // factory line below, since each of them takes this provider.
        this.getFilterConfigProvider = DoubleCheck.provider(DashboardFragmentModule_GetFilterConfigFactory.create(dashboardFragmentModuleParam, getConfigSourceProvider, getDealTypeProvider, getFilterProvider));
        this.dashboardAdapterProvider = DoubleCheck.provider(DashboardAdapter_Factory.create());
        this.getFragmentProvider = DoubleCheck.provider(FragmentModule_GetFragmentFactory.create(fragmentModuleParam));
        this.getUtilsNavigationProvider = new ActivityUtilsNavigationProvider(dashboardActivityComponentParam);
        // The main block factory is one of two that also receive navigation. The owner block
        // factory, further down, is the other.
        this.dashboardMainBlockItemFactoryProvider = DoubleCheck.provider(DashboardMainBlockItemFactory_Factory.create(getFragmentProvider, getFilterProvider, getFilterConfigProvider, getUtilsNavigationProvider));
        this.dashboardReleaseBlockItemFactoryProvider = DoubleCheck.provider(DashboardReleaseBlockItemFactory_Factory.create(getFilterProvider, getFilterConfigProvider));
        this.dashboardBuildYearBlockItemFactoryProvider = DoubleCheck.provider(DashboardBuildYearBlockItemFactory_Factory.create(getFilterProvider, getFilterConfigProvider));
        this.dashboardInfrastructureBlockItemFactoryProvider = DoubleCheck.provider(DashboardInfrastructureBlockItemFactory_Factory.create(getFilterProvider, getFilterConfigProvider));
        this.dashboardFurnitureBlockItemFactoryProvider = DoubleCheck.provider(DashboardFurnitureBlockItemFactory_Factory.create(getFilterProvider, getFilterConfigProvider));
        // The only item factory that also reads the config source, in addition to fragment,
        // filter, filter config and navigation.
        this.dashboardGeoSubjectBlockItemFactoryProvider = DoubleCheck.provider(DashboardGeoSubjectBlockItemFactory_Factory.create(getFragmentProvider, getFilterProvider, getFilterConfigProvider, getConfigSourceProvider, getUtilsNavigationProvider));
        this.dashboardAreaBlockItemFactoryProvider = DoubleCheck.provider(DashboardAreaBlockItemFactory_Factory.create(getFragmentProvider, getFilterProvider, getFilterConfigProvider));
        this.dashboardFloorBlockItemFactoryProvider = DoubleCheck.provider(DashboardFloorBlockItemFactory_Factory.create(getFragmentProvider, getFilterProvider, getFilterConfigProvider));
        this.dashboardHouseBlockItemFactoryProvider = DoubleCheck.provider(DashboardHouseBlockItemFactory_Factory.create(getFragmentProvider, getFilterProvider, getFilterConfigProvider));
        this.dashboardFlatBlockItemFactoryProvider = DoubleCheck.provider(DashboardFlatBlockItemFactory_Factory.create(getFragmentProvider, getFilterProvider, getFilterConfigProvider));
        // The balcony, cottage, dacha, clear, release, build year, infrastructure and furniture
        // factories all take just the filter and the filter config.
        this.dashboardBalconyBlockItemFactoryProvider = DoubleCheck.provider(DashboardBalconyBlockItemFactory_Factory.create(getFilterProvider, getFilterConfigProvider));
        this.dashboardCottageBlockItemFactoryProvider = DoubleCheck.provider(DashboardCottageBlockItemFactory_Factory.create(getFilterProvider, getFilterConfigProvider));
        this.dashboardDachaBlockItemFactoryProvider = DoubleCheck.provider(DashboardDachaBlockItemFactory_Factory.create(getFilterProvider, getFilterConfigProvider));
        this.dashboardOwnerBlockItemFactoryProvider = DoubleCheck.provider(DashboardOwnerBlockItemFactory_Factory.create(getFragmentProvider, getFilterProvider, getFilterConfigProvider, getUtilsNavigationProvider));
        this.dashboardClearBlockItemFactoryProvider = DoubleCheck.provider(DashboardClearBlockItemFactory_Factory.create(getFilterProvider, getFilterConfigProvider));
    }

    /**
     * Delegates to injectEstateCardFragment. The returned instance is ignored because the fields
     * are written in place.
     */
    @Override
    public void inject(EstateCardFragment estateCardFragment) {
        injectEstateCardFragment(estateCardFragment);
    }

    /**
     * The inject overloads below each hand off to a private helper that fills the fragment's
     * fields in place.
     */
    @Override
    public void inject(FavoriteEmptyFragment favoriteEmptyFragment) {
        injectFavoriteEmptyFragment(favoriteEmptyFragment);
    }

    @Override
    public void inject(SubscriptionsNotFoundFragment subscriptionsNotFoundFragment) {
        injectSubscriptionsNotFoundFragment(subscriptionsNotFoundFragment);
    }

    @Override
    public void inject(HouseCardEmptyFragment houseCardEmptyFragment) {
        injectHouseCardEmptyFragment(houseCardEmptyFragment);
    }

    @Override
    public void inject(ErrorFragment errorFragment) {
        injectErrorFragment(errorFragment);
    }

    /**
     * Overload for the binding-package ErrorFragment. It differs from the content-package
     * ErrorFragment above only by package, so the parameter type is written fully qualified.
     */
    @Override
    public void inject(ru.n1.ui.common.binding.fragment.ErrorFragment errorFragment) {
        injectCommonErrorFragment(errorFragment);
    }

    @Override
    public void inject(RequestMortgageDialog requestMortgageDialog) {
        injectRequestMortgageDialog(requestMortgageDialog);
    }

    @Override
    public void inject(ChangeRubricDialog changeRubricDialog) {
        injectChangeRubricDialog(changeRubricDialog);
    }

    @Override
    public void inject(SubscribeTourFirstFragment subscribeTourFirstFragment) {
        injectSubscribeTourFirstFragment(subscribeTourFirstFragment);
    }

    @Override
    public void inject(SubscribeTourSecondFragment subscribeTourSecondFragment) {
        injectSubscribeTourSecondFragment(subscribeTourSecondFragment);
    }

    @Override
    public void inject(SubscribeTourThirdFragment subscribeTourThirdFragment) {
        injectSubscribeTourThirdFragment(subscribeTourThirdFragment);
    }

    /**
     * Returns the same cached string that GetDashboardDictionaries and the filter config receive.
     */
    @Override
    public String getDealType() {
        return getDealTypeProvider.get();
    }

    /**
     * Reaches the parent directly rather than going through getParameterXmlParserProvider. Both
     * paths end in the same parent method.
     */
    @Override
    public DictionaryN1XmlParser getDictionaryN1XmlParser() {
        return Preconditions.checkNotNull(dashboardActivityComponent.getParameterXmlParser(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Pass-through to the parent. A null from the parent becomes a NullPointerException with the
     * message shown instead of being returned to the caller; the getters below follow the same
     * rule.
     */
    @Override
    public N1ResponseMapper getN1ResponseMapper() {
        return Preconditions.checkNotNull(dashboardActivityComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
        return Preconditions.checkNotNull(dashboardActivityComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public HttpLogSolution getHttpLogSolution() {
        return Preconditions.checkNotNull(dashboardActivityComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ThreadExecutor getThreadExecutor() {
        return Preconditions.checkNotNull(dashboardActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PostExecutionThread getPostExecutionThread() {
        return Preconditions.checkNotNull(dashboardActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
        return Preconditions.checkNotNull(dashboardActivityComponent.getRxRestApiAgenciesN1(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RxRestApiDictionaryN1 getRxRestApiDictionaryN1() {
        return Preconditions.checkNotNull(dashboardActivityComponent.getRxRestApiDictionaryN1(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Log getLog() {
        return Preconditions.checkNotNull(dashboardActivityComponent.getLog(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Entry point for the dashboard screen itself. It delegates to injectDashboardFragment.
     */
    @Override
    public void inject(DashboardFragment dashboardFragment) {
        injectDashboardFragment(dashboardFragment);
    }

    /**
     * Writes the LazyLoadFragment base field first and then EstateCardFragment's own fields. Every
     * call builds a new presenter and new view holders, while navigation and the mappers are
     * whatever the parent returns at that moment.
     */
    private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
        LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
        EstateCardFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(dashboardActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
        EstateCardFragment_MembersInjector.injectMPresenter(instance, getEstateCardFragmentPresenter());
        EstateCardFragment_MembersInjector.injectMEstateMapper(instance, Preconditions.checkNotNull(dashboardActivityComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method"));
        // EstateCardViewHolder takes no dependencies, so a plain new instance is used for each
        // injection.
        EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(instance, new EstateCardViewHolder());
        EstateCardFragment_MembersInjector.injectMHouseMapper(instance, Preconditions.checkNotNull(dashboardActivityComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method"));
        EstateCardFragment_MembersInjector.injectMAgencyMapper(instance, Preconditions.checkNotNull(dashboardActivityComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
        EstateCardFragment_MembersInjector.injectMRegionMapper(instance, Preconditions.checkNotNull(dashboardActivityComponent.getGeoN1RegionMapper(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
        FavoriteEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(dashboardActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
        // Shared across injections: a second FavoriteEmptyFragment injected through the same
        // component receives the very same view holder object.
        FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(instance, favoriteEmptyViewHolderProvider.get());
        return instance;
    }

    private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(SubscriptionsNotFoundFragment instance) {
        SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(dashboardActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
        // Also cached. Every SubscriptionsNotFoundFragment from this component shares one view
        // holder, unlike the fragments below, which each get a new one.
        SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(instance, subscriptionsNotFoundViewHolderProvider.get());
        return instance;
    }

    private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
        HouseCardEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(dashboardActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
        // DummyViewHolder needs no inputs. Each HouseCardEmptyFragment gets its own instance.
        HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(instance, new DummyViewHolder());
        return instance;
    }

    private ErrorFragment injectErrorFragment(ErrorFragment instance) {
        ErrorFragment_MembersInjector.injectMNavigationUtils(instance, Preconditions.checkNotNull(dashboardActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
        // The content-package ErrorFragment receives the view_holder.content LazyLoadViewHolder,
        // built new for each injection.
        ErrorFragment_MembersInjector.injectContentViewHolder(instance, getCommonLazyLoadViewHolder());
        return instance;
    }

    private ru.n1.ui.common.binding.fragment.ErrorFragment injectCommonErrorFragment(
            ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
        ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(dashboardActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
        // The binding-package ErrorFragment receives the binding-package LazyLoadViewHolder. The
        // two ErrorFragment types each get the holder from their own package family.
        ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder());
        return instance;
    }

    private RequestMortgageDialog injectRequestMortgageDialog(RequestMortgageDialog instance) {
        // Only the content view holder is injected, and a new one is made every time.
        RequestMortgageDialog_MembersInjector.injectContentViewHolder(instance, new RequestMortgageContentViewHolder());
        return instance;
    }

    private ChangeRubricDialog injectChangeRubricDialog(ChangeRubricDialog instance) {
        // Same pattern as the mortgage dialog: one new, dependency-free view holder per injection.
        ChangeRubricDialog_MembersInjector.injectMContentViewHolder(instance, new ChangeRubricViewHolder());
        return instance;
    }

    private SubscribeTourFirstFragment injectSubscribeTourFirstFragment(
            SubscribeTourFirstFragment instance) {
        // Each tour page fragment gets its own page-specific content view holder. The second and
        // third pages below follow the same pattern.
        SubscribeTourFirstFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourFirstContentViewHolder());
        return instance;
    }

    private SubscribeTourSecondFragment injectSubscribeTourSecondFragment(
            SubscribeTourSecondFragment instance) {
        SubscribeTourSecondFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourSecondContentViewHolder());
        return instance;
    }

    private SubscribeTourThirdFragment injectSubscribeTourThirdFragment(SubscribeTourThirdFragment instance) {
        SubscribeTourThirdFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourThirdContentViewHolder());
        return instance;
    }

    /**
     * Fills both the LazyLoadFragment base field and DashboardFragment's own fields. Cached
     * objects (presenter, filter config) are shared across injections, while the list view holder,
     * bottom button component and adapter controller are built new.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
        // The first call on a component triggers construction of the cached presenter and all of
        // its providers. Later calls return the same presenter.
        DashboardFragment_MembersInjector.injectMPresenter(instance, dashboardFragmentPresenterProvider.get());
        // mFilter comes straight from the parent, not through getFilterProvider. Both read the
        // same parent method.
        DashboardFragment_MembersInjector.injectMFilter(instance, Preconditions.checkNotNull(dashboardActivityComponent.getFilter(), "Cannot return null from a non-@Nullable component method"));
        // The same FilterConfig object that the adapter controller and item factories receive,
        // since all of them use the cached provider.
        DashboardFragment_MembersInjector.injectMFilterConfig(instance, getFilterConfigProvider.get());
        DashboardFragment_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
        // Calls the module directly with the stored bottomActionButtonModule. Nothing here caches
        // the result, so each injection asks the module again.
        DashboardFragment_MembersInjector.injectMBottomButtonViewComponent(instance, BottomActionButtonModule_GetBottomButtonComponentFactory.getBottomButtonComponent(bottomActionButtonModule));
        DashboardFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(dashboardActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
        DashboardFragment_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(dashboardActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        DashboardFragment_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(dashboardActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        // A new controller per injection, whose adapter and factories are shared with any earlier
        // controller from this component.
        DashboardFragment_MembersInjector.injectMAdapterController(instance, getDashboardAdapterController());
        return instance;
    }

    /**
     * Bridges the parent's getUserId into a Provider. Unlike the other Activity* providers it
     * passes the value through without checkNotNull, so whatever the parent returns, null
     * included, goes on unchanged.
     */
    private static class ActivityUserIdProvider implements Provider<Integer> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityUserIdProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public Integer get() {
            return dashboardActivityComponent.getUserId();
        }
    }

    /**
     * Each get() reads the parent's config source again and throws a NullPointerException if the
     * parent returns null.
     */
    private static class ActivityConfigSourceProvider implements Provider<String> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityConfigSourceProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public String get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getConfigSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read again on each get(), so the presenter, filter config and item factories see whatever
     * Filter the parent returns at that moment.
     */
    private static class ActivityFilterProvider implements Provider<Filter> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityFilterProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public Filter get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getFilter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the parent's SharedPreferences to the presenter. Each get() asks the parent again
     * and rejects null.
     */
    private static class ActivityPreferencesProvider implements Provider<SharedPreferences> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityPreferencesProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public SharedPreferences get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Collects the two modules, the bottom button module and the parent component. All four are
     * required, and none has a default.
     */
    public static final class Builder {
        private FragmentModule fragmentModule;

        private DashboardFragmentModule dashboardFragmentModule;

        private BottomActionButtonModule bottomActionButtonModule;

        private DashboardActivityComponent dashboardActivityComponent;

        private Builder() {
        }

        /**
         * Each setter rejects null at once with checkNotNull's NullPointerException and returns
         * this for chaining. Calling a setter twice keeps the last value.
         */
        public Builder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        public Builder dashboardFragmentModule(DashboardFragmentModule dashboardFragmentModule) {
            this.dashboardFragmentModule = Preconditions.checkNotNull(dashboardFragmentModule);
            return this;
        }

        public Builder bottomActionButtonModule(BottomActionButtonModule bottomActionButtonModule) {
            this.bottomActionButtonModule = Preconditions.checkNotNull(bottomActionButtonModule);
            return this;
        }

        public Builder dashboardActivityComponent(DashboardActivityComponent dashboardActivityComponent) {
            this.dashboardActivityComponent = Preconditions.checkNotNull(dashboardActivityComponent);
            return this;
        }

        /**
         * Validates the four inputs and then constructs the component, which runs initialize
         * before returning.
         */
        public DashboardFragmentComponent build() {
            // Checks run in this fixed order. With several inputs missing, only the first missing
            // one, starting with fragmentModule, is named in the IllegalStateException.
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            if (dashboardFragmentModule == null) {
                throw new IllegalStateException(DashboardFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (bottomActionButtonModule == null) {
                throw new IllegalStateException(BottomActionButtonModule.class.getCanonicalName() + " must be set");
            }
            if (dashboardActivityComponent == null) {
                throw new IllegalStateException(DashboardActivityComponent.class.getCanonicalName() + " must be set");
            }
            // The builder keeps its fields. Calling build() again returns a separate component
            // with its own caches, built from the same modules and parent.
            return new DaggerDashboardFragmentComponent(fragmentModule, dashboardFragmentModule, bottomActionButtonModule, dashboardActivityComponent);
        }
    }

    /**
     * Supplies the parent's value parameter mapper to DictionaryN1ProviderImpl. The
     * getDictionaryN1ValueParameterMapper getter above calls the same parent method directly.
     */
    private static class ActivityDictionaryN1ValueParameterMapperProvider implements Provider<DictionaryN1ValueParameterMapper> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityDictionaryN1ValueParameterMapperProvider(
                DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public DictionaryN1ValueParameterMapper get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the DictionaryN1Model factory. Because the data store above it is cached, the parser
     * is requested only when that store is first built.
     */
    private static class ActivityParameterXmlParserProvider implements Provider<DictionaryN1XmlParser> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityParameterXmlParserProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public DictionaryN1XmlParser get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getParameterXmlParser(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by DetectCity and GetGeoMeta. Each get() reaches the parent again and rejects null.
     */
    private static class ActivityCityProvider implements Provider<CityProvider> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityCityProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public CityProvider get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getCityProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by DetectCity. Each get() reaches the parent's getLocationService and rejects
     * null.
     */
    private static class ActivityLocationServiceProvider implements Provider<LocationService> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityLocationServiceProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public LocationService get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getLocationService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by DetectCity, alongside the city and location providers.
     */
    private static class ActivityGeocoderServiceProvider implements Provider<GeocoderService> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityGeocoderServiceProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public GeocoderService get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getGeocoderService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by GetGeoMeta. Each get() asks the parent for the region provider and rejects
     * null.
     */
    private static class ActivityRegionProvider implements Provider<RegionProvider> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityRegionProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public RegionProvider get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getRegionProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed to the presenter. The getHttpLogSolution getter above reaches the same parent method
     * directly.
     */
    private static class ActivityHttpLogSolutionProvider implements Provider<HttpLogSolution> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityHttpLogSolutionProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public HttpLogSolution get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Given to the main, geo subject and owner item factories. The inject methods instead call the
     * parent's getUtilsNavigation directly.
     */
    private static class ActivityUtilsNavigationProvider implements Provider<UtilsNavigation> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityUtilsNavigationProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public UtilsNavigation get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Source of housing estate data for GetSearchEstateCount. The only instance is created inline
     * in initialize.
     */
    private static class ActivityEstateProvider implements Provider<HousingEstateProvider> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityEstateProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public HousingEstateProvider get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getEstateProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Source of offer data for GetSearchOffersCount. Each get() asks the parent again and rejects
     * null.
     */
    private static class ActivityOfferProvider implements Provider<OfferN1Provider> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityOfferProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public OfferN1Provider get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getOfferProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Handed to every use case wired in initialize, together with the post-execution thread
     * provider.
     */
    private static class ActivityThreadExecutorProvider implements Provider<ThreadExecutor> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityThreadExecutorProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public ThreadExecutor get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by GetDashboardGeo and SaveDashboardGeo. Each get() asks the parent again and rejects
     * null.
     */
    private static class ActivitySettingsProvider implements Provider<SettingsProvider> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivitySettingsProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public SettingsProvider get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getSettingsProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Paired with the thread executor provider in every use case wired in initialize. Each get()
     * asks the parent again and rejects null.
     */
    private static class ActivityPostExecutionThreadProvider implements Provider<PostExecutionThread> {
        private final DashboardActivityComponent dashboardActivityComponent;

        ActivityPostExecutionThreadProvider(DashboardActivityComponent dashboardActivityComponentParam) {
            this.dashboardActivityComponent = dashboardActivityComponentParam;
        }

        @Override
        public PostExecutionThread get() {
            return Preconditions.checkNotNull(dashboardActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
