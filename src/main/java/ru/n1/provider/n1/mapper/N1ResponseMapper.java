/*
 * Unwraps an N1Response's result list into an ExtendedArrayList that also carries the response
 * metadata.
 */
package ru.n1.provider.n1.mapper;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.ExtendedArrayList;
import ru.n1.provider.exception.NullRestResponseException;
import ru.n1.rest.response.N1Response;

@Singleton
public class N1ResponseMapper {

    @Inject
    public N1ResponseMapper() {
    }

    public <T> List<T> transform(N1Response<T> n1Response) {

        // A missing response or result list is reported as NullRestResponseException, never
        // returned as an empty list.
        if (n1Response == null || n1Response.getResult() == null) {
            throw new NullRestResponseException("null response");
        }

        return new ExtendedArrayList<>(n1Response.getResult(), n1Response.getMetadata());

    }

}
