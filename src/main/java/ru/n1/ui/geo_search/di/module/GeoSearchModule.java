/*
 * Configures one geo search screen from the values given to its constructor: a source type, an
 * optional parent entity, the requested object types and two flags. The object types pick the
 * search use case and the hint and no-results string resources, and the source type picks one
 * remote Provider. That single Provider is then exposed under the "default" name as the search,
 * city, area and region providers by casting it. Most bindings are per-activity, so each is
 * computed once per component.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.Provides;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Named;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Region;
import ru.n1.provider.Provider;
import ru.n1.provider.common.AreaProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.GeoSearchProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.geo.GeoGeoDataStore;
import ru.n1.provider.geo.GeoGeoProvider;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;
import ru.n1.provider.n1.GeoN1DataStore;
import ru.n1.provider.n1.GeoN1Provider;
import ru.n1.provider.n1.provider.GeoN1ProviderImpl;
import ru.n1.provider.n1.rest_client.GeoN1RestClient;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient;
import ru.n1.ui.geo_search.SearchDispatcher;
import ru.n1.ui.geo_search.use_case.FindArea;
import ru.n1.ui.geo_search.use_case.FindCity;
import ru.n1.ui.geo_search.use_case.FindGeo;
import ru.n1.ui.geo_search.use_case.FindHousingEstate;
import ru.n1.ui.geo_search.use_case.FindRegion;

@dagger.Module
public class GeoSearchModule {


    /**
     * Must be non-null for getGeoProvider, which switches on it.
     */
    private String mSourceType;
    private GeoEntity mGeoParent;
    /**
     * Type keys such as "ru.n1.geo.object.type.street"; their count and order set the hint arrays
     * and the use-case choice.
     */
    private String[] mObjectTypes;
    private boolean mLoadIfEmpty;
    private boolean mIncludeSuburbs;

    /**
     * Maps each of the 11 object type keys to a string resource for the hint message list;
     * mMapObjectTypesI below has the same keys and feeds the search view hint.
     */
    public static final Map<String, Integer> mMapObjectTypesD = new HashMap<String, Integer>() {{
        put("ru.n1.geo.object.type.region", R.string.geo_selection_region_d);
        put("ru.n1.geo.object.type.area", R.string.geo_selection_area_d);
        put("ru.n1.geo.object.type.city", R.string.geo_selection_city_d);
        put("ru.n1.geo.object.type.district", R.string.geo_selection_district_d);
        put("ru.n1.geo.object.type.microdistrict", R.string.geo_selection_micro_district_d);
        put("ru.n1.geo.object.type.street", R.string.geo_selection_street_d);
        put("ru.n1.geo.object.type.metro", R.string.geo_selection_metro_d);
        put("ru.n1.geo.object.type.housing_estate", R.string.geo_selection_housing_estate_d);
        put("ru.n1.geo.object.type.railway", R.string.geo_selection_railway_direction_d);
        put("ru.n1.geo.object.type.road", R.string.geo_selection_road_d);
        put("ru.n1.geo.object.type.address", R.string.geo_selection_address_d);
    }};

    public static final Map<String, Integer> mMapObjectTypesI = new HashMap<String, Integer>() {{
        put("ru.n1.geo.object.type.region", R.string.geo_selection_region_i);
        put("ru.n1.geo.object.type.area", R.string.geo_selection_area_i);
        put("ru.n1.geo.object.type.city", R.string.geo_selection_city_i);
        put("ru.n1.geo.object.type.district", R.string.geo_selection_district_i);
        put("ru.n1.geo.object.type.microdistrict", R.string.geo_selection_micro_district_i);
        put("ru.n1.geo.object.type.street", R.string.geo_selection_street_i);
        put("ru.n1.geo.object.type.metro", R.string.geo_selection_metro_i);
        put("ru.n1.geo.object.type.housing_estate", R.string.geo_selection_housing_estate_i);
        put("ru.n1.geo.object.type.railway", R.string.geo_selection_railway_direction_i);
        put("ru.n1.geo.object.type.road", R.string.geo_selection_road_i);
        put("ru.n1.geo.object.type.address", R.string.geo_selection_address_i);
    }};

    /**
     * Only streets have their own empty-result text; any other type falls back to the city message
     * in getNoResultsMessage.
     */
    public static final Map<String, Integer> mNoResultsMessage = new HashMap<String, Integer>() {{
        put("ru.n1.geo.object.type.street", R.string.search_streets_no_results);
    }};

    /**
     * Values are kept as given, not copied, so later writes to the caller's objectTypes array show
     * through every binding that reads it.
     */
    public GeoSearchModule(String sourceType, GeoEntity geoParent, String[] objectTypes, boolean loadIfEmpty, boolean includeSuburbs) {
        this.mSourceType = sourceType;
        this.mGeoParent = geoParent;
        this.mObjectTypes = objectTypes;
        this.mLoadIfEmpty = loadIfEmpty;
        mIncludeSuburbs = includeSuburbs;
    }

    @Provides
    @javax.inject.Named("no_results_message")
    @PerActivity
    public int getNoResultsMessage() {
        int resource = R.string.search_city_no_results;
        // A dedicated message needs exactly one type with an entry: {street} gives
        // search_streets_no_results, while {street, metro} or {city} keep search_city_no_results.
        if (mObjectTypes != null && mObjectTypes.length == 1 && mNoResultsMessage.get(mObjectTypes[0]) != null) {
            resource = mNoResultsMessage.get(mObjectTypes[0]);
        }
        return resource;
    }

    @Provides
    @javax.inject.Named("hint_search_view")
    @PerActivity
    public int[] getHintSearchView() {

        // Null or empty types give an empty array. Each type must be a key of mMapObjectTypesI; a
        // missing key makes get return null, and unboxing that into int throws
        // NullPointerException.
        if (mObjectTypes == null || mObjectTypes.length == 0) {
            return new int[0];
        }

        int[] hints = new int[mObjectTypes.length];
        for (int i = 0; i < mObjectTypes.length; i++) {
            hints[i] = mMapObjectTypesI.get(mObjectTypes[i]);
        }

        return hints;
    }

    @Provides
    @javax.inject.Named("hint_message")
    @PerActivity
    public int[] getHintMessage() {

        if (mObjectTypes == null || mObjectTypes.length == 0) {
            return new int[0];
        }

        // One extra slot holds the welcome hint first, so {city, street} yields three entries:
        // welcome, city, then street. The same missing-key rule as above applies.
        int[] hints = new int[mObjectTypes.length + 1];
        hints[0] = R.string.geo_selection_welcome_hint;
        for (int i = 0; i < mObjectTypes.length; i++) {
            hints[i + 1] = (mMapObjectTypesD.get(mObjectTypes[i]));
        }
        return hints;
    }

    @Provides
    @javax.inject.Named("load_if_empty")
    @PerActivity
    public boolean loadIfEmpty() {
        return mLoadIfEmpty;
    }

    @Provides
    @javax.inject.Named("object_types")
    @PerActivity
    public String[] getObjectTypes() {
        return mObjectTypes;
    }

    @Provides
    @PerActivity
    public GeoEntity getGeoParent() {
        return mGeoParent;
    }

    @Provides
    @javax.inject.Named("loading_limit")
    Integer getLoadingLimit() {
        // Unscoped, so it is supplied afresh on each request, always the constant 30.
        return 30;
    }

    @Provides
    @javax.inject.Named("find_geo_subjects")
    @PerActivity
    SearchDispatcher.SearchUseCase<String> getFindGeoSubjectsUseCase(
            FindCity getFindCity,
            FindRegion getFindRegion,
            FindArea getFindArea,
            FindHousingEstate getFindHousingEstate,
            FindGeo getFindGeo
    ) {
        // Arrays.asList throws NullPointerException when mObjectTypes is null, so this binding
        // needs types set. Only a list of exactly one of four types picks a dedicated use case:
        // {city} gives FindCity, while {city, region} or a single street type fall through to
        // FindGeo.
        List<String> objectTypes = Arrays.asList(mObjectTypes);

        if (objectTypes.size() == 1 && objectTypes.contains("ru.n1.geo.object.type.region")) {
            return getFindRegion;
        } else if (objectTypes.size() == 1 && objectTypes.contains("ru.n1.geo.object.type.city")) {
            return getFindCity;
        } else if (objectTypes.size() == 1 && objectTypes.contains("ru.n1.geo.object.type.area")) {
            return getFindArea;
        } else if (objectTypes.size() == 1 && objectTypes.contains("ru.n1.geo.object.type.housing_estate")) {
            return getFindHousingEstate;
        }
        return getFindGeo;
    }

    @Provides
    @PerActivity
    Provider getGeoProvider(
            GeoRealtyProvider geoRealtyProvider,
            GeoGeoProvider geoGeoProvider
    ) {

        // Only the exact key "ru.n1.geo.type.geo" picks the geo provider; every other value,
        // unknown ones included, gets the realty provider.
        switch (mSourceType) {
            case "ru.n1.geo.type.geo":
                return geoGeoProvider;
        }

        return geoRealtyProvider;
    }

    @Provides
    @javax.inject.Named("default")
    @PerActivity
    GeoSearchProvider getGeoSearchProviderDefault(Provider geoProvider) {
        // The cast throws ClassCastException when the provider chosen above does not implement
        // GeoSearchProvider; the city, area and region bindings below rely on the same kind of
        // cast.
        return (GeoSearchProvider) geoProvider;
    }

    @Provides
    @javax.inject.Named("parent_type")
    @PerActivity
    String getParentType(GeoEntity mGeoParent) {
        String parentType = null;
        if (mGeoParent == null) {
            return parentType;
        }

        if (mGeoParent instanceof City) {
            parentType = "city";
        } else if (mGeoParent instanceof Region) {
            parentType = "region";
        }

        return parentType;
    }

    @Provides
    @javax.inject.Named("default")
    @PerActivity
    CityProvider getCityProviderDefault(Provider geoProvider) {
        return (CityProvider) geoProvider;
    }

    @Provides
    @javax.inject.Named("default")
    @PerActivity
    AreaProvider getAreaProviderDefault(Provider geoProvider) {
        return (AreaProvider) geoProvider;
    }

    @Provides
    @javax.inject.Named("default")
    @PerActivity
    RegionProvider getRegionProviderDefault(Provider geoProvider) {
        return (RegionProvider) geoProvider;
    }

    @Provides
    @javax.inject.Named("include_suburbs")
    @PerActivity
    public Boolean getIncludeSuburbs() {
        return this.mIncludeSuburbs;
    }

    @Provides
    @PerActivity
    GeoGeoDataStore getGeoGeoDataStore(GeoGeoRestClient restClient) {
        // Binds the rest client as the data store interface; the N1 and realty stores and each
        // provider implementation below follow the same pattern.
        return restClient;
    }

    @PerActivity
    @Provides
    GeoGeoProvider getGeoGeoProvider(GeoGeoProviderImpl geoGeoProvider) {
        return geoGeoProvider;
    }

    @Provides
    @PerActivity
    GeoN1DataStore getGeoN1DataStore(GeoN1RestClient restClient) {
        return restClient;
    }

    @Provides
    @PerActivity
    GeoN1Provider getGeoN1Provider(GeoN1ProviderImpl geoN1RestClient) {
        return geoN1RestClient;
    }

    @Provides
    @PerActivity
    GeoRealtyDataStore getGeoRealtyDataStore(GeoRealtyRestClient restClient) {
        return restClient;
    }

    @Provides
    @PerActivity
    GeoRealtyProvider getGeoRealtyProvider(GeoRealtyProviderImpl geoRealtyRestClient) {
        return geoRealtyRestClient;
    }

    @Provides
    @javax.inject.Named("n1")
    @PerActivity
    HousingEstateProvider getHousingEstateProvider(GeoN1Provider geoN1Provider) {
        // Unlike the default providers, this binding uses the N1 provider whatever source type was
        // given.
        return geoN1Provider;
    }

}
