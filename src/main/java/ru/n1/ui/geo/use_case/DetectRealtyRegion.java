/*
 * Turns the device location into the region it lies in. Each location from LocationService is
 * reverse-geocoded to a city name, and the cities matching that name are looked up. The city
 * nearest the location is picked and its region is loaded by id; when no city fits, an empty
 * Region is emitted. Unsubscribing also shuts down the location service.
 */
package ru.n1.ui.geo.use_case;

import android.location.Location;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.location.LocationHelper;
import ru.n1.service.location.LocationService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;
import rx.schedulers.Schedulers;

public class DetectRealtyRegion extends UseCaseTypedAbstract<Region, Object> {

    private CityProvider mCityProvider;

    private RegionProvider mRegionProvider;

    private LocationService mLocationService;

    private GeocoderService mGeocoderService;

    @Inject
    protected DetectRealtyRegion(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                 @Named("default") CityProvider cityProvider,
                                 @Named("default") RegionProvider regionProvider,
                                 LocationService locationService,
                                 GeocoderService geocoderService) {
        super(threadExecutor, postExecutionThread);

        mCityProvider = cityProvider;
        mRegionProvider = regionProvider;
        mLocationService = locationService;
        mGeocoderService = geocoderService;

    }

    @Override
    public void unsubscribe() {
        super.unsubscribe();
        mLocationService.onDestroy();
    }

    @Override
    public rx.Observable<Region> buildUseCaseObservable() {
        // flatMap nests per location, so several locations each start their own geocode and city
        // search, and results from different locations may interleave in the output.
        return mLocationService.getObservable()
                .flatMap( location -> mGeocoderService.getObservable(location)
                        .flatMap(cityName -> buildGeoCitySearchObservable(cityName, location))
                );
    }

    private rx.Observable<Region> buildGeoCitySearchObservable(String cityName, Location location) {

        return mCityProvider.getCities(cityName)
                .flatMap(city -> {
                    // Both the city value and its nearest match are null-checked, so getRegionId
                    // is never called on null. Any failing case falls through to Region.Empty,
                    // which keeps the stream emitting instead of erroring.
                    if(city != null &&
                            LocationHelper.getNearestCity(city, location) != null ) {

                        City nearestCity = LocationHelper.getNearestCity(city, location);

                        return mRegionProvider.getRegionById(nearestCity.getRegionId());

                    } else {

                        return rx.Observable.just(new Region.Empty());

                    }
                })
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler());
    }

    @Override
    public void parseArgs(Object source) {
        //do nothing

    }

}
