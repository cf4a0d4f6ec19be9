/*
 * Turns the dashboard geo stored in settings into a Location. A city or region that already has a
 * center is used as it is; one without a center is first fetched again by id. A city whose center
 * is still missing falls back to the location service, and a region whose center is missing or
 * zero gives null. When the filter config says the rubric does not support cities, a city is
 * replaced by its region. unsubscribe also shuts the location service down.
 */
package ru.n1.ui.geo.use_case;

import android.location.Location;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.service.location.LocationService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

import rx.Observable;
import rx.functions.Func1;

public class GetUserCityPosition extends UseCaseAbstract {

    /**
     * These become the provider names of the Location objects built here, so callers can tell
     * coordinates taken from a city or region apart from a device fix.
     */
    public static final String LOCATION_CITY = "user_city_location";
    public static final String LOCATION_REGION = "user_region_location";

    private SettingsProvider mSettingProvider;
    private CityProvider mCityProvider;
    private RegionProvider mRegionProvider;
    private LocationService mLocationService;
    private FilterConfig mFilterConfig;

    /**
     * Creates the use case that resolves the location of the user's dashboard geo.
     *
     * @param threadExecutor     {@link ThreadExecutor} used to execute this use case.
     * @param postExecutionThread {@link PostExecutionThread} used to notify the UI when the
     *                                                      use case is executed.
     */
    @Inject
    public GetUserCityPosition(ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread,
                               LocationService locationService,
                               SettingsProvider settingsProvider,
                               @Named("default") CityProvider cityProvider,
                               @Named("default") RegionProvider provider,
                               FilterConfig filterConfig) {
        super(threadExecutor, postExecutionThread);
        mLocationService = locationService;
        mSettingProvider = settingsProvider;
        mCityProvider = cityProvider;
        mRegionProvider = provider;
        mFilterConfig = filterConfig;
    }

    @Override
    public void unsubscribe() {
        super.unsubscribe();
        // Runs after the parent's unsubscribe, so the location service is torn down whenever this
        // use case stops.
        mLocationService.onDestroy();
    }

    @Override
    public Observable<Location> buildUseCaseObservable() {

        return mSettingProvider
                .getDashboardGeo()
                .flatMap(geo -> {
                    // This check must come before the plain City check below; otherwise a city
                    // would be resolved even when the rubric cannot filter by city.
                    if (geo instanceof City && mFilterConfig.getIsRubricNotSupportsCity()) {
                        return getRegionLocation(Region.getRegionFromCity((City) geo));
                    }
                    // First make sure the city has a center, fetching it by id if needed, and then
                    // turn it into a Location.
                    if (geo instanceof City)
                        return getCityWithCoords((City) geo).flatMap(city -> mapCityToLatLng(city));
                    else if (geo instanceof Region)
                        return getRegionLocation((Region) geo);
                    else
                        //Этого быть не должно но если это произошло боимся
                        // что нельзя отфильтровать по null значениям, поэтому запрашивае текущее местоположение
                        return Observable.just(new City(0, ""))
                                .flatMap(city -> mapCityToLatLng(city));
                });
    }

    /**
     * Emits a Location for the region's center. If the center is missing, or its latitude or
     * longitude is exactly 0, it emits null instead.
     */
    private Observable<Location> getRegionLocation(Region region) {

        return getRegionWithCoords(region)
                .map(regionFromRemote -> {
                    // A zero coordinate counts as no coordinate, so a center of (55.7, 0.0) gives
                    // null.
                    if (regionFromRemote.getCenter() != null
                            && regionFromRemote.getCenter().latitude != 0
                            && regionFromRemote.getCenter().longitude != 0) {

                        Location location = new Location(LOCATION_REGION);
                        location.setLatitude(regionFromRemote.getCenter().latitude);
                        location.setLongitude(regionFromRemote.getCenter().longitude);
                        return location;
                    } else {
                        return null;
                    }
                });
    }

    private Func1<List<City>, City> getFirstFromList() {
        return list -> {
            if (list.isEmpty())
                return new City(0, "");
            else
                return list.get(0);
        };
    }

    /**
     * A city with a center is converted in place, and getCityCoords can still give null for zero
     * coordinates. A city without a center switches to the location service's observable.
     */
    private Observable<Location> mapCityToLatLng(City city) {
        if (city.getCenter() != null)
            return Observable.just(getCityCoords(city));
        else
            return mLocationService.getObservable();
    }

    /**
     * Skips the remote lookup when the center is already there; otherwise it loads the city again
     * by id.
     */
    private Observable<City> getCityWithCoords(City city) {
        if (city.getCenter() != null)
            return Observable.just(city);
        else
            return mCityProvider.getCityById(city.getId());
    }

    /**
     * Same rule as getCityWithCoords: reuse the region if it has a center, otherwise load it by
     * id.
     */
    private Observable<Region> getRegionWithCoords(Region region) {
        if (region.getCenter() != null)
            return Observable.just(region);
        else
            return mRegionProvider.getRegionById(region.getId());
    }


    /**
     * Returns null unless the center exists and both coordinates are non-zero. For example, (55.0,
     * 37.6) gives a Location, while (0.0, 37.6) gives null.
     */
    private Location getCityCoords(City city) {
        if (city.getCenter() != null
                && city.getCenter().latitude != 0
                && city.getCenter().longitude != 0) {

            Location location = new Location(LOCATION_CITY);
            location.setLatitude(city.getCenter().latitude);
            location.setLongitude(city.getCenter().longitude);
            return location;
        } else {
            return null;
        }
    }
}
