/*
 * Serves geographic listing queries by calling GeoN1DataStore and mapping each emitted result
 * through one of four mappers: popular cities, housing estates by city or region (listed or
 * searched by name), and estate or map-cluster results for a filter. Both filter-based queries
 * first make sure the filter has a minimum release date, defaulting to the current month's quarter
 * of the year three years back. They then turn the FilterConfig into an OffersRequest with
 * FilterToN1RequestMapper. These two methods change the FilterConfig they are given, so callers
 * see the default date afterwards and, for map clusters, a geohash sort.
 */
package ru.n1.provider.n1.provider;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.ClusterMetaData;
import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.MetaData;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Cluster;
import ru.n1.objects.domain.HouseCluster;
import ru.n1.objects.domain.HousingEstate;
import ru.n1.objects.domain.Parameter;
import ru.n1.provider.n1.GeoN1DataStore;
import ru.n1.provider.n1.GeoN1Provider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.LocationCityMapper;
import ru.n1.rest.request.offers.OffersRequest;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;

import rx.Observable;

public class GeoN1ProviderImpl implements GeoN1Provider {

    private GeoN1DataStore mDataStore;
    private LocationCityMapper mLocationMapper;
    private HouseinEstateResultHouseClusterMapper mEstateResultMapper;
    private HousingEstateN1Mapper mHousingEstateN1Mapper;
    private ClusterN1Mapper mClusterMapper;

    @Inject
    public GeoN1ProviderImpl(GeoN1DataStore dataStore,
                             LocationCityMapper locationMapper,
                             HousingEstateN1Mapper estateMapper,
                             HouseinEstateResultHouseClusterMapper estateResultMapper,
                             ClusterN1Mapper clusterMapper) {
        mDataStore = dataStore;
        mLocationMapper = locationMapper;
        mEstateResultMapper = estateResultMapper;
        mHousingEstateN1Mapper = estateMapper;
        mClusterMapper = clusterMapper;
    }

    /**
     * Requests at most 100 cities sorted by "name_ru" with the given minimum offer count; the null
     * second argument is passed through as is.
     */
    @Override
    public Observable<List<City>> getPopularCities(int minOffersLimit){
        return mDataStore.getCities(minOffersLimit, null, "name_ru", 100).map(mLocationMapper::transform);
    }

    @Override
    public Observable<List<HousingEstate>> getHousingEstatesByGeo(String cityId, String regionId, String sort,
                                                                  Integer limit, Integer offset) {

        // Only these fields are requested. The list includes the release date statistic and the
        // commercial flag, which the narrower list in findHousingEstatesByGeo leaves out.
        String[] fields = new String[]{
                "_id",
                "name",
                "name_short",
                "stats.houses.release_date_max",
                "is_commercial"
        };
        // Only estates with status "published" are asked for.
        String status = "published";

        // This method takes limit before offset, but the data store receives offset before limit,
        // so the order here must be kept when editing.
        return mDataStore.getHousingEstates(cityId, regionId, fields, status, offset, limit, sort).map(mHousingEstateN1Mapper::transform);
    }

    @Override
    public Observable<List<HousingEstate>> findHousingEstatesByGeo(String cityId, String regionId, String name, Integer offset, Integer limit, String sort) {
        String[] fields = new String[]{
                "_id",
                "name",
                "name_short",
        };
        String status = "published";

        // Unlike getHousingEstatesByGeo, the caller's offset and limit already arrive in the order
        // the data store expects.
        return mDataStore.findHousingEstates(cityId, regionId, fields, name, status, offset, limit, sort).map(mHousingEstateN1Mapper::transform);
    }

    @Override
    public Observable<List<HouseCluster>> getEstatesByFilter(FilterConfig filterConfig, Integer offset, Integer limit) {
        // Must run before the request is mapped so that the defaulted release date becomes part of
        // the OffersRequest.
        checkReleaseDateMin(filterConfig);
        // Passes no field list and no precision, unlike the cluster query below.
        OffersRequest request = new FilterToN1RequestMapper(filterConfig).mapToRequest(offset, limit, null, true, null);
        return mDataStore.getEstatesByQuery(request).map(mEstateResultMapper::transform);
    }

    @Override
    public Observable<List<Cluster>> getClustersForMapByFilter(FilterConfig filterConfig, String dealType,
                                                               int precision, Integer offset, Integer limit, String[] fields) {
        checkReleaseDateMin(filterConfig);
        // Overwrites any sort the caller chose with a "geohash" Parameter, and the filter stays
        // sorted that way after the call.
        filterConfig.getFilter().sort.setSelectedItem(new Parameter(0, "", "geohash"));
        OffersRequest request = new FilterToN1RequestMapper(filterConfig).mapToRequest(offset, limit, fields, true, Integer.valueOf(precision));
        // The second map assumes the mapped list is an ExtendedArrayList whose meta is a MetaData.
        // It wraps the same clusters with a ClusterMetaData holding that meta plus the requested
        // precision.
        return mDataStore.getHouseClustersForMapByQuery(request)
                .map(mClusterMapper::transform)
                .map(clusterList -> new ExtendedArrayList<>(clusterList,
                        new ClusterMetaData((MetaData) ((ExtendedArrayList) clusterList).meta, precision)));
    }

    /**
     * Fills the release-date minimum only when nothing is selected, so a value the user picked is
     * kept.
     */
    private void checkReleaseDateMin(FilterConfig filterConfig) {
        if (!filterConfig.getFilter().releaseDateMin.hasSelectedItem()) {
            filterConfig.getFilter().releaseDateMin.setSelectedItem(getDefaultReleaseDateMinParameter());
        }
    }


    /**
     * The year is used as both the label and the prefix of the value. For example, if the shifted
     * year is Y and the current month is August, the label is Y and the value is Y followed by 3.
     */
    private Parameter getDefaultReleaseDateMinParameter() {
        String year = String.valueOf(getDefaultReleaseYear());
        return new Parameter(3, year, year + getDefaultReleaseQuarter());
    }

    /**
     * Subtracts three calendar years from the current time, using the default time zone and
     * locale.
     */
    private int getDefaultReleaseYear() {
        Calendar calendar = GregorianCalendar.getInstance();
        calendar.add(Calendar.YEAR, -3);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * Calendar.MONTH is zero-based, so integer division by 3 maps January to March to 1, up to 4
     * for October to December. For example, November is 10, 10/3 is 3, plus 1 gives 4.
     */
    private int getDefaultReleaseQuarter() {
        Calendar calendar = GregorianCalendar.getInstance();
        return (calendar.get(Calendar.MONTH) / 3) + 1;
    }
}
