/*
 * Builds a preview for each saved search subscription: the first photo of up to 30 matching
 * adverts, plus an advert count from the offers meta request. execute stores the subscription list
 * in a field before the base class calls buildUseCaseObservable, so the observable reads whichever
 * list the latest execute stored. For each subscription, the photo and count requests are zipped
 * into one Result that carries the subscription itself. The meta request gets a Filter whose
 * publication date comes from the subscription's "app" destination. The photo request gets a blank
 * Filter. A separate helper can pick a map preview from the query's polygon, circle centre, city
 * or region.
 */
package ru.n1.ui.subscription.use_case;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Destination;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.domain.RequestMeta;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.utils.UtilsJson;

import rx.Observable;
import rx.Subscriber;

public class GetSubscriptionsDetails extends UseCaseAbstract {
    private List<SearchSubscription> mSubscriptionList;
    private OfferProvider mOfferProvider;
    private CityProvider mCityProvider;
    private RegionProvider mRegionProvider;
    /**
     * SimpleDateFormat keeps mutable state, so this shared instance is only used through
     * formatDateToStr, which locks on it. The pattern has no zone suffix, so the static block pins
     * it to GMT to give a fixed UTC rendering whatever the device zone is.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    static {
        DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    @Inject
    public GetSubscriptionsDetails(ThreadExecutor threadExecutor,
                                   PostExecutionThread postExecutionThread,
                                   @Named("default") OfferProvider offerProvider,
                                   @Named("default") CityProvider cityProvider,
                                   @Named("default") RegionProvider regionProvider) {
        super(threadExecutor, postExecutionThread);
        mOfferProvider = offerProvider;
        mCityProvider = cityProvider;
        mRegionProvider = regionProvider;
    }

    /**
     * The list must be stored before super.execute, because buildUseCaseObservable reads
     * mSubscriptionList rather than taking it as an argument.
     */
    public void execute(Subscriber useCaseSubscriber, List<SearchSubscription> searchSubscriptionList) {
        this.mSubscriptionList = searchSubscriptionList;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<GetSubscriptionsDetails.Result> buildUseCaseObservable() {
        return Observable.from(mSubscriptionList)
                .flatMap(subscription -> {
                    // Offset 0 and limit 30 ask for the first page of at most 30 adverts, fetching
                    // only the photos and _id fields.
                    JsonObject query = UtilsJson.parseJsonQueryAsObject(subscription.getQuery());
                    Integer offset = 0;
                    Integer limit = 30;
                    String[] fields = new String[]{"photos", "_id"};
                    // zip emits a Result only when both requests have emitted, pairing their items
                    // in order. The photo side uses a blank Filter, while the count side uses the
                    // date filter, so newCount and photoList can describe different sets of
                    // adverts.
                    return Observable.zip(
                            mOfferProvider.getOffersByQueryJson(query, new Filter(), offset, limit, fields)
                                    .map(this::getPhotosListFromAdvertList),
                            mOfferProvider.getMetaByQueryJson(UtilsJson.parseJsonQueryAsObject(subscription.getQuery()), getModifiedFilterByDate(subscription), offset, limit, new String[]{"photos", "_id"})
                                    .map(this::getTotalCountFromMeta),
                            (photoList, totalCount) -> new Result(photoList, totalCount, subscription)
                    );
                });
    }

    /**
     * Tries each source in order and returns the first that applies: polygon, circle centre (zoom
     * 11), city_id, region_id, else a single null. A polygon is closed by appending its first
     * point to the list FilterHelper returned, so [A,B,C] becomes [A,B,C,A]. The ids are parsed
     * with Integer.parseInt before any provider call, so a non-numeric id throws here rather than
     * inside the observable.
     */
    private Observable<Photo> mapToPhoto(SearchSubscription subscription) {

        List<LatLng> polygon = FilterHelper.getSearchGeoPolygon(subscription.getQuery());
        if (polygon != null && !polygon.isEmpty()) {
            polygon.add(polygon.get(0));

            return Observable.just(Photo.createPhotoWithMap(polygon));
        }
        LatLng circleCenter = FilterHelper.getSearchGeoCenter(subscription.getQuery());
        if (circleCenter != null) {
            return Observable.just(Photo.createPhotoWithMap(circleCenter, 11, false));
        }
        String cityId = FilterHelper.getSearchGeoParameter(subscription.getQuery(), "city_id");
        if (cityId != null) {
            return mCityProvider.getCityById(Integer.parseInt(cityId))
                    .map(this::getPhoto);
        }
        String regionId = FilterHelper.getSearchGeoParameter(subscription.getQuery(), "region_id");
        if (regionId != null) {
            return mRegionProvider.getRegionById(Integer.parseInt(regionId))
                    .map(this::getPhoto);
        }
        return Observable.just(null);
    }

    /**
     * A City is drawn at zoom 11 and any other GeoEntity, such as a region, at zoom 9. A null
     * entity maps to a null Photo.
     */
    private <DataT extends GeoEntity> Photo getPhoto(DataT result) {
        if (result == null) {
            return null;
        }

        if (result instanceof City) {
            return Photo.createPhotoWithMap(result.getCenter(), 11, false);
        }

        return Photo.createPhotoWithMap(result.getCenter(), 9, false);
    }

    /**
     * With no destinations the blank Filter is returned unchanged. Otherwise only the first
     * destination of type "app" is used: its check date becomes the selected publicationDate,
     * formatted in GMT, and any later "app" destinations are ignored.
     */
    private Filter getModifiedFilterByDate(SearchSubscription subscription) {
        Filter filter = new Filter();

        if (subscription.getDestinations() == null || subscription.getDestinations().isEmpty()) {
            return filter;
        }
        for (Destination destination : subscription.getDestinations()) {
            if (destination.getType().equals("app")) {
                Parameter publicationDate = new Parameter(0, null, formatDateToStr(
                        new Date(destination.getCheckDate())
                ));
                filter.publicationDate.setSelectedItem(publicationDate);
                break;
            }
        }
        return filter;
    }

    /**
     * A missing meta counts as 0, so the zip still yields a Result.
     */
    private Integer getTotalCountFromMeta(RequestMeta meta) {
        return meta == null ? 0 : meta.getCount();
    }

    /**
     * Keeps only the first photo of each advert and skips adverts whose photo list is null or
     * empty. Three adverts with 2, 0 and 1 photos give a list of 2.
     */
    private List<Photo> getPhotosListFromAdvertList(List<Advert> advertList) {
        List<Photo> photoList = new ArrayList<>();
        for (Advert advert : advertList) {
            if (advert.getPhotoList() != null && !advert.getPhotoList().isEmpty()) {
                photoList.add(advert.getPhotoList().get(0));
            }
        }
        return photoList;
    }

    /**
     * Locks the shared static formatter so concurrent subscriptions cannot corrupt its internal
     * calendar.
     */
    private String formatDateToStr(Date date) {
        synchronized (DATE_FORMAT) {
            return DATE_FORMAT.format(date);
        }
    }


    /**
     * newCount holds the meta count, and subscription is the input it came from, so a subscriber
     * can match each Result back to its subscription.
     */
    public static class Result {
        public List<Photo> photoList;
        public int newCount;
        public SearchSubscription subscription;

        public Result(List<Photo> photoList, int newCount, SearchSubscription subscription) {
            this.photoList = photoList;
            this.newCount = newCount;
            this.subscription = subscription;
        }
    }
}
