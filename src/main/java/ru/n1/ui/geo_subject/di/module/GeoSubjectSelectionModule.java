/*
 * Supplies the per-activity bindings for the geo subject selection screen from the values passed
 * to its constructor. These are the parent geo entity, the district, the object types array and
 * the suburbs flag, plus a fixed page size, an item factory picked by check type and a fetch use
 * case picked by object type. The two public static maps translate between short filter keys and
 * full object type strings. Nothing in the module itself reads those maps.
 */
package ru.n1.ui.geo_subject.di.module;

import dagger.Provides;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.District;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.geo_subject.item_factory.GeoSubjectItemFactory;
import ru.n1.ui.geo_subject.item_factory.MultiGeoSubjectItemFactory;
import ru.n1.ui.geo_subject.item_factory.SingleGeoSubjectItemFactory;
import ru.n1.ui.geo_subject.use_case.GetDistricts;
import ru.n1.ui.geo_subject.use_case.GetHousingEstate;
import ru.n1.ui.geo_subject.use_case.GetMetros;
import ru.n1.ui.geo_subject.use_case.GetMicroDistricts;
import ru.n1.ui.geo_subject.use_case.GetRailway;
import ru.n1.ui.geo_subject.use_case.GetRoads;
import ru.n1.ui.geo_subject.use_case.GetStreets;

@dagger.Module
public class GeoSubjectSelectionModule {

    public static final String OBJECT_TYPE_AREAS_CITY = "ru.n1.object.type.areas.cities";

    /**
     * These are the accepted check type values. getCheckTypeItemFactory treats null or any other
     * string as multi.
     */
    public static final String CHECK_TYPE_MULTI = "check.type.multi";
    public static final String CHECK_TYPE_SINGLE = "check.type.single";

    /**
     * Both maps are filled once in the static block below. mTypeToFilter mostly reverses
     * mFilterToType; for example, "street" maps to the street type and the street type maps back
     * to "street".
     */
    public static final Map<String, String> mFilterToType = new HashMap<>();
    public static final Map<String, String> mTypeToFilter = new HashMap<>();

    static {
        mFilterToType.put("district", "ru.n1.geo.object.type.district");
        mFilterToType.put("micro_district", "ru.n1.geo.object.type.microdistrict");
        mFilterToType.put("street", "ru.n1.geo.object.type.street");
        mFilterToType.put("metro", "ru.n1.geo.object.type.metro");
        mFilterToType.put("housing_estate", "ru.n1.geo.object.type.housing_estate");
        mFilterToType.put("railway_direction", "ru.n1.geo.object.type.railway");
        mFilterToType.put("road", "ru.n1.geo.object.type.road");

        mTypeToFilter.put("ru.n1.geo.object.type.district", "district");
        mTypeToFilter.put("ru.n1.geo.object.type.microdistrict", "micro_district");
        mTypeToFilter.put("ru.n1.geo.object.type.street", "street");
        mTypeToFilter.put("ru.n1.geo.object.type.metro", "metro");
        mTypeToFilter.put("ru.n1.geo.object.type.housing_estate", "housing_estate");
        mTypeToFilter.put("ru.n1.geo.object.type.railway", "railway_direction");
        mTypeToFilter.put("ru.n1.geo.object.type.road", "road");

        // This entry is one-way: the address type maps to the district filter, but mFilterToType
        // has no address key. A round trip that starts at the address type therefore ends at the
        // district type.
        mTypeToFilter.put("ru.n1.geo.object.type.address", "district");
    }

    private GeoEntity mGeoParent;
    private District mDistrict;
    private String mObjectType;
    private String mCheckType;
    private String[] mObjectTypes;
    private boolean mIncludeSuburbs;

    /**
     * Stores the arguments as given. objectTypes must be non-null for the object_types binding,
     * and objectType must be non-null once the reload use case is requested.
     */
    public GeoSubjectSelectionModule(String objectType, String checkType, String[] objectTypes, GeoEntity parentEntity, District district, boolean includeSuburbs) {
        mObjectType = objectType;
        mCheckType = checkType;
        mGeoParent = parentEntity;
        mDistrict = district;
        mObjectTypes = objectTypes;
        mIncludeSuburbs = includeSuburbs;
    }

    @Provides
    @PerActivity
    public GeoEntity getGeoParent() {
        return mGeoParent;
    }

    @Provides
    @PerActivity
    public District getDistrict() {
        return mDistrict;
    }

    /**
     * Page size used when loading geo subjects. The binding is unscoped, but every call returns
     * 30.
     */
    @Provides
    @Named("loading_limit")
    public Integer getLoadingLimit() {
        return 30;
    }

    @Provides
    @Named("object_types")
    @PerActivity
    public String[] getObjectTypes() {
        return mObjectTypes;
    }

    @Provides
    @Named("check_item_factory")
    @PerActivity
    public GeoSubjectItemFactory getCheckTypeItemFactory() {
        // Only CHECK_TYPE_SINGLE yields the single factory. Null and unknown strings both fall
        // back to the multi factory.
        if (mCheckType != null) {
           switch (mCheckType) {
               case CHECK_TYPE_SINGLE:
                   return new SingleGeoSubjectItemFactory();

               case CHECK_TYPE_MULTI:
                   return new MultiGeoSubjectItemFactory();

               default:
                   return new MultiGeoSubjectItemFactory();
           }
        } else {
            return new MultiGeoSubjectItemFactory();
        }
    }

    @Provides
    @Named("is_metro")
    @PerActivity
    public boolean getIsMetro() {
        // True only for the exact metro type string. A null type gives false instead of throwing.
        return mObjectType != null && mObjectType.equals("ru.n1.geo.object.type.metro");
    }

    @Provides
    @Named("reload_geo_subjects")
    @PerActivity
    FetchUseCase getReloadGeoSubjectsUseCase(
            GetDistricts getDistricts,
            GetMicroDistricts getMicroDistricts,
            GetStreets getStreets,
            GetMetros getMetros,
            GetHousingEstate getHousingEstate,
            GetRailway getRailway,
            GetRoads getRoads
    ) {
        // A switch on a String throws NullPointerException when the value is null, so this binding
        // needs a non-null object type. Dagger supplies all seven use cases and this keeps one;
        // for example, "ru.n1.geo.object.type.road" returns getRoads.
        switch (mObjectType) {
            case "ru.n1.geo.object.type.microdistrict":
                return getMicroDistricts;
            case "ru.n1.geo.object.type.street":
                return getStreets;
            case "ru.n1.geo.object.type.metro":
                return getMetros;
            case "ru.n1.geo.object.type.housing_estate":
                return getHousingEstate;
            case "ru.n1.geo.object.type.railway":
                return getRailway;
            case "ru.n1.geo.object.type.road":
                return getRoads;

            // The district type, the cities area type and any unlisted type, such as the address
            // type, all load districts.
            case "ru.n1.geo.object.type.district":
            case "ru.n1.object.type.areas.cities":
            default:
                return getDistricts;
        }
    }

    @Provides
    @Named("include_suburbs")
    @PerActivity
    public Boolean getIncludeSuburbs() {
        return mIncludeSuburbs;
    }
}
