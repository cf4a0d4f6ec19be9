/*
 * Fills the injected fields of an EstateCardFragment from eight providers. The lazy-load content
 * view holder goes through the base fragment's injector. The others are navigation, the presenter,
 * the estate, house and agency mappers, the estate card view holder and the region mapper.
 * injectMembers calls each provider's get() once per call and hands the value to a static setter.
 * The setters assign fields directly, so those fields in EstateCardFragment must stay visible
 * within this package, or this class no longer compiles.
 */
package ru.n1.ui.housing_estate.card.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class EstateCardFragment_MembersInjector implements MembersInjector<EstateCardFragment> {
  private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<EstateCardFragmentPresenter> mPresenterProvider;

  private final Provider<HousingEstateN1Mapper> mEstateMapperProvider;

  private final Provider<EstateCardViewHolder> mEstateCardViewHolderProvider;

  private final Provider<HouseN1Mapper> mHouseMapperProvider;

  private final Provider<AgencyN1Mapper> mAgencyMapperProvider;

  private final Provider<GeoN1RegionMapper> mRegionMapperProvider;

  /**
   * create and the constructor take the eight providers in the same fixed sequence, and swapping
   * two providers of the same type would go unnoticed.
   */
  public EstateCardFragment_MembersInjector(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<EstateCardFragmentPresenter> mPresenterProvider,
      Provider<HousingEstateN1Mapper> mEstateMapperProvider,
      Provider<EstateCardViewHolder> mEstateCardViewHolderProvider,
      Provider<HouseN1Mapper> mHouseMapperProvider,
      Provider<AgencyN1Mapper> mAgencyMapperProvider,
      Provider<GeoN1RegionMapper> mRegionMapperProvider) {
    this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mEstateMapperProvider = mEstateMapperProvider;
    this.mEstateCardViewHolderProvider = mEstateCardViewHolderProvider;
    this.mHouseMapperProvider = mHouseMapperProvider;
    this.mAgencyMapperProvider = mAgencyMapperProvider;
    this.mRegionMapperProvider = mRegionMapperProvider;
  }

  /**
   * Static entry point that returns the injector typed as a MembersInjector and only forwards to
   * the constructor.
   */
  public static MembersInjector<EstateCardFragment> create(
      Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<EstateCardFragmentPresenter> mPresenterProvider,
      Provider<HousingEstateN1Mapper> mEstateMapperProvider,
      Provider<EstateCardViewHolder> mEstateCardViewHolderProvider,
      Provider<HouseN1Mapper> mHouseMapperProvider,
      Provider<AgencyN1Mapper> mAgencyMapperProvider,
      Provider<GeoN1RegionMapper> mRegionMapperProvider) {
    return new EstateCardFragment_MembersInjector(
        lazyLoadContentViewHolderProvider,
        mNavigationProvider,
        mPresenterProvider,
        mEstateMapperProvider,
        mEstateCardViewHolderProvider,
        mHouseMapperProvider,
        mAgencyMapperProvider,
        mRegionMapperProvider);
  }

  @Override
  public void injectMembers(EstateCardFragment instance) {
    // The base LazyLoadFragment field is set first through that class's own injector, then this
    // fragment's fields.
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(
        instance, lazyLoadContentViewHolderProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
    // Whether every fragment gets the same presenter depends on the provider's binding, not on
    // this class.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMEstateMapper(instance, mEstateMapperProvider.get());
    injectMEstateCardViewHolder(instance, mEstateCardViewHolderProvider.get());
    injectMHouseMapper(instance, mHouseMapperProvider.get());
    injectMAgencyMapper(instance, mAgencyMapperProvider.get());
    injectMRegionMapper(instance, mRegionMapperProvider.get());
  }

  /**
   * Each static setter writes exactly one field and can be called alone to set a single dependency
   * without providers.
   */
  public static void injectMNavigation(EstateCardFragment instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMPresenter(
      EstateCardFragment instance, EstateCardFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMEstateMapper(
      EstateCardFragment instance, HousingEstateN1Mapper mEstateMapper) {
    instance.mEstateMapper = mEstateMapper;
  }

  public static void injectMEstateCardViewHolder(
      EstateCardFragment instance, EstateCardViewHolder mEstateCardViewHolder) {
    instance.mEstateCardViewHolder = mEstateCardViewHolder;
  }

  public static void injectMHouseMapper(EstateCardFragment instance, HouseN1Mapper mHouseMapper) {
    instance.mHouseMapper = mHouseMapper;
  }

  public static void injectMAgencyMapper(
      EstateCardFragment instance, AgencyN1Mapper mAgencyMapper) {
    instance.mAgencyMapper = mAgencyMapper;
  }

  public static void injectMRegionMapper(
      EstateCardFragment instance, GeoN1RegionMapper mRegionMapper) {
    instance.mRegionMapper = mRegionMapper;
  }
}
