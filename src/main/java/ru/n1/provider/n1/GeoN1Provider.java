package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.domain.City;
import ru.n1.provider.Provider;
import ru.n1.provider.common.HousingEstateProvider;

import rx.Observable;

public interface GeoN1Provider extends Provider, HousingEstateProvider {
    /**
     * minOffersLimit is a primitive int, so it can never be null.
     */
    Observable<List<City>> getPopularCities(int minOffersLimit);
}
