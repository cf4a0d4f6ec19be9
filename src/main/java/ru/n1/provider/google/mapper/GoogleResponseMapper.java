/*
 * Unwraps a Google REST response into its result list and rejects anything unusable.
 */
package ru.n1.provider.google.mapper;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.Entity;
import ru.n1.provider.exception.NullRestResponseException;
import ru.n1.rest.response.GoogleResponse;

public class GoogleResponseMapper {

    @Inject
    public GoogleResponseMapper(){

    }

    public <T extends Entity> List<T> transform(GoogleResponse<T> response) {
        // The null check runs first, so getStatus is never called on a null response. A status
        // other than "OK" or a null result also throws.
        if (response == null || !response.getStatus().equals("OK") || response.getResult() == null) {
            throw new NullRestResponseException("null response");
        }
        return response.getResult();
    }
}
