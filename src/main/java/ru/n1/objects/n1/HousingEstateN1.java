/*
 * Holds a housing-estate record filled by Gson from the JSON keys on its fields and passed between
 * Android components as a Parcelable. The parcel constructor must read in exactly the order
 * writeToParcel writes, after the part handled by BaseHousing: house flag, house-id count and
 * list, main photo, photo count and list. Null values travel as sentinels, so a null list and an
 * empty list both arrive as null. The static parseFromLocation methods build minimal instances
 * from Location objects.
 */
package ru.n1.objects.n1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import ru.n1.N1;
import ru.n1.objects.Location;

public class HousingEstateN1 extends BaseHousing {

    @SerializedName("is_house")
    private Boolean mIsHouse;

    @SerializedName("houses_ids")
    private List<Integer> mHousesIds;

    @SerializedName("photo_main")
    private PhotoEstate mPhotoMain;

    @SerializedName("photos")
    private List<PhotoEstate> mPhotos;

    public HousingEstateN1() {
    }

    public HousingEstateN1(Parcel in) {
        super(in);
        // The flag is tri-state on the wire: -1 leaves mIsHouse null, 1 gives true and any other
        // value gives false.
        int isHouseInt = in.readInt();

        if (isHouseInt != -1)
            mIsHouse = isHouseInt == 1;

        int housesIdsSize = in.readInt();

        // A count of zero stands for both a null and an empty list, and no list data follows it,
        // so reading a list here would consume the next field's bytes.
        if (housesIdsSize > 0) {
            mHousesIds = new ArrayList<>();
            in.readList(mHousesIds, Integer.class.getClassLoader());
        }

        mPhotoMain = in.readParcelable(PhotoEstate.class.getClassLoader());

        int photosSize = in.readInt();

        if (photosSize > 0) {
            mPhotos = new ArrayList<>();
            in.readTypedList(mPhotos, PhotoEstate.CREATOR);
        }
    }

    public Boolean getIsHouse() {
        return mIsHouse;
    }

    public List<Integer> getHousesIds() {
        return mHousesIds;
    }

    public PhotoEstate getPhotoMain() {
        return mPhotoMain;
    }

    public void setPhotoMain(PhotoEstate photoMain) {
        mPhotoMain = photoMain;
    }

    public List<PhotoEstate> getPhotos() {
        return mPhotos;
    }

    public void setPhotos(List<PhotoEstate> photos) {
        mPhotos = photos;
    }

    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        out.writeInt(mIsHouse == null ? -1 : (mIsHouse ? 1 : 0));
        out.writeInt(mHousesIds == null ? 0 : mHousesIds.size());

        // The count is always written but the list only when it is non-empty, which keeps the
        // reader's size check in step.
        if (mHousesIds != null && !mHousesIds.isEmpty()) {
            out.writeList(mHousesIds);
        }

        out.writeParcelable(mPhotoMain, 0);
        out.writeInt(mPhotos != null ? mPhotos.size() : 0);

        if (mPhotos != null && !mPhotos.isEmpty()) {
            out.writeTypedList(mPhotos);
        }
    }

    /**
     * Copies only the id and the getNameRu value; every other field stays null. Returns null for a
     * null location.
     */
    public static HousingEstateN1 parseFromLocation(ru.n1.objects.Location location) {
        if (location == null) {
            return null;
        }

        HousingEstateN1 housingEstateN1 = new HousingEstateN1();
        housingEstateN1.setId(location.getId());
        housingEstateN1.setName(location.getNameRu());

        return housingEstateN1;
    }

    /**
     * Returns null rather than an empty list for null or empty input; a null element becomes a
     * null entry because the single-item overload returns null for it.
     */
    public static List<HousingEstateN1> parseFromLocation(List<ru.n1.objects.Location> locationList) {
        if (locationList == null || locationList.isEmpty()) {
            return null;
        }

        List<HousingEstateN1> housingEstateN1List = new ArrayList<>();

        for (ru.n1.objects.Location location : locationList) {
            housingEstateN1List.add(parseFromLocation(location));
        }

        return housingEstateN1List;
    }

    public static class PhotoEstate extends PhotoN1 {

        @SerializedName("type")
        private DictionaryN1.Value mType;

        public PhotoEstate(String original, String id, Integer position) {
            super(original, id, position);
        }

        public PhotoEstate(Parcel in) {
            super(in);

            mType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
        }

        public DictionaryN1.Value getType() {
            return mType;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);

            out.writeParcelable(mType, 0);
        }

        /**
         * Index 1 of coords is passed as latitude and index 0 as longitude, so [37.6, 55.7]
         * becomes LatLng(55.7, 37.6). The resulting URL becomes the original, with id "map" and
         * position 0. Fewer than two items throws.
         */
        public static PhotoEstate createPhotoWithMap(List<Double> coords) {
            return new PhotoEstate(N1.getMapImageHelper().getMarkerImageUrl(new LatLng(coords.get(1), coords.get(0)), 16, 450,
                    450, "http://static.example/realty/settings/im_pin_big.png"), "map", 0);
        }

        public static final Parcelable.Creator<PhotoEstate> CREATOR = new Parcelable.Creator<PhotoEstate>() {
            public PhotoEstate createFromParcel(Parcel in) {
                return new PhotoEstate(in);
            }

            public PhotoEstate[] newArray(int size) {
                return new PhotoEstate[size];
            }
        };
    }

    public static final Parcelable.Creator<HousingEstateN1> CREATOR = new Parcelable.Creator<HousingEstateN1>() {
        public HousingEstateN1 createFromParcel(Parcel in) {
            return new HousingEstateN1(in);
        }

        public HousingEstateN1[] newArray(int size) {
            return new HousingEstateN1[size];
        }
    };
}
