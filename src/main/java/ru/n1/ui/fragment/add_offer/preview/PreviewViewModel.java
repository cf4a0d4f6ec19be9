/*
 * Turns one real-estate offer into the text for each section of an offer preview screen, and holds
 * the validation errors for each section. setOffer stores the offer and rebuilds each section
 * string (address, object info, price, buildings, cottage, house, description, contacts). It does
 * this by collecting the non-empty parts into a list and joining them with a comma and a space,
 * then calls notifyChange so every bindable getter is read again. The step names given to setSteps
 * decide which sections are visible, and setErrors spreads a map of keys to messages over the
 * matching error fields. The form from setFormRealty is read while object info is built, so it has
 * to be set before setOffer. Only the offer is written to a Parcel; steps, form, rubric and errors
 * are not saved.
 */
package ru.n1.ui.fragment.add_offer.preview;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.Phone;
import ru.n1.objects.domain.GeoAddress;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.UploadRealty;
import ru.n1.ui.adapter.add_offer.UploadAdapter;
import ru.n1.ui.fragment.add_offer.steps.step_8.EditFormContactValidator;
import ru.n1.ui.utils.UtilsString;
import ru.n1.ui.utils.UtilsText;
import ru.n1.ui.widget.NotScrollableGridView;

@SuppressWarnings("unused")
public class PreviewViewModel extends BaseObservable implements Parcelable {

    /**
     * Rebuilds the model from a Parcel; createFromParcel goes through the Parcel constructor,
     * which rebuilds every section string from the stored offer.
     */
    public static final Creator<PreviewViewModel> CREATOR = new Creator<PreviewViewModel>() {
        @Override
        public PreviewViewModel createFromParcel(Parcel source) {
            return new PreviewViewModel(source);
        }

        @Override
        public PreviewViewModel[] newArray(int size) {
            // A negative size gives an empty array instead of throwing NegativeArraySizeException.
            return new PreviewViewModel[size > 0 ? size : 0];
        }
    };

    /**
     * Joins the parts of every section, so a section with parts "A" and "B" reads "A, B".
     */
    private final static String SEPARATOR = ", ";

    /**
     * Maps each step name to its 1-based position in the list given to setSteps; the isVisible
     * methods check only whether a key is present, not its position.
     */
    private Map<String, Integer> mStepsMap = new HashMap<>();

    /**
     * Set only through setOffer; the rubric checks read the rubric from here, so they answer for
     * the last offer passed in.
     */
    private OfferRealty mOffer;
    /**
     * Read by updateObjectInfo during setOffer; it starts as an empty form so the null checks
     * there pass before any form is set.
     */
    public FormRealty formRealty = new FormRealty();

    public String mRubric;

    /**
     * Each section field holds the joined parts written by the matching update method during
     * setOffer.
     */
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<GeoAddress> location = new ObservableField<>();
    public ObservableField<String> objectInfo = new ObservableField<>();
    public ObservableField<String> objectInfoTitle = new ObservableField<>();
    public ObservableField<String> houseInfo = new ObservableField<>();
    public ObservableField<String> buildingInfo = new ObservableField<>();
    public ObservableField<String> cottageInfo = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<String> contacts = new ObservableField<>();
    /**
     * Replaced as a whole only when the offer has a non-null upload list.
     */
    public ObservableArrayList<UploadRealty> photos = new ObservableArrayList<>();

    /**
     * Error text per section, written by setErrors; null means the section has no error.
     */
    public ObservableField<String> addressError = new ObservableField<>();
    public ObservableField<String> objectInfoError = new ObservableField<>();
    public ObservableField<String> houseInfoError = new ObservableField<>();
    public ObservableField<String> buildingInfoError = new ObservableField<>();
    public ObservableField<String> cottageInfoError = new ObservableField<>();
    public ObservableField<String> priceError = new ObservableField<>();
    public ObservableField<String> descriptionError = new ObservableField<>();
    public ObservableField<String> contactsError = new ObservableField<>();

    public PreviewViewModel() {
    }

    /**
     * Restores only the offer and runs setOffer on it, so steps, form, errors and rubric start
     * empty after unparceling.
     */
    public PreviewViewModel(Parcel parcel) {
        this.setOffer(parcel.<OfferRealty>readParcelable(OfferRealty.class.getClassLoader()));
    }

    /**
     * Only updateObjectInfo reads the form, so the required balcony and loggia flags apply only if
     * this is called before setOffer.
     */
    public void setFormRealty(FormRealty formRealty) {
        this.formRealty = formRealty;
    }

    public FormRealty getFormRealty() {
        return formRealty;
    }

    /**
     * The offer is stored first because the rubric checks used by the update methods read mOffer,
     * not the parameter. The offer, its geo, house and contacts objects and its phone list are
     * dereferenced without checks, so all of them must be non-null.
     */
    public void setOffer(OfferRealty offer) {
        mOffer = offer;
        setupTitle(mOffer);
        updateAddress(mOffer);
        updateObjectInfo(mOffer);
        updatePrice(mOffer);
        updateBuildings(mOffer);
        updateCottage(mOffer);
        updateHouseInfo(mOffer);
        updateDescription(mOffer);
        updateContacts(mOffer);
        // When uploads are null the earlier photos stay; location behaves the same way below, and
        // so does description inside updateDescription.
        if (offer.getUploads() != null) {
            photos.clear();
            photos.addAll(offer.getUploads());
        }
        if (offer.getMetaLocation() != null){
            location.set(offer.getMetaLocation());
        }
        // Raises a change for every property, so all @Bindable getters, such as getIsEditButton
        // and getIsPhotosVisible, are read again.
        notifyChange();
    }

    /**
     * Each visibility check is true only when setSteps received that step name; before setSteps,
     * or after an empty list, every section is hidden.
     */
    public boolean isVisibleAddress() {
        return mStepsMap.containsKey("location_fragment");
    }

    public boolean isVisibleObjectInfo() {
        return mStepsMap.containsKey("object_information_fragment");
    }

    public boolean isVisiblePrice() {
        return mStepsMap.containsKey("price_fragment");
    }

    public boolean isVisibleHouseInfo() {
        return mStepsMap.containsKey("house_information_fragment");
    }

    public boolean isVisibleBuildingInfo() {
        return mStepsMap.containsKey("buildings_information_fragment");
    }

    public boolean isVisibleCottageInfo() {
        return mStepsMap.containsKey("cottage_information_fragment");
    }

    public boolean isVisiblePhotos() {
        return mStepsMap.containsKey("photo_fragment");
    }

    public boolean isVisibleDescription() {
        return mStepsMap.containsKey("description_fragment");
    }

    public boolean isVisibleContacts() {
        return mStepsMap.containsKey("contact_fragment");
    }

    public Map<String, Integer> getStepsMap() {
        return mStepsMap;
    }

    /**
     * Leaves objectInfoTitle unchanged when the rubric is null. Rubrics garages, kn, land and
     * dacha get the generic object title; any other rubric picks a title by meta rubric id.
     */
    private void setupTitle(OfferRealty offer) {
        if (offer.getRubric() == null) {
            return;
        }
        switch (offer.getRubric()) {
            case "garages":
            case "kn":
            case "land":
            case "dacha":
                setupCommercialTitle();
                break;
            default:
                setupLiveTitle(offer);
                break;
        }
    }

    private void setupLiveTitle(OfferRealty offer) {
        if (offer.getMetaRubric() == null) {
            return;
        }
        // Ids 0, 1 and 2 pick the flat, room and object titles. Any other id is logged and leaves
        // the earlier title in place, and a null meta rubric returns early.
        switch (offer.getMetaRubric().getId()) {
            case 0:
                objectInfoTitle.set(N1.getsResources().getString(R.string.preview_flat_info));
                break;
            case 1:
                objectInfoTitle.set(N1.getsResources().getString(R.string.preview_room_info));
                break;
            case 2:
                objectInfoTitle.set(N1.getsResources().getString(R.string.preview_object_info));
                break;
            default:
                Log.e(getClass().getSimpleName(), "Unknown rubric id: " + offer.getMetaRubric().getId());
                break;
        }
    }

    private void setupCommercialTitle() {
        objectInfoTitle.set(N1.getsResources().getString(R.string.preview_object_info));
    }

    /**
     * True only when an offer is set and it already has an id.
     */
    @Bindable
    public boolean getIsEditButton() {
        return mOffer != null && mOffer.getId() != null;
    }

    public OfferRealty getOffer() {
        return mOffer;
    }

    /**
     * Null and empty both become "", so bindings never see null; the getters below follow the same
     * pattern.
     */
    @Bindable
    public String getAddress() {
        return address.get() != null && !address.get().isEmpty() ? address.get() : "";
    }

    @Bindable
    public boolean getIsEmptyAddress() {
        return getAddress().isEmpty();
    }

    /**
     * True when no location was stored or its latitude is null; longitude is not checked.
     */
    @Bindable
    public boolean getIsEmptyLocation(){
        return !(location.get() != null
                && location.get().getLatitude() != null);
    }

    @Bindable
    public String getObjectInfoTitle() {
        return objectInfoTitle.get() != null && !objectInfoTitle.get().isEmpty() ? objectInfoTitle.get() : "";
    }

    @Bindable
    public String getHouseInfo() {
        return houseInfo.get() != null && !houseInfo.get().isEmpty() ? houseInfo.get() : "";
    }

    @Bindable
    public String getBuildingInfo() {
        return buildingInfo.get() != null && !buildingInfo.get().isEmpty() ? buildingInfo.get() : "";
    }

    @Bindable
    public String getCottageInfo() {
        return cottageInfo.get() != null && !cottageInfo.get().isEmpty() ? cottageInfo.get() : "";
    }

    @Bindable
    public String getPrice() {
        return price.get() != null && !price.get().isEmpty() ? price.get() : "";
    }

    @Bindable
    public String getDescription() {
        return description.get() != null && !description.get().isEmpty() ? description.get() : "";
    }

    @Bindable
    public String getContact() {
        return contacts.get() != null && !contacts.get().isEmpty() ? contacts.get() : "";
    }

    /**
     * Builds the address in a fixed order: region, area, city, city area name, district, micro
     * district, street with house number, then reference point. A named part counts only when its
     * object exists and its id is non-null and non-zero. For example, city C, street S and house 5
     * give "C, S 5".
     */
    private void updateAddress(OfferRealty offer) {
        List<String> addressList = new ArrayList<>();
        if (offer.getGeo().getRegion() != null && offer.getGeo().getRegion().getId() != null && offer.getGeo().getRegion().getId() != 0) {
            addressList.add(offer.getGeo().getRegion().getNameFull());
        }
        if(offer.getGeo().getArea() != null && offer.getGeo().getArea().getId() != null && offer.getGeo().getArea().getId() != 0){
            // Area, city area and district names get " район" appended; the micro district gets "
            // микрорайон".
            addressList.add((offer.getGeo().getArea().getName() + " район"));
        }
        if (offer.getGeo().getCity() != null && offer.getGeo().getCity().getId() != null && offer.getGeo().getCity().getId() != 0) {
            addressList.add(offer.getGeo().getCity().getName());
            if (offer.getGeo().getCity().getAreaName() != null && !offer.getGeo().getCity().getAreaName().isEmpty()) {
                addressList.add(offer.getGeo().getCity().getAreaName() + " район");
            }
        }
        if (offer.getGeo().getDistrict() != null && offer.getGeo().getDistrict().getId() != null && offer.getGeo().getDistrict().getId() != 0) {
            addressList.add(offer.getGeo().getDistrict().getName() + " район");
        }
        if (offer.getGeo().getMicroDistrict() != null && offer.getGeo().getMicroDistrict().getId() != null && offer.getGeo().getMicroDistrict().getId() != 0) {
            addressList.add(offer.getGeo().getMicroDistrict().getName() + " микрорайон");
        }
        // Street and house number become one part, joined by a single space, before being added.
        String street = offer.getGeo().getStreet() != null && offer.getGeo().getStreet().getId() != null && offer.getGeo().getStreet().getId() != 0 ? offer.getGeo().getStreet().getName() : "";
        String houseNumberSuffix = offer.getGeo().getHouseNumber() != null && !offer.getGeo().getHouseNumber().isEmpty() ? String.format(" %s", offer.getGeo().getHouseNumber()) : "";
        street += houseNumberSuffix;
        if (!street.isEmpty()) {
            addressList.add(street);
        }
        if (offer.getGeo().getReferPoint() != null && !offer.getGeo().getReferPoint().isEmpty()) {
            addressList.add(offer.getGeo().getReferPoint());
        }
        address.set(TextUtils.join(SEPARATOR, addressList));
    }

    /**
     * Collects object details in a fixed order. A dictionary value counts only with a non-null,
     * non-zero id, and a Boolean flag only when it is non-null and true. The rubric checks read
     * mOffer, which setOffer assigns before calling this.
     */
    private void updateObjectInfo(OfferRealty offer) {
        List<String> objectInfoList = new ArrayList<>();
        // For rubrics kn, dacha, land and garages the flat type name is shown alone; other rubrics
        // put "квартира " in front of it.
        if (getIsCommercialRubricType() || getIsDachaRubricType() || getIsLandRubricType() || isGaragesRubricType()) {
            if (offer.getFlatType() != null && offer.getFlatType().getId() != null && offer.getFlatType().getId() != 0) {
                objectInfoList.add(offer.getFlatType().getName());
            }
        } else {
            if (offer.getFlatType() != null && offer.getFlatType().getId() != null && offer.getFlatType().getId() != 0) {
                objectInfoList.add("квартира " + offer.getFlatType().getName());
            }
        }
        // The cottage type is added by name whenever it is non-null, with no id check.
        if (offer.getCottageType() != null) {
            objectInfoList.add(offer.getCottageType().getName());
        }
        if (offer.getRoomsCountType() != null) {
            String roomsCountText = getRoomsCountText(offer.getRoomsCountType());
            if (roomsCountText != null){
                // Labels longer than two characters stand alone; shorter ones get "комнат " in
                // front. Id 370 gives "5+" and so "комнат 5+", while id 626 gives "гостинка"
                // unchanged. Ids without a label add nothing.
                if (roomsCountText.length() > 2){
                    objectInfoList.add(roomsCountText);
                }else {
                    objectInfoList.add("комнат " + roomsCountText);
                }
            }
        }
        // The cottage room count is cut to a whole number by intValue before formatting, so 3.0
        // becomes 3.
        if (offer.getRoomsCountCottage() != null) {
            objectInfoList.add("комнат " + UtilsString.createFromDouble(offer.getRoomsCountCottage().intValue()));
        }
        // Dacha total area is shown in the buildings section instead. Land area is given in "
        // соток" and every other rubric in "м²".
        if (offer.getTotalArea() != null && !getIsDachaRubricType()) {
            boolean isSquareMeters = !getIsLandRubricType();
            objectInfoList.add("общая площадь " + UtilsString.createFromDouble(offer.getTotalArea()) + (isSquareMeters ? "м²" : " соток"));
        }
        if (offer.getLivingArea() != null) {
            objectInfoList.add("жилая площадь " + UtilsString.createFromDouble(offer.getLivingArea()) + "м²");
        }
        if (offer.getKitchenArea() != null) {
            objectInfoList.add("кухня " + UtilsString.createFromDouble(offer.getKitchenArea()) + "м²");
        }
        // Flat floor 3 with total 9 gives "этаж 3 из 9"; floor alone gives "этаж 3"; total alone
        // gives "этажность 9".
        if (offer.getFlatFloor() != null) {
            if (offer.getTotalFloor() != null) {
                objectInfoList.add(String.format("этаж %s из %s", String.valueOf(offer.getFlatFloor()), String.valueOf(offer.getTotalFloor())));
            } else {
                objectInfoList.add("этаж " + offer.getFlatFloor());
            }
        } else if (offer.getTotalFloor() != null) {
            objectInfoList.add("этажность " + offer.getTotalFloor());
        }
        // Entries that are null or have a null id are skipped; if all are skipped, the label is
        // still added with an empty list.
        if (offer.getBusinessType() != null && !offer.getBusinessType().isEmpty()) {
            List<String> businessTypes = new ArrayList<>();
            for (DictionaryRealty.Value business : offer.getBusinessType()) {
                if (business != null && business.getId() != null){
                    businessTypes.add(business.getName());
                }
            }
            objectInfoList.add("назначение помещения " + UtilsString.join(SEPARATOR, businessTypes));
        }
        if (offer.getCommercialBuildingType() != null && offer.getCommercialBuildingType().getId() != null && offer.getCommercialBuildingType().getId() != 0) {
            objectInfoList.add("вид дома " + offer.getCommercialBuildingType().getName());
        }
        if (offer.getFloorType() != null && offer.getFloorType().getId() != null && offer.getFloorType().getId() != 0) {
            objectInfoList.add("этаж " + offer.getFloorType().getName());
        }
        if (offer.getParkingType() != null && offer.getParkingType().getId() != null && offer.getParkingType().getId() != 0) {
            objectInfoList.add("машиноместо на парковке " + offer.getParkingType().getName());
        }
        // Ceiling height and electrical power are shown as raw numbers; null and zero are skipped.
        if (offer.getCellingHeight() != null && offer.getCellingHeight() != 0) {
            objectInfoList.add("высота потолков " + offer.getCellingHeight());
        }
        if (offer.getElectricalPower() != null && offer.getElectricalPower() != 0) {
            objectInfoList.add("мощность " + offer.getElectricalPower());
        }
        if (offer.getCondition() != null && offer.getCondition().getId() != null && offer.getCondition().getId() != 0) {
            objectInfoList.add("состояние " + (offer.getCondition().getName()));
        }
        if (offer.getLayout() != null && offer.getLayout().getId() != null && offer.getLayout().getId() != 0) {
            objectInfoList.add("планировка " + (offer.getLayout().getName()));
        }
        if (offer.getBathroom() != null && offer.getBathroom().getId() != null && offer.getBathroom().getId() != 0) {
            objectInfoList.add("санузел " + (offer.getBathroom().getName()));
        }

        // When the form marks the balcony count as required, the offer's balcony is set to 0
        // before the check below. The balcony is then left out of the preview, and the change
        // stays on the offer object passed in. Loggia below works the same way.
        if (formRealty != null) {
            if (formRealty.getBalconyCount() != null && formRealty.getBalconyCount().getRequired()) {
                offer.setBalcony(0);
            }
        }
        if (offer.getBalcony() != null && offer.getBalcony() != 0) {
            objectInfoList.add("балконов " + offer.getBalcony());
        }
        if (formRealty != null) {
            if (formRealty.getLoggiaCount() != null && formRealty.getLoggiaCount().getRequired()) {
                offer.setLoggia(0);
            }
        }
        if (offer.getLoggia() != null && offer.getLoggia() != 0) {
            objectInfoList.add("лоджий " + offer.getLoggia());
        }
        if (offer.getHasOwnEntrance() != null && offer.getHasOwnEntrance()) {
            objectInfoList.add("отдельный вход");
        }
        if (offer.getHasInternet() != null && offer.getHasInternet()) {
            objectInfoList.add("есть интернет");
        }
        if (offer.getHasElectricity() != null && offer.getHasElectricity()) {
            objectInfoList.add("есть электричество");
        }
        if (offer.getWaterSupply() != null && offer.getWaterSupply().getId() != null && offer.getWaterSupply().getId() != 0) {
            objectInfoList.add("водоснабжение " + offer.getWaterSupply().getName());
        }
        if (offer.getHasGas() != null && offer.getHasGas()) {
            objectInfoList.add("есть газ");
        }
        if (offer.getGasSupply() != null && offer.getGasSupply().getId() != null && offer.getGasSupply().getId() != 0) {
            objectInfoList.add("газоснабжение " + offer.getGasSupply().getName());
        }
        if (offer.getHeating() != null && offer.getHeating().getId() != null && offer.getHeating().getId() != 0) {
            objectInfoList.add("отопление " + offer.getHeating().getName());
        }
        if (offer.getSewerage() != null && offer.getSewerage().getId() != null && offer.getSewerage().getId() != 0) {
            objectInfoList.add("канализация " + offer.getSewerage().getName());
        }
        if (offer.getHeatingType() != null && offer.getHeatingType().getId() != null && offer.getHeatingType().getId() != 0) {
            objectInfoList.add("тип отопления " + offer.getHeatingType().getName());
        }
        if (offer.getHasFurniture() != null && offer.getHasFurniture()) {
            objectInfoList.add("есть мебель");
        }
        if (offer.getHasFridge() != null && offer.getHasFridge()) {
            objectInfoList.add("есть холодильник");
        }

        if (offer.getHasWater() != null && offer.getHasWater()) {
            objectInfoList.add("есть вода");
        }
        if (offer.getHasPlantings() != null && offer.getHasPlantings()) {
            objectInfoList.add("есть посадки");
        }
        // Asphalt road counts here only for the land rubric, while updateCottage lists it for
        // every rubric.
        if (offer.getHasAsphaltRoad() != null && offer.getHasAsphaltRoad()) {
            if (getIsLandRubricType()) {
                objectInfoList.add("есть асфальтовая дорога");
            }
        }
        if (offer.getHasSewerage() != null && offer.getHasSewerage()) {
            objectInfoList.add("есть канализация");
        }
        if (offer.getHasCellar() != null && offer.getHasCellar()) {
            objectInfoList.add("есть погреб");
        }
        if (offer.getHasServicingPit() != null && offer.getHasServicingPit()) {
            objectInfoList.add("есть смотровая яма");
        }
        // The parcel size is always given in " соток", whatever the rubric.
        if (offer.getParcel() != null) {
            objectInfoList.add(UtilsString.createFromDouble(offer.getParcel()) + " соток");
        }
        // The build date appears here only for rubrics kn and garages; updateBuildings and
        // updateHouseInfo add the same date as well, so it can show in up to three sections.
        if (offer.getRubric() != null){
            if (getIsCommercialRubricType() || isGaragesRubricType()){
                if (offer.getHouse() != null) {
                    if (offer.getHouse().getBuildDate() != null) {
                        objectInfoList.add("построен в " + offer.getHouse().getBuildDate());
                    }
                }
            }
        }

        if (offer.getObjectLocation() != null && !offer.getObjectLocation().isEmpty()) {
            objectInfoList.add("местоположение " + offer.getObjectLocation());
        }
        if (offer.getGarageCooperative() != null && offer.getGarageCooperative().getId() != null && offer.getGarageCooperative().getId() != 0) {
            objectInfoList.add("ГСК " + offer.getGarageCooperative().getName());
        }
        if (offer.getVideo() != null && !offer.getVideo().isEmpty()) {
            objectInfoList.add(offer.getVideo());
        }

        objectInfo.set(TextUtils.join(SEPARATOR, objectInfoList));
    }

    /**
     * Maps room count dictionary ids to labels. Two id ranges share the counts, 366 to 370 and 619
     * to 623, giving "1" through "5+". Any other id returns null. The value must be non-null,
     * since its id is unboxed by the switch.
     */
    protected String getRoomsCountText(DictionaryRealty.Value value){
        switch (value.getId()){
            case 366:
            case 619:
                return "1";
            case 367:
            case 620:
                return "2";
            case 368:
            case 621:
                return "3";
            case 369:
            case 622:
                return "4";
            case 370:
            case 623:
                return "5+";
            case 625:
                return "секционка";
            case 626:
                return "гостинка";
            case 949:
                return "общежитие";
        }
        return null;
    }

    /**
     * Builds the price section: unit price, total price, ownership and relationship types, both
     * pay types and three deal flags, each only when set.
     */
    private void updatePrice(OfferRealty offer) {
        List<String> priceList = new ArrayList<>();
        if (offer.getPrice() != null && offer.getPrice() != 0) {
            String formattedPrice = UtilsText.formatPrice(offer.getPrice().toString()).toString();
            // The unit price gets " за м²" only when the rubric is "kn" and the deal type is
            // "rent_available"; otherwise it is shown bare.
            priceList.add(offer.getRubric() != null
                    && offer.getRubric().equals("kn")
                    && offer.getDealType() != null
                    && offer.getDealType().equals("rent_available")
                    ? formattedPrice + " за м²" : formattedPrice);
        }
        if (offer.getTotalPrice() != null && offer.getTotalPrice() != 0) {
            // The formatted total price is concatenated through its toString, then " за объект" is
            // appended.
            priceList.add(UtilsText.formatPrice(offer.getTotalPrice().toString()) + " за объект");
        }
        if (offer.getOwnershipType() != null && offer.getOwnershipType().getId() != null && offer.getOwnershipType().getId() != 0) {
            priceList.add("форма собственности " + offer.getOwnershipType().getName());
        }
        if (offer.getRelationshipType() != null && offer.getRelationshipType().getId() != null && offer.getRelationshipType().getId() != 0) {
            priceList.add("оформление отношений " + offer.getRelationshipType().getName());
        }
        if (offer.getPayType() != null && offer.getPayType().getId() != null && offer.getPayType().getId() != 0) {
            priceList.add(offer.getPayType().getName());
        }
        if (offer.getPayTypeKn() != null && offer.getPayTypeKn().getId() != null && offer.getPayTypeKn().getId() != 0) {
            priceList.add(offer.getPayTypeKn().getName());
        }
        if (offer.getIshasNetSell() != null && offer.getIshasNetSell()) {
            priceList.add("чистая продажа");
        }
        if (offer.getIsHasExchange() != null && offer.getIsHasExchange()) {
            priceList.add("рассмотрю обмен");
        }
        if (offer.getIsHasPawn() != null && offer.getIsHasPawn()) {
            priceList.add("в залоге");
        }
        price.set(TextUtils.join(SEPARATOR, priceList));
    }

    /**
     * Collects settlement features from Boolean flags; the bus stop distance is a dictionary value
     * shown by name.
     */
    private void updateCottage(OfferRealty offer) {
        List<String> cottageList = new ArrayList<>();
        if (offer.getHasSecurity() != null && offer.getHasSecurity()) {
            cottageList.add("охрана");
        }

        if (offer.getHasAsphaltRoad() != null && offer.getHasAsphaltRoad()) {
            cottageList.add("есть асфальтовая дорога");
        }
        if (offer.getAvailableInWinter() != null && offer.getAvailableInWinter()) {
            cottageList.add("доступ зимой");
        }
        if (offer.getNearShop() != null && offer.getNearShop()) {
            cottageList.add("магазин рядом");
        }
        if (offer.getNearWater() != null && offer.getNearWater()) {
            cottageList.add("водоем рядом");
        }
        if (offer.getNearForest() != null && offer.getNearForest()) {
            cottageList.add("лес рядом");
        }
        if (offer.getBusStop() != null && offer.getBusStop().getId() != null && offer.getBusStop().getId() != 0) {
            cottageList.add("расстояние до автобусной остановки " + offer.getBusStop().getName());
        }
        cottageInfo.set(TextUtils.join(SEPARATOR, cottageList));
    }

    /**
     * For dacha the total area appears here as house area, which matches its omission from object
     * info. The build date is added whenever the offer has a rubric.
     */
    private void updateBuildings(OfferRealty offer) {
        List<String> buildingList = new ArrayList<>();
        if (offer.getTotalArea() != null && getIsDachaRubricType()) {
            buildingList.add("Площадь дома " + UtilsString.createFromDouble(offer.getTotalArea()) + "м²");
        }
        if (offer.getRubric() != null){
            if (offer.getHouse() != null) {
                if (offer.getHouse().getBuildDate() != null) {
                    buildingList.add("построен в " + offer.getHouse().getBuildDate());
                }
            }
        }

        if (offer.getHasBathHouse() != null && offer.getHasBathHouse()) {
            buildingList.add("есть баня");
        }
        if (offer.getHasWc() != null && offer.getHasWc()) {
            buildingList.add("есть туалет");
        }
        if (offer.getHasGarage() != null && offer.getHasGarage()) {
            buildingList.add("есть гараж");
        }
        if (offer.getHasGreenHouse() != null && offer.getHasGreenHouse()) {
            buildingList.add("есть теплица");
        }
        buildingInfo.set(TextUtils.join(SEPARATOR, buildingList));
    }

    /**
     * getHouse() must be non-null here. The house type needs a non-null name as well as a valid
     * id; the other dictionary values need only a valid id.
     */
    private void updateHouseInfo(OfferRealty offer) {
        List<String> houseList = new ArrayList<>();
        if (offer.getHouse().getHouseType() != null && offer.getHouse().getHouseType().getId() != null && offer.getHouse().getHouseType().getId() != 0 && offer.getHouse().getHouseType().getName() != null) {
            houseList.add(offer.getHouse().getHouseType().getName());
        }
        if (offer.getHouse().getMaterialType() != null && offer.getHouse().getMaterialType().getId() != null && offer.getHouse().getMaterialType().getId() != 0) {
            houseList.add(offer.getHouse().getMaterialType().getName());
        }
        if (offer.getHouse().getBuildDate() != null) {
            houseList.add("построен в " + offer.getHouse().getBuildDate());
        }
        String releaseDate = getReleaseDate(offer);
        if (releaseDate != null) {
            houseList.add(releaseDate);
        }
        if (offer.getHouse().getDeveloper() != null && offer.getHouse().getDeveloper().getId() != null && offer.getHouse().getDeveloper().getId() != 0) {
            houseList.add("застройщик " + offer.getHouse().getDeveloper().getName());
        }
        if (offer.getHouse().getProjectDeclaration() != null && !offer.getHouse().getProjectDeclaration().isEmpty()) {
            houseList.add("проектная декларация " + offer.getHouse().getProjectDeclaration());
        }
        houseInfo.set(TextUtils.join(SEPARATOR, houseList));
    }

    /**
     * Returns null when there is no release date, or when year and quarter are both null or zero,
     * so no bare label is added. Year Y with quarter 3 gives "срок сдачи Y год, 3 квартал";
     * without a year only the quarter part remains.
     */
    private String getReleaseDate(OfferRealty offer) {
        if (offer.getHouse().getReleaseDate() == null) {
            return null;
        }
        List<String> dateList = new ArrayList<>();
        if (offer.getHouse().getReleaseDate().getYear() != null && offer.getHouse().getReleaseDate().getYear() != 0){
            dateList.add(offer.getHouse().getReleaseDate().getYear() + " год");
        }
        if (offer.getHouse().getReleaseDate().getQuarter() != null && offer.getHouse().getReleaseDate().getQuarter() != 0){
            dateList.add(offer.getHouse().getReleaseDate().getQuarter() + " квартал");
        }
        if (dateList.isEmpty()){
            return null;
        }
        return "срок сдачи " + UtilsString.join(SEPARATOR, dateList);
    }

    /**
     * A null description keeps the earlier text.
     */
    private void updateDescription(OfferRealty offer) {
        if (offer.getDescription() != null) {
            description.set(offer.getDescription());
        }
    }

    /**
     * Joins owner type, person, organization, each phone, address, agency code and email, in that
     * order. getContacts() and its phone list must be non-null.
     */
    private void updateContacts(OfferRealty offer) {
        List<String> contactList = new ArrayList<>();
        if (offer.getContacts().getOwnerType() != null) {
            contactList.add(offer.getContacts().getOwnerType().getName());
        }
        if (offer.getContacts().getContactPerson() != null && !offer.getContacts().getContactPerson().isEmpty()) {
            contactList.add(offer.getContacts().getContactPerson());
        }
        if (offer.getContacts().getContactOrganization() != null && !offer.getContacts().getContactOrganization().isEmpty()) {
            contactList.add(offer.getContacts().getContactOrganization());
        }
        for (Phone phone : offer.getContacts().getContactPhones()) {
            String contacts;
            // The formatted number is preferred, with the raw value as fallback; a non-empty
            // comment follows after " - ", so number N with comment X gives "N - X".
            if (phone.getFormatted() != null){
                contacts = phone.getFormatted();
            }else {
                contacts = phone.getValue();
            }
            if (phone.getComment() != null && !phone.getComment().isEmpty()){
                contacts += " - " + phone.getComment();
            }
            contactList.add(contacts);
        }
        if (offer.getContacts().getContactAddress() != null && !offer.getContacts().getContactAddress().isEmpty()) {
            contactList.add("адрес: " + offer.getContacts().getContactAddress());
        }
        if (offer.getAgencyCode() != null && !offer.getAgencyCode().isEmpty()) {
            contactList.add("код варианта " + offer.getAgencyCode());
        }
        if (offer.getContacts().getContactEmail() != null && !offer.getContacts().getContactEmail().isEmpty()) {
            contactList.add(offer.getContacts().getContactEmail());
        }
        contacts.set(TextUtils.join(SEPARATOR, contactList));
    }

    /**
     * Each rubric check compares mOffer's rubric with one fixed string and is false before any
     * offer is set.
     */
    @Bindable
    public boolean getIsCommercialRubricType() {
        return mOffer != null && mOffer.getRubric() != null && mOffer.getRubric().equals("kn");
    }

    @Bindable
    public boolean getIsDachaRubricType() {
        return mOffer != null && mOffer.getRubric() != null && mOffer.getRubric().equals("dacha");
    }

    @Bindable
    public boolean getIsLandRubricType() {
        return mOffer != null && mOffer.getRubric() != null && mOffer.getRubric().equals("land");
    }

    private boolean isGaragesRubricType() {
        return mOffer != null && mOffer.getRubric() != null && mOffer.getRubric().equals("garages");
    }

    /**
     * True once the photo list holds at least one upload.
     */
    @Bindable
    public boolean getIsPhotosVisible() {
        return !photos.isEmpty();
    }

    /**
     * Passes the upload list to the grid's UploadAdapter. If the adapter is not an UploadAdapter
     * the method logs and returns, and a grid with no adapter is left alone. Whether items are
     * appended or replace earlier ones depends on UploadAdapter.addAll.
     */
    public static void setListAdapterItems(NotScrollableGridView gridView, List<UploadRealty> items) {
        UploadAdapter listAdapter;
        try {
            listAdapter = (UploadAdapter) gridView.getAdapter();
        } catch (ClassCastException e) {
            Log.e(PreviewViewModel.class.getSimpleName(), "Для биндинга listAdapterItems требуется ListAdapter");
            return;
        }
        if (listAdapter == null) {
            return;
        }
        listAdapter.addAll(items);
    }

    /**
     * Spreads the error map over the sections, where each key array lists the field names whose
     * messages belong to one section. A key found in no array is shown nowhere. build_year sits in
     * three arrays, so its messages appear in the object info, house and building errors.
     */
    public void setErrors(Map<String, List<String>> errors) {
        String[] addressKeys = new String[]{"street", "house_number", "district", "micro_district", "refer_point", "direction_departure"};
        String[] objectInfoKeys =  new String[]{"rooms_count_flat", "layout", "commercial_type", "dacha_type", "land_type", "garage_type", "garage_cooperative", "commercial_building_type", "build_year", "floor_type", "parking_type", "ceiling_height", "electrical_power", "business_type", "business_type_sc", "business_type_th", "flat_type", "condition", "bathroom", "house_type", "water_supply", "gas_supply", "heating", "sewerage", "heating_type", "total_area", "living_area", "kitchen_area", "flat_floor", "total_floor", "object_location", "balcony", "loggia", "parcel", "video", "rooms_count_cottage"};
        String[] areaKeys = new String[]{"build_year", "total_area"};
        String[] distanceKeys = new String[]{"distance_to_bus_stop_type"};
        String[] priceKeys = new String[]{"price", "total_price", "ownership_type", "pay_type", "include_price_type", "relationship_type"};
        String[] houseKeys = new String[]{"release_date", "build_year", "quarter", "developer", "project_declaration", "house_type", "house_material_type"};
        String[] descriptionKeys = new String[]{"description"};
        // Only the first key of EditFormContactValidator.CONTACT_PHONES is looked up for phone
        // errors.
        String[] contactKeys = new String[]{"owner_type", "contact_person", "contact_organization", EditFormContactValidator.CONTACT_PHONES[0], "contact_email", "contact_address", "agency_code"};

        checkError(addressError, addressKeys, errors);
        checkError(objectInfoError, objectInfoKeys, errors);
        checkError(priceError, priceKeys, errors);
        checkError(houseInfoError, houseKeys, errors);
        // The cottage errors are filled from the distance keys and the building errors from the area keys.
        checkError(cottageInfoError, distanceKeys, errors);
        checkError(buildingInfoError, areaKeys, errors);
        checkError(descriptionError, descriptionKeys, errors);
        checkError(contactsError, contactKeys, errors);
    }

    /**
     * Merges the messages of all the given keys into a HashSet, so a repeated text appears once
     * and the order is not kept. With no messages the field is set to null, which clears an error
     * left by an earlier call.
     */
    private void checkError(ObservableField<String> errorField, String[] keys, Map<String, List<String>> allErrors){
        Set<String> errors = new HashSet<>();
        for (String key:keys){
            List<String> value = allErrors.get(key);
            if (value != null){
                errors.addAll(value);
            }
        }
        if (errors.isEmpty()){
            errorField.set(null);
        }else {
            errorField.set(TextUtils.join(", ", errors));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the offer is written; the Parcel constructor rebuilds every section string from it.
        dest.writeParcelable(this.mOffer, 0);
    }

    /**
     * Clears earlier steps, then stores each name with position i + 1. For example,
     * ["location_fragment", "price_fragment"] gives positions 1 and 2 and makes only address and
     * price visible. A repeated name keeps its last position.
     */
    public void setSteps(List<String> mSteps) {
        mStepsMap.clear();
        for (int i = 0; i < mSteps.size(); i++) {
            mStepsMap.put(mSteps.get(i), i + 1);
        }
    }

    public void setRubric(String rubric) {
        this.mRubric = rubric;
    }

}
