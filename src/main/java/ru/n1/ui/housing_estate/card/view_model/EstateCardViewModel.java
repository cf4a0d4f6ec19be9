/*
 * Backs the data-bound card screen for one housing object, either a whole estate (HousingEstateN1)
 * or a single house (HouseN1). setHousingEstate stores the object and calls notifyChange, so every
 * @Bindable visibility getter is re-read. Those getters walk nullable nested stats, location,
 * sales and document data, and return false or null when any link is missing. The static
 * @BindingAdapter methods receive the object from layout attributes and hand it, or an adapter
 * wrapping it, to each card widget. The model is parcelled as the object's class, the object and
 * two flags.
 */
package ru.n1.ui.housing_estate.card.view_model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import java.util.List;

import ru.n1.objects.n1.BaseHousing;
import ru.n1.objects.n1.HouseN1;
import ru.n1.objects.n1.HousingEstateN1;
import ru.n1.ui.widget.card.ViewAllHousesCard;
import ru.n1.ui.widget.card.ViewDescriptionCard;
import ru.n1.ui.widget.card.ViewInfrastructureCard;
import ru.n1.ui.widget.card.contacts.PersonContactOrganizationAdapter;
import ru.n1.ui.widget.card.contacts.ViewContactEstate;
import ru.n1.ui.widget.card.contacts.ViewContactsCard;
import ru.n1.ui.widget.card.document.ViewDocumentCard;
import ru.n1.ui.widget.card.geo.GeoEstateAdapter;
import ru.n1.ui.widget.card.geo.GeoHouseAdapter;
import ru.n1.ui.widget.card.geo.ViewGeoCard;
import ru.n1.ui.widget.card.offers_group.ViewOffersGroupCard;
import ru.n1.ui.widget.card.params.ParamEstateAdapter;
import ru.n1.ui.widget.card.params.ParamHouseAdapter;
import ru.n1.ui.widget.card.params.ViewParamCard;

public class EstateCardViewModel<HouseT extends BaseHousing> extends BaseObservable implements Parcelable {

    /**
     * Null until setHousingEstate or the Parcel constructor sets it. Most getters below
     * dereference it without checking, so it must be set before binding evaluates them.
     */
    private HouseT housingEstate;
    /**
     * Both flags start false. Their setters update the ObservableField, which notifies its own
     * observers without calling notifyChange.
     */
    public ObservableField<Boolean> isLayoutViewVisible = new ObservableField<>(false);
    public ObservableField<Boolean> isConstructionProgressViewVisible = new ObservableField<>(false);

    public EstateCardViewModel() {
    }

    /**
     * Reads in the same order writeToParcel writes. The class comes first so its class loader can
     * unparcel the object, then the two flags as 1/0 ints. Any change on one side must be mirrored
     * on the other.
     */
    public EstateCardViewModel(Parcel in) {
        this.housingEstate = in.readParcelable(((Class) in.readSerializable()).getClassLoader());
        isLayoutViewVisible.set(in.readInt() == 1);
        isConstructionProgressViewVisible.set(in.readInt() == 1);
    }

    public static final Creator<EstateCardViewModel> CREATOR = new Creator<EstateCardViewModel>() {
        @Override
        public EstateCardViewModel createFromParcel(Parcel in) {
            return new EstateCardViewModel(in);
        }

        @Override
        public EstateCardViewModel[] newArray(int size) {
            return new EstateCardViewModel[size];
        }
    };

    public void setHousingEstate(HouseT housingEstate) {
        this.housingEstate = housingEstate;
        notifyChange();
    }

    public HouseT getHousingEstate() {
        return housingEstate;
    }

    public void setLayoutViewVisible(boolean isLayoutViewVisible) {
        this.isLayoutViewVisible.set(isLayoutViewVisible);
    }

    public void setConstructionProgressViewVisible(boolean isConstructionProgressViewVisible) {
        this.isConstructionProgressViewVisible.set(isConstructionProgressViewVisible);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // getClass is called on the held object, so writing requires it to be non-null. The class
        // is written ahead of the object so the reader can pick the right class loader.
        dest.writeSerializable(this.housingEstate.getClass());
        dest.writeParcelable(this.housingEstate, 0);
        dest.writeInt(isLayoutViewVisible.get() ? 1 : 0);
        dest.writeInt(isConstructionProgressViewVisible.get() ? 1 : 0);
    }

    /**
     * Returns the list only when location, point and coordinates all exist and the list has at
     * least one entry. An empty list yields null, which getIsVisibleMapView turns into false.
     */
    @Bindable
    public List<Double> getCoordinates() {
        if (housingEstate.getLocation() != null && housingEstate.getLocation().getPoint() != null
                && housingEstate.getLocation().getPoint().getCoordinates() != null
                && !housingEstate.getLocation().getPoint().getCoordinates().isEmpty()) {
            return housingEstate.getLocation().getPoint().getCoordinates();
        }
        return null;
    }

    /**
     * Only a whole estate that has offers stats qualifies; a HouseN1 always yields false here.
     */
    @Bindable
    public boolean getIsVisibleAllHomes() {
        return housingEstate instanceof HousingEstateN1 && housingEstate.getStats() != null &&
                housingEstate.getStats().getOffers() != null;
    }

    @Bindable
    public boolean getIsVisibleAllParams() {
        return housingEstate instanceof HouseN1;
    }

    /**
     * House stats take precedence. When stats.houses exists, the result depends only on
     * releaseDateMax, floors and classes. For example, a HouseN1 whose house stats hold three
     * nulls returns false even if its own floors list is non-empty. Without house stats, a HouseN1
     * qualifies if it has any of a release date, non-empty floors, a class type or a material
     * type.
     */
    @Bindable
    public boolean getIsVisibleParamsView() {
        if (housingEstate.getStats() != null && housingEstate.getStats().getHouses() != null) {
            BaseHousing.Houses houses = housingEstate.getStats().getHouses();
            return !(houses.getReleaseDateMax() == null && houses.getFloors() == null &&
                    houses.getClasses() == null);
        }
        if (housingEstate instanceof HouseN1) {
            return (housingEstate.getConstruction() != null &&
                    housingEstate.getConstruction().getReleaseDate() != null) ||
                    (((HouseN1) housingEstate).getFloors() != null &&
                            !((HouseN1) housingEstate).getFloors().isEmpty()) ||
                    ((HouseN1) housingEstate).getClassType() != null ||
                    ((HouseN1) housingEstate).getMaterialType() != null;
        }
        return false;
    }

    /**
     * Requires a sell count above zero; a count that is null or 0 gives false.
     */
    @Bindable
    public boolean getIsVisibleOffersGroupView() {
        if (housingEstate.getStats() != null && housingEstate.getStats().getOffers() != null &&
                housingEstate.getStats().getOffers().getSell() != null) {
            BaseHousing.DealType sellHousing = housingEstate.getStats().getOffers().getSell();
            return sellHousing.getCount() != null && sellHousing.getCount() > 0;
        }
        return false;
    }

    /**
     * Only index 0 is inspected at each level. A phone in a later department, or in a later
     * contact of the first department, does not make the block visible. isCommercial must also be
     * exactly true.
     */
    public boolean isVisibleEstateContactBlock() {
        return housingEstate.getIsCommercial() != null && housingEstate.getIsCommercial() &&
                housingEstate.getSales() != null &&
                housingEstate.getSales().getDepartments() != null &&
                !housingEstate.getSales().getDepartments().isEmpty() &&
                housingEstate.getSales().getDepartments().get(0).getContacts() != null &&
                !housingEstate.getSales().getDepartments().get(0).getContacts().isEmpty() &&
                housingEstate.getSales().getDepartments().get(0).getContacts().get(0).getPhones() != null &&
                !housingEstate.getSales().getDepartments().get(0).getContacts().get(0).getPhones().isEmpty();
    }

    @Bindable
    public boolean getIsVisibleMapView() {
        return getCoordinates() != null;
    }

    @Bindable
    public boolean getIsVisibleDocumentsView() {
        // && binds tighter than ||, so this is true when either project declarations or documents
        // is a non-empty list.
        return (housingEstate.getProjectDeclarations() != null && !housingEstate.getProjectDeclarations().isEmpty() ||
                (housingEstate.getDocuments() != null && !housingEstate.getDocuments().isEmpty()));
    }

    /**
     * The only getter that tolerates a null housingEstate.
     */
    @Bindable
    public boolean getIsVisibleContactsView() {
        return housingEstate != null;
    }

    /**
     * The overloads named binding are told apart by view type. A value that is neither type, or
     * null, leaves the view's current adapter in place.
     */
    @BindingAdapter("geo_card")
    public static <HouseT extends BaseHousing> void binding(ViewGeoCard view, HouseT value) {
        if (value instanceof HousingEstateN1)
            view.setAdapter(new GeoEstateAdapter((HousingEstateN1) value));
        if (value instanceof HouseN1)
            view.setAdapter(new GeoHouseAdapter((HouseN1) value));

    }

    /**
     * Houses and null values leave the view untouched.
     */
    @BindingAdapter("all_house")
    public static <HouseT extends BaseHousing> void binding(ViewAllHousesCard view, HouseT value) {
        if (value instanceof HousingEstateN1)
            view.setHousingEstate((HousingEstateN1) value);
    }

    /**
     * As with the geo card, the adapter class is chosen by the value's runtime type.
     */
    @BindingAdapter("params_card")
    public static <HouseT extends BaseHousing> void binding(ViewParamCard view, HouseT value) {
        if (value instanceof HousingEstateN1)
            view.setHouses(new ParamEstateAdapter((HousingEstateN1) value));
        if (value instanceof HouseN1)
            view.setHouses(new ParamHouseAdapter((HouseN1) value));
    }

    /**
     * The card receives only the sell statistics. When any link is missing, the view keeps
     * whatever it was last given.
     */
    @BindingAdapter("offers_group_card")
    public static <HouseT extends BaseHousing> void binding(ViewOffersGroupCard view, HouseT value) {
        if (value != null && value.getStats() != null && value.getStats().getOffers() != null &&
                value.getStats().getOffers().getSell() != null) {
            view.setHousingEstate(value.getStats().getOffers().getSell());
        }
    }

    /**
     * A null or empty description is passed as null, so the view sees a single value meaning "no
     * description".
     */
    @BindingAdapter("description_card")
    public static <HouseT extends BaseHousing> void binding(ViewDescriptionCard view, HouseT value) {
        if (value != null && value.getDescription() != null && !value.getDescription().isEmpty()) {
            view.setDescription(value.getDescription());
        } else {
            view.setDescription(null);
        }
    }

    /**
     * Passes the list through as-is, including the null that getCoordinates returns when no point
     * exists.
     */
    @BindingAdapter("infrastructure_card")
    public static void binding(ViewInfrastructureCard view, List<Double> value) {
        view.setCoordinates(value);
    }

    /**
     * Either list may still be null when passed on; only a null housing object is filtered out.
     */
    @BindingAdapter("documents_card")
    public static <HouseT extends BaseHousing> void binding(ViewDocumentCard view, HouseT value) {
        if (value == null) {
            return;
        }

        view.setHousingEstate(value.getProjectDeclarations(), value.getDocuments());
    }

    /**
     * A firm takes precedence over an agency. If both are missing, the view still receives the
     * object, with a null adapter. primeConstructor is only read for a HouseN1.
     */
    @BindingAdapter("contacts_card")
    public static <HouseT extends BaseHousing> void binding(ViewContactsCard view, HouseT value) {
        if (value == null) {
            return;
        }

        String primeConstructor = value instanceof HouseN1 ? ((HouseN1) value).getPrimeConstructor() : null;
        PersonContactOrganizationAdapter adapter = null;
        if (value.getFirm() != null) {
            adapter = new PersonContactOrganizationAdapter(value.getFirm(), primeConstructor);
        } else if (value.getAgency() != null) {
            adapter = new PersonContactOrganizationAdapter(value.getAgency(), primeConstructor);
        }
        view.setHousingEstate(adapter, value);
    }

    /**
     * Stricter than contacts_card: without a firm or an agency, the view is left as it was.
     */
    @BindingAdapter("forEstate")
    public static <HouseT extends BaseHousing> void contactsBinding(ViewContactEstate view, HouseT value) {
        if (value == null || (value.getFirm() == null && value.getAgency() == null)) {
            return;
        }

        view.bindHouse(value);
    }
}
