/*
 * Converts HousingEstateN1 records into domain HousingEstate objects, either singly or as a list.
 * Each conversion chooses an id and copies the common fields through
 * BaseHousingHouseClusterMapper. It then keeps the source record on the result, caps that record's
 * photo list and maps the main photo with the injected PhotoN1Mapper.
 */
package ru.n1.provider.n1.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.HousingEstate;
import ru.n1.objects.n1.HousingEstateN1;

@Singleton
public class HousingEstateN1Mapper {

    private PhotoN1Mapper mPhotoN1Mapper;

    @Inject
    public HousingEstateN1Mapper(PhotoN1Mapper photoN1Mapper) {
        mPhotoN1Mapper = photoN1Mapper;
    }

    /**
     * Output keeps the input order, and an empty input list gives an empty result.
     */
    public List<HousingEstate> transform(List<HousingEstateN1> housingEstates) {
        List<HousingEstate> estates = new ArrayList<>();
        for (HousingEstateN1 estate : housingEstates) {
            estates.add(transform(estate));
        }
        return estates;
    }

    public HousingEstate transform(HousingEstateN1 n1HousingEstate) {

        // The id falls back from getmId to getId to 0. For example, mId 7 gives 7, only id 12
        // gives 12, and neither gives 0.
        HousingEstate estate = new HousingEstate(n1HousingEstate.getmId() != null ? n1HousingEstate.getmId() : n1HousingEstate.getId() != null ? n1HousingEstate.getId() : 0, n1HousingEstate.getName());

        BaseHousingHouseClusterMapper.transform(n1HousingEstate, estate);

        estate.setShortName(n1HousingEstate.getNameShort());

        estate.setN1HousingEstate(n1HousingEstate);

        // Trims the source record's own photo list in place to its first 100 entries. This record
        // is the same one just stored on the estate. Copying into a new ArrayList avoids keeping a
        // subList view of the old list.
        if (n1HousingEstate.getPhotos() != null) {
            if (n1HousingEstate.getPhotos().size() > 100) {
                n1HousingEstate.setPhotos(new ArrayList<>(n1HousingEstate.getPhotos().subList(0, 100)));
            }
        }

        estate.setMainPhoto(mPhotoN1Mapper.transform(n1HousingEstate.getPhotoMain()));

        // Quarter and year are set only when both the construction and its release date are
        // present.
        if (n1HousingEstate.getConstruction() != null) {
            if (n1HousingEstate.getConstruction().getReleaseDate() != null) {
                estate.setConstructionReleaseDateQuarter(n1HousingEstate.getConstruction().getReleaseDate().getQuarter());
                estate.setConstructionReleaseDateYear(n1HousingEstate.getConstruction().getReleaseDate().getYear());
            }
        }

        return estate;
    }

}
