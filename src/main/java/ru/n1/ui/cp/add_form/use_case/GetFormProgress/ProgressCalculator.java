/*
 * Scores how complete a realty offer is against a form description. Each line pairs an offer value
 * with the form's field descriptor, and it adds that field's completeness percent only when the
 * value is present and the form has the field. Overloads of getProgress judge emptiness by value
 * type, and each one passes its verdict to getFieldProgress, which does the multiplication. The
 * result is the plain sum of earned percents, so any bound on it comes from the percents the form
 * assigns. House, geo and contacts fields are counted only when the form defines that section.
 */
package ru.n1.ui.cp.add_form.use_case.GetFormProgress;

import java.util.List;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.FormFieldRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.GeoEntityRealty;
import ru.n1.objects.realty.OfferRealty;

public class ProgressCalculator {

    /**
     * Both arguments must be non-null, since each is dereferenced at once. A field the form leaves
     * out (null descriptor) adds 0 whatever the offer holds, so the same list of lines counts only
     * the fields a given form describes.
     */
    public static int getProgressFor(OfferRealty realty, FormRealty formData) {
        int progress = 0;
        // The overload used on each line is fixed at compile time by the offer getter's declared
        // type, so changing a getter's type changes how emptiness is judged for that field.
        progress += getProgress(realty.getAgencyCode(), formData.getAgencyCode());

        progress += getProgress(realty.getCellingHeight(), formData.getCeilingHeight());
        progress += getProgress(realty.getGarageCottage(), formData.getGarageCottage());
        progress += getProgress(realty.getRoomsCountCottage(), formData.getRoomsCount());
        progress += getProgress(realty.getRoomsForDeal(), formData.getRoomsForDeal());
        progress += getProgress(realty.getRoomArea(), formData.getRoomArea());
        progress += getProgress(realty.getRoomPosition(), formData.getRoomPosition());
        progress += getProgress(realty.getRoomsCountType(), formData.getRoomsCountType());

        progress += getProgress(realty.getTotalArea(), formData.getTotalArea());
        progress += getProgress(realty.getLivingArea(), formData.getLivingArea());
        progress += getProgress(realty.getKitchenArea(), formData.getKitchenArea());
        // Offer and form names need not match, as with parcel and land area here; the pairing in
        // each line is what links a value to its percent.
        progress += getProgress(realty.getParcel(), formData.getLandArea());

        progress += getProgress(realty.getFlatFloor(), formData.getFloor());
        progress += getProgress(realty.getTotalFloor(), formData.getFloorsCount());
        progress += getProgress(realty.getFloorType(), formData.getKnFloorType());
        progress += getProgress(realty.getFlatType(), formData.getType());

        progress += getProgress(realty.getParkingType(), formData.getParkingType());
        progress += getProgress(realty.getElectricalPower(), formData.getElectricalPower());
        progress += getProgress(realty.getHasOwnEntrance(), formData.getHasOwnEntrance());
        progress += getProgress(realty.getCommercialBuildingType(), formData.getCommercialBuildingType());
        progress += getProgress(realty.getBusinessType(), formData.getBusinessType());

        progress += getProgress(realty.getLayout(), formData.getLayoutType());
        progress += getProgress(realty.getCondition(), formData.getConditionType());
        progress += getProgress(realty.getBathroom(), formData.getWcType());
        progress += getProgress(realty.getLoggia(), formData.getLoggiaCount());
        progress += getProgress(realty.getBalcony(), formData.getBalconyCount());

        progress += getProgress(realty.getPrice(), formData.getPrice());
        progress += getProgress(realty.getTotalPrice(), formData.getTotalPrice());
        progress += getProgress(realty.getPayType(), formData.getPayType());
        progress += getProgress(realty.getPayTypeKn(), formData.getPayTypeKn());
        progress += getProgress(realty.getIsHasExchange(), formData.getIsExchange());
        progress += getProgress(realty.getIsHasMortgage(), formData.getIsMortgage());
        progress += getProgress(realty.getIsHasPawn(), formData.getIsPawn());
        progress += getProgress(realty.getIsHasDeposit(), formData.getIsDeposit());
        progress += getProgress(realty.getIsHasHaggle(), formData.getIsHaggle());
        progress += getProgress(realty.getIshasNetSell(), formData.getIsNetSale());
        progress += getProgress(realty.getIsAgency(), formData.getIsAgency());
        progress += getProgress(realty.getRelationshipType(), formData.getRelationships());

        progress += getProgress(realty.getHasInternet(), formData.getHasInternet());
        progress += getProgress(realty.getGasSupply(), formData.getGasSupply());
        progress += getProgress(realty.getHasGas(), formData.getGas());
        progress += getProgress(realty.getHasElectricity(), formData.getHasElectricity());
        progress += getProgress(realty.getHeating(), formData.getHasHeating());
        progress += getProgress(realty.getHasFridge(), formData.getHasFridge());
        progress += getProgress(realty.getHasFurniture(), formData.getHasFurniture());
        progress += getProgress(realty.getHeatingType(), formData.getHeatingType());

        progress += getProgress(realty.getCottageType(), formData.getRealtyType());
        progress += getProgress(realty.getSewerage(), formData.getSewerageType());
        progress += getProgress(realty.getWaterSupply(), formData.getWaterSupplyType());
        progress += getProgress(realty.getHasWater(), formData.getHasWater());

        progress += getProgress(realty.getHasPlantings(), formData.getHasPlantings());
        progress += getProgress(realty.getHasAsphaltRoad(), formData.getHasAsohaltRoad());
        progress += getProgress(realty.getHasSewerage(), formData.getHasSewerage());
        progress += getProgress(realty.getHasCellar(), formData.getHasCellar());
        progress += getProgress(realty.getObjectLocation(), formData.getObjectLocation());
        progress += getProgress(realty.getHasServicingPit(), formData.getHasServicingPit());
        progress += getProgress(realty.getHasSecurity(), formData.getHasSecurity());
        progress += getProgress(realty.getAvailableInWinter(), formData.getIsAvailableInWinter());
        progress += getProgress(realty.getNearShop(), formData.getIsNearShop());
        progress += getProgress(realty.getNearWater(), formData.getIsNearWater());
        progress += getProgress(realty.getNearForest(), formData.getIsNearForest());
        progress += getProgress(realty.getBusStop(), formData.getBusStop());
        progress += getProgress(realty.getGarageCooperative(), formData.getGarageCooperative());
        progress += getProgress(realty.getHasBathHouse(), formData.getHasBathHouse());
        progress += getProgress(realty.getHasWc(), formData.getHasWc());
        progress += getProgress(realty.getHasGarage(), formData.getHasGarage());
        progress += getProgress(realty.getHasGreenHouse(), formData.getHasGreenHouse());
        progress += getProgress(realty.getDirectionDeparture(), formData.getRoadName());
        progress += getProgress(realty.getOwnershipType(), formData.getOwnershipType());

        progress += getProgress(realty.getDescription(), formData.getDescription());

        // The section is skipped when the form has no house descriptor; inside it
        // realty.getHouse() is dereferenced without a check, so the offer must carry a house
        // object whenever the form has one.
        if (formData.getHouse() != null) {
            progress += getProgress(realty.getHouse().getBuildDate(), formData.getHouse().getBuildYear());
            progress += getProgress(realty.getHouse().getMaterialType(), formData.getHouse().getMaterialType());
            // Only the year part of the offer's release date is scored against the form's
            // release-date field, so the offer's release date must also be non-null here.
            progress += getProgress(realty.getHouse().getReleaseDate().getYear(), formData.getHouse().getReleaseDate());
            progress += getProgress(realty.getHouse().getProjectDeclaration(), formData.getHouse().getProjectDeclaration());
            progress += getProgress(realty.getHouse().getHasUndergoundGarage(), formData.getHouse().getHasUndergroundGarage());
            progress += getProgress(realty.getHouse().getDeveloper(), formData.getHouse().getDeveloperType());
        }

        // Same rule as the house section: when the form has a geo descriptor, realty.getGeo() must
        // be non-null.
        if (formData.getGeo() != null) {
            progress += getProgress(realty.getGeo().getCity(), formData.getGeo().getCity());
            progress += getProgress(realty.getGeo().getMicroDistrict(), formData.getGeo().getMicroDistrict());
            progress += getProgress(realty.getGeo().getDistrict(), formData.getGeo().getDistrict());
            progress += getProgress(realty.getGeo().getStreet(), formData.getGeo().getStreet());
            progress += getProgress(realty.getGeo().getHouseNumber(), formData.getGeo().getHouseNumber());
            progress += getProgress(realty.getGeo().getReferPoint(), formData.getGeo().getReferencePoint());
        }

        // Likewise, a form contacts descriptor requires realty.getContacts() to be non-null.
        if (formData.getContacts() != null) {
            progress += getProgress(realty.getContacts().getContactAddress(), formData.getContacts().getAddress());
            progress += getProgress(realty.getContacts().getContactEmail(), formData.getContacts().getEmail());
            progress += getProgress(realty.getContacts().getContactPerson(), formData.getContacts().getPerson());
            progress += getProgress(realty.getContacts().getContactUrl(), formData.getContacts().getUrl());
            progress += getProgress(realty.getContacts().getContactOrganization(), formData.getContacts().getOrganizationName());
            progress += getProgress(realty.getContacts().getContactPhones(), formData.getContacts().getPhones());
        }

        progress += getProgress(realty.getUploads(), formData.getPhotos());
        return progress;
    }



    /**
     * Null and "" count as empty; a string of only spaces counts as filled because isEmpty does
     * not trim.
     */
    private static int getProgress(String value, FormFieldRealty desc) {
        return getFieldProgress(value == null || value.isEmpty(), desc);
    }

    /**
     * A dictionary value counts as empty when null or when its id is 0, so id 0 is scored the same
     * as no selection.
     */
    private static int getProgress(DictionaryRealty.Value value, FormFieldRealty desc) {
        return getFieldProgress(value == null || value.getId() == 0, desc);
    }

    /**
     * Geo entities follow the dictionary rule: null or id 0 earns nothing.
     */
    private static int getProgress(GeoEntityRealty value, FormFieldRealty desc) {
        return getFieldProgress(value == null || value.getId() == 0, desc);
    }

    /**
     * Only null counts as empty, so an explicit false still earns the percent: Boolean.FALSE
     * against a field worth 10 adds 10.
     */
    private static int getProgress(Boolean value, FormFieldRealty desc) {
        return getFieldProgress(value == null, desc);
    }

    /**
     * Numbers are empty only when null, so zero counts as filled. A primitive int or double
     * argument is boxed to match this overload and therefore always counts as filled.
     */
    private static <T extends Number> int getProgress(T value, FormFieldRealty desc) {
        return getFieldProgress(value == null, desc);
    }

    /**
     * A list counts as empty when null or without elements; a single element is enough to earn the
     * field's full percent.
     */
    private static <T> int getProgress(List<T> value, FormFieldRealty desc) {
        return getFieldProgress(value == null || value.isEmpty(), desc);
    }

    /**
     * Multiplies the field's percent by 1 when filled and by 0 when empty, while a null descriptor
     * gives 0. Example: a field worth 5 with a filled value gives 5 * 1 = 5; the same field left
     * empty gives 5 * 0 = 0.
     */
    private static int getFieldProgress(boolean isEmpty, FormFieldRealty field) {
        return (field == null ? 0 : field.getCompletenessPercent()) * (isEmpty ? 0 : 1);
    }
}
