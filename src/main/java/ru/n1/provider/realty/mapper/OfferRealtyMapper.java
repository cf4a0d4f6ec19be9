/*
 * Converts realty offers from the realty provider's model into local AdvertCp adverts, one field
 * group at a time, delegating dictionary values, geography, photos, phones, billing services and
 * actions to the injected or static sub-mappers. The list overload filters out null offers and
 * calls the single-offer overload for each, then carries over the source list's meta. The
 * single-offer path reads the offer, its geo, house and contacts blocks in a fixed order: some
 * later steps only fill a field when an earlier one left it null, and others overwrite it. The
 * conversion also changes the source offer, setting the region's full name and removing hidden
 * actions from its action list, and the result keeps a reference to that offer.
 */
package ru.n1.provider.realty.mapper;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.domain.AdvertCp;
import ru.n1.objects.domain.advert.AdvertPrivate;
import ru.n1.objects.realty.ContactsRealty;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.GeoRealty;
import ru.n1.objects.realty.HouseRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.OfferRealtyAction;
import ru.n1.ui.utils.UtilsNumber;

/**
 * Marked as a singleton, so one instance is shared; its only instance state is the mapper
 * references set in the constructor, and no method here reassigns them.
 */
@Singleton
public class OfferRealtyMapper {

    private FlatTypeRealtyMapper mFlatTypeMapper;
    private RubricRealtyMapper mRubricMapper;
    private DealTypeRealtyMapper mDealTypeMapper;
    private RoomsCountRealtyMapper mRoomsCountRealtyMapper;
    private RegionRealtyMapper mRegionMapper;
    private AreaRealtyMapper mAreaMapper;
    private CityRealtyMapper mCityMapper;
    private DistrictRealtyMapper mDistrictMapper;
    private StreetRealtyMapper mStreetMapper;
    private MicroDistrictRealtyMapper mMicroDistrictMapper;
    private DictionaryRealtyValueParameterMapper mDictionaryMapper;
    private RentPeriodRealtyMapper mRentPeriodRealtyMapper;
    private PhotoRealtyMapper mPhotoRealtyMapper;
    private PhoneRealtyMapper mPhoneRealtyMapper;
    private OfferRealtyActionMapper mOfferRealtyActionMapper;
    private BillingServiceMapper mBillingServiceMapper;

    /**
     * Receives every collaborator by constructor injection and only stores them; no mapping
     * happens until transform is called.
     */
    @Inject
    public OfferRealtyMapper(FlatTypeRealtyMapper flatTypeRealtyMapper, RubricRealtyMapper rubricRealtyMapper, DealTypeRealtyMapper dealTypeRealtyMapper,
                             RoomsCountRealtyMapper roomsCountRealtyMapper, RegionRealtyMapper regionMapper, AreaRealtyMapper areaMapper, CityRealtyMapper cityMapper,
                             DistrictRealtyMapper districtMapper, StreetRealtyMapper streetRealtyMapper, MicroDistrictRealtyMapper microDistrictMapper,
                             DictionaryRealtyValueParameterMapper dictionaryRealtyValueParameterMapper, RentPeriodRealtyMapper rentPeriodRealtyMapper,
                             PhotoRealtyMapper photoRealtyMapper, PhoneRealtyMapper phoneRealtyMapper, OfferRealtyActionMapper actionMapper,
                             BillingServiceMapper billingServiceMapper) {
        mFlatTypeMapper = flatTypeRealtyMapper;
        mRubricMapper = rubricRealtyMapper;
        mDealTypeMapper = dealTypeRealtyMapper;
        mRoomsCountRealtyMapper = roomsCountRealtyMapper;
        mRegionMapper = regionMapper;
        mAreaMapper = areaMapper;
        mCityMapper = cityMapper;
        mDistrictMapper = districtMapper;
        mStreetMapper = streetRealtyMapper;
        mMicroDistrictMapper = microDistrictMapper;
        mDictionaryMapper = dictionaryRealtyValueParameterMapper;
        mRentPeriodRealtyMapper = rentPeriodRealtyMapper;
        mPhotoRealtyMapper = photoRealtyMapper;
        mPhoneRealtyMapper = phoneRealtyMapper;
        mOfferRealtyActionMapper = actionMapper;
        mBillingServiceMapper = billingServiceMapper;
    }

    /**
     * The offers list itself must not be null, since the for-each loop dereferences it. Null
     * elements are skipped rather than mapped to null, so an input of [a, null, b] yields two
     * adverts. The result is an ExtendedArrayList so that paging or other meta can travel with it.
     */
    public List<AdvertPrivate> transform(List<OfferRealty> offers) {
        ExtendedArrayList<AdvertPrivate> result = new ExtendedArrayList<>();
        for (OfferRealty offer : offers) {
            if (offer != null) {
                result.add(transform(offer));
            }
        }
        // Meta is copied only when the input is itself an ExtendedArrayList; for a plain List the
        // result's meta keeps whatever ExtendedArrayList starts with.
        if (offers instanceof ExtendedArrayList) {
            result.meta = ((ExtendedArrayList<OfferRealty>) offers).meta;
        }
        return result;
    }

    /**
     * A null offer returns null. Otherwise a new AdvertCp is filled from the offer. Field order
     * matters: geo comes before house, so house values act as fallbacks, and canBeEdited is set
     * before the action filtering that reads it.
     */
    public AdvertPrivate transform(OfferRealty offerRealty) {
        if (offerRealty == null) return null;

        AdvertCp localAdvert = new AdvertCp();

        // The id is copied only when present, and the old id holds its string form, so an id of
        // 12345 gives oldId "12345".
        if (offerRealty.getId() != null) {
            localAdvert.setId(offerRealty.getId());
            localAdvert.setOldId(String.valueOf(offerRealty.getId()));
        }
        // The local rubric depends on both the offer's rubric and a rooms count worked out from
        // the rooms-count dictionary value by getRoomsCount.
        localAdvert.setRubric(mRubricMapper.transformRubricToLocal(offerRealty.getRubric(), getRoomsCount(offerRealty.getRoomsCountType())));
        localAdvert.setOldRubric(offerRealty.getRubric());
        localAdvert.setType(mFlatTypeMapper.transformFlatTypeToLocal(offerRealty.getRubric(), offerRealty.getRoomsCountType()));
        localAdvert.setDealType(DealTypeRealtyMapper.transformToLocal(offerRealty.getDealType()));
        localAdvert.setStatus(offerRealty.getStatus());
        localAdvert.setInternalStatus(getInternalStatus(offerRealty));
        localAdvert.setRoomsCount(mRoomsCountRealtyMapper.transformRubricToLocal(offerRealty.getRoomsCountType()));
        if (offerRealty.getTotalArea() != null) localAdvert.setTotalArea(offerRealty.getTotalArea());
        if (offerRealty.getLivingArea() != null) localAdvert.setLivingArea(offerRealty.getLivingArea());
        if (offerRealty.getKitchenArea() != null)
            localAdvert.setKitchenArea(offerRealty.getKitchenArea());
        // intValue drops any fractional part, so a parcel of 6.5 is stored as 6; the ceiling
        // height below is truncated the same way.
        if (offerRealty.getParcel() != null) localAdvert.setHomesteadArea((offerRealty.getParcel()).intValue());
        if (offerRealty.getCellingHeight() != null)
            localAdvert.setCeilingHeight((offerRealty.getCellingHeight().intValue()));
        localAdvert.setFloor(offerRealty.getFlatFloor());
        localAdvert.setFloorsCount(offerRealty.getTotalFloor());
        localAdvert.setParkingType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getParkingType()));
        localAdvert.setHasOwnEntrance(offerRealty.getHasOwnEntrance());
        localAdvert.setLayoutType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getLayout()));
        localAdvert.setConditionType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getCondition()));
        localAdvert.setWcType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getBathroom()));
        localAdvert.setBalconyCount(offerRealty.getBalcony());
        localAdvert.setLoggiaCount(offerRealty.getLoggia());
        localAdvert.setPrice(offerRealty.getPrice());
        // Price per square metre is narrowed to an int through UtilsNumber.toIntExact, and only
        // when the offer has one.
        if (offerRealty.getPricePerSqm() != null)
            localAdvert.setPricePerSqm(UtilsNumber.toIntExact(offerRealty.getPricePerSqm()));
        localAdvert.setIsHaggle(offerRealty.getIsHasHaggle());
        localAdvert.setIsMortgage(offerRealty.getIsHasMortgage());
        localAdvert.setIsNetSale(offerRealty.getIshasNetSell());
        localAdvert.setIsExchange(offerRealty.getIsHasExchange());
        localAdvert.setIsDeposit(offerRealty.getIsHasDeposit());
        localAdvert.setIsPawn(offerRealty.getIsHasPawn());
        localAdvert.setIsAgency(offerRealty.getIsAgency());
        localAdvert.setHasInternet(offerRealty.getHasInternet());
        localAdvert.setHasElectricity(offerRealty.getHasElectricity());
        localAdvert.setHeatingType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getHeatingType()));
        localAdvert.setSewerageType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getSewerage()));
        localAdvert.setWaterSupplyType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getWaterSupply()));
        localAdvert.setHasWaterSupply(offerRealty.getHasWater());
        localAdvert.setHasPlantings(offerRealty.getHasPlantings());
        localAdvert.setHasAsphaltRoad(offerRealty.getHasAsphaltRoad());
        localAdvert.setHasSewerage(offerRealty.getHasSewerage());
        localAdvert.setHasCellar(offerRealty.getHasCellar());
        localAdvert.setLandMark(offerRealty.getObjectLocation());
        localAdvert.setGarageCooperative(DictionaryRealtyValueParameterMapper.transform(offerRealty.getGarageCooperative()));
        localAdvert.setHasBathHouse(offerRealty.getHasBathHouse());
        localAdvert.setHasToilet(offerRealty.getHasWc());
        localAdvert.setHasGreenHouse(offerRealty.getHasGreenHouse());
        localAdvert.setHasGarage(offerRealty.getHasGarage());
        localAdvert.setDirectionDeparture(DictionaryRealtyValueParameterMapper.transform(offerRealty.getDirectionDeparture()));
        localAdvert.setRentPeriod(mRentPeriodRealtyMapper.transform(offerRealty.getRentPeriod()));
        localAdvert.setHasFurniture(offerRealty.getHasFurniture());
        localAdvert.setHasRefrigerator(offerRealty.getHasFridge());
        localAdvert.setOwnershipType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getOwnershipType()));
        localAdvert.setPhotoList(mPhotoRealtyMapper.transform(offerRealty.getUploads()));
        localAdvert.setDescription(offerRealty.getDescription());
        localAdvert.setHitsCount(offerRealty.getViewsCount());
        localAdvert.setCreationDate(offerRealty.getCreationDate());
        localAdvert.setModificationDate(offerRealty.getModificationDate());

        // Up to four sources can set the custom type, and each non-null one overwrites the one
        // before. When several are present the last wins, in the order cottage type, then the
        // first business type, then commercial building type, then flat type. An empty
        // business-type list is skipped, so get(0) is never called on it.
        if (offerRealty.getFlatType() != null)
            localAdvert.setCustomType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getFlatType()));
        if (offerRealty.getCommercialBuildingType() != null)
            localAdvert.setCustomType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getCommercialBuildingType()));
        if (offerRealty.getBusinessType() != null && !offerRealty.getBusinessType().isEmpty())
            localAdvert.setCustomType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getBusinessType().get(0)));
        if (offerRealty.getCottageType() != null)
            localAdvert.setCustomType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getCottageType()));

        //GEO
        GeoRealty geo = offerRealty.getGeo();
        // With no geo block, region, area, city, district, microdistrict, street and house number
        // are all left unset.
        if (geo != null) {
            if (geo.getRegion() != null) {
                // Copies the region's short name into its full-name field on the source object
                // before mapping, so the region mapper sees a full name, and the offer passed in
                // is changed.
                geo.getRegion().setNameFull(geo.getRegion().getName());
                localAdvert.setRegion(mRegionMapper.transform(geo.getRegion()));
            }
            if (geo.getArea() != null) localAdvert.setArea(mAreaMapper.transform(geo.getArea()));
            if (geo.getCity() != null) localAdvert.setCity(mCityMapper.transform(geo.getCity()));
            if (geo.getDistrict() != null) localAdvert.setDistrict(mDistrictMapper.transform(geo.getDistrict()));
            if (geo.getMicroDistrict() != null)
                localAdvert.setMicroDistrict(mMicroDistrictMapper.transform(geo.getMicroDistrict()));
            if (geo.getStreet() != null) localAdvert.setStreet(mStreetMapper.transform(geo.getStreet()));
            // The house number is set even when geo has none, which leaves it null for the house
            // block below to fill.
            localAdvert.setHouseNumber((geo.getHouseNumber()));
        }

        //HOUSE
        HouseRealty house = offerRealty.getHouse();
        // The house block fills gaps and adds building details. The house number and floors count
        // are taken from the house only when the offer and geo left them null.
        if (house != null) {
            localAdvert.setHouseId(house.getId());

            // A house number from geo takes precedence. For example, a geo number of "12A" stays
            // even if the house reports another number.
            if (localAdvert.getHouseNumber() == null) localAdvert.setHouseNumber((house.getHouseNumber()));

            localAdvert.setHouseClass(DictionaryRealtyValueParameterMapper.transform(house.getHouseType()));
            localAdvert.setHouseMaterialType(DictionaryRealtyValueParameterMapper.transform(house.getMaterialType()));
            // The offer's own total floor count takes precedence, and the house's floors are used
            // only when the offer had none.
            if (localAdvert.getFloorsCount() == null) localAdvert.setFloorsCount(house.getFloors());
            localAdvert.setHasPassengerLift(house.getHasPassengerLift());
            localAdvert.setHasServiceLift(house.getHasServiceLift());
            localAdvert.setHasRubbishChute(house.getHasRubbishChute());
            localAdvert.setPorchesCount(house.getEntrancesCount());

            localAdvert.setBuiltYear(house.getBuildDate());
            localAdvert.setProjectDeclaration(house.getProjectDeclaration());
        }

        ContactsRealty contacts = offerRealty.getContacts();
        // When contacts are present, their owner type overwrites the ownership type set earlier
        // from the offer itself.
        if (contacts != null) {
            localAdvert.setOwnershipType(DictionaryRealtyValueParameterMapper.transform(contacts.getOwnerType()));
            localAdvert.setContactName(contacts.getContactPerson());
            localAdvert.setContactOrganization(contacts.getContactOrganization());
            localAdvert.setContactPhones(mPhoneRealtyMapper.transform(contacts.getContactPhones()));
            localAdvert.setContactEmail(contacts.getContactEmail());
            localAdvert.setContactAddress(contacts.getContactAddress());
        }

        // The flag is true only when the pay-type id equals this exact constant and false for any
        // other id. It stays unset when there is no pay type or no id.
        if (offerRealty.getPayTypeKn() != null && offerRealty.getPayTypeKn().getId() != null)
            localAdvert.setIsPaymentsIncluded(offerRealty.getPayTypeKn().getId().intValue() == 1926263);

        // Owner, agency and the validation and commercial flags are copied as they are.
        // isValidated is also read again by getInternalStatus, which ran earlier.
        localAdvert.setOwnerId(offerRealty.getOwnerId());
        localAdvert.setAgencyCode(offerRealty.getAgencyCode());

        localAdvert.setIsForRealtor(offerRealty.getIsForRealtor());
        localAdvert.setIsValidated(offerRealty.getIsValidated());
        localAdvert.setIsCommercial(offerRealty.getIsCommercial());

        // Room, floor and extra rural or garage details are copied directly or through the static
        // dictionary transform. None of these is null-guarded here, so null handling is left to
        // the setters and to that transform.
        localAdvert.setRoomsForDeal(offerRealty.getRoomsForDeal());
        localAdvert.setRoomArea((offerRealty.getRoomArea()));
        localAdvert.setRoomPosition(DictionaryRealtyValueParameterMapper.transform(offerRealty.getRoomPosition()));
        localAdvert.setRoomsCountCottage((offerRealty.getRoomsCountCottage()));
        localAdvert.setElectricalPower((offerRealty.getElectricalPower()));
        localAdvert.setFloorType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getFloorType()));
        localAdvert.setIsFirstFloor(offerRealty.getIsFirstFloor());
        localAdvert.setIsLastFloor(offerRealty.getIsLastFloor());
        localAdvert.setTotalPrice((offerRealty.getTotalPrice()));

        localAdvert.setHeatingType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getHeatingType()));
        localAdvert.setHasServicingPit(offerRealty.getHasServicingPit());
        localAdvert.setBusStop(DictionaryRealtyValueParameterMapper.transform(offerRealty.getBusStop()));
        localAdvert.setHasSecurity(offerRealty.getHasSecurity());
        localAdvert.setIsAvailableInWinter(offerRealty.getAvailableInWinter());
        localAdvert.setHasNearShop(offerRealty.getNearShop());
        localAdvert.setHasNearWater(offerRealty.getNearWater());
        localAdvert.setHasNearForest(offerRealty.getNearForest());
        localAdvert.setPayType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getPayType()));
        localAdvert.setRelationshipType(DictionaryRealtyValueParameterMapper.transform(offerRealty.getRelationshipType()));

        // User modification date, rejection reasons and billing services are taken straight from
        // the offer, with the services converted by the billing service mapper.
        localAdvert.setModificationDate(offerRealty.getModificationDate());
        localAdvert.setUserModificationDate(offerRealty.getUserModificationDate());
        localAdvert.setRejectionReasons(offerRealty.getRejectionReasons());
        localAdvert.setServices(mBillingServiceMapper.transform(offerRealty.getServices()));

        localAdvert.setVideo(offerRealty.getVideo());
        // canBeEdited is set only when the offer provides it, and it must be set here, before the
        // action loop below reads it.
        if (offerRealty.getCanBeEdited() != null)
            localAdvert.setCanBeEdited(offerRealty.getCanBeEdited().getValue());

        // Release quarter and year are set only when the house has a release date. Developer and
        // underground garage are set whenever a house exists.
        if (offerRealty.getHouse() != null) {
            if (offerRealty.getHouse().getReleaseDate() != null) {
                localAdvert.setReleaseQuarter(offerRealty.getHouse().getReleaseDate().getQuarter());
                localAdvert.setReleaseYear(offerRealty.getHouse().getReleaseDate().getYear());
            }
            localAdvert.setDeveloper(DictionaryRealtyValueParameterMapper.transform(offerRealty.getHouse().getDeveloper()));
            localAdvert.setHasUndergroundGarage(offerRealty.getHouse().getHasUndergoundGarage());
        }

        if (offerRealty.getContacts() != null)
            localAdvert.setContactUrl(offerRealty.getContacts().getContactUrl());

        // Drop deposit actions, and the edit action when the advert can't be edited
        if (offerRealty.getActions() != null && !offerRealty.getActions().isEmpty()) {
            // The iterator's remove takes hidden actions out of the offer's own action list, so
            // that list must be mutable. The offer keeps the filtered list after this call.
            Iterator<OfferRealtyAction> i = offerRealty.getActions().iterator();
            while (i.hasNext()) {
                OfferRealtyAction action = i.next();
                // Actions with a null action name are always kept. The "edit" action is removed
                // only when the advert's canBeEdited value is false.
                boolean hideThisAction = (action.getAction() != null && action.getAction().equals("setDeposit"))
                        || (action.getAction() != null && action.getAction().equals("unsetDeposit"))
                        || (action.getAction() != null && action.getAction().equals("edit") && !localAdvert.getCanBeEdited());

                if (hideThisAction)
                    i.remove();
            }
        }

        // The filtered action list from the offer is what reaches the action mapper, so removed
        // actions never reach the local advert.
        localAdvert.setActions(mOfferRealtyActionMapper.transform(offerRealty.getActions()));

        // The advert keeps a reference to the source offer, which by now includes the region and
        // action changes made above.
        localAdvert.setOfferRealty(offerRealty);
        return localAdvert;
    }

    /**
     * Maps a rooms-count dictionary value to a number for the rubric mapper. A null value gives 0,
     * and any id not listed also gives 1. Ids come in pairs that give the same count: for example,
     * 367 and 620 both return 2.
     */
    private Integer getRoomsCount(DictionaryRealty.Value rubric) {
        // This default is returned both for a null value and for the two ids listed first.
        Integer defaultRoomsCount = 0;
        if (rubric != null) {
            switch (rubric.getId()) {
                case 365:
                case 618:
                    return defaultRoomsCount;
                case 366:
                case 619:
                    return 1;
                case 367:
                case 620:
                    return 2;
                case 368:
                case 621:
                    return 3;
                // Four ids share the highest count here, so 369, 370, 622 and 623 all return 4.
                case 369:
                case 370:
                case 622:
                case 623:
                    return 4;
                default:
                    return 1;
            }
        } else {
            return defaultRoomsCount;
        }
    }

    /**
     * Derives the local status from the provider status string, and returns null when that status
     * is null. "rejected", "archived" and "deleted" are returned unchanged. Any other string, such
     * as "draft", becomes "published".
     */
    private String getInternalStatus(OfferRealty offerRealty) {
        if (offerRealty.getStatus() == null) return null;

        switch (offerRealty.getStatus()) {
            case "rejected":
                return "rejected";
            case "archived":
                return "archived";
            case "published":
                // A published offer counts as hidden only when isValidated is explicitly false. A
                // null isValidated still gives "published", so "published" with validation false
                // returns "hidden", and with null returns "published".
                if (offerRealty.getIsValidated() != null && !offerRealty.getIsValidated())
                    return "hidden";
                return "published";
            case "deleted":
                return "deleted";
            default:
                return "published";
        }
    }
}
