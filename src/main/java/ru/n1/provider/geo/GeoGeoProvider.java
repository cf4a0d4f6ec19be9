/*
 * Gathers the common geographic lookup interfaces into one type, so a single implementation serves
 * cities, areas, regions, districts, metro, houses, microdistricts, streets, railway directions,
 * roads and geo search.
 */
package ru.n1.provider.geo;

import ru.n1.provider.Provider;
import ru.n1.provider.common.AreaProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.DistrictProvider;
import ru.n1.provider.common.GeoSearchProvider;
import ru.n1.provider.common.HouseProvider;
import ru.n1.provider.common.MetroProvider;
import ru.n1.provider.common.MicroDistrictProvider;
import ru.n1.provider.common.RailwayDirectionProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.RoadProvider;
import ru.n1.provider.common.StreetProvider;

/**
 * Adds no methods of its own; every operation comes from the extended interfaces.
 */
public interface GeoGeoProvider extends
        Provider,
        CityProvider,
        AreaProvider,
        RegionProvider,
        DistrictProvider,
        MetroProvider,
        HouseProvider,
        MicroDistrictProvider,
        StreetProvider,
        RailwayDirectionProvider,
        RoadProvider,
        GeoSearchProvider {

}
