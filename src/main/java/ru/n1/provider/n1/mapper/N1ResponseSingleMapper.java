/*
 * Returns the single Entity result held by an N1ResponseSingle, typed as the caller's DataT.
 */
package ru.n1.provider.n1.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.Entity;
import ru.n1.provider.exception.NullRestResponseException;
import ru.n1.rest.response.N1ResponseSingle;

@Singleton
public class N1ResponseSingleMapper {

    @Inject
    public N1ResponseSingleMapper() {
    }

    public <DataT extends Entity> DataT transform(N1ResponseSingle<DataT> n1Response) {

        // A null response or result throws NullRestResponseException, so the returned value is
        // never null.
        if (n1Response == null || n1Response.getResult() == null) {
            throw new NullRestResponseException("null response");
        }

        return n1Response.getResult();

    }

}
