/*
 * Turns a raw Yandex geocoder result into either a locality name or a GeoAddress, reading only the
 * first feature member. Both methods walk the same chain of nested objects down to the address
 * components and match each component by its kind string. transformCity throws
 * NullRestResponseException when no locality is found, whereas transformAddress returns null when
 * needed fields are missing.
 */
package ru.n1.provider.yandex.mapper;

import javax.inject.Inject;

import ru.n1.objects.api_result.YandexGeocoderResult;
import ru.n1.objects.domain.GeoAddress;
import ru.n1.provider.exception.NullRestResponseException;

public class YandexGeocoderResultCityNameMapper {

    /**
     * Kind strings compared against each address component; components of any other kind are
     * ignored.
     */
    private static final String LOCALITI_TYPE = "locality";
    private static final String STREET_TYPE = "street";
    private static final String HOUSE_NUMBER_TYPE = "house";
    private static final String DISTRICT_TYPE = "district";

    @Inject
    public YandexGeocoderResultCityNameMapper() {
    }

    /**
     * Returns the name of the first component whose kind is locality, scanning components in
     * order. If the collection is empty, any link in the chain is null, or no component matches,
     * it throws instead of returning null.
     */
    public String transformCity(final YandexGeocoderResult result) {
        if (result != null && result.getGeoObjectCollection() != null
                && !result.getGeoObjectCollection().getFeatureMembers().isEmpty()) {
            final YandexGeocoderResult.GeoObject geoObject = result.getGeoObjectCollection().getFeatureMembers().get(0).getGeoObject();
            if (geoObject != null && geoObject.getMetaDataProperty() != null
                    && geoObject.getMetaDataProperty().getGeocoderMetaData() != null
                    && geoObject.getMetaDataProperty().getGeocoderMetaData().getAddress() != null) {
                for (YandexGeocoderResult.Components components : geoObject.getMetaDataProperty().
                        getGeocoderMetaData().getAddress().getComponents()) {
                    if (components.getKind().equals(LOCALITI_TYPE)) {
                        return components.getName();
                    }
                }
            }

        }
        throw new NullRestResponseException("empty address");
    }


    /**
     * Builds a GeoAddress from the first feature's point and address components. Returns null when
     * the point position is missing or empty, or when any object on the path to the address is
     * null.
     */
    public GeoAddress transformAddress(final YandexGeocoderResult result) {
        if (result != null && result.getGeoObjectCollection() != null
                && !result.getGeoObjectCollection().getFeatureMembers().isEmpty()) {
            final YandexGeocoderResult.GeoObject geoObject = result.getGeoObjectCollection().getFeatureMembers().get(0).getGeoObject();
            if (geoObject != null && geoObject.getPoint() != null
                    && geoObject.getPoint().getPos() != null && !geoObject.getPoint().getPos().isEmpty()
                    && geoObject.getMetaDataProperty() != null
                    && geoObject.getMetaDataProperty().getGeocoderMetaData() != null
                    && geoObject.getMetaDataProperty().getGeocoderMetaData().getAddress() != null) {
                // The position holds two space-separated numbers, and the second is passed first
                // to GeoAddress. For "37.62 55.75" the tokens are ["37.62", "55.75"], so the call
                // is GeoAddress(55.75, 37.62).
                final String[] latlon = geoObject.getPoint().getPos().split(" ");
                final GeoAddress address = new GeoAddress(Double.parseDouble(latlon[1]), Double.parseDouble(latlon[0]));
                final YandexGeocoderResult.Address geoAddress = geoObject.getMetaDataProperty().
                        getGeocoderMetaData().getAddress();
                // Each matching kind fills one field. If a kind appears more than once, the later
                // component overwrites the earlier one, and fields with no matching component are
                // left untouched.
                address.setFormatted(geoAddress.getFormatted());
                for (YandexGeocoderResult.Components components : geoAddress.getComponents()) {
                    final String kind = components.getKind();
                    switch (kind) {
                        case LOCALITI_TYPE:
                            address.setCity(components.getName());
                            break;
                        case DISTRICT_TYPE:
                            address.setDistrict(components.getName());
                            break;
                        case STREET_TYPE:
                            address.setStreet(components.getName());
                            break;
                        case HOUSE_NUMBER_TYPE:
                            address.setHouseNumber(components.getName());
                            break;
                    }
                }
                return address;
            }
        }
        return null;
    }
}
