/*
 * Supplies Dagger with EstateCardFragmentPresenter instances built from an activity, a segment
 * metric service and a photo mapper. Each get() calls every provider once and constructs a new
 * presenter, so nothing is cached here. Any sharing of the presenter or its arguments comes from
 * how the providers are bound. newInstance builds a presenter directly from ready objects without
 * going through providers.
 */
package ru.n1.ui.housing_estate.card.fragment;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.service.metric.SegmentMetricService;

public final class EstateCardFragmentPresenter_Factory implements Factory<EstateCardFragmentPresenter> {
  private final Provider<AppCompatActivity> contextProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<PhotoN1Mapper> photoN1MapperProvider;

  public EstateCardFragmentPresenter_Factory(
      Provider<AppCompatActivity> contextProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<PhotoN1Mapper> photoN1MapperProvider) {
    this.contextProvider = contextProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.photoN1MapperProvider = photoN1MapperProvider;
  }

  @Override
  public EstateCardFragmentPresenter get() {
    // The argument order must match the presenter constructor: activity, metric service, then
    // mapper.
    return new EstateCardFragmentPresenter(
        contextProvider.get(), segmentMetricServiceProvider.get(), photoN1MapperProvider.get());
  }

  public static EstateCardFragmentPresenter_Factory create(
      Provider<AppCompatActivity> contextProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<PhotoN1Mapper> photoN1MapperProvider) {
    // Only wraps the three providers; no presenter is built until get() is called.
    return new EstateCardFragmentPresenter_Factory(
        contextProvider, segmentMetricServiceProvider, photoN1MapperProvider);
  }

  /** Proxies {@link EstateCardFragmentPresenter#EstateCardFragmentPresenter} */
  public static EstateCardFragmentPresenter newInstance(
      AppCompatActivity context,
      SegmentMetricService segmentMetricService,
      PhotoN1Mapper photoN1Mapper) {
    return new EstateCardFragmentPresenter(context, segmentMetricService, photoN1Mapper);
  }
}
