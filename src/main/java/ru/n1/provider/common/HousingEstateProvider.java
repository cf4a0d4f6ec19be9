package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.Cluster;
import ru.n1.objects.domain.HouseCluster;
import ru.n1.objects.domain.HousingEstate;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

import rx.Observable;

public interface HousingEstateProvider {

    /**
     * City and region ids are passed as strings. Only this variant takes a name to search for.
     */
    Observable<List<HousingEstate>> findHousingEstatesByGeo(String cityId, String regionId, String name, Integer offset, Integer limit, String sort);

    Observable<List<HouseCluster>> getEstatesByFilter(FilterConfig filterConfig, Integer offset, Integer limit);

    /**
     * Precision is a primitive int and required. Offset and limit are boxed.
     */
    Observable<List<Cluster>> getClustersForMapByFilter(FilterConfig filterConfig, String dealType, int precision, Integer offset, Integer limit, String[] fields);

    Observable<List<HousingEstate>> getHousingEstatesByGeo(String cityId, String regionId, String sort, Integer limit, Integer offset);

}
