/*
 * Builds a RealtyOffersGetRequest straight from the filter, with no key routing or rule checks. It
 * takes the region from the first selected geo item and adds the config's deal type, the status,
 * validation and owner id values, paging, and a fixed sort on creation date.
 */
package ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper;

import ru.n1.rest.request.Request;
import ru.n1.rest.request.realty_offers.OffersRealtyGeoSubQuery;
import ru.n1.rest.request.realty_offers.RealtyOffersGetRequest;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.FilterMapper;

public class FilterToRealtyRequestMapper extends FilterMapper {

  public FilterToRealtyRequestMapper(FilterConfig config) {
    super(config);
  }

  /**
   * offset and limit pass through unchanged and may be null.
   */
  public Request mapToRequest(Integer offset, Integer limit, String[] fields) {
    Filter filter = mConfig.getFilter();

    OffersRealtyGeoSubQuery query = new OffersRealtyGeoSubQuery.Builder()
        .setRegion(filter.geo.getFirstSelectedItem())
        .build();

    // The filter's own sort field is not read here; the sort is always "-creation_date".
    RealtyOffersGetRequest.Builder r = new RealtyOffersGetRequest.Builder()
        .setDealType(mConfig.getDealType())
        .setStatus(filter.status.getValue())
        .setGeo(query)
        .setIsValidated(filter.isValidated.getValue())
        .setOwnerId(filter.ownerId.getValue())
        .setOffset(offset)
        .setLimit(limit)
        .setSort("-creation_date");

    if (filter.isValidated.hasItem()) {
      r.setIsValidated(filter.isValidated.getValue());
    }

    return r.build();
  }
}
