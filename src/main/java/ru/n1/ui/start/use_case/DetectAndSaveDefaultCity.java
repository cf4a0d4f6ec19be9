/*
 * Finds the user's city once and stores it as default settings. When no geo city setting exists
 * yet, it takes a location, turns it into a city name, then runs two searches side by side: a geo
 * search picks the city nearest the user, adds region and departure data and saves it, while a
 * realty search saves the first matching city and its region as the profile. The use case emits
 * the geo search's result.
 */
package ru.n1.ui.start.use_case;

import android.location.Location;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.db.GeoLocal;
import ru.n1.objects.db.Setting;
import ru.n1.objects.domain.City;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.location.LocationHelper;
import ru.n1.service.location.LocationService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.schedulers.Schedulers;

public class DetectAndSaveDefaultCity extends UseCaseAbstract {

    private CityProvider mCityGeoProvider;
    private RegionProvider mRegionProvider;
    private ParameterProvider mParameterProvider;

    private CityProvider mCityRealtyProvider;
    private RegionProvider mRegionRealtyProvider;

    private LocationService mLocationService;
    private GeocoderService mGeocoderService;
    private SettingsModel mSettingModel;

    @Inject
    public DetectAndSaveDefaultCity(@Named("geo") CityProvider cityGeoProvider,
                                    @Named("geo") RegionProvider regionGeoProvider,
                                    @Named("realty") CityProvider cityRealtyProvider,
                                    @Named("realty") RegionProvider regionRealtyProvider,
                                    ParameterProvider parameterProvider,
                                    LocationService locationService,
                                    GeocoderService geocoderService,
                                    SettingsModel settingsModel,
                                    ThreadExecutor threadExecutor,
                                    PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.mCityGeoProvider = cityGeoProvider;
        this.mRegionProvider = regionGeoProvider;
        this.mParameterProvider = parameterProvider;
        this.mCityRealtyProvider = cityRealtyProvider;
        this.mRegionRealtyProvider = regionRealtyProvider;
        this.mLocationService = locationService;
        this.mGeocoderService = geocoderService;
        this.mSettingModel = settingsModel;
    }

    @Override
    public void unsubscribe() {
        super.unsubscribe();
        // After the base class cleanup, also calls onDestroy on the location service this use case
        // holds.
        mLocationService.onDestroy();
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // A stored geo city means detection already ran, so the use case emits true at once
        // without asking for a location; only a null setting starts detection.
        final Setting geoCitySetting = mSettingModel.getByKey("ru.n1.setting.default.geo.city", 7);
        if (geoCitySetting != null) {
            return Observable.just(true);
        } else {
            // Each location leads to one geocoder lookup, and each city name to one zip of the two
            // searches; zip waits for one value from both before combining them.
            return mLocationService
                    .getObservable()
                    .flatMap(location -> mGeocoderService
                            .getObservable(location)
                            .flatMap(cityName ->
                                    Observable.zip(
                                            buildGeoCitySearchObservable(cityName, location),
                                            buildRealtyCitySearchObservable(cityName, location),
                                            (geoStatus, realtyStatus) -> summaryResult(geoStatus, realtyStatus))));
        }
    }

    private Observable<Boolean> buildGeoCitySearchObservable(String cityName, Location usersLocation) {
        return mCityGeoProvider
                .getCities(cityName)
                .flatMap(foundedCities -> {
                    // A city is saved only when the search returns something and a nearest city
                    // can be picked for the user's location; otherwise this branch emits false.
                    if (!foundedCities.isEmpty() && LocationHelper.getNearestCity(foundedCities, usersLocation) != null) {
                        final City nearestCity = LocationHelper.getNearestCity(foundedCities, usersLocation);
                        // Region and departure values are fetched together, and the city is saved
                        // only after both arrive.
                        return Observable.zip(
                                mRegionProvider.getRegionById(nearestCity.getRegionId()),
                                mParameterProvider.getValuesByDictionaryName(nearestCity.getId(), null, "direction_departure"),
                                (regionEntity, departureCitiesEntity) -> {
                                    nearestCity.getMeta().setHasRailwayDirection(regionEntity.getMeta().getHasRailwayDirection());
                                    nearestCity.getMeta().setHasRoad(regionEntity.getMeta().getHasRoad());
                                    // The departure flag follows whether any departure values
                                    // exist: an empty list gives false, one or more values give
                                    // true.
                                    nearestCity.getMeta().setHasDirectionDeparture(!departureCitiesEntity.isEmpty());
                                    return nearestCity;
                                })
                                .map(city -> saveCityGeoSetting(city));
                    } else {
                        // По геолокации город не найден
                        return Observable.just(false);
                    }
                })
                .subscribeOn(Schedulers.from(threadExecutor));
    }

    private Observable<Boolean> buildRealtyCitySearchObservable(String cityName, Location usersLocation) {
        return mCityRealtyProvider
                .getCities(cityName)
                .map(cities -> cities.isEmpty() ? new City.Empty() : cities.get(0))
                .flatMap(foundedCity -> Observable.zip(
                        saveCityRealtySetting(foundedCity),
                        saveProfileRegion(foundedCity),
                        (citySaved, regionSaved) -> citySaved && regionSaved))
                .subscribeOn(Schedulers.from(threadExecutor));
    }

    private Observable<Boolean> saveProfileRegion(final City city) {
        // Without a real city there is no region id to look up, so nothing is stored.
        if (city instanceof City.Empty) {
            return Observable.just(false);
        } else {
            return mRegionRealtyProvider
                    .getRegionById(city.getRegionId())
                    .map(region -> {
                        Setting setting = new Setting("ru.n1.setting.profile", 7);
                        // The realty region is converted into a GeoLocal before being stored under
                        // the profile key.
                        setting.setValue(GeoLocal.createFromGeoEntity(region));
                        return mSettingModel.replace(setting);
                    });
        }
    }


    private boolean saveCityGeoSetting(City city) {
        Setting setting = new Setting("ru.n1.setting.default.geo.city", 7);
        setting.setValue(city);
        return mSettingModel.replace(setting);
    }

    private Observable<Boolean> saveCityRealtySetting(City foundedCity) {
        return Observable.just((foundedCity))
                .map(city -> {
                    if (city instanceof City.Empty) {
                        return false;
                    } else {
                        Setting setting = new Setting("ru.n1.setting.default.realty.city", 7);
                        setting.setValue(city);
                        return mSettingModel.replace(setting);
                    }
                });
    }

    private boolean summaryResult(boolean geoStatus, boolean realtyStatus) {
        // The realty status does not change the result; that branch runs for the settings it
        // stores.
        return geoStatus;
    }

}
