/*
 * Reads houses from HouseN1DataStore, either the houses near a point in a city or a single house
 * by id. It converts them with HouseN1Mapper, using transform for lists and transformObject for a
 * single item.
 */
package ru.n1.provider.n1.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.House;
import ru.n1.objects.domain.Street;
import ru.n1.provider.n1.HouseN1DataStore;
import ru.n1.provider.n1.HouseN1Provider;
import ru.n1.provider.n1.mapper.HouseN1Mapper;

import rx.Observable;

public class HouseN1ProviderImpl implements HouseN1Provider {

    private HouseN1DataStore mDataStore;
    private HouseN1Mapper mHouseMapper;

    @Inject
    public HouseN1ProviderImpl(HouseN1DataStore dataStore, HouseN1Mapper houseMapper) {
        mDataStore = dataStore;
        mHouseMapper = houseMapper;
    }

    @Override
    public Observable<List<House>> getCloseHouses(int cityId, String status, Integer distance, String[] centerCoords) {
        // Passes all four arguments to the data store unchanged and in the same order, then maps
        // the emitted list to House objects.
        return mDataStore.getCloseHouses(cityId,status,distance,centerCoords).map(mHouseMapper::transform);
    }

    @Override
    public Observable<House> getHouse(int houseId) {
        // Uses transformObject rather than transform because the store emits one object here, not
        // a list.
        return mDataStore.getHouse(houseId).map(mHouseMapper::transformObject);
    }

    @Override
    public Observable<List<House>> findHouse(List<String> fields, Street street, String houseNumber, Integer offset, Integer limit) {
        throw new UnsupportedOperationException("findHouse method not implemented");
    }
}
