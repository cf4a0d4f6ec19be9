/*
 * Implements AgencyFragmentComponent by filling an AgencyCardFragment's fields from what the
 * AgencyActivityComponent exposes. Builder requires the activity component, and the constructor
 * then wires a graph of providers once in initialize. Small nested classes turn each
 * activity-component getter into a Provider that rejects null. The presenter and adapter providers
 * are wrapped in DoubleCheck, so one component instance hands out a single presenter and a single
 * adapter, while view holders are built fresh on every injection.
 */
package ru.n1.ui.agency.di.component;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.AgenciesProvider;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.agency.adapter.AgencyCardAdapter;
import ru.n1.ui.agency.adapter.AgencyCardAdapter_Factory;
import ru.n1.ui.agency.card.fragment.AgencyCardFragment;
import ru.n1.ui.agency.card.fragment.AgencyCardFragmentPresenter;
import ru.n1.ui.agency.card.fragment.AgencyCardFragmentPresenter_Factory;
import ru.n1.ui.agency.card.fragment.AgencyCardFragment_MembersInjector;
import ru.n1.ui.agency.item_factory.AgencyCardContactItemFactory_Factory;
import ru.n1.ui.agency.item_factory.AgencyCardHeaderItemFactory_Factory;
import ru.n1.ui.agency.item_factory.AgencyCardOffersItemFactory;
import ru.n1.ui.agency.item_factory.AgencyCardOffersItemFactory_Factory;
import ru.n1.ui.agency.use_case.GetAgencyDetails;
import ru.n1.ui.agency.use_case.GetAgencyDetails_Factory;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.common.view_holder.content.ListViewHolder;
import ru.n1.ui.component.ListErrorComponent;
import ru.n1.ui.component.list.ListDeleteItemComponent;

public final class DaggerAgencyFragmentComponent implements AgencyFragmentComponent {
  /**
   * Provider fields are assigned only in initialize and read afterwards by
   * injectAgencyCardFragment; none is reassigned later.
   */
  private Provider<Region> getRegionProvider;

  private Provider<Agency> getAgencyProvider;

  private Provider<AgenciesProvider> agenciesProvider;

  private Provider<ThreadExecutor> getThreadExecutorProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<GetAgencyDetails> getAgencyDetailsProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<AgencyCardFragmentPresenter> agencyCardFragmentPresenterProvider;

  private Provider<Context> getContextProvider;

  private Provider<AgencyCardOffersItemFactory> agencyCardOffersItemFactoryProvider;

  private Provider<AgencyCardAdapter> agencyCardAdapterProvider;

  /**
   * Kept for getters that are not wrapped in providers, such as the activity, the metric services
   * and navigation, which are called directly at injection time.
   */
  private final AgencyActivityComponent agencyActivityComponent;

  /**
   * Private, so instances come only from Builder.build, which has already checked that the
   * activity component is non-null.
   */
  private DaggerAgencyFragmentComponent(AgencyActivityComponent agencyActivityComponent) {
    this.agencyActivityComponent = agencyActivityComponent;
    initialize(agencyActivityComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new holder on each call, so two injected fragments never share one; a null activity
   * from the activity component makes checkNotNull throw NullPointerException.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(checkNotNull(agencyActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  private ListViewHolder getListViewHolder() {
    // The error and delete components are created here with no arguments, so each list holder owns
    // fresh instances rather than shared ones.
    return new ListViewHolder(new ListErrorComponent(), checkNotNull(agencyActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), new ListDeleteItemComponent());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AgencyActivityComponent agencyActivityComponent) {
    // Assignments run in dependency order: each factory stores the provider objects it is given,
    // so the region, agency, agencies, executor and post-execution providers must be set before
    // GetAgencyDetails_Factory.create reads those fields.
    this.getRegionProvider = new RegionProvider(agencyActivityComponent);
    this.getAgencyProvider = new AgencyProvider(agencyActivityComponent);
    this.agenciesProvider = new AgenciesProviderProvider(agencyActivityComponent);
    this.getThreadExecutorProvider = new ThreadExecutorProvider(agencyActivityComponent);
    this.getPostExecutionThreadProvider = new PostExecutionThreadProvider(agencyActivityComponent);
    // Not wrapped in DoubleCheck, so nothing is cached here; it is reached through the presenter
    // provider, which is cached.
    this.getAgencyDetailsProvider = GetAgencyDetails_Factory.create(getAgencyProvider, getRegionProvider, agenciesProvider, getThreadExecutorProvider, getPostExecutionThreadProvider);
    this.getHttpLogSolutionProvider = new HttpLogSolutionProvider(agencyActivityComponent);
    // DoubleCheck keeps the first presenter it creates, so every fragment injected by this
    // component instance receives the same presenter. The exception resolver factory takes no
    // providers, so it draws nothing from the activity component.
    this.agencyCardFragmentPresenterProvider = DoubleCheck.provider(AgencyCardFragmentPresenter_Factory.create(getRegionProvider, getAgencyProvider, getAgencyDetailsProvider, ExceptionResolver_Factory.create(), getHttpLogSolutionProvider));
    this.getContextProvider = new ContextProvider(agencyActivityComponent);
    // The offers item factory is the only piece of the adapter graph that needs a dependency,
    // namely the Context from the activity component.
    this.agencyCardOffersItemFactoryProvider = AgencyCardOffersItemFactory_Factory.create(getContextProvider);
    // Also cached by DoubleCheck, so fragments injected through one component instance share a
    // single adapter; the header and contact item factories take no dependencies.
    this.agencyCardAdapterProvider = DoubleCheck.provider(AgencyCardAdapter_Factory.create(AgencyCardHeaderItemFactory_Factory.create(), AgencyCardContactItemFactory_Factory.create(), agencyCardOffersItemFactoryProvider));
  }

  @Override
  public void inject(AgencyCardFragment fragment) {
    // The returned fragment is dropped; injection only mutates the instance passed in.
    injectAgencyCardFragment(fragment);
  }

  /**
   * The base-class field from LazyLoadFragment is set first, then the AgencyCardFragment fields.
   * If a getter on the activity component returns null, checkNotNull throws partway and leaves the
   * fragment only partly injected.
   */
  private AgencyCardFragment injectAgencyCardFragment(AgencyCardFragment instance) {
    LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    // The first get builds the presenter, which resolves the region, the agency, the details use
    // case and the log solution; later injections reuse that object.
    AgencyCardFragment_MembersInjector.injectMPresenter(instance, agencyCardFragmentPresenterProvider.get());
    // A fresh ListViewHolder per injection, unlike the presenter and adapter above.
    AgencyCardFragment_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    AgencyCardFragment_MembersInjector.injectMSegmentMetricService(instance, checkNotNull(agencyActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    AgencyCardFragment_MembersInjector.injectMMetricService(instance, checkNotNull(agencyActivityComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    AgencyCardFragment_MembersInjector.injectMNavigation(instance, checkNotNull(agencyActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    // Same shared adapter for every fragment this component injects.
    AgencyCardFragment_MembersInjector.injectMAdapter(instance, agencyCardAdapterProvider.get());
    return instance;
  }

  /**
   * The activity component is the only required input; fragmentModule may be omitted without any
   * effect on the graph.
   */
  public static final class Builder {
    private AgencyActivityComponent agencyActivityComponent;

    private Builder() {
    }

    /**
     * The module is not kept; the argument is only checked for null.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      // A null argument still throws NullPointerException even though the value is discarded.
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder agencyActivityComponent(AgencyActivityComponent agencyActivityComponent) {
      // Null is rejected at once; calling this again replaces the earlier value.
      this.agencyActivityComponent = Preconditions.checkNotNull(agencyActivityComponent);
      return this;
    }

    public AgencyFragmentComponent build() {
      // Throws IllegalStateException if agencyActivityComponent was never called, before any
      // provider is wired.
      checkBuilderRequirement(agencyActivityComponent, AgencyActivityComponent.class);
      return new DaggerAgencyFragmentComponent(agencyActivityComponent);
    }
  }

  private static class AgenciesProviderProvider implements Provider<AgenciesProvider> {
    private final AgencyActivityComponent agencyActivityComponent;

    AgenciesProviderProvider(AgencyActivityComponent agencyActivityComponent) {
      this.agencyActivityComponent = agencyActivityComponent;
    }

    @Override
    public AgenciesProvider get() {
      return checkNotNull(agencyActivityComponent.getAgencyProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the agency to both the details use case and the presenter.
   */
  private static class AgencyProvider implements Provider<Agency> {
    private final AgencyActivityComponent agencyActivityComponent;

    AgencyProvider(AgencyActivityComponent agencyActivityComponent) {
      this.agencyActivityComponent = agencyActivityComponent;
    }

    @Override
    public Agency get() {
      return checkNotNull(agencyActivityComponent.getAgency(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Context here feeds only the offers item factory.
   */
  private static class ContextProvider implements Provider<Context> {
    private final AgencyActivityComponent agencyActivityComponent;

    ContextProvider(AgencyActivityComponent agencyActivityComponent) {
      this.agencyActivityComponent = agencyActivityComponent;
    }

    @Override
    public Context get() {
      return checkNotNull(agencyActivityComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed to the presenter alongside the exception resolver.
   */
  private static class HttpLogSolutionProvider implements Provider<HttpLogSolution> {
    private final AgencyActivityComponent agencyActivityComponent;

    HttpLogSolutionProvider(AgencyActivityComponent agencyActivityComponent) {
      this.agencyActivityComponent = agencyActivityComponent;
    }

    @Override
    public HttpLogSolution get() {
      return checkNotNull(agencyActivityComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Together with the thread executor, given to the details use case.
   */
  private static class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final AgencyActivityComponent agencyActivityComponent;

    PostExecutionThreadProvider(AgencyActivityComponent agencyActivityComponent) {
      this.agencyActivityComponent = agencyActivityComponent;
    }

    @Override
    public PostExecutionThread get() {
      return checkNotNull(agencyActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Region goes to both the details use case and the presenter, each through this same adapter.
   */
  private static class RegionProvider implements Provider<Region> {
    private final AgencyActivityComponent agencyActivityComponent;

    RegionProvider(AgencyActivityComponent agencyActivityComponent) {
      this.agencyActivityComponent = agencyActivityComponent;
    }

    @Override
    public Region get() {
      return checkNotNull(agencyActivityComponent.getRegion(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed only to GetAgencyDetails_Factory when initialize wires the details use case.
   */
  private static class ThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final AgencyActivityComponent agencyActivityComponent;

    ThreadExecutorProvider(AgencyActivityComponent agencyActivityComponent) {
      this.agencyActivityComponent = agencyActivityComponent;
    }

    @Override
    public ThreadExecutor get() {
      return checkNotNull(agencyActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
