/*
 * Copies count, limit and offset from a MetaData's result set into a new RequestMeta.
 */
package ru.n1.provider.n1.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.MetaData;
import ru.n1.objects.domain.RequestMeta;

@Singleton
public class MetaDataN1Mapper {

    @Inject
    public MetaDataN1Mapper() {

    }

    public RequestMeta transform(MetaData metaData) {

        // Without a result set this returns null instead of throwing, so callers must handle null.
        if (metaData.getResultSet() == null) return null;

        return new RequestMeta(metaData.getResultSet().getCount(),
                metaData.getResultSet().getLimit(),
                metaData.getResultSet().getOffset());

    }

}
