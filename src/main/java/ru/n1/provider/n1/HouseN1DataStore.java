package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.n1.HouseN1;

import rx.Observable;

public interface HouseN1DataStore {

    Observable<List<HouseN1>> getCloseHouses(final Integer offerId,
                                             final String locale,
                                             final Integer count,
                                             final String[] fields);

    /**
     * Even a single house is looked up by offer id and emitted as a list.
     */
    Observable<List<HouseN1>> getHouse(final Integer offerId);

}
