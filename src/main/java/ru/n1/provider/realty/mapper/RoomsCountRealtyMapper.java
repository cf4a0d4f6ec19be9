/*
 * Turns a rooms-count dictionary value into a room number from 1 to 5, or null.
 */
package ru.n1.provider.realty.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.realty.DictionaryRealty;

@Singleton
public class RoomsCountRealtyMapper {

    @Inject
    public RoomsCountRealtyMapper() {
    }

    public Integer transformRubricToLocal(DictionaryRealty.Value roomsCount) {
        if (roomsCount == null || roomsCount.getId() == null) return null;

        // Ids 366–370 and 619–623 both map in order to 1–5, so 368 and 621 each give 3. Any other
        // id falls through to null.
        switch (roomsCount.getId()) {
            case 366: return 1;
            case 367: return 2;
            case 368: return 3;
            case 369: return 4;
            case 370: return 5;
            case 619: return 1;
            case 620: return 2;
            case 621: return 3;
            case 622: return 4;
            case 623: return 5;
        }
        return null;
    }
}
