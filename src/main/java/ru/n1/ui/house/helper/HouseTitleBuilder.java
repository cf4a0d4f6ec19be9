/*
 * Builds a house heading from the street name and the house number, joined by the comma string
 * resource. A city only counts toward validity: with no street the title falls back to a fixed
 * word. With none of the three set, build returns an empty string.
 */
package ru.n1.ui.house.helper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.n1.R;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Street;
import ru.n1.ui.utils.UtilsString;

public class HouseTitleBuilder {

    private Street mStreet;
    private City mCity;
    private String mHouseNumber;

    /**
     * For example, street name S and number "12" give S, the comma string, then "12". With only a
     * city set, the result is the fixed word alone.
     */
    public String build(Context context) {
        if (validate() == false) {
            return "";
        }

        List<String> patterns = new ArrayList<>();

        if (isStreetExist()) {
            patterns.add(mStreet.getName());
        } else {
            patterns.add("Дом");
        }

        if (isHouseNumberExists()) {
            patterns.add(mHouseNumber);
        }

        return UtilsString.join(context.getString(R.string.comma), patterns);
    }

    public void setStreet(Street street) {
        mStreet = street;
    }

    public void setCity(City city) {
        mCity = city;
    }

    public void setHouseNumber(String houseNumber) {
        mHouseNumber = houseNumber;
    }

    /**
     * A name counts only when the object and its name are both non-null and the name is non-empty.
     */
    private boolean isStreetExist() {
        return !(mStreet == null || mStreet.getName() == null || mStreet.getName().isEmpty());
    }

    private boolean isCityExist() {
        return !(mCity == null || mCity.getName() == null || mCity.getName().isEmpty());
    }

    private boolean isHouseNumberExists() {
        return !(mHouseNumber == null || mHouseNumber.isEmpty());
    }

    /**
     * Any one of street, city or number makes the title buildable.
     */
    private boolean validate() {
        return isStreetExist() || isCityExist() || isHouseNumberExists();
    }
}
