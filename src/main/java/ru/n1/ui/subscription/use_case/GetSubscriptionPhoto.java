/*
 * Chooses a map image for a subscription from its search query, trying in turn a polygon, a center
 * point, a city id and a region id, and emitting null when none is present. Polygon and center
 * cases are answered at once. City and region cases look up the entity through the city or region
 * provider and build the image from its center. The subscription is handed in through execute and
 * read lazily inside defer.
 */
package ru.n1.ui.subscription.use_case;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.dashboard.filter.FilterHelper;

import rx.Observable;
import rx.Subscriber;

public class GetSubscriptionPhoto extends UseCaseAbstract {
    private SearchSubscription mSubscription;
    private CityProvider mCityProvider;
    private RegionProvider mRegionProvider;

    @Inject
    public GetSubscriptionPhoto(ThreadExecutor threadExecutor,
                                PostExecutionThread postExecutionThread,
                                @Named("default") CityProvider cityProvider,
                                @Named("default") RegionProvider regionProvider) {

        super(threadExecutor, postExecutionThread);
        mCityProvider = cityProvider;
        mRegionProvider = regionProvider;
    }

    public void execute(Subscriber useCaseSubscriber, final SearchSubscription subscription) {
        mSubscription = subscription;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<Photo> buildUseCaseObservable() {
        // defer postpones reading mSubscription and parsing the query until subscription time, and
        // a NumberFormatException from a non-numeric id reaches onError.
        return Observable.defer(() -> mapToPhoto(mSubscription));
    }

    private Observable<Photo> mapToPhoto(SearchSubscription subscription) {
        List<LatLng> points = FilterHelper.getSearchGeoPolygon(subscription.getQuery());
        if (points != null && !points.isEmpty()) {
            // Closes the ring by repeating the first point, so [A, B, C] becomes [A, B, C, A];
            // this modifies the list FilterHelper returned.
            points.add(points.get(0));
            return Observable.just(Photo.createPhotoWithMap(points));
        }

        LatLng center = FilterHelper.getSearchGeoCenter(subscription.getQuery());
        if (center != null) {
            // The center case and the city case both pass 11 with false.
            return Observable.just(Photo.createPhotoWithMap(center, 11, false));
        }

        String cityId = FilterHelper.getSearchGeoParameter(subscription.getQuery(), "city_id");
        if (cityId != null) {
            // Only reached when there is neither a polygon nor a center; the id must parse as an
            // int.
            return mCityProvider.getCityById(Integer.parseInt(cityId)).map(this::getPhoto);
        }

        String regionId = FilterHelper.getSearchGeoParameter(subscription.getQuery(), "region_id");
        if (regionId != null) {
            return mRegionProvider.getRegionById(Integer.parseInt(regionId)).map(this::getPhoto);
        }

        // Emits a single null item rather than completing empty, so subscribers must accept a null
        // photo.
        return Observable.just(null);
    }

    /**
     * Cities get 11 and any other GeoEntity, such as a region here, gets 9; a null entity gives a
     * null photo.
     */
    private <DataT extends GeoEntity> Photo getPhoto(DataT dataT) {
        if (dataT == null) {
            return null;
        }
        if (dataT instanceof City) {
            return Photo.createPhotoWithMap(dataT.getCenter(), 11, false);
        }
        return Photo.createPhotoWithMap(dataT.getCenter(), 9, false);
    }

}
