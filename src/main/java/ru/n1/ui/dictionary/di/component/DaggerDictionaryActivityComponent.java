/*
 * Wires the objects behind the agency list and agency search screens and fills those activities'
 * fields. A Builder collects three modules and the application component, and build() checks them.
 * The constructor keeps the two references that injection reads directly, then initialize() builds
 * every provider from the builder's values. Providers wrapped in DoubleCheck hand out one shared
 * instance per component, while unwrapped factories make a new object on each get(). The inject
 * methods pull values from these providers and set them through the MembersInjector helpers.
 */
package ru.n1.ui.dictionary.di.component;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.ActivityModule_GetActivityFactory;
import ru.n1.objects.domain.Agency;
import ru.n1.provider.common.SearchProvider;
import ru.n1.provider.n1.AgencyN1DataStore;
import ru.n1.provider.n1.AgencyN1Provider;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.provider.AgencyN1ProviderImpl;
import ru.n1.provider.n1.provider.AgencyN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.AgencyN1RestClient;
import ru.n1.provider.n1.rest_client.AgencyN1RestClient_Factory;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.agency.di.module.AgencyModule;
import ru.n1.ui.agency.di.module.AgencyModule_GetAgencyN1DataStoreFactory;
import ru.n1.ui.agency.di.module.AgencyModule_GetAgencyN1ProviderFactory;
import ru.n1.ui.common.binding.adapter.item_factory.choice.ChoiceItemFactory;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.dictionary.adapter.AgencySearchProviderAdapter;
import ru.n1.ui.dictionary.adapter.AgencySearchProviderAdapter_Factory;
import ru.n1.ui.dictionary.adapter.DictionaryListAdapter;
import ru.n1.ui.dictionary.adapter.DictionaryListAdapter_Factory;
import ru.n1.ui.dictionary.agency.AgencyListActivity;
import ru.n1.ui.dictionary.agency.AgencySearchActivity;
import ru.n1.ui.dictionary.di.module.DictionaryModule;
import ru.n1.ui.dictionary.di.module.DictionaryModule_GetGeoIdFactory;
import ru.n1.ui.dictionary.di.module.DictionaryModule_GetItemFactoryFactory;
import ru.n1.ui.dictionary.di.module.DictionaryModule_GetLoadingLimitFactory;
import ru.n1.ui.dictionary.di.module.DictionaryModule_GetSearchCallingIntentFactory;
import ru.n1.ui.dictionary.di.module.DictionaryModule_GetSearchProviderFactory;
import ru.n1.ui.dictionary.list.DictionaryListActivityPresenter;
import ru.n1.ui.dictionary.list.DictionaryListActivityPresenter_Factory;
import ru.n1.ui.dictionary.list.DictionaryListActivity_MembersInjector;
import ru.n1.ui.dictionary.search.DictionarySearchActivityPresenter;
import ru.n1.ui.dictionary.search.DictionarySearchActivityPresenter_Factory;
import ru.n1.ui.dictionary.search.DictionarySearchActivity_MembersInjector;
import ru.n1.ui.dictionary.use_case.FindAndFetchValues;
import ru.n1.ui.dictionary.use_case.FindAndFetchValues_Factory;
import ru.n1.ui.dictionary.use_case.FindValues;
import ru.n1.ui.dictionary.use_case.FindValues_Factory;
import ru.n1.ui.dictionary.use_case.GetAndFetchValues;
import ru.n1.ui.dictionary.use_case.GetAndFetchValues_Factory;
import ru.n1.ui.dictionary.use_case.GetValues;
import ru.n1.ui.dictionary.use_case.GetValues_Factory;
import ru.n1.ui.geo_search.SearchDispatcher_Factory;

/**
 * Objects are created lazily: nothing is built until an inject call asks a provider for it, so a
 * component that never injects creates no presenters or data stores.
 */
public final class DaggerDictionaryActivityComponent implements DictionaryActivityComponent {
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<AgencyN1ProviderImpl> agencyN1ProviderImplProvider;

  private Provider<AgencyN1RestClient> agencyN1RestClientProvider;

  private Provider<RxRestApiAgenciesN1> getRxRestApiAgenciesN1Provider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<AgencyN1DataStore> getAgencyN1DataStoreProvider;

  private Provider<AgencyN1Mapper> getAgencyN1MapperProvider;

  private Provider<AgencySearchProviderAdapter> agencySearchProviderAdapterProvider;

  private Provider<AgencyN1Provider> getAgencyN1Provider;

  /**
   * Geo id is scoped, so the search provider and the search calling intent read the same Integer
   * from the dictionary module.
   */
  private Provider<Integer> getGeoIdProvider;

  private Provider<SearchProvider> getSearchProvider;

  /**
   * Left unscoped, so each get() asks the dictionary module for the limit again.
   */
  private Provider<Integer> getLoadingLimitProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<DictionaryListActivityPresenter<Agency>> dictionaryListActivityPresenterProvider;

  private Provider<GetValues<Agency>> getValuesProvider;

  private Provider<GetAndFetchValues<Agency>> getAndFetchValuesProvider;

  private Provider<DictionaryListAdapter<Agency>> dictionaryListAdapterProvider;

  private Provider<ChoiceItemFactory> getItemFactoryProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<Intent> getSearchCallingIntentProvider;

  private Provider<FindValues<Agency>> findValuesProvider;

  private Provider<FindAndFetchValues<Agency>> findAndFetchValuesProvider;

  private Provider<DictionarySearchActivityPresenter<Agency>> dictionarySearchActivityPresenterProvider;

  /**
   * Kept only for injectAgencyListActivity, which reads navigation utilities straight from it
   * rather than through a provider field.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept so both inject methods can read the loading limit directly from the module method instead
   * of through getLoadingLimitProvider.
   */
  private final DictionaryModule dictionaryModule;

  /**
   * Private so that instances come only from Builder.build(), which has already checked the
   * required arguments for null.
   */
  private DaggerDictionaryActivityComponent(ActivityModule activityModuleParam, AgencyModule agencyModuleParam, DictionaryModule dictionaryModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.dictionaryModule = dictionaryModuleParam;
    initialize(activityModuleParam, agencyModuleParam, dictionaryModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives provider fields assigned earlier in this method. Moving a
   * line above the assignment of a provider it uses would pass null into that factory, and the
   * failure would show only later, at get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam, final AgencyModule agencyModuleParam, final DictionaryModule dictionaryModuleParam, final ApplicationComponent applicationComponentParam) {
    this.getThreadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadProvider(applicationComponentParam);
    this.getRxRestApiAgenciesN1Provider = new RxRestApiAgenciesN1Provider(applicationComponentParam);
    this.getN1ResponseMapperProvider = new N1ResponseMapperProvider(applicationComponentParam);
    this.agencyN1RestClientProvider = AgencyN1RestClient_Factory.create(getRxRestApiAgenciesN1Provider, getN1ResponseMapperProvider);
    // Scoped, so one data store per component is shared by every AgencyN1ProviderImpl the unscoped
    // factory below creates.
    this.getAgencyN1DataStoreProvider = DoubleCheck.provider(AgencyModule_GetAgencyN1DataStoreFactory.create(agencyModuleParam, agencyN1RestClientProvider));
    this.getAgencyN1MapperProvider = new AgencyN1MapperProvider(applicationComponentParam);
    // Unscoped, but its only consumer is the scoped getAgencyN1Provider, so in practice it is
    // asked for once.
    this.agencyN1ProviderImplProvider = AgencyN1ProviderImpl_Factory.create(getAgencyN1DataStoreProvider, getAgencyN1MapperProvider);
    this.getAgencyN1Provider = DoubleCheck.provider(AgencyModule_GetAgencyN1ProviderFactory.create(agencyModuleParam, agencyN1ProviderImplProvider));
    this.agencySearchProviderAdapterProvider = DoubleCheck.provider(AgencySearchProviderAdapter_Factory.create(getAgencyN1Provider));
    this.getGeoIdProvider = DoubleCheck.provider(DictionaryModule_GetGeoIdFactory.create(dictionaryModuleParam));
    // The search provider is built from the agency adapter and the geo id. It is scoped, so all
    // four value use cases share it.
    this.getSearchProvider = DoubleCheck.provider(DictionaryModule_GetSearchProviderFactory.create(dictionaryModuleParam, agencySearchProviderAdapterProvider, getGeoIdProvider));
    this.getLoadingLimitProvider = DictionaryModule_GetLoadingLimitFactory.create(dictionaryModuleParam);
    // GetValues and GetAndFetchValues are scoped, but FindValues and FindAndFetchValues further
    // down are not. They are still built once, because only the scoped search presenter uses them.
    this.getValuesProvider = DoubleCheck.provider(GetValues_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSearchProvider, getLoadingLimitProvider));
    this.getAndFetchValuesProvider = DoubleCheck.provider(GetAndFetchValues_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSearchProvider, getLoadingLimitProvider));
    this.getHttpLogSolutionProvider = new HttpLogSolutionProvider(applicationComponentParam);
    // Each ExceptionResolver_Factory.create() call returns its own factory. Since the presenter is
    // scoped, the resolver is requested only once per component.
    this.dictionaryListActivityPresenterProvider = DoubleCheck.provider(DictionaryListActivityPresenter_Factory.create(getValuesProvider, getAndFetchValuesProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider));
    this.getItemFactoryProvider = DoubleCheck.provider(DictionaryModule_GetItemFactoryFactory.create(dictionaryModuleParam));
    // Scoped, so if one component injects both the list and the search activity, they receive the
    // same adapter instance.
    this.dictionaryListAdapterProvider = DoubleCheck.provider(DictionaryListAdapter_Factory.create(getItemFactoryProvider));
    this.getActivityProvider = DoubleCheck.provider(ActivityModule_GetActivityFactory.create(activityModuleParam));
    // The intent depends on the activity from ActivityModule and on the shared geo id, so asking
    // for it also builds the activity provider's value.
    this.getSearchCallingIntentProvider = DoubleCheck.provider(DictionaryModule_GetSearchCallingIntentFactory.create(dictionaryModuleParam, getActivityProvider, getGeoIdProvider));
    this.findValuesProvider = FindValues_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSearchProvider, getLoadingLimitProvider);
    this.findAndFetchValuesProvider = FindAndFetchValues_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getSearchProvider, getLoadingLimitProvider);
    // SearchDispatcher_Factory is unscoped, so each new search presenter would get a fresh
    // dispatcher. Here that happens once, because the presenter is scoped.
    this.dictionarySearchActivityPresenterProvider = DoubleCheck.provider(DictionarySearchActivityPresenter_Factory.create(ExceptionResolver_Factory.create(), getHttpLogSolutionProvider, SearchDispatcher_Factory.create(), findValuesProvider, findAndFetchValuesProvider));
  }

  @Override
  public void inject(AgencyListActivity activity) {
    injectAgencyListActivity(activity);
  }

  @Override
  public void inject(AgencySearchActivity activity) {
    injectAgencySearchActivity(activity);
  }

  /**
   * Sets eight fields in turn. The presenter, adapter and search intent are scoped and shared,
   * while the three UI components are made new for every injected activity.
   */
  private AgencyListActivity injectAgencyListActivity(AgencyListActivity instance) {
    DictionaryListActivity_MembersInjector.injectMPresenter(instance, dictionaryListActivityPresenterProvider.get());
    DictionaryListActivity_MembersInjector.injectMSwipeToRefreshComponent(instance, new SwipeRefreshComponent());
    DictionaryListActivity_MembersInjector.injectMLoaderComponent(instance, new LoaderComponent());
    DictionaryListActivity_MembersInjector.injectMListErrorComponent(instance, new ListErrorComponent());
    DictionaryListActivity_MembersInjector.injectMAdapter(instance, dictionaryListAdapterProvider.get());
    // checkNotNull throws NullPointerException with this message if the application component
    // returns null navigation utilities.
    DictionaryListActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    DictionaryListActivity_MembersInjector.injectMSearchIntent(instance, getSearchCallingIntentProvider.get());
    // Calls the module method directly, so the value matches what getLoadingLimitProvider would
    // return without building a provider.
    DictionaryListActivity_MembersInjector.injectMLimit(instance, DictionaryModule_GetLoadingLimitFactory.getLoadingLimit(dictionaryModule));
    return instance;
  }

  /**
   * Unlike the list screen, the search screen gets no navigation or search intent. Its presenter
   * is the search presenter, with the same shared adapter and limit.
   */
  private AgencySearchActivity injectAgencySearchActivity(AgencySearchActivity instance) {
    DictionarySearchActivity_MembersInjector.injectMPresenter(instance, dictionarySearchActivityPresenterProvider.get());
    DictionarySearchActivity_MembersInjector.injectMAdapter(instance, dictionaryListAdapterProvider.get());
    DictionarySearchActivity_MembersInjector.injectMSwipeToRefreshComponent(instance, new SwipeRefreshComponent());
    DictionarySearchActivity_MembersInjector.injectMLoaderComponent(instance, new LoaderComponent());
    DictionarySearchActivity_MembersInjector.injectMListErrorComponent(instance, new ListErrorComponent());
    DictionarySearchActivity_MembersInjector.injectMLimit(instance, DictionaryModule_GetLoadingLimitFactory.getLoadingLimit(dictionaryModule));
    return instance;
  }

  /**
   * Only agencyModule is optional. The other three must be set before build(), or it throws.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AgencyModule agencyModule;

    private DictionaryModule dictionaryModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Null arguments fail right away with NullPointerException, not later at build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder agencyModule(AgencyModule agencyModule) {
      this.agencyModule = Preconditions.checkNotNull(agencyModule);
      return this;
    }

    public Builder dictionaryModule(DictionaryModule dictionaryModule) {
      this.dictionaryModule = Preconditions.checkNotNull(dictionaryModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class. Each build()
     * returns a new component with its own scoped instances.
     */
    public DictionaryActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      if (agencyModule == null) {
        // A missing agency module is replaced by one made with the no-argument constructor.
        this.agencyModule = new AgencyModule();
      }
      Preconditions.checkBuilderRequirement(dictionaryModule, DictionaryModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerDictionaryActivityComponent(activityModule, agencyModule, dictionaryModule, applicationComponent);
    }
  }

  /**
   * Turns an application-component getter into a Provider. get() calls the getter on every request
   * with no caching here, and throws NullPointerException if it returns null.
   */
  private static class ThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ThreadExecutorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as ThreadExecutorProvider, for the post-execution thread that the value use cases
   * need.
   */
  private static class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final ApplicationComponent applicationComponent;

    PostExecutionThreadProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, for the REST API that feeds AgencyN1RestClient.
   */
  private static class RxRestApiAgenciesN1Provider implements Provider<RxRestApiAgenciesN1> {
    private final ApplicationComponent applicationComponent;

    RxRestApiAgenciesN1Provider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAgenciesN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiAgenciesN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, for the response mapper that AgencyN1RestClient also receives.
   */
  private static class N1ResponseMapperProvider implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    N1ResponseMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, for the mapper handed to AgencyN1ProviderImpl next to the data store.
   */
  private static class AgencyN1MapperProvider implements Provider<AgencyN1Mapper> {
    private final ApplicationComponent applicationComponent;

    AgencyN1MapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AgencyN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, for the log solution that both presenters receive.
   */
  private static class HttpLogSolutionProvider implements Provider<HttpLogSolution> {
    private final ApplicationComponent applicationComponent;

    HttpLogSolutionProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
