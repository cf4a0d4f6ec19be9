package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.n1.HouseN1;

import rx.Observable;

public interface HouseN1DataStore {

    Observable<List<HouseN1>> getCloseHouses(final Integer cityId,
                                             final String status,
                                             final Integer distance,
                                             final String[] centerCoords);

    /**
     * Even a single house is looked up by house id and emitted as a list.
     */
    Observable<List<HouseN1>> getHouse(final Integer houseId);

}
