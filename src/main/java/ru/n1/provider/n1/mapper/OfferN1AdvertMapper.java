/*
 * Converts offers from a remote source (OfferN1) into the app's advert objects, either a public
 * Advert or an AdvertCp returned as AdvertPrivate. The list methods skip null entries, hand each
 * remaining offer to the matching single-offer method, and carry the list's meta across when the
 * input is an ExtendedArrayList. Each single-offer method copies top-level fields such as
 * contacts, photos with a main-photo fallback and billing, then stops early if the offer has no
 * params. Otherwise it copies the params block, including dictionary and geo values, through the
 * collaborating mappers. The private path also scales area values down by 100 and reduces the
 * status to a small fixed set through getInternalStatus.
 */
package ru.n1.provider.n1.mapper;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.AdvertCp;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.domain.advert.AdvertPrivate;
import ru.n1.objects.n1.DictionaryN1;
import ru.n1.objects.n1.OfferN1;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.ui.utils.UtilsString;

/**
 * Class with methods for transforming advert data
 */
public class OfferN1AdvertMapper {

    /**
     * Collaborating mappers supplied by the injecting constructor; they are assigned only there
     * and never reassigned. Many conversions below call static methods on these mapper classes
     * instead of using the stored instances.
     */
    private MetroN1Mapper mMetroN1Mapper;
    private GeoN1DistrictMapper mDistrictMapper;
    private GeoN1MicroDistrictMapper mMicroDistrictMapper;
    private GeoN1CityMapper mCityMapper;
    private GeoN1RegionMapper mRegionMapper;
    private GeoN1AreaMapper mAreaMapper;
    private GeoN1StreetMapper mStreetMapper;
    private SummerCottageAreaN1Mapper mCottageAreaN1Mapper;
    private PhotoN1Mapper mPhotoMapper;
    private DictionaryN1ValueParameterMapper mParameterMapper;
    private AgencyN1Mapper mAgencyMapper;
    private PhoneN1Mapper mPhoneMapper;
    private DealTypeMapper mDealTypeMapper;
    private RubricMapper mRubricMapper;
    private FlatTypeMapper mTypeMapper;
    private RailwayDirectionN1Mapper mRailwayDirectionMapper;
    private RoadN1Mapper mRoadsMapper;
    private HousingEstateN1Mapper mEstateMapper;
    private ServiceN1Mapper mServiceN1Mapper;

    /**
     * Constructor
     *
     * @param metroN1Mapper           metroN1Mapper
     * @param districtMapper          districtMapper
     * @param microDistrictMapper     microDistrictMapper
     * @param cityMapper              cityMapper
     * @param areaMapper              areaMapper
     * @param regionMapper            regionMapper
     * @param streetMapper            streetMapper
     * @param summerCottageAreaMapper summerCottageAreaMapper
     * @param photoMapper             photoMapper
     * @param parameterMapper         parameterMapper
     * @param agencyMapper            agencyMapper
     * @param phoneMapper             phoneMapper
     * @param dealTypeMapper          dealTypeMapper
     * @param rubricMapper            rubricMapper
     * @param typeMapper              typeMapper
     * @param railwayDirectionMapper  railwayDirectionMapper
     * @param roadsMapper             roadsMapper
     * @param estateMapper            estateMapper
     * @param serviceN1Mapper         serviceN1Mapper
     */
    @Inject
    public OfferN1AdvertMapper(
            MetroN1Mapper metroN1Mapper,
            GeoN1DistrictMapper districtMapper,
            GeoN1MicroDistrictMapper microDistrictMapper,
            GeoN1CityMapper cityMapper,
            GeoN1AreaMapper areaMapper,
            GeoN1RegionMapper regionMapper,
            GeoN1StreetMapper streetMapper,
            SummerCottageAreaN1Mapper summerCottageAreaMapper,
            PhotoN1Mapper photoMapper,
            DictionaryN1ValueParameterMapper parameterMapper,
            AgencyN1Mapper agencyMapper,
            PhoneN1Mapper phoneMapper,
            DealTypeMapper dealTypeMapper,
            RubricMapper rubricMapper,
            FlatTypeMapper typeMapper,
            RailwayDirectionN1Mapper railwayDirectionMapper,
            RoadN1Mapper roadsMapper,
            HousingEstateN1Mapper estateMapper,
            ServiceN1Mapper serviceN1Mapper) {
        // Each argument is stored in the field of the same type; the order of these assignments
        // has no effect because none of them reads another field.
        mMetroN1Mapper = metroN1Mapper;
        mDistrictMapper = districtMapper;
        mMicroDistrictMapper = microDistrictMapper;
        mCityMapper = cityMapper;
        mRegionMapper = regionMapper;
        mAreaMapper = areaMapper;
        mStreetMapper = streetMapper;
        mCottageAreaN1Mapper = summerCottageAreaMapper;
        mPhotoMapper = photoMapper;
        mParameterMapper = parameterMapper;
        mAgencyMapper = agencyMapper;
        mPhoneMapper = phoneMapper;
        mDealTypeMapper = dealTypeMapper;
        mRubricMapper = rubricMapper;
        mTypeMapper = typeMapper;
        mRailwayDirectionMapper = railwayDirectionMapper;
        mRoadsMapper = roadsMapper;
        mEstateMapper = estateMapper;
        mServiceN1Mapper = serviceN1Mapper;
    }

    /**
     * Transform list of {@link OfferN1} into list of {@link Advert}
     *
     * @param items items OfferN1 from remote-source
     * @return list all items
     */
    public List<Advert> transform(List<OfferN1> items) {
        // An ExtendedArrayList is built instead of a plain list so that the source list's meta can
        // be attached to the result below.
        ExtendedArrayList<Advert> advertList = new ExtendedArrayList<>();

        // Null offers are dropped, so the output can be shorter than the input: for example [a,
        // null, b] yields two adverts. A null list itself fails in the for-each with a
        // NullPointerException.
        for (OfferN1 item : items) {
            if (item != null) {
                advertList.add(transform(item));
            }
        }

        // Meta is copied only when the caller passed an ExtendedArrayList; for any other List
        // implementation the result keeps the new list's initial meta.
        if (items instanceof ExtendedArrayList) {
            advertList.meta = ((ExtendedArrayList) items).meta;
        }

        return advertList;
    }

    /**
     * Transform list of {@link OfferN1} into list of {@link AdvertPrivate}
     *
     * @param items items OfferN1 from remote-source
     * @return list all items
     */
    public List<AdvertPrivate> transformToPrivate(List<OfferN1> items) {
        // Same flow as the Advert list method, except that each offer goes through the private
        // single-offer conversion.
        ExtendedArrayList<AdvertPrivate> advertList = new ExtendedArrayList<>();

        // Null offers are skipped here as well, so the result never holds null entries produced
        // from null inputs.
        for (OfferN1 item : items) {
            if (item != null) {
                advertList.add(transformToPrivate(item));
            }
        }

        // Meta is carried over only for ExtendedArrayList input, as in the Advert list method.
        if (items instanceof ExtendedArrayList) {
            advertList.meta = ((ExtendedArrayList) items).meta;
        }

        return advertList;
    }

    /**
     * Transform {@link OfferN1} into {@link Advert}
     *
     * @param item item OfferN1 from remote-source
     * @return advert item
     */
    public Advert transform(OfferN1 item) {
        // A null offer gives a null advert, so callers of this overload must handle null; the list
        // methods never pass null here.
        if (item == null) {
            return null;
        }

        // The id must be non-null, because intValue() is called on it directly; the advert is
        // keyed by that int value.
        Advert advert = new Advert(item.getId().intValue());
        // The whole source offer is also kept on the advert, next to the individual fields copied
        // below.
        advert.setOfferN1(item);

        // --- Set info to advert ---

        advert.setOldId(item.getOldId());

        // DealType
        advert.setDealType(DealTypeMapper.transformToLocal(item.getDealType()));

        // add old rubric id
        advert.setOldRubric(item.getOldRubric());

        // add rubric
        advert.setRubric(mRubricMapper.transformRubricToLocal(item.getRubric()));

        advert.setModificationDate(item.getModificationDate());
        advert.setCreationDate(item.getCreationDate());
        advert.setHitsCount(item.getHitsCount());
        // Missing stats count as zero daily hits rather than leaving the value unset.
        advert.setDailyHitsCount((item.getStats() == null) ? 0 : item.getStats().getTodayHitsCount());
        advert.setIsSpecial(item.getIsSpecial());
        advert.setIsRaised(item.getIsRaised());
        advert.setContactEmail(item.getContactEmail());
        advert.setContactAddress(item.getContactAddress());

        advert.setAgency(mAgencyMapper.transform(item.getAgency()));
        advert.setContactName(item.getContactName());
        advert.setContactOrganization(item.getContactOrganization());
        advert.setCountPhoto(item.getPhotosCount());
        advert.setStatus(item.getStatus());
        advert.setHouseId(item.getHouseId());
        advert.setOwnerId(item.getOwnerId());
        // Meta is dereferenced without a null check, so an offer without meta fails here with a
        // NullPointerException; the favorite and viewed flags both come from it.
        advert.setFavorite(item.getMeta().getIsFavorite());
        advert.setIsViewed(item.getMeta().getIsViewed());

        // phones
        if (item.getContactPhones() != null) {
            // The phone array is wrapped with Arrays.asList before it is passed to the phone
            // mapper; a null array leaves the contact phones unset.
            advert.setContactPhones(mPhoneMapper.transform(Arrays.asList(item.getContactPhones())));
        }

        //call tracking for contact phone
        if (item.getIsCallTrackingActive() != null) {
            // The call-tracking flag is written only when the offer carries one, so a null value
            // leaves the advert's own default in place.
            advert.setIsCallTrackingActive(item.getIsCallTrackingActive());
        }

        // photos
        if ((item.getPhotos() != null) && (item.getPhotos().length != 0)) {
            // Photos are mapped only for a non-empty array; an empty array is treated the same as
            // null and falls through to the main-photo fallback.
            advert.setPhotoList(mPhotoMapper.transform(Arrays.asList(item.getPhotos())));
        }

        // create list with only mainPhoto
        if ((item.getMainPhoto() != null) && ((advert.getPhotoList() == null) || advert.getPhotoList().isEmpty())) {
            // Fallback that must run after the photo step, because it reads the list that step
            // produced. For example, an offer with no photos but a main photo ends up with a
            // one-element list, and a photo step that produced an empty list also triggers it.
            List<Photo> photoList = new ArrayList<>();
            photoList.add(mPhotoMapper.transform(item.getMainPhoto()));
            advert.setPhotoList(photoList);
        }

        // link to housingEstate
        if (item.getHousingEstateN1() != null) {
            // The housing estate link is mapped only when present; otherwise the estate stays
            // unset.
            advert.setEstate(mEstateMapper.transform(item.getHousingEstateN1()));
        }

        // url
        advert.setUrl(item.getUrl());

        // billing options
        if (item.getBillingInfo() != null && item.getBillingInfo().getOptions() != null) {
            // Billing options are copied only when both the billing info and its options exist.
            advert.setBillingOptions(item.getBillingInfo().getOptions());
        }

        // Если нет параметров, то выходим!
        OfferN1.Params parameters = item.getParams();
        // Everything after this point reads params, so an offer without params returns an advert
        // with only the fields set above; description, price, areas, geo and dictionaries stay
        // unset.
        if (parameters == null) {
            return advert;
        }

        // The description is passed through UtilsString.stripHtmlExceptNewLines before it is
        // stored, not copied raw.
        advert.setDescription(UtilsString.stripHtmlExceptNewLines(parameters.getDescription()));
        // The local flat type is derived from two inputs together, the offer's rubric and the
        // params' new-building flag.
        advert.setType(FlatTypeMapper.transformFlatTypeToLocal(item.getRubric(), parameters.getIsNewBuilding()));
        advert.setHouseNumber(parameters.getHouseNumber());
        advert.setLandMark(parameters.getReferencePoint());
        advert.setRentPeriod(parameters.getRentPeriod());
        advert.setProjectDeclaration(parameters.getProjectDeclaration());

        advert.setDeveloper(parameters.getDeveloper());

        // Rooms, price and areas are copied as received here; the private conversion instead
        // divides the area values by 100.
        advert.setRoomsCount(parameters.getRoomsCount());
        advert.setPrice(parameters.getPrice());
        advert.setPricePerSqm(parameters.getPricePerSqm());
        advert.setTotalArea(parameters.getTotalArea());
        advert.setKitchenArea(parameters.getKitchenArea());
        advert.setLivingArea(parameters.getLivingArea());
        advert.setBalconyCount(parameters.getBalconyCount());
        advert.setLoggiaCount(parameters.getLoggiaCount());
        advert.setFloor(parameters.getFloor());
        advert.setFloorsCount(parameters.getFloorsCount());

        advert.setHomesteadArea(parameters.getHomesteadArea());

        advert.setCeilingHeight(parameters.getCeilingHeight());
        advert.setBuiltYear(parameters.getBuildYear());
        advert.setPorchesCount(parameters.getPorchesCount());
        advert.setIsNetSale(parameters.getIsNetSale());

        advert.setIsHaggle(parameters.getIsHaggle());

        advert.setIsMortgage(parameters.getIsMortgage());
        advert.setIsExchange(parameters.getIsExchange());
        advert.setIsDeposit(parameters.getIsDeposit());
        advert.setIsPawn(parameters.getIsPawn());
        advert.setHasPhone(parameters.getHasPhone());
        advert.setHasInternet(parameters.getHasInternet());
        advert.setHasFurniture(parameters.getHasFurniture());
        advert.setHasRefrigerator(parameters.getHasRefrigerator());

        advert.setIsPaymentsIncluded(parameters.getIsPaymentsIncluded());

        advert.setHasLift(parameters.getHasLift());
        advert.setHasRubbishChute(parameters.getHasRubbishChute());
        advert.setHasPassengerLift(parameters.getHasPassengerLift());

        advert.setHasServiceLift(parameters.getHasServiceLift());

        advert.setHasElectricity(parameters.getHasElectricity());
        advert.setHasWaterSupply(parameters.getHasWaterSupply());
        advert.setHasGarage(parameters.getHasGarage());
        advert.setHasBathHouse(parameters.getHasBathHouse());
        advert.setHasPlantings(parameters.getHasPlantings());
        advert.setHasToilet(parameters.getHasToilet());
        advert.setHasGreenHouse(parameters.getHasGreenHouse());
        advert.setHasAsphaltRoad(parameters.getHasAsphaltRoad());
        advert.setHasCellar(parameters.getHasCellar());
        advert.setHasLookingHole(parameters.getHasLookingHole());

        advert.setHasSewerage(parameters.getHasSewerage());
        advert.setHasOwnEntrance(parameters.getHasOwnEntrance());

        advert.setIsAgency(item.getIsAgency());
        advert.setIsNewBuilding(parameters.getIsNewBuilding());

        advert.setIsReleased(parameters.getReleased());

        // add chat field
        OfferN1.Chat chat = item.getChat();
        // Chat is true only when a chat object exists and reports enabled; a missing chat gives
        // false, not null.
        advert.setHasChat((chat != null) && chat.isEnabled());

        // dictionaries
        advert.setCustomType(DictionaryN1ValueParameterMapper.transform(parameters.getType()));
        advert.setLayoutType(DictionaryN1ValueParameterMapper.transform(parameters.getLayoutType()));
        advert.setWcType(DictionaryN1ValueParameterMapper.transform(parameters.getWcType()));
        advert.setConditionType(DictionaryN1ValueParameterMapper.transform(parameters.getConditionType()));
        advert.setOwnershipType(DictionaryN1ValueParameterMapper.transform(parameters.getOwnerShipType()));
        advert.setHouseMaterialType(DictionaryN1ValueParameterMapper.transform(parameters.getHouseMaterialType()));
        advert.setHouseType(DictionaryN1ValueParameterMapper.transform(parameters.getHouseType()));
        advert.setHouseClass(DictionaryN1ValueParameterMapper.transform(parameters.getHouseClass()));
        advert.setParkingType(DictionaryN1ValueParameterMapper.transform(parameters.getParkingType()));
        advert.setDirectionDeparture(DictionaryN1ValueParameterMapper.transform(parameters.getDirectionDeparture()));
        advert.setGarageType(DictionaryN1ValueParameterMapper.transform(parameters.getGarageType()));
        advert.setWaterSupplyType(DictionaryN1ValueParameterMapper.transform(parameters.getWaterSupplyType()));
        advert.setGasSupplyType(DictionaryN1ValueParameterMapper.transform(parameters.getGasSupplyType()));
        advert.setHeatingType(DictionaryN1ValueParameterMapper.transform(parameters.getHeatingType()));
        advert.setHeatingLocation(DictionaryN1ValueParameterMapper.transform(parameters.getHeatingLocation()));
        advert.setSewerageType(DictionaryN1ValueParameterMapper.transform(parameters.getSewerageType()));

        // geo-fields
        advert.setDistrict(GeoN1DistrictMapper.transform(parameters.getDistrict()));
        advert.setMicroDistrict(GeoN1MicroDistrictMapper.transform(parameters.getMicroDistrict()));
        advert.setCity(GeoN1CityMapper.transform(parameters.getCity()));
        advert.setArea(mAreaMapper.transform(parameters.getArea()));
        advert.setRegion(GeoN1RegionMapper.transform(parameters.getRegion()));
        advert.setStreet(GeoN1StreetMapper.transform(parameters.getStreet()));

        // Cottage Area
        advert.setSummerCottageArea(mCottageAreaN1Mapper.transform(parameters.getSummerCottageArea()));

        advert.setGarageCooperative(DictionaryN1ValueParameterMapper.transform(parameters.getGarageCooperative()));

        // Release date
        if (parameters.getReleaseDate() != null) {
            // Quarter and year are set together and only when a release date exists; otherwise
            // both stay unset.
            advert.setReleaseQuarter(parameters.getReleaseDate().getQuarter());
            advert.setReleaseYear(parameters.getReleaseDate().getYear());
        }

        // list of metro
        if (parameters.getMetro() != null) {
            // The metro, railway and road lists are each mapped only when their source is
            // non-null, so a missing source leaves the advert's list unset rather than empty.
            advert.setMetroList(mMetroN1Mapper.transform(parameters.getMetro()));
        }

        // list of RailwayStation
        if (parameters.getRailwayStationN1() != null) {
            advert.setRailwaysList(mRailwayDirectionMapper.transform(parameters.getRailwayStationN1()));
        }

        // list of Road
        if (parameters.getRoadN1() != null) {
            advert.setRoadList(mRoadsMapper.transform(parameters.getRoadN1()));
        }

        // set customType
        if (parameters.getType() != null) {
            advert.setCustomType(DictionaryN1ValueParameterMapper.transform(parameters.getType()));
        }

        // location
        if ((parameters.getLocation() != null)
                && (parameters.getLocation().getLat() != null)
                && (parameters.getLocation().getLon() != null)) {
            // A point is built only when the location has both latitude and longitude; a location
            // with only one of them leaves the point unset. The boxed coordinates are unboxed into
            // the LatLng constructor.
            advert.setPoint(new LatLng(parameters.getLocation().getLat(),
                    parameters.getLocation().getLon()));
        }

        //Purposes
        if ((parameters.getPurposes() != null) && !parameters.getPurposes().isEmpty()) {

            // Only the titles are kept, in source order. A null or empty purposes list leaves the
            // advert's list unset.
            List<String> titlesList = new ArrayList<>();
            for (DictionaryN1.Value value : parameters.getPurposes()) {
                // Each dictionary value must be non-null, because getTitle() is called on it
                // directly; a null title is added to the list as null.
                titlesList.add(value.getTitle());
            }

            advert.setPurposesList(titlesList);
        }

        // Reached only when params were present, so the advert now carries both the top-level
        // fields and the params fields.
        return advert;
    }


    /**
     * Builds an AdvertCp and returns it as an AdvertPrivate. Compared with transform, it uses the
     * scaled area values, an internal status and billing services. It also leaves out several
     * fields that transform sets, such as estate, railways, roads, location and purposes.
     */
    public AdvertPrivate transformToPrivate(OfferN1 item) {
        // Null input gives null, matching the public conversion.
        if (item == null) {
            return null;
        }

        // An AdvertCp is filled in and returned through the AdvertPrivate return type, so callers
        // see it only as AdvertPrivate.
        AdvertCp advertPrivate = new AdvertCp();

        // --- Set info to advert ---

        advertPrivate.setId(item.getId());
        advertPrivate.setOldId(item.getOldId());

        // DealType
        advertPrivate.setDealType(DealTypeMapper.transformToLocal(item.getDealType()));

        // add old rubric id
        advertPrivate.setOldRubric(item.getOldRubric());

        // add rubric
        advertPrivate.setRubric(mRubricMapper.transformRubricToLocal(item.getRubric()));

        // dates
        advertPrivate.setModificationDate(item.getModificationDate());
        advertPrivate.setCreationDate(item.getCreationDate());

        // Hits come from the realty-specific counter; daily hits, favorite and owner id are not
        // set on this path.
        advertPrivate.setHitsCount(item.getHitsCountRealty());
        advertPrivate.setIsSpecial(item.getIsSpecial());
        advertPrivate.setIsRaised(item.getIsRaised());

        // контактные данные
        advertPrivate.setContactEmail(item.getContactEmail());
        advertPrivate.setContactAddress(item.getContactAddress());

        advertPrivate.setAgency(mAgencyMapper.transform(item.getAgency()));
        advertPrivate.setContactName(item.getContactName());
        advertPrivate.setContactOrganization(item.getContactOrganization());
        advertPrivate.setCountPhoto(item.getPhotosCount());
        advertPrivate.setStatus(item.getStatus());
        // Both the raw status and the reduced internal status are stored; for example, a raw
        // status that getInternalStatus does not handle is kept as-is next to the internal value
        // "published".
        advertPrivate.setInternalStatus(getInternalStatus(item));
        advertPrivate.setHouseId(item.getHouseId());
        // As in the public path, meta is dereferenced without a check and must be present.
        advertPrivate.setIsViewed(item.getMeta().getIsViewed());

        // phones
        if (item.getContactPhones() != null) {
            advertPrivate.setContactPhones(mPhoneMapper.transform(Arrays.asList(item.getContactPhones())));
        }

        // photos
        if ((item.getPhotos() != null) && (item.getPhotos().length != 0)) {
            advertPrivate.setPhotoList(mPhotoMapper.transform(Arrays.asList(item.getPhotos())));
        }

        // create list with only mainPhoto
        if ((item.getMainPhoto() != null) && (advertPrivate.getPhotoList() == null || advertPrivate.getPhotoList().isEmpty())) {
            List<Photo> photoList = new ArrayList<>();
            photoList.add(mPhotoMapper.transform(item.getMainPhoto()));
            advertPrivate.setPhotoList(photoList);
        }


        // url
        advertPrivate.setUrl(item.getUrl());

        // billing options and services
        if (item.getBillingInfo() != null && item.getBillingInfo().getOptions() != null) {
            advertPrivate.setBillingOptions(item.getBillingInfo().getOptions());
            // Services are built from the whole billing info, but only under the same guard as the
            // options, so billing info without options yields neither.
            advertPrivate.setServices(mServiceN1Mapper.transform(item.getBillingInfo()));
        }

        // Если нет параметров, то выходим!
        OfferN1.Params parameters = item.getParams();
        // Same early exit as the public path: without params, only the fields above are filled.
        if (parameters == null) {
            return advertPrivate;
        }


        advertPrivate.setDescription(UtilsString.stripHtmlExceptNewLines(parameters.getDescription()));
        advertPrivate.setType(FlatTypeMapper.transformFlatTypeToLocal(item.getRubric(), parameters.getIsNewBuilding()));
        advertPrivate.setHouseNumber(parameters.getHouseNumber());
        advertPrivate.setLandMark(parameters.getReferencePoint());
        advertPrivate.setRentPeriod(parameters.getRentPeriod());
        advertPrivate.setProjectDeclaration(parameters.getProjectDeclaration());
        // Unlike the public path, the developer value is wrapped in a new Parameter before it is
        // stored.
        advertPrivate.setDeveloper(new Parameter(parameters.getDeveloper()));
        advertPrivate.setRoomsCount(parameters.getRoomsCount());

        advertPrivate.setPrice(parameters.getPrice());
        advertPrivate.setPricePerSqm(parameters.getPricePerSqm());
        if (parameters.getTotalArea() != null) {
            // Areas are scaled down by 100 after truncation to int: a total area of 5250 becomes
            // 52.5, and 5250.7 also becomes 52.5. A null area leaves the field unset.
            advertPrivate.setTotalArea(parameters.getTotalArea().intValue() / 100D);
        }
        if (parameters.getKitchenArea() != null) {
            advertPrivate.setKitchenArea(parameters.getKitchenArea().intValue() / 100D);
        }
        if (parameters.getLivingArea() != null) {
            advertPrivate.setLivingArea(parameters.getLivingArea().intValue() / 100D);
        }
        // Balcony, loggia and floor counts are copied unchanged; only the area fields are scaled.
        advertPrivate.setBalconyCount(parameters.getBalconyCount());
        advertPrivate.setLoggiaCount(parameters.getLoggiaCount());
        advertPrivate.setFloor(parameters.getFloor());
        advertPrivate.setFloorsCount(parameters.getFloorsCount());

        if (parameters.getHomesteadArea() != null) {
            // The homestead area is scaled and then truncated to int, so 1234 becomes 12.34f and
            // then 12.
            advertPrivate.setHomesteadArea((int) (parameters.getHomesteadArea().intValue() / 100f));
            // This line runs after the total-area step and overwrites it with the unrounded
            // homestead value, 12.34 in the example above. If it were moved before that step, the
            // total area would win instead.
            advertPrivate.setTotalArea(parameters.getHomesteadArea().intValue() / 100D);
        }

        advertPrivate.setCeilingHeight(parameters.getCeilingHeight());
        advertPrivate.setBuiltYear(parameters.getBuildYear());
        advertPrivate.setPorchesCount(parameters.getPorchesCount());
        advertPrivate.setIsNetSale(parameters.getIsNetSale());

//Terms
        advertPrivate.setIsHaggle(parameters.getIsHaggle());
        advertPrivate.setIsMortgage(parameters.getIsMortgage());
        advertPrivate.setIsExchange(parameters.getIsExchange());
        advertPrivate.setIsDeposit(parameters.getIsDeposit());
        advertPrivate.setIsPawn(parameters.getIsPawn());
//Utilities
        advertPrivate.setHasInternet(parameters.getHasInternet());
        advertPrivate.setHasFurniture(parameters.getHasFurniture());
        advertPrivate.setHasRefrigerator(parameters.getHasRefrigerator());
//Payments included
        advertPrivate.setIsPaymentsIncluded(parameters.getIsPaymentsIncluded());
        advertPrivate.setHasRubbishChute(parameters.getHasRubbishChute());
        advertPrivate.setHasPassengerLift(parameters.getHasPassengerLift());
        advertPrivate.setHasServiceLift(parameters.getHasServiceLift());
        advertPrivate.setHasElectricity(parameters.getHasElectricity());
        advertPrivate.setHasWaterSupply(parameters.getHasWaterSupply());
        advertPrivate.setHasGarage(parameters.getHasGarage());
        advertPrivate.setHasBathHouse(parameters.getHasBathHouse());
        advertPrivate.setHasPlantings(parameters.getHasPlantings());
        advertPrivate.setHasToilet(parameters.getHasToilet());
        advertPrivate.setHasGreenHouse(parameters.getHasGreenHouse());
        advertPrivate.setHasAsphaltRoad(parameters.getHasAsphaltRoad());
        advertPrivate.setHasCellar(parameters.getHasCellar());
        advertPrivate.setHasSewerage(parameters.getHasSewerage());
        advertPrivate.setHasOwnEntrance(parameters.getHasOwnEntrance());

        // The agency flag comes from the offer itself, while the released flag comes from params.
        advertPrivate.setIsAgency(item.getIsAgency());
        advertPrivate.setIsReleased(parameters.getReleased());

        OfferN1.Chat chat = item.getChat();

        // The custom type is set here unconditionally, so a null type goes through the mapper, as
        // in the public path.
        advertPrivate.setCustomType(DictionaryN1ValueParameterMapper.transform(parameters.getType()));

        advertPrivate.setLayoutType(DictionaryN1ValueParameterMapper.transform(parameters.getLayoutType()));
        advertPrivate.setWcType(DictionaryN1ValueParameterMapper.transform(parameters.getWcType()));
        advertPrivate.setConditionType(DictionaryN1ValueParameterMapper.transform(parameters.getConditionType()));
        advertPrivate.setOwnershipType(DictionaryN1ValueParameterMapper.transform(parameters.getOwnerShipType()));

        advertPrivate.setHouseMaterialType(DictionaryN1ValueParameterMapper.transform(parameters.getHouseMaterialType()));
        advertPrivate.setHouseClass(DictionaryN1ValueParameterMapper.transform(parameters.getHouseClass()));

//geo
        advertPrivate.setDistrict(GeoN1DistrictMapper.transform(parameters.getDistrict()));
        advertPrivate.setMicroDistrict(GeoN1MicroDistrictMapper.transform(parameters.getMicroDistrict()));
        advertPrivate.setCity(GeoN1CityMapper.transform(parameters.getCity()));
        advertPrivate.setArea(mAreaMapper.transform(parameters.getArea()));
        advertPrivate.setRegion(GeoN1RegionMapper.transform(parameters.getRegion()));
        advertPrivate.setParkingType(DictionaryN1ValueParameterMapper.transform(parameters.getParkingType()));

        advertPrivate.setDirectionDeparture(DictionaryN1ValueParameterMapper.transform(parameters.getDirectionDeparture()));

        advertPrivate.setWaterSupplyType(DictionaryN1ValueParameterMapper.transform(parameters.getWaterSupplyType()));
//Heating
        advertPrivate.setHeatingType(DictionaryN1ValueParameterMapper.transform(parameters.getHeatingType()));

        advertPrivate.setSewerageType(DictionaryN1ValueParameterMapper.transform(parameters.getSewerageType()));

        advertPrivate.setStreet(GeoN1StreetMapper.transform(parameters.getStreet()));
        // The summer cottage area uses the injected cottage-area mapper instance.
        advertPrivate.setSummerCottageArea(mCottageAreaN1Mapper.transform(parameters.getSummerCottageArea()));

//Garage
        advertPrivate.setGarageCooperative(DictionaryN1ValueParameterMapper.transform(parameters.getGarageCooperative()));

// Release date
        if (parameters.getReleaseDate() != null) {
            // Quarter and year are set only when a release date exists, as in the public path.
            advertPrivate.setReleaseQuarter(parameters.getReleaseDate().getQuarter());
            advertPrivate.setReleaseYear(parameters.getReleaseDate().getYear());
        }
//list of metro
        if (parameters.getMetro() != null) {
            // Only the metro list is mapped here; railways, roads, estate, location and purposes
            // are left unset.
            advertPrivate.setMetroList(mMetroN1Mapper.transform(parameters.getMetro()));
        }

        if (parameters.getType() != null) {
            advertPrivate.setCustomType(DictionaryN1ValueParameterMapper.transform(parameters.getType()));
        }

        // The validation flag is copied only on the private path.
        advertPrivate.setIsValidated(item.getIsValidated());

        // The same params rooms count is stored a second time in the cottage-specific field, so
        // both fields always hold the same value.
        advertPrivate.setRoomsCountCottage(parameters.getRoomsCount());

        // Returned whether or not each optional block above was filled; unset fields keep
        // AdvertCp's initial values.
        return advertPrivate;
    }

    /**
     * Get internal (limited) AdvertPrivate status.
     * <p>
     * Not all the statuses received in API response are handled.
     * <p>
     * This method maps incoming status to one of the supported internal statuses. If
     * given status is not supported - "published" will be returned
     *
     * @param item    source object data
     * @return "published", "rejected", "hidden", "deleted", "archived".
     */
    private String getInternalStatus(OfferN1 item) {

        // null default status return as null
        if (item.getStatus() == null) {
            // A missing status stays null instead of falling through to "published", so callers
            // can tell "no status" apart from an unknown one.
            return null;
        }

        String status = item.getStatus();

        // Matching is exact and case-sensitive: "archived", "hidden", "rejected" and "deleted" map
        // to themselves, while anything else, such as "Archived" or an empty string, becomes
        // "published".
        switch (status) {
            case "archived":
                return "archived";
            case "hidden":
                return "hidden";
            case "rejected":
                return "rejected";
            case "deleted":
                return "deleted";
            default:
                // Every status not matched above, including "published" itself, maps here.
                return "published";
        }
    }
}
