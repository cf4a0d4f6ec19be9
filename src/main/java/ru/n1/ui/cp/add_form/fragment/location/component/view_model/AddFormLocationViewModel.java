/*
 * Keeps the state of the location step of the offer form: the city or area, district,
 * microdistrict, street, house number, reference point and direction of departure, each in an
 * observable wrapper for data binding. The constructor copies these from the shared offer, and
 * each setter writes both the wrapper and the offer, then notifies the bound properties that
 * depend on it. Visibility getters work out View.VISIBLE or GONE from the rubric, flags the caller
 * sets, and whether a location is chosen. setFormRealty supplies form metadata that decides
 * whether the house number can be edited and which house fields survive setHouse.
 */
package ru.n1.ui.cp.add_form.fragment.location.component.view_model;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.BR;
import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.GeoAddress;
import ru.n1.objects.domain.None;
import ru.n1.objects.realty.AreaRealty;
import ru.n1.objects.realty.CityRealty;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.DistrictRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.GeoEntityRealty;
import ru.n1.objects.realty.HouseRealty;
import ru.n1.objects.realty.MicroDistrictRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.StreetRealty;
import ru.n1.ui.cp.add_form.intro.common.IntroDictionaryKey;
import ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty;
import ru.n1.ui.viewmodel.observable.ObservableEditable;
import ru.n1.ui.viewmodel.observable.ObservableGeoRealty;
import ru.n1.ui.widget.FieldEditText;

@PerFragment
public class AddFormLocationViewModel extends BaseObservable {

    /**
     * Held weakly so this view model does not keep the context alive; getLocationTitle reads its
     * strings through it.
     */
    private WeakReference<Context> mContextRef;

    /**
     * Plain flags set through their setters; isCottageRubric feeds getCottageRubric only, while
     * getDirectionDepartureVisibility checks the offer's rubric ids through the private method of
     * the same name.
     */
    public boolean isCottageRubric;
    public boolean isHasDistrict;
    public boolean isHasMicroDistrict;
    public boolean isHasDirectionDeparture;

    /**
     * Starts as an empty FormRealty so getIsEnabledHouseNumber and setHouse have metadata to read
     * before setFormRealty replaces it.
     */
    public FormRealty formRealty = new FormRealty();
    public ObservableGeoRealty<GeoEntityRealty> locationRealty = new ObservableGeoRealty<>();
    public ObservableGeoRealty<DistrictRealty> districtRealty = new ObservableGeoRealty<>();
    public ObservableGeoRealty<MicroDistrictRealty> microDistrictRealty = new ObservableGeoRealty<>();
    public ObservableGeoRealty<StreetRealty> streetRealty = new ObservableGeoRealty<>();
    public ObservableEditable houseNumber = new ObservableEditable();
    public ObservableEditable referPoint = new ObservableEditable();
    public ObservableDictionaryRealty directionDeparture = new ObservableDictionaryRealty();
    public OfferRealty.Observed offer;
    public FieldEditText.FocusListener focusListener;

    /**
     * The area check runs after the city check, so when the offer has both a city and an area the
     * area ends up as the location.
     */
    @Inject
    public AddFormLocationViewModel(OfferRealty.Observed offer, Context context) {
        mContextRef = new WeakReference<>(context);
        this.offer = offer;

        if (!offer.getCity().isEmpty())
            locationRealty.set(offer.getOfferRealty().getGeo().getCity());
        if (!offer.getArea().isEmpty())
            locationRealty.set(offer.getOfferRealty().getGeo().getArea());

        districtRealty.set(offer.getOfferRealty().getGeo().getDistrict());
        microDistrictRealty.set(offer.getOfferRealty().getGeo().getMicroDistrict());
        streetRealty.set(offer.getOfferRealty().getGeo().getStreet());
        houseNumber.set(offer.getOfferRealty().getGeo().getHouseNumber());
        referPoint.set(offer.getOfferRealty().getGeo().getReferPoint());
        directionDeparture.set(offer.getOfferRealty().getDirectionDeparture());
    }

    /**
     * The callback goes on six wrappers but not on locationRealty, so choosing a city or area does
     * not fire it.
     */
    public void setProgressListener(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        streetRealty.addOnPropertyChangedCallback(onPropertyChangedCallback);
        houseNumber.addOnPropertyChangedCallback(onPropertyChangedCallback);
        referPoint.addOnPropertyChangedCallback(onPropertyChangedCallback);
        directionDeparture.addOnPropertyChangedCallback(onPropertyChangedCallback);
        districtRealty.addOnPropertyChangedCallback(onPropertyChangedCallback);
        microDistrictRealty.addOnPropertyChangedCallback(onPropertyChangedCallback);
    }

    /**
     * Only the first message for each key is used, and notifyChange makes bound views show it. A
     * key that is missing or has an empty list leaves that field's current error as it is, so this
     * never clears errors.
     */
    public void setErrors(Map<String, List<String>> errors) {
        if (isErrorExist(errors, "street")) {
            streetRealty.setError(errors.get("street").get(0));
            streetRealty.notifyChange();
        }

        if (isErrorExist(errors, "house_number")) {
            houseNumber.setError(errors.get("house_number").get(0));
            houseNumber.notifyChange();
        }

        if (isErrorExist(errors, "district")) {
            districtRealty.setError(errors.get("district").get(0));
            districtRealty.notifyChange();
        }

        if (isErrorExist(errors, "micro_district")) {
            microDistrictRealty.setError(errors.get("micro_district").get(0));
            microDistrictRealty.notifyChange();
        }

        if (isErrorExist(errors, "refer_point")) {
            referPoint.setError(errors.get("refer_point").get(0));
            referPoint.notifyChange();
        }

        if (isErrorExist(errors, "direction_departure")) {
            directionDeparture.setError(errors.get("direction_departure").get(0));
            directionDeparture.notifyChange();
        }
    }

    public void setFocusListener(FieldEditText.FocusListener focusListener) {
        this.focusListener = focusListener;
    }

    public boolean hasOfferId() {
        return offer.getOfferRealty().getId() != null;
    }

    public void setGeoAddress(GeoAddress data) {
        offer.getOfferRealty().setMetaLocation(data);
    }

    @Bindable
    public int getHasDistrict(){
        // Needs both the flag and a chosen location: with isHasDistrict true but no city or area
        // the district row stays GONE.
        return isHasDistrict && !isCityEmpty() ? View.VISIBLE : View.GONE;
    }

    public void setHasDistrict(boolean hasDistrict) {
        isHasDistrict = hasDistrict;
        notifyPropertyChanged(BR.hasDistrict);
    }

    @Bindable
    public int getHasMicroDistrict() {
        // Rubric strings "dacha" and "land" hide the microdistrict row whatever the flag says.
        return !isDachaRubric() && !isLandRubric() && isHasMicroDistrict && !isCityEmpty() ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getHasReferencePoint() {
        return this.isCityEmpty() ? View.GONE : View.VISIBLE;
    }

    public void setHasMicroDistrict(boolean hasMicroDistrict) {
        isHasMicroDistrict = hasMicroDistrict;
        notifyPropertyChanged(BR.hasMicroDistrict);
    }

    @Bindable
    public int getHasDirectionDeparture() {
        return isHasDirectionDeparture ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public boolean getIsEnabledHouseNumber() {
        // The field is locked only when the form marks the house number read-only and the offer
        // already has an id; for example read-only with a null id still gives true.
        return formRealty.getGeo() == null || formRealty.getGeo().getHouseNumber() == null || !formRealty.getGeo().getHouseNumber().getReadOnly() || !hasOfferId();
    }

    @Bindable
    public boolean getIsVisibleHouseDeleteBtn() {
        // The clear button needs non-empty text and an editable field, so a locked house number
        // shows no button.
        return houseNumber.get() != null && !houseNumber.get().isEmpty() && getIsEnabledHouseNumber();
    }

    public void setHasDirectionDeparture(boolean hasDirectionDeparture) {
        this.isHasDirectionDeparture = hasDirectionDeparture;
        notifyPropertyChanged(BR.hasDirectionDeparture);
        // directionDepartureVisibility reads the same flag, so it has to be notified here as well.
        notifyPropertyChanged(BR.directionDepartureVisibility);
    }

    public void setReferPoint(String value) {
        // Writes straight into the offer's geo, while most other setters go through the offer's
        // own setters.
        offer.getOfferRealty().getGeo().setReferPoint(value);
        referPoint.set(value);
    }

    @Bindable
    public int getDirectionDepartureVisibility() {
        // Needs the cottage rubric ids, the flag, and a chosen location all at once.
        return this.isCottageRubric() && isHasDirectionDeparture && !isCityEmpty() ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getCottageRubric() {
        return this.isCottageRubric ? View.VISIBLE : View.GONE;
    }

    public void setCottageRubric(boolean cottageRubric) {
        this.isCottageRubric = cottageRubric;
        notifyPropertyChanged(BR.cottageRubric);
    }

    public void setDirectionDeparture(DictionaryRealty.Value value) {
        offer.setDirectionDeparture(value);
        directionDeparture.set(value);
    }

    @Bindable
    public int getHasStreets() {
        return  !isLandRubric() && !isDachaRubric() && !isCityEmpty() ? View.VISIBLE : View.GONE;
    }

    public String getLocationTitle() {
        if(isHasAreasLocation()) {
            // Dacha and land rubric types get the area title. The context comes from the weak
            // reference.
            return mContextRef.get().getString(R.string.add_offer_step_1_location_area);
        }
        return mContextRef.get().getString(R.string.add_offer_step_1_location);
    }

    public void setFormRealty(FormRealty formRealty) {
        this.formRealty = formRealty;
        // notifyChange refreshes every binding, since the new metadata changes
        // getIsEnabledHouseNumber and its delete button.
        notifyChange();
    }

    public void setLocation(GeoEntityRealty location) {
        locationRealty.set(location);

        // Any location that is not a CityRealty is cast and stored as the offer's area.
        if(location instanceof CityRealty) {
            offer.setCity((CityRealty) location);
        } else {
            offer.setArea((AreaRealty) location);
        }

        // These five properties each depend on isCityEmpty, so all of them are refreshed after the
        // location changes.
        notifyPropertyChanged(BR.hasDistrict);
        notifyPropertyChanged(BR.hasMicroDistrict);
        notifyPropertyChanged(BR.hasStreets);
        notifyPropertyChanged(BR.directionDepartureVisibility);
        notifyPropertyChanged(BR.hasReferencePoint);
    }

    public void setDistrict(DistrictRealty district) {
        districtRealty.set(district);
        offer.setDistrict(district);

        // Picking a district resets the microdistrict in both the wrapper and the offer, so a
        // microdistrict chosen earlier is not kept.
        microDistrictRealty.set(null);
        offer.setMicroDistrict(null);
    }

    public void setMicroDistrict(MicroDistrictRealty microDistrict) {
        microDistrictRealty.set(microDistrict);
        offer.setMicroDistrict(microDistrict);
    }

    private boolean isHasAreasLocation() {
        // A missing rubric type counts as not an area rubric, so the plain location title is used.
        if(offer.getOfferRealty().getMetaRubricType() == null) {
            return false;
        } else {
            Integer type = offer.getOfferRealty().getMetaRubricType().getId();
            return type == IntroDictionaryKey.DACHA_ID || type == IntroDictionaryKey.LANDS_ID;
        }
    }

    public void setStreet(StreetRealty street) {
        streetRealty.set(street);
        offer.setStreet(street);
    }

    public void setHouse(HouseRealty house) {
        // Floors are copied only when they are set and not zero: a house with 0 floors leaves the
        // offer's total floor unchanged.
        if (house != null && house.getFloors() != null && house.getFloors() != 0) {
            offer.getOfferRealty().setTotalFloor(house.getFloors());
        }

        // Merging needs both the chosen house and the form's house metadata. After the merge, each
        // house field that the form leaves null is cleared again, so for example a form with no
        // build year wipes the merged build date.
        if (house != null && formRealty.getHouse() != null) {
            offer.getOfferRealty().getHouse().merge(house);
            if (formRealty.getHouse().getBuildYear() == null) offer.getOfferRealty().getHouse().setBuildDate(null);
            if (formRealty.getHouse().getDeveloperType() == null) offer.getOfferRealty().getHouse().setDeveloper(null);
            if (formRealty.getHouse().getHasUndergroundGarage() == null) offer.getOfferRealty().getHouse().setHasUndergoundGarage(null);
            if (formRealty.getHouse().getHouseType() == null) offer.getOfferRealty().getHouse().setHouseType(null);
            if (formRealty.getHouse().getProjectDeclaration() == null) offer.getOfferRealty().getHouse().setProjectDeclaration(null);
            if (formRealty.getHouse().getReleaseDate() == null) {
                offer.getOfferRealty().getHouse().getReleaseDate().setQuarter(null);
                offer.getOfferRealty().getHouse().getReleaseDate().setYear(null);
            }
            if (formRealty.getHouse().getMaterialType() == null) offer.getOfferRealty().getHouse().setMaterialType(null);
        }
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber.set(houseNumber);

        // The wrapper keeps the raw text, but the offer gets it without one leading space: " 12"
        // is stored as "12", and "  12" as " 12".
        offer.setHouseNumber(houseNumber != null ? houseNumber.replaceAll("(^ )", "") : null);
        notifyPropertyChanged(BR.isVisibleHouseDeleteBtn);
    }

    private boolean isCityEmpty() {
        // A None location counts as empty, the same as null.
        return locationRealty.get() == null || locationRealty.get() instanceof None;
    }

    private boolean isLandRubric() {
        // Compares rubric strings; a null rubric is neither land nor dacha.
        return offer.getRubric() != null && offer.getRubric().equals("land");
    }

    private boolean isDachaRubric() {
        return offer.getRubric() != null && offer.getRubric().equals("dacha");
    }

    private boolean isCottageRubric() {
        // True only when the rubric type and the rubric are both present, with ids 0 and 2
        // respectively.
        return offer.getOfferRealty().getMetaRubricType() != null &&
                offer.getOfferRealty().getMetaRubricType().getId() == 0 &&
                offer.getOfferRealty().getMetaRubric() != null &&
                offer.getOfferRealty().getMetaRubric().getId() == 2;
    }

    private boolean isErrorExist(Map<String, List<String>> errors, String field) {
        // Stops the get(0) calls in setErrors from running on a missing key or an empty list.
        return errors.get(field) != null && !errors.get(field).isEmpty();
    }
}
