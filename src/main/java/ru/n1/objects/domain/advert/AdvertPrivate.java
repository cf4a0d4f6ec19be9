/*
 * Adds to the base advert view the data of an advert that can be edited: parameters such as
 * heating, floor type and developer, rejection reasons and a validation flag, billing services,
 * actions and video, and Double areas next to the Integer ones. Most of the interface is setters.
 * They cover the base fields and many fields with no getter here, such as wc type, layout,
 * sewerage and ceiling height, so an implementation can be filled one field at a time.
 * getCustomType, getAgency, setHitsCount and setStatus are redeclared from AdvertBase with the
 * same signatures.
 */
package ru.n1.objects.domain.advert;

import java.util.List;

import ru.n1.objects.domain.AdvertAction;
import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.BillingService;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.District;
import ru.n1.objects.domain.Metro;
import ru.n1.objects.domain.MicroDistrict;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Phone;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.Street;
import ru.n1.objects.domain.SummerCottageArea;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.RejectionReason;

public interface AdvertPrivate extends AdvertBase {
    Parameter getPayType();

    String getUserModificationDate();

    Parameter getHeatingType();

    Parameter getFloorType();

    Parameter getRoomPosition();

    /**
     * The getter reads "Undergound", while its setter is named setHasUndergroundGarage;
     * implementations must keep both names as written.
     */
    Boolean getHasUndergoundGarage();

    /**
     * Two setters, setIsDeposit and setHasDeposit, exist next to this single getter; which one
     * feeds it depends on the implementation.
     */
    Boolean getIsHasDeposit();

    /**
     * Total price is a Long, like getPrice.
     */
    Long getTotalPrice();

    String getContactUrl();

    String getInternalStatus();

    Boolean getHasSecurity();

    Boolean getCanBeEdited();

    Parameter getBusStop();

    Integer getRoomsCountCottage();

    Integer getRoomArea();

    Boolean getIsFirstFloor();

    Boolean getIsLastFloor();

    Parameter getRelationshipType();

    /**
     * Redeclared with the same return type as AdvertBase, so the contract is unchanged.
     */
    @Override
    Parameter getCustomType();

    Integer getRoomsForDeal();

    /**
     * Rejection reasons are realty-side objects, replaced as a whole list by setRejectionReasons.
     */
    List<RejectionReason> getRejectionReasons();

    /**
     * Realty offer link; AdvertPublic exposes an OfferN1 link instead.
     */
    OfferRealty getOfferRealty();

    @Override
    Agency getAgency();

    String getAgencyCode();

    Boolean getHasServicingPit();

    Boolean getIsCommercial();

    /**
     * The getNear getters pair with setters named setHasNearForest, setHasNearWater and
     * setHasNearShop.
     */
    Boolean getNearForest();

    Boolean getNearWater();

    Boolean getNearShop();

    /**
     * The D getters return Double areas; setLivingArea, setKitchenArea and setTotalArea take
     * Double, while the base getLivingArea, getKitchenArea and getTotalArea return Integer.
     */
    Double getLivingAreaD();

    Double getKitchenAreaD();

    Double getTotalAreaD();

    /**
     * Electrical power is a Double, set through setElectricalPower.
     */
    Double getElectricalPower();

    Boolean getIsForRealtor();

    /**
     * Set through setIsAvailableInWinter, whose name differs from this getter's.
     */
    Boolean getAvailableInWinter();

    Parameter getDeveloper();

    /**
     * Actions and billing services are lists, each replaced whole by its setter.
     */
    List<AdvertAction> getActions();

    Boolean getIsValidated();

    List<BillingService> getServices();

    String getVideo();

    /**
     * Setters begin here. Several, such as setProjectDeclaration and setPorchesCount, have no
     * getter in this interface, though AdvertPublic declares getters with matching names.
     */
    void setProjectDeclaration(String projectDeclaration);

    void setType(String type);

    void setKitchenArea(Double kitchenArea);

    /**
     * Both setters are redeclared from AdvertBase unchanged.
     */
    @Override
    void setHitsCount(Integer hitsCount);

    @Override
    void setStatus(String status);

    void setLivingArea(Double livingArea);

    void setIsReleased(Boolean isReleased);

    void setArea(Area area);

    void setTotalArea(Double totalArea);

    void setHouseNumber(String houseNumber);

    void setMetroList(List<Metro> metroList);

    void setStreet(Street street);

    void setReleaseYear(Integer releaseYear);

    void setRentPeriod(String rentPeriod);

    void setContactName(String contactName);

    void setPrice(Long price);

    void setFloor(Integer floor);

    void setRoomsCount(Integer roomsCount);

    void setPorchesCount(Integer porchesCount);

    void setCreationDate(String creationDate);

    void setRegion(Region region);

    /**
     * The matching getter, getIsPaymentsIncluded, is declared in AdvertPublic.
     */
    void setIsPaymentsIncluded(Boolean isPaymentsIncluded);

    /**
     * The old id is a String, while setId below takes a primitive int.
     */
    void setOldId(String oldId);

    void setOldRubric(String oldRubric);

    void setOfferRealty(OfferRealty offerRealty);

    void setMicroDistrict(MicroDistrict microDistrict);

    void setPricePerSqm(Integer pricePerSqm);

    void setAgency(Agency agency);

    void setAgencyCode(String agencyCode);

    void setIsAgency(Boolean isAgency);

    void setRubric(String rubric);

    void setCountPhoto(Integer countPhoto);

    void setFloorsCount(Integer floorsCount);

    void setCity(City city);

    void setTotalPrice(Long totalPrice);

    /**
     * setPhoneList and setContactPhones both take a list of phones; getContactPhones is the only
     * getter that reads phones back.
     */
    void setPhoneList(List<Phone> phoneList);

    void setDealType(String dealType);

    void setBillingOptions(List<String> billingOptions);

    void setCanBeEdited(Boolean canBeEdited);

    void setIsRaised(Boolean isRaised);

    /**
     * Takes the Long that getLastCallDate returns.
     */
    void setLastCallDate(Long date);

    void setDistrict(District district);

    void setIsViewed(Boolean isViewed);

    void setPhotoPosition(Integer photoPosition);

    /**
     * A primitive int, so the id cannot be cleared to null the way the boxed fields can.
     */
    void setId(int id);

    void setRoomsCountCottage(Integer roomsCountCottage);

    void setRejectionReasons(List<RejectionReason> rejectionReasons);

    void setPhotoList(List<Photo> photoList);

    void setIsSpecial(Boolean isSpecial);

    void setIsAvailableInWinter(Boolean isAvailable);

    void setModificationDate(String modificationDate);

    /**
     * Pairs with getFavorite in AdvertBase despite the different name.
     */
    void setIsFavorite(Boolean favorite);

    void setContactOrganization(String contactOrganization);

    void setContactAddress(String contactAddress);

    void setContactEmail(String contactEmail);

    void setUrl(String url);

    void setWcType(Parameter wcType);

    void setLayoutType(Parameter layoutType);

    void setHeatingType(Parameter heatingType);

    void setFloorType(Parameter floorType);

    void setSewerageType(Parameter sewerageType);

    void setWaterSupplyType(Parameter waterSupplyType);

    void setRoomPosition(Parameter roomPosition);

    void setOwnershipType(Parameter ownershipType);

    void setDeveloper(Parameter developer);

    void setDescription(String description);

    /**
     * Room area is an Integer, with no Double variant.
     */
    void setRoomArea(Integer roomArea);

    void setIsFirstFloor(Boolean isFirstFloor);

    void setIsLastFloor(Boolean isLastFloor);

    void setCustomType(Parameter customType);

    void setRoomsForDeal(Integer roomsForDeal);

    void setSummerCottageArea(SummerCottageArea summerCottageArea);

    void setLandMark(String landMark);

    void setIsForRealtor(Boolean isForRealtor);

    void setHasNearWater(Boolean hasNearWater);

    void setContactPhones(List<Phone> contactPhones);

    void setIsMortgage(Boolean isMortgage);

    void setIsExchange(Boolean isExchange);

    void setIsPawn(Boolean isPawn);

    void setHouseId(Integer houseId);

    void setHasPlantings(Boolean hasPlantings);

    void setHasRubbishChute(Boolean hasRubbishChute);

    void setHouseMaterialType(Parameter houseMaterialType);

    void setHasOwnEntrance(Boolean hasOwnEntrance);

    void setHouseClass(Parameter houseClass);

    void setHasServiceLift(Boolean hasServiceLift);

    void setBuiltYear(Integer builtYear);

    void setIsNetSale(Boolean isNetSale);

    void setCeilingHeight(Integer ceilingHeight);

    void setHasElectricity(Boolean hasElectricity);

    void setHasCellar(Boolean hasCellar);

    void setHasInternet(Boolean hasInternet);

    void setBalconyCount(Integer balconyCount);

    void setLoggiaCount(Integer loggiaCount);

    void setConditionType(Parameter conditionType);

    /**
     * Homestead area stays an Integer, matching getHomesteadArea.
     */
    void setHomesteadArea(Integer homesteadArea);

    void setRelationshipType(Parameter relationshipType);

    void setHasFurniture(Boolean hasFurniture);

    void setHasAsphaltRoad(Boolean hasAsphaltRoad);

    void setBusStop(Parameter busStop);

    void setDirectionDeparture(Parameter directionDeparture);

    void setHasGarage(Boolean hasGarage);

    void setParkingType(Parameter parkingType);

    void setHasWaterSupply(Boolean hasWaterSupply);

    void setReleaseQuarter(Integer releaseQuarter);

    void setHasBathHouse(Boolean hasBathHouse);

    void setHasNearShop(Boolean nearShop);

    void setHasGreenHouse(Boolean hasGreenHouse);

    /**
     * The parameter keeps the getter's spelling, while the method name uses "Underground".
     */
    void setHasUndergroundGarage(Boolean hasUndergoundGarage);

    void setHasNearForest(Boolean nearForest);

    void setHasPassengerLift(Boolean hasPassengerLift);

    void setIsHaggle(Boolean isHaggle);

    /**
     * setIsDeposit and setHasDeposit are separate methods.
     */
    void setIsDeposit(Boolean isDeposit);

    void setHasDeposit(Boolean hasDeposit);

    void setPayType(Parameter payType);

    /**
     * Takes the Double that getElectricalPower returns.
     */
    void setElectricalPower(Double electricalPower);

    void setHasRefrigerator(Boolean hasRefrigerator);

    void setHasSecurity(Boolean hasSecurity);

    void setIsCommercial(Boolean isCommercial);

    void setHasServicingPit(Boolean hasServicingPit);

    void setUserModificationDate(String userModificationDate);

    void setContactUrl(String contactUrl);

    void setHasSewerage(Boolean hasSewerage);

    void setHasToilet(Boolean hasToilet);

    void setActions(List<AdvertAction> actions);

    void setIsValidated(Boolean isValidated);

    void setVideo(String video);

    void setServices(List<BillingService> services);

    /**
     * Garage cooperative is a Parameter with no getter in this interface.
     */
    void setGarageCooperative(Parameter garageCoop);
}
