/*
 * Assembles the objects that ParameterDialog needs and hands them over when the dialog is
 * injected. The Builder collects a DashboardDialogFragmentModule and a parent
 * DashboardFragmentComponent, and build() refuses to continue unless both are set. The constructor
 * then runs initialize(), which links a chain of Provider objects in dependency order. Objects
 * owned by the parent are reached through small nested classes that call the parent's getters.
 * Providers wrapped in DoubleCheck build their object on the first get() and return that same
 * instance for the rest of this component's life; the unwrapped ones build a new object on every
 * get().
 */
package ru.n1.ui.dashboard.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.module.DialogFragmentModule;
import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.model.DictionaryN1Model_Factory;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient_Factory;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.di.module.DashboardDialogFragmentModule;
import ru.n1.ui.dashboard.di.module.DashboardDialogFragmentModule_GetChoiceTypeFactory;
import ru.n1.ui.dashboard.di.module.DashboardDialogFragmentModule_GetDictionaryFactory;
import ru.n1.ui.dashboard.di.module.DashboardDialogFragmentModule_GetDictionaryN1DataStoreFactory;
import ru.n1.ui.dashboard.di.module.DashboardDialogFragmentModule_GetDictionaryValuesFactory;
import ru.n1.ui.dashboard.di.module.DashboardDialogFragmentModule_GetGeoEntityFactory;
import ru.n1.ui.dashboard.di.module.DashboardDialogFragmentModule_GetParameterProviderFactory;
import ru.n1.ui.dashboard.fragment.dialog.ParameterDialog;
import ru.n1.ui.dashboard.fragment.dialog.ParameterDialogPresenter;
import ru.n1.ui.dashboard.fragment.dialog.ParameterDialogPresenter_Factory;
import ru.n1.ui.dashboard.fragment.dialog.ParameterDialog_MembersInjector;
import ru.n1.ui.dashboard.fragment.dialog.adapter.ParameterDialogAdapter;
import ru.n1.ui.dashboard.fragment.dialog.adapter.ParameterDialogAdapter_Factory;
import ru.n1.ui.dashboard.use_case.GetDictionaryValues;
import ru.n1.ui.dashboard.use_case.GetDictionaryValues_Factory;
import ru.n1.utils.Log;

public final class DaggerDashboardDialogFragmentComponent implements DashboardDialogFragmentComponent {
  private Provider<ParameterDialogAdapter.ChoiceType> getChoiceTypeProvider;

  private Provider<ParameterDialogAdapter> parameterDialogAdapterProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<DictionaryN1XmlParser> getDictionaryN1XmlParserProvider;

  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<ParameterProvider> getParameterProvider;

  private Provider<GeoEntity> getGeoEntityProvider;

  /**
   * Holds the dictionary string bound by the module. getDealTypeProvider below holds a second
   * String taken from the parent, so the two are told apart only by their position in the
   * GetDictionaryValues factory call.
   */
  private Provider<String> getDictionaryProvider;

  private Provider<String> getDealTypeProvider;

  private Provider<GetDictionaryValues> getDictionaryValuesProvider;

  /**
   * Holds the module's UseCase binding, built on top of the GetDictionaryValues provider above;
   * the suffix only keeps the two field names distinct.
   */
  private Provider<UseCase> getDictionaryValuesProvider2;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<Log> getLogProvider;

  private Provider<ParameterDialogPresenter> parameterDialogPresenterProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that both
   * arguments are non-null.
   */
  private DaggerDashboardDialogFragmentComponent(DashboardDialogFragmentModule dashboardDialogFragmentModuleParam, DashboardFragmentComponent dashboardFragmentComponentParam) {

    initialize(dashboardDialogFragmentModuleParam, dashboardFragmentComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DashboardDialogFragmentModule dashboardDialogFragmentModuleParam, final DashboardFragmentComponent dashboardFragmentComponentParam) {
    // DoubleCheck caches the first result with thread-safe lazy initialization, so the choice type
    // and the adapter exist once per component.
    this.getChoiceTypeProvider = DoubleCheck.provider(DashboardDialogFragmentModule_GetChoiceTypeFactory.create(dashboardDialogFragmentModuleParam));
    this.parameterDialogAdapterProvider = DoubleCheck.provider(ParameterDialogAdapter_Factory.create(getChoiceTypeProvider));
    // Parent-backed providers keep no cache here; each get() asks the parent component again.
    this.getThreadExecutorProvider = new ThreadExecutorProvider(dashboardFragmentComponentParam);
    this.getPostExecutionThreadProvider = new PostExecutionThreadProvider(dashboardFragmentComponentParam);
    this.getDictionaryN1XmlParserProvider = new DictionaryN1XmlParserProvider(dashboardFragmentComponentParam);
    // The model factory is unscoped, but its only consumer in this class is the scoped data-store
    // provider below.
    this.dictionaryN1ModelProvider = DictionaryN1Model_Factory.create(getDictionaryN1XmlParserProvider);
    this.getRxRestApiDictionaryN1Provider = new RxRestApiDictionaryN1Provider(dashboardFragmentComponentParam);
    this.getN1ResponseMapperProvider = new N1ResponseMapperProvider(dashboardFragmentComponentParam);
    this.dictionaryN1RestClientProvider = DictionaryN1RestClient_Factory.create(getRxRestApiDictionaryN1Provider, getN1ResponseMapperProvider);
    // The data store is scoped: its first get() pulls a model and a rest client, and every later
    // get() returns that same store.
    this.getDictionaryN1DataStoreProvider = DoubleCheck.provider(DashboardDialogFragmentModule_GetDictionaryN1DataStoreFactory.create(dashboardDialogFragmentModuleParam, dictionaryN1ModelProvider, dictionaryN1RestClientProvider));
    this.getDictionaryN1ValueParameterMapperProvider = new DictionaryN1ValueParameterMapperProvider(dashboardFragmentComponentParam);
    // The provider implementation is unscoped, but it feeds only the scoped ParameterProvider on
    // the next line.
    this.dictionaryN1ProviderImplProvider = DictionaryN1ProviderImpl_Factory.create(getDictionaryN1DataStoreProvider, getDictionaryN1ValueParameterMapperProvider);
    this.getParameterProvider = DoubleCheck.provider(DashboardDialogFragmentModule_GetParameterProviderFactory.create(dashboardDialogFragmentModuleParam, dictionaryN1ProviderImplProvider));
    this.getGeoEntityProvider = DoubleCheck.provider(DashboardDialogFragmentModule_GetGeoEntityFactory.create(dashboardDialogFragmentModuleParam));
    this.getDictionaryProvider = DoubleCheck.provider(DashboardDialogFragmentModule_GetDictionaryFactory.create(dashboardDialogFragmentModuleParam));
    this.getDealTypeProvider = new DealTypeProvider(dashboardFragmentComponentParam);
    // The six inputs are matched by position. Threads, parameter provider, geo entity, dictionary
    // string and deal-type string are passed in that order, so the two String providers must not
    // be swapped.
    this.getDictionaryValuesProvider = GetDictionaryValues_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getParameterProvider, getGeoEntityProvider, getDictionaryProvider, getDealTypeProvider);
    // The module turns GetDictionaryValues into a UseCase. Because this is scoped, the presenter
    // always receives the same use case.
    this.getDictionaryValuesProvider2 = DoubleCheck.provider(DashboardDialogFragmentModule_GetDictionaryValuesFactory.create(dashboardDialogFragmentModuleParam, getDictionaryValuesProvider));
    this.getHttpLogSolutionProvider = new HttpLogSolutionProvider(dashboardFragmentComponentParam);
    this.getLogProvider = new LogProvider(dashboardFragmentComponentParam);
    // ExceptionResolver_Factory.create() takes no inputs. The presenter is scoped, so one
    // presenter serves every dialog injected by this component.
    this.parameterDialogPresenterProvider = DoubleCheck.provider(ParameterDialogPresenter_Factory.create(getDictionaryValuesProvider2, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider, getLogProvider));
  }

  @Override
  public void inject(ParameterDialog parameterDialog) {
    injectParameterDialog(parameterDialog);
  }

  /**
   * The first call to presenter get() builds the whole dictionary chain on demand: use case,
   * parameter provider, data store, model and rest client. Later calls, even for another
   * ParameterDialog instance, reuse the same adapter and presenter. The returned instance is
   * ignored by inject().
   */
  private ParameterDialog injectParameterDialog(ParameterDialog instance) {
    ParameterDialog_MembersInjector.injectMAdapter(instance, parameterDialogAdapterProvider.get());
    ParameterDialog_MembersInjector.injectMPresenter(instance, parameterDialogPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private DashboardDialogFragmentModule dashboardDialogFragmentModule;

    private DashboardFragmentComponent dashboardFragmentComponent;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dialogFragmentModule(DialogFragmentModule dialogFragmentModule) {
      // The argument is only null-checked and then dropped. Passing null throws
      // NullPointerException, while never calling this method has no effect on build().
      Preconditions.checkNotNull(dialogFragmentModule);
      return this;
    }

    /**
     * Rejects null at once; if this is called twice, the later module wins.
     */
    public Builder dashboardDialogFragmentModule(DashboardDialogFragmentModule dashboardDialogFragmentModule) {
      this.dashboardDialogFragmentModule = Preconditions.checkNotNull(dashboardDialogFragmentModule);
      return this;
    }

    public Builder dashboardFragmentComponent(DashboardFragmentComponent dashboardFragmentComponent) {
      this.dashboardFragmentComponent = Preconditions.checkNotNull(dashboardFragmentComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if either
     * setter was never called.
     */
    public DashboardDialogFragmentComponent build() {
      Preconditions.checkBuilderRequirement(dashboardDialogFragmentModule, DashboardDialogFragmentModule.class);
      Preconditions.checkBuilderRequirement(dashboardFragmentComponent, DashboardFragmentComponent.class);
      return new DaggerDashboardDialogFragmentComponent(dashboardDialogFragmentModule, dashboardFragmentComponent);
    }
  }

  /**
   * This class and the eight similar classes below adapt one parent getter each to a Provider.
   * They keep only the parent reference, and each get() calls the getter again.
   */
  private static class ThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final DashboardFragmentComponent dashboardFragmentComponent;

    ThreadExecutorProvider(DashboardFragmentComponent dashboardFragmentComponent) {
      this.dashboardFragmentComponent = dashboardFragmentComponent;
    }

    @Override
    public ThreadExecutor get() {
      // The parent method is not @Nullable, so a null result throws NullPointerException with this
      // message instead of being injected.
      return Preconditions.checkNotNull(dashboardFragmentComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final DashboardFragmentComponent dashboardFragmentComponent;

    PostExecutionThreadProvider(DashboardFragmentComponent dashboardFragmentComponent) {
      this.dashboardFragmentComponent = dashboardFragmentComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(dashboardFragmentComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DictionaryN1XmlParserProvider implements Provider<DictionaryN1XmlParser> {
    private final DashboardFragmentComponent dashboardFragmentComponent;

    DictionaryN1XmlParserProvider(DashboardFragmentComponent dashboardFragmentComponent) {
      this.dashboardFragmentComponent = dashboardFragmentComponent;
    }

    @Override
    public DictionaryN1XmlParser get() {
      return Preconditions.checkNotNull(dashboardFragmentComponent.getDictionaryN1XmlParser(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RxRestApiDictionaryN1Provider implements Provider<RxRestApiDictionaryN1> {
    private final DashboardFragmentComponent dashboardFragmentComponent;

    RxRestApiDictionaryN1Provider(DashboardFragmentComponent dashboardFragmentComponent) {
      this.dashboardFragmentComponent = dashboardFragmentComponent;
    }

    @Override
    public RxRestApiDictionaryN1 get() {
      return Preconditions.checkNotNull(dashboardFragmentComponent.getRxRestApiDictionaryN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class N1ResponseMapperProvider implements Provider<N1ResponseMapper> {
    private final DashboardFragmentComponent dashboardFragmentComponent;

    N1ResponseMapperProvider(DashboardFragmentComponent dashboardFragmentComponent) {
      this.dashboardFragmentComponent = dashboardFragmentComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(dashboardFragmentComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DictionaryN1ValueParameterMapperProvider implements Provider<DictionaryN1ValueParameterMapper> {
    private final DashboardFragmentComponent dashboardFragmentComponent;

    DictionaryN1ValueParameterMapperProvider(DashboardFragmentComponent dashboardFragmentComponent) {
      this.dashboardFragmentComponent = dashboardFragmentComponent;
    }

    @Override
    public DictionaryN1ValueParameterMapper get() {
      return Preconditions.checkNotNull(dashboardFragmentComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DealTypeProvider implements Provider<String> {
    private final DashboardFragmentComponent dashboardFragmentComponent;

    DealTypeProvider(DashboardFragmentComponent dashboardFragmentComponent) {
      this.dashboardFragmentComponent = dashboardFragmentComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(dashboardFragmentComponent.getDealType(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class HttpLogSolutionProvider implements Provider<HttpLogSolution> {
    private final DashboardFragmentComponent dashboardFragmentComponent;

    HttpLogSolutionProvider(DashboardFragmentComponent dashboardFragmentComponent) {
      this.dashboardFragmentComponent = dashboardFragmentComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(dashboardFragmentComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LogProvider implements Provider<Log> {
    private final DashboardFragmentComponent dashboardFragmentComponent;

    LogProvider(DashboardFragmentComponent dashboardFragmentComponent) {
      this.dashboardFragmentComponent = dashboardFragmentComponent;
    }

    @Override
    public Log get() {
      return Preconditions.checkNotNull(dashboardFragmentComponent.getLog(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
