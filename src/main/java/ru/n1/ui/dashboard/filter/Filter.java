/*
 * Holds a search filter as a set of observable field objects and indexes them by key in the fields
 * map, which drives bulk copy, clearing, the emptiness check and string output. Both constructors
 * fill that map first and then attach two kinds of callbacks. Seven fields forward their changes
 * to this object's own notifyChange, and every mapped field forwards its changes to each
 * registered FilterListener. The object moves between Android components as a Parcelable, writing
 * and reading its fields one by one in a fixed order. copy repeats the map and callback setup
 * after copying state, and three helpers prune short build years, reset a sort that does not fit,
 * and wipe location data.
 */
package ru.n1.ui.dashboard.filter;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import nl.qbusict.cupboard.annotation.Ignore;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;
import ru.n1.ui.dashboard.filter.fields.FilterListField;
import ru.n1.ui.result.sort.SortHelperKt;
import ru.n1.ui.result.sort.SortSelectBottomSheetFragment;
import ru.n1.ui.result.sort.SortTypes;
import ru.n1.ui.utils.UtilsString;

/**
 * Dagger supplies one instance per activity-scoped component through the injected no-argument
 * constructor; any further copies come from createFromFilter or from a Parcel.
 */
@PerActivity
public class Filter extends BaseObservable implements Parcelable {
    /**
     * Android uses this creator to rebuild a Filter from a Parcel. createFromParcel delegates to
     * the Parcel constructor, so the read order there has to match writeToParcel exactly.
     */
    public static final Creator<Filter> CREATOR = new Creator<Filter>() {
        @Override
        public Filter createFromParcel(Parcel in) {
            return new Filter(in);
        }

        @Override
        public Filter[] newArray(int size) {
            return new Filter[size];
        }
    };

    /**
     * Общее для всех типов:
     */
    public FilterCheckableField<Parameter> rubric = new FilterCheckableField<>("rubric", "sub_def_n");
    /**
     * Each field takes a key string first and an optional second string. clearGeoData matches the
     * first strings of housingEstate and agency against the config's exclude list, so renaming
     * such a key changes which fields survive clearing.
     */
    public FilterCheckableField<Parameter> buildingType = new FilterCheckableField<>("building_type", null);
    public FilterCheckableField<Parameter> commercialType = new FilterCheckableField<>("object_type_commercial", "sub_def_n");
    public FilterCheckableField<Parameter> dachaType = new FilterCheckableField<>("object_type_dacha", "sub_def_n");
    public FilterCheckableField<Parameter> garageType = new FilterCheckableField<>("object_type_garage", "sub_def_n");
    public FilterCheckableField<Parameter> landType = new FilterCheckableField<>("object_type_land", "sub_def_n");
    /**
     * geo is one of the seven fields whose changes also raise notifyChange on the whole Filter.
     * setGeoBounds writes its subtitle while that forwarding is switched off.
     */
    public FilterCheckableField<GeoEntity> geo = new FilterCheckableField<>("geo", "sub_def_n");
    /**
     * subGeo is reset by clearGeoData together with the other location fields, while geo itself is
     * left untouched there.
     */
    public FilterCheckableField<GeoEntity> subGeo = new FilterCheckableField<>("sub_geo", "sub_def_n");
    /**
     * Многие категории
     */
    public FilterCheckableField<Parameter> rentPeriod = new FilterCheckableField<>("rent_period", null);
    public FilterField<Boolean> isPaymentIncluded = new FilterField<>("is_payments_included", null);
    public FilterField<Parameter> priceFrom = new FilterField<>("price_from", "title_from");
    public FilterField<Parameter> priceTo = new FilterField<>("price_to", "title_to");
    /**
     * Квартира
     * Новостройка
     */
    public FilterCheckableField<Parameter> roomsCount = new FilterCheckableField<>("rooms_count", null);
    public FilterCheckableField<Parameter> roomsCountEstate = new FilterCheckableField<>("rooms_count_estate", null);
    public FilterCheckableField<Parameter> flatTypeRoomCount = new FilterCheckableField<>("flat_type_rooms_count", null);
    public FilterField<Boolean> isStudio = new FilterField<>("is_studio", null);
    /**
     * Release dates are checkable fields that hold selected Parameters, whereas build years below
     * hold a single Parameter value.
     */
    public FilterCheckableField<Parameter> releaseDateMin = new FilterCheckableField<>("release_date_min", "title_from");
    public FilterCheckableField<Parameter> releaseDateMax = new FilterCheckableField<>("release_date_max", "title_to");
    /**
     * buildYearMin and buildYearMax are pruned by checkBuildYear, which clears any value shorter
     * than four characters.
     */
    public FilterField<Parameter> buildYearMin = new FilterField<>("build_year_min", "title_from");
    public FilterField<Parameter> buildYearMax = new FilterField<>("build_year_max", "title_to");

    /**
     * Мебель, Бытовая техника, Интернет.
     */
    public FilterField<Boolean> hasFurniture = new FilterField<>("has_furniture", null);
    public FilterField<Boolean> hasRefrigerator = new FilterField<>("has_refrigerator", null);
    public FilterField<Boolean> hasSuburbs = new FilterField<>("has_suburbs", null);
    public FilterField<Boolean> hasInternet = new FilterField<>("has_internet", null);
    /**
     * инфраструктура
     */
    public FilterField<Boolean> inBusinessCenter = new FilterField<>("in_business_center", null);
    public FilterField<Boolean> inShoppingCenter = new FilterField<>("in_shopping_center", null);
    public FilterField<Boolean> hasInfrastructureEssential = new FilterField<>("has_infrastructure_essential_badge", null);
    public FilterField<Boolean> hasInfrastructureChildren = new FilterField<>("has_infrastructure_children_badge", null);

    /**
     * Расположение
     */
    public FilterCheckableField<GeoEntity> district = new FilterCheckableField<>("district", "sub_def_n");
    public FilterCheckableField<GeoEntity> microDistrict = new FilterCheckableField<>("micro_district", "sub_def_n");
    public FilterCheckableField<GeoEntity> address = new FilterCheckableField<>("address", "sub_def_n");
    public FilterField<Parameter> houseNumber = new FilterField<>("house_number", null);
    /**
     * housingEstate survives clearGeoData when the config's exclude list contains
     * "housing_estate".
     */
    public FilterCheckableField<GeoEntity> housingEstate = new FilterCheckableField<>("housing_estate", "sub_def_n");
    /**
     * house, like geo and metroTime, is not among the fields that clearGeoData resets.
     */
    public FilterCheckableField<GeoEntity> house = new FilterCheckableField<>("house", null);
    public FilterCheckableField<GeoEntity> metro = new FilterCheckableField<>("metro", "sub_def_n");
    public FilterCheckableField<Parameter> metroTime = new FilterCheckableField<>("metro_time", "sub_def_n");
    public FilterCheckableField<Parameter> directionDeparture = new FilterCheckableField<>("direction_departure", "sub_def_n");
    public FilterCheckableField<GeoEntity> railwayDirection = new FilterCheckableField<>("railway_direction", "sub_def_n");
    public FilterCheckableField<GeoEntity> road = new FilterCheckableField<>("road", "sub_def_n");

    ///Площадь
    public FilterField<Parameter> totalAreaMin = new FilterField<>("total_area_min", "title_from");
    public FilterField<Parameter> totalAreaMax = new FilterField<>("total_area_max", "title_to");
    public FilterField<Parameter> livingAreaMin = new FilterField<>("living_area_min", "title_from");
    public FilterField<Parameter> livingAreaMax = new FilterField<>("living_area_max", "title_to");
    public FilterField<Parameter> kitchenAreaMin = new FilterField<>("kitchen_area_min", "title_from");
    public FilterField<Parameter> kitchenAreaMax = new FilterField<>("kitchen_area_max", "title_to");
    public FilterField<Parameter> homesteadAreaMin = new FilterField<>("homestead_area_min", "title_from");
    public FilterField<Parameter> homesteadAreaMax = new FilterField<>("homestead_area_max", "title_to");
    public FilterField<Boolean> hasOwnEntrance = new FilterField<>("has_own_entrance", null);
    ///Расположение по вертикале:
    public FilterField<Parameter> floorMin = new FilterField<>("floor_min", null);
    public FilterField<Parameter> floorMax = new FilterField<>("floor_max", null);
    public FilterField<Boolean> notLastFloor = new FilterField<>("not_last_floor", null);
    public FilterField<Boolean> notFirstFloor = new FilterField<>("not_first_floor", null);
    public FilterField<Parameter> floorsCountMin = new FilterField<>("floors_count_min", null);
    public FilterField<Parameter> floorsCountMax = new FilterField<>("floors_count_max", null);
    ///Дом/таунхаус/коттедж
    public FilterCheckableField<Parameter> materialType = new FilterCheckableField<>("material_type", "sub_def_n");
    public FilterCheckableField<Parameter> assignmentPremises = new FilterCheckableField<>("commercial_purposes", "sub_def_n");
    public FilterCheckableField<Parameter> houseType = new FilterCheckableField<>("house_type", "sub_def_n");
    ///Планировка
    public FilterCheckableField<Parameter> layoutType = new FilterCheckableField<>("layout_type", "sub_def_n");
    public FilterCheckableField<Parameter> wcType = new FilterCheckableField<>("water_closet_type", "sub_def_n");
    public FilterCheckableField<Parameter> flatType = new FilterCheckableField<>("flat_type", "sub_def_n");
    ///Дача
    public FilterCheckableField<Parameter> objectCottageType = new FilterCheckableField<>("object_type_cottage", "sub_def_n");
    ///Состояние
    public FilterField<Boolean> hasBalcone = new FilterField<>("has_balcone", null);
    public FilterField<Boolean> hasLoggia = new FilterField<>("has_loggia", null);
    ///Удобства
    public FilterField<Boolean> hasElectricity = new FilterField<>("has_electricity", null);
    public FilterField<Boolean> hasWaterSupply = new FilterField<>("has_water_supply", null);
    public FilterField<Boolean> hasGas = new FilterField<>("has_gas", null);
    public FilterField<Boolean> hasHeating = new FilterField<>("has_heating", null);
    public FilterField<Boolean> hasSewerage = new FilterField<>("has_sewerage", null);
    ///Подъездные пути
    public FilterField<Boolean> hasAsphaltRoad = new FilterField<>("has_asphalt_road", null);
    ///Инфррастурктура
    public FilterField<Boolean> hasPlanting = new FilterField<>("has_planting", null);
    public FilterField<Boolean> hasGarage = new FilterField<>("has_garage", null);
    public FilterField<Boolean> hasBathHouse = new FilterField<>("has_bath_house", null);
    public FilterField<Boolean> hasToilet = new FilterField<>("has_toilet", null);
    public FilterField<Boolean> hasGreenHouse = new FilterField<>("has_green_house", null);
    public FilterField<Boolean> hasCellar = new FilterField<>("has_celllar", null);
    public FilterField<Boolean> hasLookingHole = new FilterField<>("has_looking_hole", null);
    ///Дополнительные
    public FilterField<Boolean> hasPhoto = new FilterField<>("has_photo", null);
    public FilterCheckableField<Parameter> ownerType = new FilterCheckableField<>("owner_type", "sub_def_m");
    /**
     * ownerId and status hold a plain Integer and a plain String rather than Parameters.
     */
    public FilterField<Integer> ownerId = new FilterField<>("owner_id", null);
    public FilterField<String> status = new FilterField<>("status", null);
    public FilterField<Boolean> isValidated = new FilterField<>("is_validated", null);
    /**
     * agency survives clearGeoData when "agency" is in the config's exclude list.
     */
    public FilterCheckableField<Agency> agency = new FilterCheckableField<>("agency", "sub_def_n");

      /**
     * Время публикации
     */
    public
    FilterCheckableField<Parameter> publicationDate = new FilterCheckableField<>("publication_date" , "sub_def_all_time");
    /**
     * geoBound is set through setGeoBounds and is one of the fields whose changes also raise
     * notifyChange on the Filter.
     */
    public
    FilterField<LatLngBounds> geoBound = new FilterField<>("geo_bound", null);
    /**
     * geoPolygon and the three id lists are FilterListField instances built from a key alone, with
     * no second string.
     */
    public FilterListField<LatLng> geoPolygon = new FilterListField<>("geo_polygon");
    /**
     * sort holds the selected sort Parameter. checkSort replaces it with the default when the
     * saved sort does not fit the current rubric and deal type.
     */
    public FilterCheckableField<Parameter> sort = new FilterCheckableField<>("sort", null);
    public FilterCheckableField<Parameter> requestFields = new FilterCheckableField<>("fields", null);
    public FilterCheckableField<Parameter> creationDateMax = new FilterCheckableField<>("creation_date_max", null);
    public FilterListField<Integer> excludeIdList = new FilterListField<>("exclude_ids");
    public FilterListField<Integer> includeIdList = new FilterListField<>("include_ids");
    public FilterListField<Integer> idList = new FilterListField<>("ids");
    public FilterField<Parameter> geoDistance = new FilterField<>("geo_distance", null);
    /**
     *  map fields will be auto filled
     */
    @Ignore
    public Map<String, FilterFieldAbstract> fields = new LinkedHashMap<>();
    /**
     * Callback that turns changes of seven selected fields into notifyChange on this Filter. It is
     * kept in a field so that initializeSubscription and setGeoBounds can detach the same instance
     * they attached.
     */
    private Observable.OnPropertyChangedCallback mPropertieChangeCallBack;
    /**
     * Registered listeners, created lazily by addFilterListener. A LinkedHashSet keeps each
     * listener once and calls them in registration order. The set stays null until the first
     * listener is added, which the invalidate callback checks for.
     */
    private Set<FilterListener> mFilterListener;
    /**
     * Callback from the last initializeInvalidate run, attached to every mapped field. It is
     * remembered so the next run can detach it before attaching a fresh one.
     */
    private Observable.OnPropertyChangedCallback mChangedCallback;

    /**
     * By this point the field initializers have already built empty field objects. The map must be
     * filled before initializeInvalidate, because that method walks fields.values() to attach its
     * callback.
     */
    @Inject
    public Filter( ) {
        initializeFieldsMap();
        initializeSubscription();
        initializeInvalidate();
    }

    /**
     * Restores a Filter written by writeToParcel. The field initializers first create fresh
     * objects, and the reads then replace them in the exact order writeToParcel wrote them.
     * houseType appears at two positions in both methods, and the later read overwrites the
     * earlier one. The map and callbacks are rebuilt afterwards because they are not parcelled.
     */
    public Filter(Parcel in) {
        // The class loader passed to each read lets the Parcel locate the concrete Parcelable
        // class of the stored field.
        rubric = in.readParcelable(FilterCheckableField.class.getClassLoader());
        buildingType = in.readParcelable(FilterCheckableField.class.getClassLoader());
        commercialType = in.readParcelable(FilterCheckableField.class.getClassLoader());
        dachaType = in.readParcelable(FilterCheckableField.class.getClassLoader());
        garageType = in.readParcelable(FilterCheckableField.class.getClassLoader());
        landType = in.readParcelable(FilterCheckableField.class.getClassLoader());
        geo = in.readParcelable(FilterCheckableField.class.getClassLoader());
        subGeo = in.readParcelable(FilterCheckableField.class.getClassLoader());
        houseType = in.readParcelable(FilterCheckableField.class.getClassLoader());
        rentPeriod = in.readParcelable(FilterCheckableField.class.getClassLoader());
        isPaymentIncluded = in.readParcelable(FilterField.class.getClassLoader());
        priceFrom = in.readParcelable(FilterField.class.getClassLoader());
        priceTo = in.readParcelable(FilterField.class.getClassLoader());
        roomsCount = in.readParcelable(FilterCheckableField.class.getClassLoader());
        roomsCountEstate = in.readParcelable(FilterCheckableField.class.getClassLoader());
        flatTypeRoomCount = in.readParcelable(FilterCheckableField.class.getClassLoader());
        isStudio = in.readParcelable(FilterField.class.getClassLoader());
        releaseDateMin = in.readParcelable(FilterCheckableField.class.getClassLoader());
        releaseDateMax = in.readParcelable(FilterCheckableField.class.getClassLoader());
        buildYearMin = in.readParcelable(FilterField.class.getClassLoader());
        buildYearMax = in.readParcelable(FilterField.class.getClassLoader());

        hasFurniture = in.readParcelable(FilterField.class.getClassLoader());
        hasRefrigerator = in.readParcelable(FilterField.class.getClassLoader());
        hasInternet = in.readParcelable(FilterField.class.getClassLoader());

        inBusinessCenter = in.readParcelable(FilterField.class.getClassLoader());
        inShoppingCenter = in.readParcelable(FilterField.class.getClassLoader());
        hasSuburbs = in.readParcelable(FilterField.class.getClassLoader());
        hasInfrastructureEssential = in.readParcelable(FilterField.class.getClassLoader());
        hasInfrastructureChildren = in.readParcelable(FilterField.class.getClassLoader());

        district = in.readParcelable(FilterCheckableField.class.getClassLoader());
        microDistrict = in.readParcelable(FilterCheckableField.class.getClassLoader());
        address = in.readParcelable(FilterCheckableField.class.getClassLoader());
        houseNumber = in.readParcelable(FilterField.class.getClassLoader());
        housingEstate = in.readParcelable(FilterCheckableField.class.getClassLoader());
        house = in.readParcelable(FilterCheckableField.class.getClassLoader());
        metro = in.readParcelable(FilterCheckableField.class.getClassLoader());
        metroTime = in.readParcelable(FilterCheckableField.class.getClassLoader());
        directionDeparture = in.readParcelable(FilterCheckableField.class.getClassLoader());
        railwayDirection = in.readParcelable(FilterCheckableField.class.getClassLoader());
        road = in.readParcelable(FilterCheckableField.class.getClassLoader());

        totalAreaMin = in.readParcelable(FilterField.class.getClassLoader());
        totalAreaMax = in.readParcelable(FilterField.class.getClassLoader());
        livingAreaMin = in.readParcelable(FilterField.class.getClassLoader());
        livingAreaMax = in.readParcelable(FilterField.class.getClassLoader());
        kitchenAreaMin = in.readParcelable(FilterField.class.getClassLoader());
        kitchenAreaMax = in.readParcelable(FilterField.class.getClassLoader());
        homesteadAreaMin = in.readParcelable(FilterField.class.getClassLoader());
        homesteadAreaMax = in.readParcelable(FilterField.class.getClassLoader());
        hasOwnEntrance = in.readParcelable(FilterField.class.getClassLoader());

        floorMin = in.readParcelable(FilterField.class.getClassLoader());
        floorMax = in.readParcelable(FilterField.class.getClassLoader());
        notLastFloor = in.readParcelable(FilterField.class.getClassLoader());
        notFirstFloor = in.readParcelable(FilterField.class.getClassLoader());
        floorsCountMin = in.readParcelable(FilterField.class.getClassLoader());
        floorsCountMax = in.readParcelable(FilterField.class.getClassLoader());

        materialType = in.readParcelable(FilterCheckableField.class.getClassLoader());
        assignmentPremises = in.readParcelable(FilterCheckableField.class.getClassLoader());
        houseType = in.readParcelable(FilterCheckableField.class.getClassLoader());
        layoutType = in.readParcelable(FilterCheckableField.class.getClassLoader());
        wcType = in.readParcelable(FilterCheckableField.class.getClassLoader());
        flatType = in.readParcelable(FilterCheckableField.class.getClassLoader());
        objectCottageType = in.readParcelable(FilterCheckableField.class.getClassLoader());

        hasBalcone = in.readParcelable(FilterField.class.getClassLoader());
        hasLoggia = in.readParcelable(FilterField.class.getClassLoader());

        hasElectricity = in.readParcelable(FilterField.class.getClassLoader());
        hasWaterSupply = in.readParcelable(FilterField.class.getClassLoader());
        hasGas = in.readParcelable(FilterField.class.getClassLoader());
        hasHeating = in.readParcelable(FilterField.class.getClassLoader());
        hasSewerage = in.readParcelable(FilterField.class.getClassLoader());

        hasAsphaltRoad = in.readParcelable(FilterField.class.getClassLoader());

        hasPlanting = in.readParcelable(FilterField.class.getClassLoader());
        hasGarage = in.readParcelable(FilterField.class.getClassLoader());
        hasBathHouse = in.readParcelable(FilterField.class.getClassLoader());
        hasToilet = in.readParcelable(FilterField.class.getClassLoader());
        hasGreenHouse = in.readParcelable(FilterField.class.getClassLoader());
        hasCellar = in.readParcelable(FilterField.class.getClassLoader());
        hasLookingHole = in.readParcelable(FilterField.class.getClassLoader());

        hasPhoto = in.readParcelable(FilterField.class.getClassLoader());
        ownerType = in.readParcelable(FilterCheckableField.class.getClassLoader());

        ownerId = in.readParcelable(FilterField.class.getClassLoader());
        status = in.readParcelable(FilterField.class.getClassLoader());
        isValidated = in.readParcelable(FilterField.class.getClassLoader());

        agency = in.readParcelable(FilterCheckableField.class.getClassLoader());
        publicationDate = in.readParcelable(FilterCheckableField.class.getClassLoader());
        geoBound = in.readParcelable(FilterField.class.getClassLoader());
        geoPolygon = in.readParcelable(FilterListField.class.getClassLoader());
        sort = in.readParcelable(FilterCheckableField.class.getClassLoader());
        requestFields = in.readParcelable(FilterCheckableField.class.getClassLoader());
        creationDateMax = in.readParcelable(FilterCheckableField.class.getClassLoader());
        excludeIdList = in.readParcelable(FilterListField.class.getClassLoader());
        idList = in.readParcelable(FilterListField.class.getClassLoader());
        geoDistance = in.readParcelable(FilterField.class.getClassLoader());
        includeIdList = in.readParcelable(FilterListField.class.getClassLoader());
        // The map is rebuilt only after all reads, so it stores the freshly read objects rather
        // than the ones built by the initializers. Callbacks are then attached to those same
        // objects.
        initializeFieldsMap();
        initializeSubscription();
        initializeInvalidate();
    }

    /**
     * Adds a listener that is told about any change of a mapped field. Adding the same listener
     * twice has no effect, because the set keeps one entry per equal listener.
     */
    public void addFilterListener(FilterListener filterListener) {
        if (mFilterListener == null) {
            mFilterListener = new LinkedHashSet<>();
        }
        mFilterListener.add(filterListener);
    }

    /**
     * Builds an independent Filter: the new instance gets its own field objects and callbacks, and
     * copy then pulls each field's state across by key. Listeners of the source filter are not
     * carried over, since mFilterListener is not copied.
     */
    public static Filter createFromFilter(Filter filter) {
        Filter result = new Filter();
        result.copy(filter);
        return result;
    }

    /**
     * Copies state in place and keeps this Filter's own field objects. It then refreshes the map
     * and calls notifyChange, so observers of the whole Filter hear that all properties changed.
     * Finally it reattaches both callback sets. Each set first detaches its previous instance, so
     * repeated copies do not stack callbacks.
     */
    public void copy(Filter filter){
        copyFields(filter);
        // Re-putting the same objects under the same keys leaves the map's contents and insertion
        // order as they were.
        initializeFieldsMap();
        notifyChange();
        initializeSubscription();
        initializeInvalidate();
    }

    /**
     * Stores new bounds and, when an address is given, writes it as geo's subtitle. The notify
     * callback is detached from geo around setSubTitle, so the subtitle change is not forwarded as
     * notifyChange. The listener callback from initializeInvalidate stays attached to geo. A null
     * address leaves the subtitle unchanged.
     */
    public void setGeoBounds(LatLngBounds latLngBounds, String address) {
        geoBound.setValue(latLngBounds);
        if (address != null) {
            geo.removeOnPropertyChangedCallback(mPropertieChangeCallBack);
            geo.setSubTitle(address);
            geo.addOnPropertyChangedCallback(mPropertieChangeCallBack);
        }
    }

    public void checkBuildYear() {
        // hasItem is checked first, and the value text is read only when it reports true. For
        // example, "198" has length 3 and is cleared, while "1985" has length 4 and is kept.
        if (buildYearMin.hasItem() && buildYearMin.getValue().getValue().length() < 4)
            buildYearMin.clear();
        if (buildYearMax.hasItem() && buildYearMax.getValue().getValue().length() < 4)
            buildYearMax.clear();
    }

    /**
     * Reads the sort saved for the "source_default" source, not the value of the selected item. It
     * resets only when all four conditions hold: a sort item is selected, the saved string is
     * non-empty, a rubric is selected, and checkSort rejects the saved sort for that rubric's
     * value and dealType. For example, with a sort and a rubric selected but an empty saved
     * string, nothing changes.
     */
    public void checkSort(String dealType) {
        String sortSource = SortHelperKt.getSortBySource("source_default");
        if (sort.getFirstSelectedItem() != null && !sortSource.isEmpty() && rubric.getFirstSelectedItem() != null && !SortSelectBottomSheetFragment.Companion.checkSort(sortSource, rubric.getFirstSelectedItem().getValue(), dealType)) {
            // The reset selects a Parameter built from 0, "sort" and the default value, and saves
            // that default back under the same source, so the next check reads the default.
            sort.setSelectedItem(new Parameter(0, "sort", SortTypes.DEFAULT.getValue()));
            SortHelperKt.saveSortBySource("source_default", SortTypes.DEFAULT.getValue());
        }
    }

    /**
     * Returns the live map rather than a copy. copyFields reads another filter's map through this
     * getter, and a caller that edits the map changes which fields this Filter copies, clears and
     * reports.
     */
    public Map<String, FilterFieldAbstract> getFields() {
        return fields;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field object in a fixed order that the Parcel constructor reads back one to one.
     * Adding, removing or moving a field needs the same edit in both methods; otherwise every
     * later field is read into the wrong slot. The fields map and the callbacks are not written.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(rubric, flags);
        out.writeParcelable(buildingType, flags);
        out.writeParcelable(commercialType, flags);
        out.writeParcelable(dachaType, flags);
        out.writeParcelable(garageType, flags);
        out.writeParcelable(landType, flags);
        out.writeParcelable(geo, flags);
        out.writeParcelable(subGeo, flags);
        out.writeParcelable(houseType, flags);
        out.writeParcelable(rentPeriod, flags);
        out.writeParcelable(isPaymentIncluded, flags);
        out.writeParcelable(priceFrom, flags);
        out.writeParcelable(priceTo, flags);
        out.writeParcelable(roomsCount, flags);
        out.writeParcelable(roomsCountEstate, flags);
        out.writeParcelable(flatTypeRoomCount, flags);
        out.writeParcelable(isStudio, flags);
        out.writeParcelable(releaseDateMin, flags);
        out.writeParcelable(releaseDateMax, flags);
        out.writeParcelable(buildYearMin, flags);
        out.writeParcelable(buildYearMax, flags);
        out.writeParcelable(hasFurniture, flags);
        out.writeParcelable(hasRefrigerator, flags);
        out.writeParcelable(hasInternet, flags);
        out.writeParcelable(inBusinessCenter, flags);
        out.writeParcelable(inShoppingCenter, flags);
        out.writeParcelable(hasSuburbs, flags);
        out.writeParcelable(hasInfrastructureEssential, flags);
        out.writeParcelable(hasInfrastructureChildren, flags);
        out.writeParcelable(district, flags);
        out.writeParcelable(microDistrict, flags);
        out.writeParcelable(address, flags);
        out.writeParcelable(houseNumber, flags);
        out.writeParcelable(housingEstate, flags);
        out.writeParcelable(house, flags);
        out.writeParcelable(metro, flags);
        out.writeParcelable(metroTime, flags);
        out.writeParcelable(directionDeparture, flags);
        out.writeParcelable(railwayDirection, flags);
        out.writeParcelable(road, flags);

        out.writeParcelable(totalAreaMin, flags);
        out.writeParcelable(totalAreaMax, flags);
        out.writeParcelable(livingAreaMin, flags);
        out.writeParcelable(livingAreaMax, flags);
        out.writeParcelable(kitchenAreaMin, flags);
        out.writeParcelable(kitchenAreaMax, flags);
        out.writeParcelable(homesteadAreaMin, flags);
        out.writeParcelable(homesteadAreaMax, flags);
        out.writeParcelable(hasOwnEntrance, flags);

        out.writeParcelable(floorMin, flags);
        out.writeParcelable(floorMax, flags);
        out.writeParcelable(notLastFloor, flags);
        out.writeParcelable(notFirstFloor, flags);
        out.writeParcelable(floorsCountMin, flags);
        out.writeParcelable(floorsCountMax, flags);

        out.writeParcelable(materialType, flags);
        out.writeParcelable(assignmentPremises, flags);
        out.writeParcelable(houseType, flags);
        out.writeParcelable(layoutType, flags);
        out.writeParcelable(wcType, flags);
        out.writeParcelable(flatType, flags);
        out.writeParcelable(objectCottageType, flags);

        out.writeParcelable(hasBalcone, flags);
        out.writeParcelable(hasLoggia, flags);

        out.writeParcelable(hasElectricity, flags);
        out.writeParcelable(hasWaterSupply, flags);
        out.writeParcelable(hasGas, flags);
        out.writeParcelable(hasHeating, flags);
        out.writeParcelable(hasSewerage, flags);

        out.writeParcelable(hasAsphaltRoad, flags);

        out.writeParcelable(hasPlanting, flags);
        out.writeParcelable(hasGarage, flags);
        out.writeParcelable(hasBathHouse, flags);
        out.writeParcelable(hasToilet, flags);
        out.writeParcelable(hasGreenHouse, flags);
        out.writeParcelable(hasCellar, flags);
        out.writeParcelable(hasLookingHole, flags);

        out.writeParcelable(hasPhoto, flags);
        out.writeParcelable(ownerType, flags);
        out.writeParcelable(ownerId, flags);
        out.writeParcelable(status, flags);
        out.writeParcelable(isValidated, flags);
        out.writeParcelable(agency, flags);
        out.writeParcelable(publicationDate, flags);

        out.writeParcelable(geoBound, flags);
        out.writeParcelable(geoPolygon, flags);
        out.writeParcelable(sort, flags);
        out.writeParcelable(requestFields, flags);
        out.writeParcelable(creationDateMax, flags);
        out.writeParcelable(excludeIdList, flags);
        out.writeParcelable(idList, flags);
        out.writeParcelable(geoDistance, flags);
        out.writeParcelable(includeIdList, flags);
    }

    /**
     * Copies state field by field, looking each one up by key in the other filter's map. The
     * receiving objects stay the same, so callbacks already attached to them remain in place. If
     * the other map lacks a key, that field's copy receives null.
     */
    public void copyFields(Filter filter) {
        for (FilterFieldAbstract field : fields.values()) {
            field.copy(filter.getFields().get(field.getKey()));
        }
    }

    /**
     * Attaches a fresh notify callback to seven fields so that their changes mark the whole Filter
     * as changed. The remove list and the add list must name the same fields; otherwise an old
     * callback stays attached, and a change is forwarded twice.
     */
    private void initializeSubscription() {
        // The callback is null only before the first call, when nothing has been attached yet.
        if (mPropertieChangeCallBack != null) {
            rubric.removeOnPropertyChangedCallback(mPropertieChangeCallBack);
            buildingType.removeOnPropertyChangedCallback(mPropertieChangeCallBack);
            geo.removeOnPropertyChangedCallback(mPropertieChangeCallBack);
            ownerType.removeOnPropertyChangedCallback(mPropertieChangeCallBack);
            sort.removeOnPropertyChangedCallback(mPropertieChangeCallBack);
            geoPolygon.removeOnPropertyChangedCallback(mPropertieChangeCallBack);
            geoBound.removeOnPropertyChangedCallback(mPropertieChangeCallBack);
        }
        // notifyChange from BaseObservable reports every property of this Filter as changed to its
        // own observers.
        mPropertieChangeCallBack = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                notifyChange();
            }
        };
        rubric.addOnPropertyChangedCallback(mPropertieChangeCallBack);
        buildingType.addOnPropertyChangedCallback(mPropertieChangeCallBack);
        geo.addOnPropertyChangedCallback(mPropertieChangeCallBack);
        ownerType.addOnPropertyChangedCallback(mPropertieChangeCallBack);
        sort.addOnPropertyChangedCallback(mPropertieChangeCallBack);
        geoPolygon.addOnPropertyChangedCallback(mPropertieChangeCallBack);
        geoBound.addOnPropertyChangedCallback(mPropertieChangeCallBack);
    }

    /**
     * Attaches one shared callback to every field in the map, and that callback calls changeFilter
     * on each registered listener whenever any field reports a change. The map must be filled
     * first; a field missing from the map would never reach listeners.
     */
    private void initializeInvalidate() {
        Observable.OnPropertyChangedCallback observableCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Listeners may not exist yet, since the set is created only on the first
                // addFilterListener call. Changes that happen before then reach no listener.
                if (mFilterListener != null) {
                    for (FilterListener listener : mFilterListener) {
                        listener.changeFilter();
                    }
                }
            }
        };
        for (FilterFieldAbstract field : fields.values()) {
            // The old callback is detached from each field before the new one goes on. Repeated
            // calls therefore leave one callback per field, and each change calls the listeners
            // once.
            if (mChangedCallback != null) {
                field.removeOnPropertyChangedCallback(mChangedCallback);
            }
            field.addOnPropertyChangedCallback(observableCallback);
        }

        // The callback is saved only after the loop, so during the loop mChangedCallback still
        // names the previous instance that has to be removed.
        mChangedCallback = observableCallback;
    }

    /**
     * Indexes each field by its key in a LinkedHashMap, so the put order here is the order in
     * which copyFields, clear, isEmpty, toString and initializeInvalidate walk the fields. A later
     * call puts under the same keys and replaces each entry with the current object; this is how
     * the objects read in the Parcel constructor enter the map. If two fields returned the same
     * key, only the later one would stay mapped.
     */
    public void initializeFieldsMap() {
        // status is put first, so it leads toString output and every other walk of the map.
        fields.put(status.getKey(), status);
    fields.put(rubric.getKey(), rubric);
        fields.put(buildingType.getKey(), buildingType);
        fields.put(commercialType.getKey(), commercialType);
        fields.put(dachaType.getKey(), dachaType);
        fields.put(garageType.getKey(), garageType);
        fields.put(landType.getKey(), landType);
        fields.put(geo.getKey(), geo);
        fields.put(isPaymentIncluded.getKey(), isPaymentIncluded);
        fields.put(roomsCount.getKey(), roomsCount);
        fields.put(roomsCountEstate.getKey(), roomsCountEstate);
        fields.put(flatTypeRoomCount.getKey(), flatTypeRoomCount);
        fields.put(isStudio.getKey(), isStudio);
        fields.put(releaseDateMin.getKey(), releaseDateMin);
        fields.put(releaseDateMax.getKey(), releaseDateMax);
        fields.put(buildYearMin.getKey(), buildYearMin);
        fields.put(buildYearMax.getKey(), buildYearMax);
        fields.put(hasFurniture.getKey(), hasFurniture);
        fields.put(hasRefrigerator.getKey(), hasRefrigerator);
        fields.put(hasInternet.getKey(), hasInternet);
        fields.put(inBusinessCenter.getKey(), inBusinessCenter);
        fields.put(inShoppingCenter.getKey(), inShoppingCenter);
        fields.put(hasSuburbs.getKey(), hasSuburbs);
        fields.put(hasInfrastructureEssential.getKey(), hasInfrastructureEssential);
        fields.put(hasInfrastructureChildren.getKey(), hasInfrastructureChildren);
        fields.put(rentPeriod.getKey(), rentPeriod);
        fields.put(priceFrom.getKey(), priceFrom);
        fields.put(priceTo.getKey(), priceTo);
        fields.put(subGeo.getKey(), subGeo);

        fields.put(district.getKey(), district);
        fields.put(microDistrict.getKey(), microDistrict);
        fields.put(address.getKey(), address);
        fields.put(houseNumber.getKey(), houseNumber);
        fields.put(housingEstate.getKey(), housingEstate);
        fields.put(house.getKey(), house);
        fields.put(metro.getKey(), metro);
        fields.put(metroTime.getKey(), metroTime);
        fields.put(directionDeparture.getKey(), directionDeparture);
        fields.put(railwayDirection.getKey(), railwayDirection);
        fields.put(road.getKey(), road);

        fields.put(totalAreaMin.getKey(), totalAreaMin);
        fields.put(totalAreaMax.getKey(), totalAreaMax);
        fields.put(livingAreaMin.getKey(), livingAreaMin);
        fields.put(livingAreaMax.getKey(), livingAreaMax);
        fields.put(kitchenAreaMin.getKey(), kitchenAreaMin);
        fields.put(kitchenAreaMax.getKey(), kitchenAreaMax);
        fields.put(homesteadAreaMin.getKey(), homesteadAreaMin);
        fields.put(homesteadAreaMax.getKey(), homesteadAreaMax);
        fields.put(hasOwnEntrance.getKey(), hasOwnEntrance);

        fields.put(floorMin.getKey(), floorMin);
        fields.put(floorMax.getKey(), floorMax);
        fields.put(notLastFloor.getKey(), notLastFloor);
        fields.put(notFirstFloor.getKey(), notFirstFloor);
        fields.put(floorsCountMin.getKey(), floorsCountMin);
        fields.put(floorsCountMax.getKey(), floorsCountMax);

        fields.put(materialType.getKey(), materialType);
        fields.put(assignmentPremises.getKey(), assignmentPremises);
        fields.put(houseType.getKey(), houseType);
        fields.put(layoutType.getKey(), layoutType);
        fields.put(wcType.getKey(), wcType);
        fields.put(flatType.getKey(), flatType);
        fields.put(objectCottageType.getKey(), objectCottageType);

        fields.put(hasBalcone.getKey(), hasBalcone);
        fields.put(hasLoggia.getKey(), hasLoggia);

        fields.put(hasElectricity.getKey(), hasElectricity);
        fields.put(hasWaterSupply.getKey(), hasWaterSupply);
        fields.put(hasGas.getKey(), hasGas);
        fields.put(hasHeating.getKey(), hasHeating);
        fields.put(hasSewerage.getKey(), hasSewerage);

        fields.put(hasAsphaltRoad.getKey(), hasAsphaltRoad);

        fields.put(hasPlanting.getKey(), hasPlanting);
        fields.put(hasGarage.getKey(), hasGarage);
        fields.put(hasBathHouse.getKey(), hasBathHouse);
        fields.put(hasToilet.getKey(), hasToilet);
        fields.put(hasGreenHouse.getKey(), hasGreenHouse);
        fields.put(hasCellar.getKey(), hasCellar);
        fields.put(hasLookingHole.getKey(), hasLookingHole);

        fields.put(hasPhoto.getKey(), hasPhoto);
        fields.put(ownerType.getKey(), ownerType);
        fields.put(ownerId.getKey(), ownerId);
        fields.put(isValidated.getKey(), isValidated);

        fields.put(agency.getKey(), agency);
        fields.put(publicationDate.getKey(), publicationDate);

        fields.put(geoBound.getKey(), geoBound);
        fields.put(geoPolygon.getKey(), geoPolygon);
        fields.put(sort.getKey(), sort);
        fields.put(requestFields.getKey(), requestFields);
        fields.put(creationDateMax.getKey(), creationDateMax);
        fields.put(excludeIdList.getKey(), excludeIdList);
        fields.put(idList.getKey(), idList);
        fields.put(geoDistance.getKey(), geoDistance);
        fields.put(includeIdList.getKey(), includeIdList);
    }

    /**
     * Clears each mapped field whose key is absent from clearFieldsExclude, so an empty list
     * clears all of them. The list itself must not be null, because contains is called on it for
     * each entry.
     */
    public void clear(List<String> clearFieldsExclude) {
        for (Map.Entry<String, FilterFieldAbstract> item : fields.entrySet()) {
            if (!clearFieldsExclude.contains(item.getKey()))
                item.getValue().clear();
        }
    }

    /**
     * Returns true only when every mapped field reports empty, and stops at the first non-empty
     * field. An empty map would also give true.
     */
    public boolean isEmpty() {
        boolean isEmpty = true;
        for (Map.Entry<String, FilterFieldAbstract> item : fields.entrySet()) {
            if (!item.getValue().isEmpty()) {
                isEmpty = false;
                break;
            }
        }
        return isEmpty;
    }

    /**
     * Lists the mapped fields in map order as "key:<key> | value:<text>", joined with ";\n", and
     * skips any field whose own toString returns null. For example, two listed fields give two
     * lines, the first ending in a semicolon.
     */
    @Override
    public String toString() {
        List<String> list = new ArrayList<>();
        for (Map.Entry<String, FilterFieldAbstract> item : fields.entrySet()) {
            if (item.getValue().toString() != null)
                list.add("key:" + item.getKey() + " | value:" + item.getValue().toString());
        }
        return UtilsString.join(";\n", list);
    }

    /**
     * Receives notice of a change to any mapped field. It is invoked only from the callback that
     * initializeInvalidate attaches.
     */
    public interface FilterListener {
        void changeFilter();
    }

    /**
     * Resets the location fields but keeps geo, house and metroTime. housingEstate and agency are
     * kept only when the config's exclude list names "housing_estate" or "agency".
     */
    public void clearGeoData(FilterConfig config) {
        subGeo.clear();
        district.clear();
        microDistrict.clear();
        if (!config.getClearFieldsExclude().contains("housing_estate")) {
            housingEstate.clear();
        }
        metro.clear();
        address.clear();
        houseNumber.clear();
        directionDeparture.clear();
        railwayDirection.clear();
        road.clear();
        // geoBound and geoPolygon are cleared as well, so an area set through setGeoBounds or a
        // drawn polygon is dropped along with the named places.
        geoBound.clear();
        geoPolygon.clear();
        if (!config.getClearFieldsExclude().contains("agency")) {
            agency.clear();
        }
    }
}
