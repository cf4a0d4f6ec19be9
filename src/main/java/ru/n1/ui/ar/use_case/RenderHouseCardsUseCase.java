/*
 * Turns the houses near a user's position into rendered card images. execute() stores the city,
 * rubric, position and radius in fields that buildUseCaseObservable reads. Each house is mapped to
 * an ArHouse, its photo or map image is downloaded into the bitmap cache, a HouseCardView is drawn
 * into a bitmap on the post-execution scheduler, and that bitmap is stored back in the cache on
 * the thread executor, so subscribers get a file path rather than a bitmap. Houses whose image
 * fails to load are dropped.
 */
package ru.n1.ui.ar.use_case;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.N1;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.House;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Photo;
import ru.n1.provider.common.HouseProvider;
import ru.n1.service.image_cache.BitmapCache;
import ru.n1.ui.ar.view.HouseCardView;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

@PerActivity
public class RenderHouseCardsUseCase extends UseCaseAbstract {

    private HouseProvider mProvider;
    private City mCity;
    private Parameter mRubric;
    private String[] mCenter;
    private Integer mDistance;
    private Context mContext;
    private BitmapCache mCache;
    /**
     * Built from the same coordinates as mCenter and used only to measure each house's distance.
     */
    private Location mUserLocation;

    @Inject
    public RenderHouseCardsUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, AppCompatActivity context, BitmapCache cache, @Named("default") HouseProvider houseProvider) {
        super(threadExecutor, postExecutionThread);
        mProvider = houseProvider;
        mContext = context;
        mCache = cache;
    }

    /**
     * buildUseCaseObservable reads these fields, so they are set before the base class's execute
     * runs, and a second call overwrites them. latitude and longitude must parse as doubles:
     * "55.75" parses, while "" throws NumberFormatException before anything is subscribed.
     */
    public void execute(Subscriber useCaseSubscriber, City city, Parameter rubric, String latitude, String longitude, Integer distance) {
        mUserLocation = new Location("user");
        mUserLocation.setLatitude(Double.parseDouble(latitude));
        mUserLocation.setLongitude(Double.parseDouble(longitude));
        // Longitude comes first here, unlike the Location above.
        mCenter = new String[]{longitude, latitude};
        mCity = city;
        mRubric = rubric;
        mDistance = distance;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<ArHouse> buildUseCaseObservable() {
        // Each emission from the provider is flattened into single houses; "published" and
        // mDistance are passed through unchanged.
        return mProvider.getCloseHouses(mCity.getId(), "published", mDistance, mCenter)
                .flatMap(Observable::from)
                .map(house -> mapToArHouse(house, mRubric, mUserLocation))
                .map(this::downloadHouseImage)
                .filter(house -> house != null)
                .observeOn(postExecutionThread.getScheduler())
                .map(this::renderHouseCardView)
                .observeOn(Schedulers.from(threadExecutor))
                .map(this::cacheRenderedImage);
    }

    /**
     * Copies id and coordinates, picks the image source, builds the street label and offer count,
     * and measures distance from the user.
     */
    private ArHouse mapToArHouse(House house, Parameter rubric, Location userLocation) {
        ArHouse arHouse = new ArHouse();
        arHouse.setId(house.getId());
        arHouse.setLat(String.valueOf(house.getLatitude()));
        arHouse.setLon(String.valueOf(house.getLongitude()));

        Photo mainPhoto = house.getMainPhoto();
        // With a main photo, its 250 preset URL is used; without one, a map image URL for the
        // house's coordinates takes its place.
        arHouse.setImageUri(mainPhoto != null ? mainPhoto.getPresetUrl(250) : getHouseLocationMapURL(house));

        // The address map is always present but stays empty unless both street and house number
        // exist; then it holds the street object id under "street" and the number under "house",
        // and the label reads e.g. "Main Street, 5".
        arHouse.setAddress(new HashMap<String, String>());
        if (house.getStreet() != null) {
            String streetName = house.getStreet().getName();
            if (house.getHouseNumber() != null) {
                arHouse.setStreet(String.format("%s, %s", streetName, house.getHouseNumber()));
                arHouse.getAddress().put("street", String.valueOf(house.getStreet().getObjectId()));
                arHouse.getAddress().put("house", house.getHouseNumber());
            }
        }
        arHouse.setOffersCount(getOffersCount(rubric, house));

        Location houseLocation = new Location("house");
        houseLocation.setLatitude(house.getLatitude());
        houseLocation.setLongitude(house.getLongitude());
        // distanceTo gives metres as a float and the cast truncates, so 123.9 m becomes 123.
        arHouse.setDistance((int) houseLocation.distanceTo(userLocation));
        return arHouse;
    }

    /**
     * Sums sale and rent counts for the category named by the rubric value, counting a null as
     * zero; for "flats" with 5 sale offers and a null rent count the result is 5. Any other value
     * gives 0, and a null value throws, since a switch on a String dereferences it.
     */
    private int getOffersCount(Parameter rubric, House house) {
        int offersCount = 0;
        switch (rubric.getValue()) {
            case "flats":
                offersCount = house.getSellOffersFlatsNumber() != null ? offersCount + house.getSellOffersFlatsNumber().intValue()
                        : offersCount;
                offersCount = house.getRentOffersFlatsNumber() != null ? offersCount + house.getRentOffersFlatsNumber().intValue()
                        : offersCount;
                break;
            case "rooms":
                offersCount = house.getSellOffersRoomsNumber() != null ? offersCount + house.getSellOffersRoomsNumber().intValue()
                        : offersCount;
                offersCount = house.getRentOffersRoomsNumber() != null ? offersCount + house.getRentOffersRoomsNumber().intValue()
                        : offersCount;
                break;
            case "cottage":
                offersCount = house.getSellOffersCottagesNumber() != null ? offersCount + house.getSellOffersCottagesNumber().intValue()
                        : offersCount;
                offersCount = house.getRentOffersCottagesNumber() != null ? offersCount + house.getRentOffersCottagesNumber().intValue()
                        : offersCount;
                break;
            case "commercial":
                offersCount = house.getSellOffersCommercialNumber() != null ? offersCount + house.getSellOffersCommercialNumber().intValue()
                        : offersCount;
                offersCount = house.getRentOffersCommercialNumber() != null ? offersCount + house.getRentOffersCommercialNumber().intValue()
                        : offersCount;
                break;
        }
        return offersCount;
    }

    /**
     * Loads the image at its original size and blocks until Glide finishes; Glide's blocking get()
     * is not allowed on the main thread. The bitmap is stored as PNG and the image URI is replaced
     * by the key the cache returns, which renderHouseCardView looks up. Any exception, such as a
     * failed load, yields null.
     */
    private ArHouse downloadHouseImage(ArHouse house) {
        System.out.println("2 Emitting on thread " + Thread.currentThread().getName());
        try {
            Bitmap bitmap = Glide.with(mContext)
                    .asBitmap()
                    .load(house.getImageUri())
                    .into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
            house.setImageUri(mCache.store(bitmap, Bitmap.CompressFormat.PNG, 100));
            return house;
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Fills a HouseCardView with the cached photo and the house's text, then draws it off-screen
     * into a bitmap kept on the ArHouse for the caching step.
     */
    private ArHouse renderHouseCardView(ArHouse house) {
        HouseCardView houseCardView = new HouseCardView(mContext);
        houseCardView.setPhoto(mCache.getBitmap(house.getImageUri()));
        houseCardView.setStreet(house.getStreet());
        houseCardView.setOfferCount(house.getOffersCount());
        houseCardView.setDistance(house.getDistance());

        // UNSPECIFIED with size 0 lets the card take its own preferred size; layout must follow
        // measure so draw has bounds, and the bitmap matches the measured area, where a zero width
        // or height would make createBitmap throw.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        houseCardView.measure(spec, spec);
        houseCardView.layout(0, 0, houseCardView.getMeasuredWidth(), houseCardView.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(houseCardView.getMeasuredWidth(),
                houseCardView.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        houseCardView.draw(canvas);
        house.setBitmap(bitmap);
        System.out.println("3 Emitting on thread " + Thread.currentThread().getName());
        return house;
    }

    /**
     * Stores the rendered card and, when the cache returns a hash, swaps the image URI for its
     * absolute path; on null the URI keeps the downloaded image's key. Clearing the bitmap means
     * subscribers receive only the path.
     */
    private ArHouse cacheRenderedImage(ArHouse house) {
        String hash = mCache.store(house.getBitmap(),
                Bitmap.CompressFormat.PNG,
                100
        );
        if (hash != null) {
            house.setImageUri(mCache.getAbsolutePathByHash(hash));
        }
        house.setBitmap(null);
        System.out.println("4 Emitting on thread " + Thread.currentThread().getName());
        return house;
    }

    /**
     * Builds a marker map image URL for the house's coordinates through the app-wide map image
     * helper, at 450 by 450 with a pin image.
     */
    private String getHouseLocationMapURL(House currentHouse) {
        return N1.getMapImageHelper().getMarkerImageUrl(
                new LatLng(currentHouse.getLatitude(), currentHouse.getLongitude()),
                16,
                450, 450,
                "http://static.example/realty/settings/im_pin_big.png");
    }

    /**
     * Inner, non-static class, so each instance holds a reference to the use case that built it.
     */
    public class ArHouse {
        /**
         * Holds the rendered card only between rendering and caching, and is null after
         * cacheRenderedImage.
         */
        private Bitmap mBitmap;
        /**
         * Changes meaning along the pipeline: source image URL, then the cache key of the
         * downloaded image, then the rendered card's file path.
         */
        private String mImageUri;
        private String mStreet;
        private String mHouseNumber;
        private String mLat;
        private String mLon;
        private Integer mOffersCount;
        private Integer mDistance;
        /**
         * Keys "street" and "house" hold the street object id and house number; empty when either
         * is missing.
         */
        private Map<String, String> mAddress;
        private int mId;

        public int getId() {
            return mId;
        }

        public void setId(int id) {
            mId = id;
        }

        public String getLat() {
            return mLat;
        }

        public void setLat(String lat) {
            mLat = lat;
        }

        public String getLon() {
            return mLon;
        }

        public void setLon(String lon) {
            mLon = lon;
        }

        public String getImageUri() {
            return mImageUri;
        }

        public void setImageUri(String image) {
            mImageUri = image;
        }

        public Bitmap getBitmap() {
            return mBitmap;
        }

        public void setBitmap(Bitmap bitmap) {
            mBitmap = bitmap;
        }

        public Integer getDistance() {
            return mDistance;
        }

        public void setDistance(Integer distance) {
            mDistance = distance;
        }

        public Integer getOffersCount() {
            return mOffersCount;
        }

        public void setOffersCount(Integer offersCount) {
            mOffersCount = offersCount;
        }

        public String getStreet() {
            return mStreet;
        }

        public void setStreet(String address) {
            mStreet = address;
        }

        public void setAddress(Map<String, String> address) {
            mAddress = address;
        }

        public Map<String, String> getAddress() {
            return mAddress;
        }

        public String getHouseNumber() {
            return mHouseNumber;
        }

        public void setHouseNumber(String houseNumber) {
            mHouseNumber = houseNumber;
        }
    }
}
