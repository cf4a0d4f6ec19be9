/*
 * Assembles a one-line address label for an offer. Parts are fed in through setters and add
 * methods, then rendered by build. When the first metro station has a name, build returns only
 * that station with a walking time and a walk icon. Otherwise it collects the non-empty parts from
 * the most specific (cottage area or landmark, street and house) to the broadest (city, area,
 * region), reverses them unless ORDER_DEFAULT is asked for, keeps the first mCountTags and joins
 * them with the comma string resource. The add methods only append to lists that nothing clears,
 * so repeated calls on one instance duplicate entries.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.n1.R;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.District;
import ru.n1.objects.domain.House;
import ru.n1.objects.domain.Metro;
import ru.n1.objects.domain.MicroDistrict;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.SummerCottageArea;
import ru.n1.ui.common.helper.ImageSpanShifted;
import ru.n1.ui.utils.UtilsSpannable;
import ru.n1.ui.utils.UtilsString;

public class AddressBuilder {

    public static final int ORDER_INVERSE = 498;
    /**
     * Only this value keeps tags in collection order; build reverses them for every other value,
     * ORDER_INVERSE included.
     */
    public static final int ORDER_DEFAULT = 595;

    private List<GeoEntity> mStreetList = new ArrayList<>();
    private String mHouseNumber;
    private List<GeoEntity> mAddressList = new ArrayList<>();
    private Region mRegion;
    private City mCity;
    private String mLandMark;
    private List<GeoEntity> mMicroDistrictList = new ArrayList<>();
    private List<GeoEntity> mDistrictList = new ArrayList<>();
    private List<GeoEntity> mRailwayDirection = new ArrayList<>();
    private List<GeoEntity> mRoads = new ArrayList<>();
    /**
     * Only the first station is ever read, both for the existence check and for the label.
     */
    private List<Metro> mMetro;
    private String mType;
    private Area mArea;
    private SummerCottageArea mCottageArea;
    private Parameter mGarageCooperative;
    /**
     * Maximum number of tags joined by build, where 0 means all; build writes its clamped value
     * back here, so the limit carries over to later build calls on the same instance.
     */
    private int mCountTags = 0;

    public void setMetro(List<Metro> metro) {
        mMetro = metro;
    }

    public void setType(String type) {
        mType = type;
    }

    public void setHouseNumber(String houseNumber) {
        this.mHouseNumber = houseNumber;
    }

    /**
     * The add methods skip a null list but keep null or empty names inside it; emptiness is
     * checked later, at build time, through hasNotEmptyValueInList.
     */
    public void addStreetList(List<GeoEntity> streetList) {
        if (streetList != null) {
            mStreetList.addAll(streetList);
        }
    }

    public void addAddress(List<GeoEntity> address) {
        if (address != null) {
            mAddressList.addAll(address);
        }
    }

    public void setRegion(Region region) {
        mRegion = region;
    }

    public void setLandMark(String landMark) {
        mLandMark = landMark;
    }

    public void setCottageArea(SummerCottageArea cottageArea) {
        mCottageArea = cottageArea;
    }

    public void addMicroDistrict(MicroDistrict microDistrict) {
        if (microDistrict != null) {
            mMicroDistrictList.add(microDistrict);
        }
    }

    public void addMicroDistrictList(List<GeoEntity> microDistrict) {
        if (microDistrict != null) {
            mMicroDistrictList.addAll(microDistrict);
        }
    }

    public void setGarageCooperative(Parameter garageCotton) {
        mGarageCooperative = garageCotton;
    }

    public void addDistrict(District district) {
        if (district != null) {
            mDistrictList.add(district);
        }
    }

    public void addDistrictList(List<GeoEntity> district) {
        if (district != null) {
            mDistrictList.addAll(district);
        }
    }

    public void addRailwayDirectionList(List<GeoEntity> railwayDirection) {
        if (railwayDirection != null) {
            mRailwayDirection.addAll(railwayDirection);
        }
    }

    public void addRoadList(List<GeoEntity> road) {
        if (road != null) {
            mRoads.addAll(road);
        }
    }

    public void setCity(City city) {
        mCity = city;
    }

    public void setArea(Area area) {
        mArea = area;
    }

    public SpannableStringBuilder build(Context context, int orderType) {
        // validate decides whether anything is shown at all. An address list, garage cooperative
        // or area on its own, or a street without a house number, still yields an empty span.
        if (!validate()) {
            return new UtilsSpannable()
                    .append("")
                    .build();
        }
        List<String> tags = new ArrayList<>();
        // The metro label wins outright and returns early, discarding every other part; the null
        // check on metroFirst is redundant because isMetroExist already read element 0.
        if (isMetroExist()) {
            Metro metroFirst = getFirstMetro();
            String time = getTimeMetro(context, metroFirst);
            return new UtilsSpannable()
                    .append(metroFirst != null ? metroFirst.getName() : null)
                    .append(" ")
                    .append(time, new ForegroundColorSpan(context.getResources().getColor(R.color.gray)))
                    .append("\u00A0", new ImageSpanShifted(context, R.drawable.ic_walk_people_18, 6))
                    .build();
        } else if (isTypeDacha() || isTypeLand()) {
            // For dacha and land types a cottage area is preferred, and the landmark is used only
            // when no cottage area name exists, never both.
            if (isSummerCottageAreaExist()) {
                tags.add(mCottageArea.getName());
            } else if (isLandMarkExist()) {
                tags.add(mLandMark);
            }
        }
        if (isGarageCooperativeExist()) {
            tags.add(mGarageCooperative.getTitle());
        }
        // The house number appears only together with a street. For example, streets A and B with
        // house 5 give "A, B 5"; a house number without a street is dropped.
        if (isStreetExist() && isHouseNumberExist()) {
            tags.add(getListConcatenated(mStreetList) + " " + mHouseNumber);
        } else if (isStreetExist()) {
            tags.add(getListConcatenated(mStreetList));
        }
        if (isAddressExist()) {
            tags.add(getListConcatenated(mAddressList));
        }
        if (isMicroDistrictExist()) {
            tags.add(getListConcatenated(mMicroDistrictList));
        }
        if (isDistrictExist()) {
            tags.add(getListConcatenated(mDistrictList));
        }
        if (isRailwayDirectionExist()) {
            tags.add(getListConcatenated(mRailwayDirection));
        }
        if (isRoadExist()) {
            tags.add(getListConcatenated(mRoads));
        }
        // The city is left out for dacha and land types even when it is set.
        if (isCityExist() && !isTypeDacha() && !isTypeLand()) {
            tags.add(mCity.getName());
        }
        if (isAreaExist()) {
            tags.add(mArea.getName());
        }
        if (isRegionExist()) {
            tags.add(mRegion.getName());
        }
        // Clamp example: with 5 tags, a stored 0 or 8 becomes 5, while 3 stays 3. A negative value
        // is not clamped and reaches subList, which throws IndexOutOfBoundsException.
        if (mCountTags == 0 || mCountTags > tags.size()) {
            mCountTags = tags.size();
        }

        // Reversal happens before truncation. With tags [street, district, city, region] and a
        // limit of 2, the default order gives "street, district" and the reversed order gives
        // "region, city".
        if (orderType != AddressBuilder.ORDER_DEFAULT) {
            Collections.reverse(tags);
        }

        return new UtilsSpannable()
                .append(UtilsString.join(context.getString(R.string.comma), new ArrayList<>(tags.subList(0, mCountTags))))
                .build();
    }

    private String getTimeMetro(Context context, Metro metro) {
        // walking time in minutes, at least one
        int time = 1;
        // The long division is truncated to an int. For example, distance 500 gives 500 / 83 = 6,
        // while distance 50 gives 0, so time stays at its initial value.
        if (metro != null && ((int) (metro.getDistance() / 83L) != 0)) {
            time = (int) (metro.getDistance() / 83L);
        }

        return context.getResources().getString(R.string.estate_card_metro_walk_time, String.valueOf(time));
    }

    private boolean isGarageCooperativeExist() {
        return mGarageCooperative != null && mGarageCooperative.getTitle() != null && !mGarageCooperative.getTitle().isEmpty();
    }

    private boolean validate() {
        // Lists every part that alone lets build produce text; the metro check makes the metro
        // branch reachable.
        return isRegionExist() || isCityExist() || isDistrictExist() ||
                isMicroDistrictExist() || isSummerCottageAreaExist() ||
                isLandMarkExist() || isRailwayDirectionExist() || isRoadExist() ||
                isMetroExist() || (isStreetExist() && isHouseNumberExist());
    }

    private Metro getFirstMetro() {
        if (mMetro == null || mMetro.isEmpty()) {
            return null;
        } else {
            return mMetro.get(0);
        }
    }

    private boolean isMetroExist() {
        // Requires element 0 to have a non-empty name; later stations are never consulted, even if
        // the first is unnamed.
        return mMetro != null && !mMetro.isEmpty() &&
                mMetro.get(0).getName() != null
                && !mMetro.get(0).getName().isEmpty();
    }

    private boolean isLandMarkExist() {
        // A landmark that is just a comma, possibly surrounded by spaces, counts as absent.
        return mLandMark != null && !mLandMark.isEmpty() &&
                !mLandMark.trim().equals(",");
    }

    private boolean isSummerCottageAreaExist() {
        return mCottageArea != null && mCottageArea.getName() != null &&
                !mCottageArea.getName().isEmpty();
    }

    private boolean isMicroDistrictExist() {
        return hasNotEmptyValueInList(mMicroDistrictList);
    }

    private boolean isRailwayDirectionExist() {
        return hasNotEmptyValueInList(mRailwayDirection);
    }

    private boolean isRoadExist() {
        return hasNotEmptyValueInList(mRoads);
    }

    private boolean isDistrictExist() {
        return hasNotEmptyValueInList(mDistrictList);
    }

    private boolean isCityExist() {
        return mCity != null && mCity.getName() != null
                && !mCity.getName().isEmpty();
    }

    private boolean isAreaExist() {
        return mArea != null && mArea.getName() != null
                && !mArea.getName().isEmpty();
    }

    private boolean isRegionExist() {
        return mRegion != null && mRegion.getName() != null
                && !mRegion.getName().isEmpty();
    }

    private boolean isStreetExist() {
        return hasNotEmptyValueInList(mStreetList);
    }

    private boolean isAddressExist() {
        return hasNotEmptyValueInList(mAddressList);
    }

    private boolean isHouseNumberExist() {
        return mHouseNumber != null && !mHouseNumber.isEmpty();
    }

    private boolean isTypeDacha() {
        // Matches the exact literal type string; any other value, null included, is neither dacha
        // nor land.
        return mType != null && mType.equals("ru.n1.type.dacha");
    }

    private boolean isTypeLand() {
        return mType != null && mType.equals("ru.n1.type.land");
    }

    private <T extends GeoEntity>
    String getListConcatenated(List<T> geoList) {
        List<String> strList = new ArrayList<>();
        for (T entity : geoList) {
            if (entity instanceof House) {
                strList.add(entity.getName());
            } else {
                if (entity.getName() != null && !entity.getName().isEmpty()) {
                    strList.add(entity.getName());
                }
            }
        }
        return UtilsString.join(", ", strList);
    }

    private <T extends GeoEntity>
    boolean hasNotEmptyValueInList(List<T> geoEntityList) {
        for (T entity : geoEntityList) {
            if (entity.getName() != null && !entity.getName().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 0 removes the limit; see the clamping and the negative case in build.
     */
    public void setCountTags(int countTags) {
        this.mCountTags = countTags;
    }
}
