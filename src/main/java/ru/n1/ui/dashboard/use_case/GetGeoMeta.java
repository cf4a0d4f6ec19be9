/*
 * Fills in the GeoMeta flags of a city or region, which say which kinds of geo detail apply to it.
 * The caller passes the entity through execute(subscriber, entity), which stores it in a field and
 * starts the base use case. buildUseCaseObservable then reads that field, picks the city or region
 * path, reloads data through the providers and writes the flags into the entity's own meta. It
 * emits that same entity, so the caller's object is changed in place.
 */
package ru.n1.ui.dashboard.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.GeoMeta;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class GetGeoMeta extends UseCaseAbstract {
    /**
     * Set by the two-argument execute and read later by buildUseCaseObservable; each new execute
     * replaces it for any later build.
     */
    private GeoEntity mGeoEntity;
    private CityProvider mCityProvider;
    private RegionProvider mRegionProvider;
    private ParameterProvider mParameterProvider;

    @Inject
    public GetGeoMeta(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            @Named("default") CityProvider cityProvider,
            @Named("default") RegionProvider regionProvider,
            ParameterProvider parameterProvider
    ) {
        super(threadExecutor, postExecutionThread);
        mCityProvider = cityProvider;
        mRegionProvider = regionProvider;
        mParameterProvider = parameterProvider;
    }

    public void execute(Subscriber useCaseSubscriber, GeoEntity geoEntity) {
        mGeoEntity = geoEntity;
        execute(useCaseSubscriber);
    }

    @Override
    public Observable<GeoEntity> buildUseCaseObservable() {
        // Every entity that is not a City is cast to Region, so only these two types may be passed
        // in.
        if (mGeoEntity instanceof City) {
            return getCityWithMeta((City) mGeoEntity);
        } else {
            return getRegionWithMeta((Region) mGeoEntity);
        }
    }


    private Observable<GeoEntity> getRegionWithMeta(final Region region) {
        return mRegionProvider.getRegionById(region.getId())
                .map(regionReloaded -> {
                    // Reuses the region's existing meta object if it has one, so fields not set
                    // below keep their values.
                    GeoMeta meta = (region.getMeta() == null) ? new GeoMeta() : region.getMeta();
                    // For a region, street, housing estate, departure direction, suburbs, metro,
                    // district and microdistrict are always false; only railway direction and road
                    // come from the reloaded region.
                    meta.setHasStreet(false);
                    meta.setHasHousingEstate(false);
                    meta.setHasDirectionDeparture(false);
                    meta.setHasRailwayDirection(regionReloaded.getMeta().getHasRailwayDirection());
                    meta.setHasRoad(regionReloaded.getMeta().getHasRoad());
                    meta.setHasSuburbs(false);
                    meta.setHasMetro(false);
                    meta.setHasDistrict(false);
                    meta.setHasMicroDistrict(false);
                    region.setMeta(meta);
                    return region;
                });
    }

    private Observable<GeoEntity> getCityWithMeta(final City city) {
        // zip combines only once the reloaded city, its region and the departure-direction values
        // have each emitted, and it fails if any of the three fails.
        return Observable.zip(
                mCityProvider.getCityById(city.getId()),
                mRegionProvider.getRegionById(city.getRegionId()),
                mParameterProvider.getValuesByDictionaryName(city.getId(), null, "direction_departure"),
                (cityReloaded, regionReloaded, direction) -> {
                    GeoMeta meta = (city.getMeta() == null) ? new GeoMeta() : city.getMeta();
                    meta.setHasMetro(cityReloaded.getMeta().getHasMetro());
                    meta.setHasDistrict(cityReloaded.getMeta().getHasDistrict());
                    meta.setHasMicroDistrict(cityReloaded.getMeta().getHasMicroDistrict());
                    // Street is always true for a city; railway direction and road come from its
                    // region rather than from the city itself.
                    meta.setHasStreet(true);
                    meta.setHasHousingEstate(cityReloaded.getMeta().getHasHousingEstate());
                    meta.setHasRailwayDirection(regionReloaded.getMeta().getHasRailwayDirection());
                    meta.setHasRoad(regionReloaded.getMeta().getHasRoad());
                    // True only when the direction_departure dictionary lookup for this city
                    // returned at least one value.
                    meta.setHasDirectionDeparture(!direction.isEmpty());
                    // A null suburbs array and a zero-length one both give false; the array
                    // itself, null included, is then copied onto the city.
                    meta.setHasSuburbs(cityReloaded.getSuburbsList() != null && cityReloaded.getSuburbsList().length != 0);
                    city.setMeta(meta);
                    city.setSuburbsList(cityReloaded.getSuburbsList());
                    return city;
                });
    }

}
