/*
 * Builds the object graph for RegionSelectionFragment on top of an activity-level
 * GeoActivityComponent, which the Builder must receive before build. initialize wires providers
 * once, in dependency order. inject then pulls values from them and writes them into the fragment.
 * The presenter, list adapter and popular-cities component are wrapped in DoubleCheck, so each is
 * created on first use and shared by every later injection through the same component instance.
 * GeoHistoryComponent and navigation are looked up again on each injection. The nested provider
 * classes forward lazily to the parent component and reject null results.
 */
package ru.n1.ui.geo.di.component;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.service.exception_handler.ExceptionResolver_Factory;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.geo.component.GeoHistoryComponent;
import ru.n1.ui.geo.component.PopularCitiesComponent;
import ru.n1.ui.geo.component.PopularCitiesComponent_Factory;
import ru.n1.ui.geo.region.adapter.RegionListAdapter;
import ru.n1.ui.geo.region.adapter.RegionListAdapter_Factory;
import ru.n1.ui.geo.region.fragment.RegionSelectionFragment;
import ru.n1.ui.geo.region.fragment.RegionSelectionFragmentPresenter;
import ru.n1.ui.geo.region.fragment.RegionSelectionFragmentPresenter_Factory;
import ru.n1.ui.geo.region.fragment.RegionSelectionFragment_MembersInjector;

public final class DaggerGeoFragmentComponent implements GeoFragmentComponent {
  /**
   * Parent graph: every dependency not built here comes from it, either through the forwarding
   * providers or through direct getter calls in getGeoHistoryComponent and
   * injectRegionSelectionFragment.
   */
  private final GeoActivityComponent geoActivityComponent;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  private Provider<UseCase> getGetRegionsUseCaseProvider;

  private Provider<RegionSelectionFragmentPresenter> regionSelectionFragmentPresenterProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<RegionListAdapter> regionListAdapterProvider;

  private Provider<UseCase> getGetN1PopularCitiesUseCaseProvider;

  private Provider<Context> getContextProvider;

  private Provider<PopularCitiesComponent> popularCitiesComponentProvider;

  /**
   * Reachable only through Builder.build, which has already rejected a missing parent.
   */
  private DaggerGeoFragmentComponent(GeoActivityComponent geoActivityComponentParam) {
    this.geoActivityComponent = geoActivityComponentParam;
    initialize(geoActivityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unscoped: each call creates a new GeoHistoryComponent from the parent's context and
   * "get_geo_history" use case, and throws NullPointerException with the message if either getter
   * returns null.
   */
  private GeoHistoryComponent getGeoHistoryComponent() {
    return new GeoHistoryComponent(
        Preconditions.checkNotNull(
            geoActivityComponent.getContext(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            geoActivityComponent.getGetGeoHistory(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Order matters: each factory captures the provider fields passed to it, so a provider assigned
   * after its consumer would be captured as null and fail on first get. Regions and
   * HttpLogSolution come before the presenter, activity before the adapter, and popular cities and
   * context before the popular-cities component.
   */
  private void initialize(final GeoActivityComponent geoActivityComponentParam) {

    this.getGetRegionsUseCaseProvider =
        new RegionsUseCaseProvider(geoActivityComponentParam);

    this.getHttpLogSolutionProvider =
        new HttpLogSolutionProvider(geoActivityComponentParam);

    // DoubleCheck memoizes: the first get() builds the presenter and later calls return that same
    // instance for this component's lifetime.
    this.regionSelectionFragmentPresenterProvider =
        DoubleCheck.provider(
            RegionSelectionFragmentPresenter_Factory.create(
                getGetRegionsUseCaseProvider,
                ExceptionResolver_Factory.create(),
                getHttpLogSolutionProvider));

    this.getActivityProvider =
        new ActivityProvider(geoActivityComponentParam);

    this.regionListAdapterProvider =
        DoubleCheck.provider(RegionListAdapter_Factory.create(getActivityProvider));

    this.getGetN1PopularCitiesUseCaseProvider =
        new N1PopularCitiesUseCaseProvider(geoActivityComponentParam);

    this.getContextProvider =
        new ContextProvider(geoActivityComponentParam);

    this.popularCitiesComponentProvider =
        DoubleCheck.provider(
            PopularCitiesComponent_Factory.create(
                getGetN1PopularCitiesUseCaseProvider, getContextProvider));
  }

  @Override
  public void inject(RegionSelectionFragment fargment) {
    injectRegionSelectionFragment(fargment);
  }

  /**
   * Provider lookups happen here, not at build time, so a null from the parent surfaces as a
   * NullPointerException during injection. Injecting two fragments with one component gives them
   * the same presenter, adapter and popular-cities component, but a separate GeoHistoryComponent
   * each.
   */
  private RegionSelectionFragment injectRegionSelectionFragment(RegionSelectionFragment instance) {
    RegionSelectionFragment_MembersInjector.injectMPresenter(
        instance, regionSelectionFragmentPresenterProvider.get());
    RegionSelectionFragment_MembersInjector.injectMListAdapter(
        instance, regionListAdapterProvider.get());
    RegionSelectionFragment_MembersInjector.injectMPopularCitiesComponent(
        instance, popularCitiesComponentProvider.get());
    RegionSelectionFragment_MembersInjector.injectMGeoHistoryComponent(
        instance, getGeoHistoryComponent());
    // Navigation is not cached here; the parent getter is asked on every injection.
    RegionSelectionFragment_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            geoActivityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private GeoActivityComponent geoActivityComponent;

    private Builder() {}
    /**
     * Only rejects null; the module is then discarded, so nothing from FragmentModule enters this
     * graph.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Null is rejected immediately, not deferred to build.
     */
    public Builder geoActivityComponent(GeoActivityComponent geoActivityComponent) {
      this.geoActivityComponent = Preconditions.checkNotNull(geoActivityComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if geoActivityComponent was never set.
     */
    public GeoFragmentComponent build() {
      Preconditions.checkBuilderRequirement(geoActivityComponent, GeoActivityComponent.class);
      return new DaggerGeoFragmentComponent(geoActivityComponent);
    }
  }

  /**
   * Each forwarding provider here wraps exactly one parent getter, calls it on every get() without
   * caching, and throws NullPointerException with the message if the parent returns null.
   */
  private static class ActivityProvider implements Provider<AppCompatActivity> {
    private final GeoActivityComponent geoActivityComponent;

    ActivityProvider(GeoActivityComponent geoActivityComponent) {
      this.geoActivityComponent = geoActivityComponent;
    }

    @Override
    public AppCompatActivity get() {
      return Preconditions.checkNotNull(
          geoActivityComponent.getActivity(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ContextProvider implements Provider<Context> {
    private final GeoActivityComponent geoActivityComponent;

    ContextProvider(GeoActivityComponent geoActivityComponent) {
      this.geoActivityComponent = geoActivityComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          geoActivityComponent.getContext(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards the parent's "get_n1_popular_cities" binding.
   */
  private static class N1PopularCitiesUseCaseProvider implements Provider<UseCase> {
    private final GeoActivityComponent geoActivityComponent;

    N1PopularCitiesUseCaseProvider(GeoActivityComponent geoActivityComponent) {
      this.geoActivityComponent = geoActivityComponent;
    }

    @Override
    public UseCase get() {
      return Preconditions.checkNotNull(
          geoActivityComponent.getGetN1PopularCitiesUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class HttpLogSolutionProvider implements Provider<HttpLogSolution> {
    private final GeoActivityComponent geoActivityComponent;

    HttpLogSolutionProvider(GeoActivityComponent geoActivityComponent) {
      this.geoActivityComponent = geoActivityComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(
          geoActivityComponent.getHttpLogSolution(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards the parent's "get_regions" binding.
   */
  private static class RegionsUseCaseProvider implements Provider<UseCase> {
    private final GeoActivityComponent geoActivityComponent;

    RegionsUseCaseProvider(GeoActivityComponent geoActivityComponent) {
      this.geoActivityComponent = geoActivityComponent;
    }

    @Override
    public UseCase get() {
      return Preconditions.checkNotNull(
          geoActivityComponent.getGetRegionsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
