/*
 * Unwraps list responses from the realty REST layer into ExtendedArrayList objects, which keep
 * both the result items and the response's error value.
 */
package ru.n1.provider.realty.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.RawEntity;
import ru.n1.provider.exception.NullRestResponseException;
import ru.n1.rest.response.RealtyActionResponse;
import ru.n1.rest.response.RealtyResponse;

@Singleton
public class RealtyResponseMapper {

    @Inject
    public RealtyResponseMapper() {
    }

    public <T extends RawEntity> List<T> transform(RealtyResponse<T> response) {
        // For plain list responses, a missing result counts as a failed call and raises
        // NullRestResponseException.
        if (response == null || response.getResult() == null) {
            throw new NullRestResponseException("null response");
        }

        return new ExtendedArrayList<>(response.getResult(), response.getError());
    }

    public <T extends RawEntity> List<T> transform(RealtyActionResponse<T> response) {
        if (response == null) {
            throw new NullRestResponseException("null response");
        }
        // For action responses, a null result becomes an empty list and is still paired with the
        // error value. Only a null response throws.
        List<T> result = (response.getResult() == null) ? new ArrayList<T>() : response.getResult();
        return new ExtendedArrayList<>(result, response.getError());
    }
}
