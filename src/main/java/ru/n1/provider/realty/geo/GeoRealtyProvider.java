/*
 * Combines the shared region, area, city, geo search, district, microdistrict, street, house,
 * metro, railway direction and road provider interfaces, plus the base Provider, into one type for
 * realty geography that declares no methods of its own.
 */
package ru.n1.provider.realty.geo;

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

public interface GeoRealtyProvider
        extends RegionProvider
        , AreaProvider
        , CityProvider
        , GeoSearchProvider
        , DistrictProvider
        , MicroDistrictProvider
        , StreetProvider
        , HouseProvider
        , MetroProvider
        , RailwayDirectionProvider
        , RoadProvider
        , Provider {
}
