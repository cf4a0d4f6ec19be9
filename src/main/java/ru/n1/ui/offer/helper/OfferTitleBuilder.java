/*
 * Builds an offer's one-line title from type, room count and location, and passes the parts with
 * the comma string to UtilsString.join. build first checks that some location name exists or that
 * the address is turned off. It then adds parts in a fixed order: room label, cottage title, room
 * count, one location name, house number.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ru.n1.R;
import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.Street;
import ru.n1.ui.utils.UtilsString;

public class OfferTitleBuilder {

    private Integer mRoomsCount;
    private String mType;
    private Parameter mCustomType;
    private Street mStreet;
    private City mCity;
    private Area mArea;
    private Region mRegion;
    private String mHouseNumber;
    /**
     * Defaults to true, so a title without any location name is rejected unless
     * setHasAddress(false) is called.
     */
    private boolean mHasAddress = true;

    public void setRoomsCount(Integer roomsCount) {
        mRoomsCount = roomsCount;
    }

    public void setStreet(Street street) {
        mStreet = street;
    }

    public void setCity(City city) {
        mCity = city;
    }

    public void setArea(Area area) {
        mArea = area;
    }

    public void setRegion(Region region) {
        mRegion = region;
    }

    public void setHouseNumber(String houseNumber) {
        mHouseNumber = houseNumber;
    }

    public void setType(String type) {
        mType = type;
    }

    public void setCustomType(Parameter customType) {
        mCustomType = customType;
    }

    public void setHasAddress(boolean hasAddress) {
        mHasAddress = hasAddress;
    }

    public String build(Context context) {
        if(!validate()) {
            return "";
        }
        List<CharSequence> titleList = new ArrayList<>();

        if (isTypeRooms()) {
            titleList.add(context.getString(R.string.room));
        }

        // A cottage shows its custom title in place of a room count; the room-count step below
        // leaves cottages out.
        if (isTypeCottage() && hasCustomType()) {
            titleList.add(mCustomType.getTitle());
        }

        // Locale.US keeps the count in ASCII digits. With an address, 3 becomes "3-к"; without
        // one, that text is wrapped in the flat string resource.
        if (isRoomsCountExist() && !isTypeCottage()) {
            titleList.add(mHasAddress ?
                    String.format(Locale.US, "%d-к", mRoomsCount):
                    context.getString(R.string.flat, String.format(Locale.US, "%d-к", mRoomsCount)));
        }

        // Only the first non-empty name is used, in the order street, city, area, region. Two
        // rooms, a street name and house number "5" give the parts "2-к", the street name and "5".
        if (isStreetExist()) {
            titleList.add(mStreet.getName());
        } else if (isCityExist()) {
            titleList.add(mCity.getName());
        } else if (isAreaExist()) {
            titleList.add(mArea.getName());
        } else if (isRegionExist()) {
            titleList.add(mRegion.getName());
        }
        
        if (isHouseNumberExists()) {
            titleList.add(mHouseNumber);
        }
        return UtilsString.join(context.getString(R.string.comma), titleList);
    }

    private boolean hasCustomType() {
        return mCustomType != null && mCustomType.getTitle() != null && !mCustomType.getTitle().isEmpty();
    }

    private boolean isTypeCottage() {
        return mType != null && mType.equals("ru.n1.type.cottage");
    }

    private boolean isTypeRooms() {
        return mType != null && mType.equals("ru.n1.type.room");
    }

    private boolean isRoomsCountExist() {
        return mRoomsCount != null && mRoomsCount != 0;
    }

    private boolean isStreetExist() {
        return mStreet != null && mStreet.getName() != null && !mStreet.getName().isEmpty();
    }

    private boolean isCityExist() {
        return mCity != null && mCity.getName() != null && !mCity.getName().isEmpty();
    }

    private boolean isAreaExist() {
        return mArea != null && mArea.getName() != null && !mArea.getName().isEmpty();
    }

    private boolean isRegionExist() {
        return mRegion != null && mRegion.getName() != null && !mRegion.getName().isEmpty();
    }

    private boolean isHouseNumberExists() {
        return mHouseNumber != null && !mHouseNumber.isEmpty();
    }

    /**
     * When the address is off and no other part applies, the list reaches join empty.
     */
    private boolean validate() {
        return isStreetExist() ||
                isCityExist() ||
                isAreaExist() ||
                isRegionExist() ||
                !mHasAddress;
    }
}
