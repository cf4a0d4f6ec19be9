/*
 * Unwraps a GeoResponse into its list of GeoN1 records. It throws NullRestResponseException when
 * the response or its result is null, so callers never get a null list; an empty list is returned
 * as it is.
 */
package ru.n1.provider.geo.mapper;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.n1.GeoN1;
import ru.n1.provider.exception.NullRestResponseException;
import ru.n1.rest.response.GeoResponse;

@Singleton
public class GeoResponseMapper {
    @Inject
    public GeoResponseMapper(){

    }
    public List<GeoN1> transform(GeoResponse<GeoN1> response) {
        if (response == null || response.getResult() == null) throw new NullRestResponseException("null response");
        return response.getResult();
    }
}
