/*
 * Returns the single entity inside a REST response. It throws NullRestResponseException when the
 * response or its result is null, so callers never receive null.
 */
package ru.n1.provider.realty.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.Entity;
import ru.n1.provider.exception.NullRestResponseException;
import ru.n1.rest.response.RealtyResponseSingle;

@Singleton
public class RealtyResponseSingleMapper {

    @Inject
    public RealtyResponseSingleMapper() {
    }

    public <DataT extends Entity> DataT transform(RealtyResponseSingle<DataT> response) {

        if (response == null || response.getResult() == null) {
            throw new NullRestResponseException("null response");
        }

        return response.getResult();
    }
}
