/*
 * Pulls a city name out of geocoder results by scanning the address components of the first result
 * for one tagged with the locality type.
 */
package ru.n1.provider.google.mapper;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.api_result.GoogleGeocoderResult;
import ru.n1.objects.domain.GeoAddress;
import ru.n1.provider.exception.NullRestResponseException;

public class GoogleGeocoderResultCityNameMapper {

    private static final String LOCALITI_TYPE = "locality";

    @Inject
    public GoogleGeocoderResultCityNameMapper() {
    }

    public String transform(List<GoogleGeocoderResult> addresses) {
        // Rejecting an empty list first keeps get(0) below from failing with an index error; the
        // caller sees NullRestResponseException instead.
        if(addresses.isEmpty()){
            throw new NullRestResponseException("empty address");
        }
        // Only the first result is inspected. Components and their types are checked in order, and
        // the first component carrying "locality" wins, returning its short name.
        for (GoogleGeocoderResult.AddressComponent addressComponent:addresses.get(0).getAddressComponents()) {
            for(String type:addressComponent.getTypes()){
                if(type.equals(LOCALITI_TYPE)){
                    return addressComponent.getShortName();
                }
            }
        }
        // When no component has the locality type, the method throws the same exception as for an
        // empty list.
        throw new NullRestResponseException("empty address");
    }

    public GeoAddress transformAddress(List<GoogleGeocoderResult> addresses) {
        throw new NullRestResponseException("empty address");
    }

}
