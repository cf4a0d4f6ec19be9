/*
 * Builds a domain House from a server house record. It fills in coordinates, main photo, street
 * and house number, floors, wall material, release date and offer counts per deal type, then
 * attaches the source record. BaseHousingHouseClusterMapper runs first, and photos go through the
 * injected PhotoN1Mapper, while street and material conversion use static calls. The list method
 * maps each element, and transformObject maps just the first record of a list.
 */
package ru.n1.provider.n1.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.House;
import ru.n1.objects.n1.Address;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.objects.n1.HouseN1;
import ru.n1.objects.n1.PhotoN1;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;

@Singleton
public class HouseN1Mapper {

    private GeoN1StreetMapper mStreetMapper;
    private DictionaryN1ValueParameterMapper mParameterMapper;
    private PhotoN1Mapper mPhotoMapper;

    @Inject
    public HouseN1Mapper(GeoN1StreetMapper streetMapper, DictionaryN1ValueParameterMapper parameterMapper, PhotoN1Mapper photoMapper) {
        mStreetMapper = streetMapper;
        mParameterMapper = parameterMapper;
        mPhotoMapper = photoMapper;
    }

    public List<House> transform(List<HouseN1> housesN1) {
        List<House> houses = new ArrayList<>();
        for (HouseN1 houseN1 : housesN1) {
            houses.add(transform(houseN1));
        }
        return houses;
    }


    /**
     * Returns null for null or empty input. Only the first record is converted and any others are
     * ignored.
     */
    public House transformObject(List<HouseN1> housesN1) {
        if (null == housesN1 || housesN1.isEmpty()) {
            return null;
        }
        return transform(housesN1.get(0));
    }

    public House transform(HouseN1 houseN1) {

        // getId is unboxed, so a null id throws NullPointerException.
        House house = new House(
                houseN1.getId().intValue(),
                houseN1.getName()
        );

        // Hands both objects to BaseHousingHouseClusterMapper before the steps below, so any value
        // it sets that a later setter also writes is overwritten.
        BaseHousingHouseClusterMapper.transform(houseN1, house);

        // Index 0 is longitude and index 1 is latitude, as in GeoJSON. For example, [60.6, 56.8]
        // sets longitude 60.6 and latitude 56.8. A list that does not hold exactly two values
        // leaves the position unset.
        if (houseN1.getLocation() != null && houseN1.getLocation().getPoint() != null && houseN1.getLocation().getPoint().getCoordinates() != null && houseN1.getLocation().getPoint().getCoordinates().size() == 2) {
            List<Double> coordinates = houseN1.getLocation().getPoint().getCoordinates();
            house.setLongitude(coordinates.get(0));
            house.setLatitude(coordinates.get(1));
        }

        // An explicit main photo wins. Otherwise the first photo flagged as cover is used, and
        // with neither, no main photo is set.
        if (houseN1.getPhotoMain() != null) {
            house.setMainPhoto(mPhotoMapper.transform(houseN1.getPhotoMain()));
        } else if (houseN1.getPhotos() != null && !houseN1.getPhotos().isEmpty()) {
            for (PhotoN1 photo : houseN1.getPhotos()) {
                if (photo.isCover()) {
                    house.setMainPhoto(mPhotoMapper.transform(photo));
                    break;
                }
            }
        }

        if (houseN1.getGeo() != null
                && houseN1.getGeo().getAddresses() != null
                && !houseN1.getGeo().getAddresses().isEmpty()
                && houseN1.getGeo().getAddresses().get(0) != null) {
            // Only the first address is read. Street and house number are each set only when
            // present.
            Address addressN1 = houseN1.getGeo().getAddresses().get(0);
            if (null != addressN1.getStreet()) {
                house.setStreet(GeoN1StreetMapper.transform(addressN1.getStreet()));
            }
            if (null != addressN1.getHouseNumber()) {
                house.setHouseNumber(addressN1.getHouseNumber());
            }
        }

        if (null != houseN1.getFloors() && !houseN1.getFloors().isEmpty()) {
            house.setFloorsCount(houseN1.getFloors());
        }

        house.setHouseMaterialType(DictionaryN1ValueParameterMapper.transform(houseN1.getMaterialType()));

        house.setReleased(houseN1.isReleased());

        // Records whether the server sent an explicit main photo, separately from any cover photo
        // chosen above.
        house.setHasPhotoMain(houseN1.getPhotoMain() == null ? false : true);

        // Trims the source record's own photo list to its first 100 entries in place. This runs
        // after main photo selection, so a cover beyond index 99 can still be chosen, and the
        // trimmed list is what setHouseN1 attaches.
        if (houseN1.getPhotos() != null && houseN1.getPhotos().size() > 100) {
            houseN1.setPhotos(new ArrayList<>(houseN1.getPhotos().subList(0, 100)));
        }

        // Quarter and year are set only together, from the same release date.
        if (houseN1.getConstruction() != null && houseN1.getConstruction().getReleaseDate() != null) {
            house.setReleaseQuarter(houseN1.getConstruction().getReleaseDate().getQuarter());
            house.setReleaseYear(houseN1.getConstruction().getReleaseDate().getYear());
        }

        if (houseN1.getStats() != null && houseN1.getStats().getOffers() != null) {
            if (houseN1.getStats().getOffers().getSell() != null) {
                BaseHousing.DealType sell = houseN1.getStats().getOffers().getSell();
                // Flats use the count under all, while rooms, cottages and commercial read their
                // count directly. An absent group leaves its setter uncalled.
                if (sell.getFlats() != null && sell.getFlats().getAll() != null)
                    house.setSellOffersFlatsNumber(sell.getFlats().getAll().getCount());
                if (sell.getRooms() != null)
                    house.setSellOffersRoomsNumber(sell.getRooms().getCount());

                if (sell.getCottage() != null)
                    house.setSellOffersCottagesNumber(sell.getCottage().getCount());
                if (sell.getCommercial() != null)
                    house.setSellOffersCommercialNumber(sell.getCommercial().getCount());
            }
            // Rent counts follow the same rules as the sell counts.
            if (houseN1.getStats().getOffers().getRent() != null) {
                BaseHousing.DealType rent = houseN1.getStats().getOffers().getRent();
                if (rent.getFlats() != null && rent.getFlats().getAll() != null)
                    house.setRentOffersFlatsNumber(rent.getFlats().getAll().getCount());
                if (rent.getRooms() != null)
                    house.setRentOffersRoomsNumber(rent.getRooms().getCount());

                if (rent.getCottage() != null)
                    house.setRentOffersCottagesNumber(rent.getCottage().getCount());
                if (rent.getCommercial() != null)
                    house.setRentOffersCommercialNumber(rent.getCommercial().getCount());
            }
        }

        house.setHouseN1(houseN1);

        return house;
    }

}
