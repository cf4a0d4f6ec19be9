/*
 * Pulls the MetaData out of an N1Response whose items are Entity subtypes.
 */
package ru.n1.provider.n1.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.Entity;
import ru.n1.objects.MetaData;
import ru.n1.provider.exception.NullRestResponseException;
import ru.n1.rest.response.N1Response;

@Singleton
public class N1ResponseMetaMapper {

    @Inject
    public N1ResponseMetaMapper() {
    }

    public <T extends Entity> MetaData transform(N1Response<T> n1Response) {

        // A null response or absent metadata throws NullRestResponseException, so a returned value
        // is always non-null.
        if (n1Response == null || n1Response.getMetadata() == null) {
            throw new NullRestResponseException("null response");
        }

        return n1Response.getMetadata();

    }

}
