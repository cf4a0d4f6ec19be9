/*
 * Copies the fields of a BaseHousing API record into an existing HouseCluster, in place. It covers
 * the name and commercial flag, the map center, the construction release date, house statistics,
 * sale-offer price and area ranges, and geography through the geo mappers. Each block runs only
 * when its source parts are present, so a missing section leaves the cluster's earlier values
 * untouched. The work is done in a static method, and the injected singleton instance holds no
 * state.
 */
package ru.n1.provider.n1.mapper;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.ReleaseDate;
import ru.n1.objects.domain.HouseCluster;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;

@Singleton
public class BaseHousingHouseClusterMapper {
    @Inject
    public BaseHousingHouseClusterMapper() {
    }

    /**
     * Mutates houseCluster instead of returning a new object, so both arguments must be non-null.
     */
    public static void transform(BaseHousing building, HouseCluster houseCluster) {
        houseCluster.setShortName(building.getNameShort());
        houseCluster.setIsCommercial(building.getIsCommercial());

        // Coordinates are used only when exactly two values are present. They are stored longitude
        // first, so [82.9, 55.0] becomes LatLng(55.0, 82.9), because LatLng takes latitude first.
        if (building.getLocation() != null
                && building.getLocation().getPoint() != null
                && building.getLocation().getPoint().getCoordinates() != null
                && building.getLocation().getPoint().getCoordinates().size() == 2) {
            List<Double> coordinates = building.getLocation().getPoint().getCoordinates();
            houseCluster.setCenter(new LatLng(coordinates.get(1), coordinates.get(0)));
        }

        if ((building.getConstruction() != null) && (building.getConstruction().getReleaseDate() != null)) {
            houseCluster.setConstructionReleaseDateQuarter(building.getConstruction().getReleaseDate().getQuarter());
            houseCluster.setConstructionReleaseDateYear(building.getConstruction().getReleaseDate().getYear());
        }

        // Only the year of the minimum release date is copied, while both quarter and year of the
        // maximum are. An empty release-date list is not copied. Both house counts are copied
        // whenever house stats exist, even if they are null.
        if (building.getStats() != null && building.getStats().getHouses() != null) {
            ReleaseDate maxReleaseCluster = building.getStats().getHouses().getReleaseDateMax();
            ReleaseDate minReleaseCluster = building.getStats().getHouses().getReleaseDateMin();
            List<ReleaseDate> houseReleaseDates = building.getStats().getHouses().getReleaseDates();
            if (houseReleaseDates != null && !houseReleaseDates.isEmpty()) {
                houseCluster.setHouseReleaseDates(houseReleaseDates);
            }

            if (minReleaseCluster != null) {
                houseCluster.setMinHouseReleaseDateYear(minReleaseCluster.getYear());
            }

            if (maxReleaseCluster != null) {
                houseCluster.setMaxHouseReleaseDateQuarter(maxReleaseCluster.getQuarter());
                houseCluster.setMaxHouseReleaseDateYear(maxReleaseCluster.getYear());
            }
            houseCluster.setHousesCount(building.getStats().getHouses().getCount());
            houseCluster.setReleasedHousesCount(building.getStats().getHouses().getReleasedCount());
        }

        if (building.getStats() != null && building.getStats().getOffers() != null && building.getStats().getOffers().getSell() != null) {
            if (building.getStats().getOffers().getSell().getPricePerSqm() != null) {
                houseCluster.setOffersPricePerSqmMin(building.getStats().getOffers().getSell().getPricePerSqm().getMin());
            }
            if (building.getStats().getOffers().getSell().getPrice() != null) {
                houseCluster.setOffersPriceMin(building.getStats().getOffers().getSell().getPrice().getMin());
                houseCluster.setOffersPriceMax(building.getStats().getOffers().getSell().getPrice().getMax());
            }
            if (building.getStats().getOffers().getSell().getArea() != null) {
                houseCluster.setOffersSizeMin(building.getStats().getOffers().getSell().getArea().getMin());
                houseCluster.setOffersSizeMax(building.getStats().getOffers().getSell().getArea().getMax());
            }
            // When the flats breakdown is missing, the by-rooms value and the four-plus count are
            // set to null explicitly. Unlike the other fields in this block, they are cleared
            // instead of being left as they were.
            houseCluster.setByRoomsCount(building.getStats().getOffers().getSell().getFlats() == null ? null : building.getStats().getOffers().getSell().getFlats().getByRoomsCount());
            houseCluster.setRoomsCountGteFour(building.getStats().getOffers().getSell().getFlats() == null ? null : building.getStats().getOffers().getSell().getFlats().getRoomsCountGteFour());
            houseCluster.setFlatsStudio(building.getStats().getOffers().getSell().getFlatsStudio());
        }

        // Each geo level is passed straight to its mapper, with no null check here.
        if (building.getGeo() != null) {
            houseCluster.setRegion(GeoN1RegionMapper.transform(building.getGeo().getRegion()));
            houseCluster.setCity(GeoN1CityMapper.transform(building.getGeo().getCity()));
            houseCluster.setDistrict(GeoN1DistrictMapper.transform(building.getGeo().getDistrict()));
            houseCluster.setMicroDistrict(GeoN1MicroDistrictMapper.transform(building.getGeo().getMicroDistrict()));
            // Only the first address supplies the street and house number, and only the first
            // metro is kept.
            if (building.getGeo().getAddresses() != null && !building.getGeo().getAddresses().isEmpty()) {
                houseCluster.setStreet(GeoN1StreetMapper.transform(building.getGeo().getAddresses().get(0).getStreet()));
                houseCluster.setHouseNumber(building.getGeo().getAddresses().get(0).getHouseNumber());
            }
            if (building.getGeo().getMetros() != null && !building.getGeo().getMetros().isEmpty()) {
                houseCluster.setMetro(building.getGeo().getMetros().get(0));
            }
        }

    }
}
