/*
 * Dagger module that stores the geo object types passed at construction and uses them to choose
 * which concrete use case backs certain named UseCase bindings. Areas replace cities whenever the
 * area type is present. It also binds a fixed loading limit and rebinds other use cases under
 * names. The string constants name object types and history sources for use elsewhere.
 */
package ru.n1.ui.geo.di.module;

import dagger.Provides;

import java.util.Arrays;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.geo.use_case.GetAndFetchAreas;
import ru.n1.ui.geo.use_case.GetAndFetchCities;
import ru.n1.ui.geo.use_case.GetAreas;
import ru.n1.ui.geo.use_case.GetCities;
import ru.n1.ui.geo.use_case.GetGeoHistory;
import ru.n1.ui.geo.use_case.GetN1PopularCities;
import ru.n1.ui.geo.use_case.GetRegions;

@dagger.Module
public class GeoSelectionModule {

    /**
     * Set only by the constructor. A null array makes the object-types factory and both contains
     * checks throw NullPointerException.
     */
    private String[] mObjectTypes;

    public GeoSelectionModule(String[] objectTypes){
        mObjectTypes = objectTypes;
    }

    /**
     * Returns the stored array itself, not a copy; PerActivity keeps one binding per activity
     * component.
     */
    @Provides
    @PerActivity
    @Named("object_types")
    public String[] getObjectTypes() {
        return mObjectTypes;
    }

    public static final String OBJECT_TYPE_REGION = "ru.n1.geo.object.type.region";
    public static final String OBJECT_TYPE_CITY = "ru.n1.geo.object.type.city";
    public static final String OBJECT_TYPE_AREA = "ru.n1.geo.object.type.area";
    public static final String OBJECT_TYPE_STREET = "ru.n1.geo.object.type.street";
    public static final String OBJECT_TYPE_HOUSING_ESTATE = "ru.n1.geo.object.type.housing_estate";
    public static final String OBJECT_TYPE_RAILWAY_DIRECTION = "ru.n1.geo.object.type.railway";
    public static final String OBJECT_TYPE_MICRO_DISTRICT = "ru.n1.geo.object.type.microdistrict";
    public static final String OBJECT_TYPE_DISTRICT = "ru.n1.geo.object.type.district";
    public static final String OBJECT_TYPE_ADDRESS = "ru.n1.geo.object.type.address";
    public static final String OBJECT_TYPE_METRO = "ru.n1.geo.object.type.metro";
    public static final String OBJECT_TYPE_ROAD = "ru.n1.geo.object.type.road";

    public static final String HISTORY_SOURCE_SEARCH = "ru.n1.geo.history.search";
    public static final String HISTORY_SOURCE_LIMITS = "ru.n1.geo.history.limits";
    public static final String HISTORY_SOURCE_CREATE_FORM = "ru.n1.geo.history.create_form";
    public static final String HISTORY_SOURCE_PRICE_LIST = "ru.n1.geo.history.price_list";

    /**
     * Unscoped, so every request calls this again; the value is always 30.
     */
    @Provides
    @Named("loading_limit")
    Integer getLoadingLimit() {
        return 30;
    }

    /**
     * Returns areas if OBJECT_TYPE_AREA appears anywhere in the array, otherwise cities. For
     * example, {REGION, AREA} gives getAreas, while {CITY} or an empty array gives getCities.
     * Dagger builds both arguments before the call, even though only one is returned.
     */
    @Provides
    @PerActivity
    @Named("reload_cities")
    UseCase getReloadCitiesUseCase(GetCities getCities, GetAreas getAreas){
        if(Arrays.asList(mObjectTypes).contains(OBJECT_TYPE_AREA)){
            return getAreas;
        } else {
            return getCities;
        }
    }

    /**
     * Same rule as the reload binding, applied to the fetch variants.
     */
    @Provides
    @PerActivity
    @Named("fetch_cities")
    UseCase getFetchCitiesUseCase(GetAndFetchCities getCitiesFetch, GetAndFetchAreas getAreasFetch){
        if(Arrays.asList(mObjectTypes).contains(OBJECT_TYPE_AREA)){
            return getAreasFetch;
        } else {
            return getCitiesFetch;
        }
    }

    /**
     * This method and the next two only expose a concrete use case under a UseCase name;
     * PerActivity makes each one shared per activity component.
     */
    @Provides
    @PerActivity
    @Named("get_geo_history")
    UseCase getGeoHistoryUseCase(GetGeoHistory getGeoHistory){
        return getGeoHistory;
    }

    @Provides
    @PerActivity
    @Named("get_n1_popular_cities")
    UseCase getGetN1PopularCities(GetN1PopularCities getN1PopularCities){
        return getN1PopularCities;
    }

    @Provides
    @PerActivity
    @Named("get_regions")
    UseCase getRegionsUseCase(GetRegions getRegions){
        return getRegions;
    }
}
