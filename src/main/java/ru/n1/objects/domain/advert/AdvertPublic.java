/*
 * Extends the base advert view with read-only details: house and building parameters, utilities,
 * sale terms such as haggling, exchange, mortgage and pawn, nearby railways and roads, the housing
 * estate, a description, a note and an OfferN1 link. It declares no setters; getHitsCount is
 * redeclared from AdvertBase unchanged.
 */
package ru.n1.objects.domain.advert;

import java.util.List;

import ru.n1.objects.domain.HousingEstate;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Railway;
import ru.n1.objects.domain.Road;
import ru.n1.objects.n1.OfferN1;

public interface AdvertPublic extends AdvertBase{

    @Override
    Integer getHitsCount();

    Parameter getHouseType();

    Parameter getHouseMaterialType();

    Parameter getLayoutType();

    Parameter getHeatingType();

    Parameter getWcType();

    Boolean getHasGarage();

    Parameter getParkingType();

    Parameter getSewerageType();

    Boolean getHasElectricity();

    Parameter getGasSupplyType();

    Boolean getHasWaterSupply();

    Parameter getWaterSupplyType();

    Parameter getHouseClass();

    Boolean getHasServiceLift();

    Boolean getHasPlantings();

    /**
     * getHasLift sits apart from getHasPassengerLift and getHasServiceLift, and each is its own
     * getter.
     */
    Boolean getHasLift();

    Integer getPorchesCount();

    Boolean getHasRubbishChute();

    Boolean getIsPaymentsIncluded();

    Boolean getIsHaggle();

    Boolean getIsExchange();

    Boolean getIsNewBuilding();

    Boolean getIsDeposit();

    Boolean getIsMortgage();

    Boolean getIsPawn();

    Parameter getHeatingLocation();

    String getDescription();

    List<Railway> getRailwaysList();

    List<Road> getRoadList();

    HousingEstate getEstate();

    /**
     * Ceiling height is an Integer, the same type setCeilingHeight takes in AdvertPrivate.
     */
    Integer getCeilingHeight();

    Boolean getHasLookingHole();

    Boolean getHasPhone();

    Boolean getHasSewerage();

    Boolean getHasToilet();

    Integer getBuiltYear();

    Parameter getOwnershipType();

    Boolean getHasCellar();

    Boolean getHasGreenHouse();

    Parameter getGarageType();

    Parameter getDirectionDeparture();

    Boolean getHasOwnEntrance();

    Parameter getConditionType();

    Boolean getIsNetSale();

    Boolean getHasPassengerLift();

    Integer getBalconyCount();

    Integer getLoggiaCount();

    /**
     * Returned here, while AdvertPrivate only sets it through setProjectDeclaration.
     */
    String getProjectDeclaration();

    /**
     * N1-side offer link, the counterpart of AdvertPrivate's OfferRealty.
     */
    OfferN1 getOfferN1();

    String getNote();

}
