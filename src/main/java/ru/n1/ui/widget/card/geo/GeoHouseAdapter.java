/*
 * Adapts a house to GeoData. The displayed name is built from the first address, and the house's
 * own name becomes the reference.
 */
package ru.n1.ui.widget.card.geo;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.n1.Address;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.objects.n1.HouseN1;

public class GeoHouseAdapter implements ViewGeoCard.GeoData {

    private HouseN1 mHouse;
    public GeoHouseAdapter(HouseN1 house) {
        mHouse = house;
    }
    @Override
    public String getName() {
        return getHouseName(mHouse.getGeo());
    }


    @Override
    public BaseHousing.Geo getGeo() {
        return mHouse.getGeo();
    }


    @Override
    public String getReference() {
        return mHouse.getName();
    }


    /**
     * Uses only the first address: the street name, or the city name when the street is missing,
     * then the house number. Example: street Lenina and number 5 give "Lenina, 5". No geo or no
     * addresses give an empty string. The cast needs the first list entry to be an Address.
     */
    private String getHouseName(BaseHousing.Geo geo) {
        List<String> name = new ArrayList<>();

        if (geo == null
                || geo.getAddresses() == null
                || geo.getAddresses().isEmpty()) {
            return TextUtils.join(", ", name);
        }

        Address address = (Address) geo.getAddresses().get(0);
        if (address.getStreet() != null && address.getStreet().getNameRu() != null) {
            name.add(address.getStreet().getNameRu());
        } else if (geo.getCity() != null && geo.getCity().getNameRu() != null) {
            name.add(geo.getCity().getNameRu());
        }
        if (address.getHouseNumber() != null) {
            name.add(address.getHouseNumber());
        }

        return TextUtils.join(", ", name);
    }


    @Override
    public String getType() {
        return "Дом";
    }
}
