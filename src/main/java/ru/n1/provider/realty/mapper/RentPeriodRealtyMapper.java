/*
 * Maps a rent period dictionary value to "day" when its id is 542 and to "month" for any other id.
 * A null value or a null id gives null.
 */
package ru.n1.provider.realty.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.realty.DictionaryRealty;

@Singleton
public class RentPeriodRealtyMapper {

    @Inject
    public RentPeriodRealtyMapper() {
    }

    public String transform(DictionaryRealty.Value period) {
        if (period == null || period.getId() == null) return null;
        return (period.getId().intValue() != 542) ? "month" : "day";
    }
}
