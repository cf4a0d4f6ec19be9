/*
 * Adapts a housing estate to ViewGeoCard's GeoData, passing its geo through and giving no
 * reference or type.
 */
package ru.n1.ui.widget.card.geo;

import ru.n1.objects.n1.BaseHousing;
import ru.n1.objects.n1.HousingEstateN1;

public class GeoEstateAdapter implements ViewGeoCard.GeoData {

    private HousingEstateN1 mEstate;


    public GeoEstateAdapter(HousingEstateN1 estate) {
        mEstate = estate;
    }


    /**
     * A missing estate name becomes an empty string, so this method never returns null.
     */
    @Override
    public String getName() {
        if (mEstate.getName() != null) {
            return mEstate.getName();
        }
        return "";
    }


    @Override
    public BaseHousing.Geo getGeo() {
        return mEstate.getGeo();
    }


    @Override
    public String getReference() {
        return null;
    }


    @Override
    public String getType() {
        return null;
    }
}
