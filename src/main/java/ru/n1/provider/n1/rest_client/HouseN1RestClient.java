/*
 * Looks up houses near a point or by id through the injected houses REST API and maps each
 * response into a list of HouseN1 with the shared mapper; both methods follow the same
 * call-then-map path.
 */
package ru.n1.provider.n1.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.n1.HouseN1;
import ru.n1.provider.n1.HouseN1DataStore;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.rest.api.n1.RxRestApiHousesN1;

import rx.Observable;

public class HouseN1RestClient implements HouseN1DataStore {

    private N1ResponseMapper mMapper;
    private RxRestApiHousesN1 mApi;

    @Inject
    public HouseN1RestClient(N1ResponseMapper mapper, RxRestApiHousesN1 api) {
        mMapper = mapper;
        mApi = api;
    }

    @Override
    public Observable<List<HouseN1>> getCloseHouses(Integer cityId, String status, Integer distance, String[] centerCoords) {
        return mApi.getCloseHouses(cityId, status, distance, centerCoords).map(mMapper::transform);
    }

    @Override
    public Observable<List<HouseN1>> getHouse(Integer houseId) {
        return mApi.getHouse(houseId).map(mMapper::transform);
    }

}
