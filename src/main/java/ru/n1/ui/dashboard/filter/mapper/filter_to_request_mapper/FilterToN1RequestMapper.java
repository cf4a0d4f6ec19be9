/*
 * Turns the dashboard filter into an OffersRequest for the offers API. Static key sets route each
 * filter field to one target: the request's filter or filterOr, the query's filter or filterOr, or
 * the query itself; the routing loops skip a key that is in none of these sets. mapToRequest
 * builds the request-level parts and adds one query, with or without a rubric. It then builds the
 * request and lets FieldRequestConverter add the id list and, when asked, the sort. Each routed
 * field must also pass isEnabled against the inherited rule set.
 */
package ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Parameter;
import ru.n1.rest.request.offers.OffersFilter;
import ru.n1.rest.request.offers.OffersQuery;
import ru.n1.rest.request.offers.OffersRequest;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;
import ru.n1.ui.dashboard.filter.mapper.FilterMapper;
import ru.n1.ui.utils.UtilsString;

@PerActivity
public class FilterToN1RequestMapper extends FilterMapper {
  /**
   * Keys routed into the request-level filterOr object rather than into any query.
   */
  public final static Set<String> mFilterOr = new LinkedHashSet<>();

  /**
   * Keys routed into the request-level filter object.
   */
  public final static Set<String> mFilter = new LinkedHashSet<>();

  /**
   * Keys whose converters write directly onto each OffersQuery once it is built.
   */
  public final static Set<String> mQuerySet = new LinkedHashSet<>();

  /**
   * Keys written into the filter inside each query. Only contains() is used, and the loops walk
   * filter.fields, so the order of this set does not set the output order.
   */
  public final static Set<String> mQueryFiltersSet = new LinkedHashSet<>();
  /**
   * Keys written into each query's filterOr object.
   */
  public final static Set<String> mQueryFiltersOrSet = new LinkedHashSet<>();
  public final static Set<String> mSet = new LinkedHashSet<>();

  static {
    mQueryFiltersSet.add("has_photo");
    mQueryFiltersSet.add("is_payments_included");
    mQueryFiltersSet.add("has_furniture");
    mQueryFiltersSet.add("has_refrigerator");
    mQueryFiltersSet.add("has_internet");
    mQueryFiltersSet.add("not_last_floor");
    mQueryFiltersSet.add("not_first_floor");
    mQueryFiltersSet.add("has_electricity");
    mQueryFiltersSet.add("has_sewerage");
    mQueryFiltersSet.add("has_water_supply");
    mQueryFiltersSet.add("has_gas");
    mQueryFiltersSet.add("has_heating");
    mQueryFiltersSet.add("has_own_entrance");
    mQueryFiltersSet.add("in_business_center");
    mQueryFiltersSet.add("in_shopping_center");
    mQueryFiltersSet.add("has_asphalt_road");
    mQueryFiltersSet.add("has_garage");
    mQueryFiltersSet.add("has_planting");
    mQueryFiltersSet.add("has_bath_house");
    mQueryFiltersSet.add("has_toilet");
    mQueryFiltersSet.add("has_green_house");
    mQueryFiltersSet.add("has_celllar");
    mQueryFiltersSet.add("has_looking_hole");
    mQueryFiltersSet.add("has_infrastructure_essential_badge");
    mQueryFiltersSet.add("has_infrastructure_children_badge");

    mQueryFiltersSet.add("price_from");
    mQueryFiltersSet.add("price_to");
    mQueryFiltersSet.add("house_number");
    mQueryFiltersSet.add("total_area_min");
    mQueryFiltersSet.add("total_area_max");
    mQueryFiltersSet.add("living_area_min");
    mQueryFiltersSet.add("living_area_max");
    mQueryFiltersSet.add("kitchen_area_min");
    mQueryFiltersSet.add("kitchen_area_max");
    mQueryFiltersSet.add("homestead_area_min");
    mQueryFiltersSet.add("homestead_area_max");
    mQueryFiltersSet.add("object_type_cottage");
    mQueryFiltersSet.add("object_type_commercial");
    mQueryFiltersSet.add("object_type_dacha");
    mQueryFiltersSet.add("object_type_land");
    mQueryFiltersSet.add("object_type_garage");
    mQueryFiltersSet.add("material_type");
    mQueryFiltersSet.add("floor_min");
    mQueryFiltersSet.add("floor_max");
    mQueryFiltersSet.add("floors_count_min");
    mQueryFiltersSet.add("floors_count_max");
    mQueryFiltersSet.add("commercial_purposes");
    mQueryFiltersSet.add("house_type");
    mQueryFiltersSet.add("water_closet_type");
    mQueryFiltersSet.add("layout_type");
    mQueryFiltersSet.add("flat_type");
    mQueryFiltersSet.add("building_type");
    mQueryFiltersSet.add("rent_period");
    mQueryFiltersSet.add("publication_date");
    mQueryFiltersSet.add("creation_date_max");
    mQueryFiltersSet.add("release_date_min");
    mQueryFiltersSet.add("release_date_max");
    mQueryFiltersSet.add("build_year_min");
    mQueryFiltersSet.add("build_year_max");
    mQueryFiltersSet.add("is_studio");
    mQueryFiltersSet.add("rooms_count");
    mQueryFiltersSet.add("rooms_count_estate");
    mQueryFiltersSet.add("flat_type_rooms_count");
    mQueryFiltersSet.add("owner_id");

    mQuerySet.add("owner_type");
    mQuerySet.add("agency");
    mQuerySet.add("housing_estate");
    mQuerySet.add("house");
    mQuerySet.add("include_ids");
    mQuerySet.add("is_validated");
    mQuerySet.add("exclude_ids");

    mQueryFiltersOrSet.add("railway_direction");
    mQueryFiltersOrSet.add("road");
    mQueryFiltersOrSet.add("has_balcone");
    mQueryFiltersOrSet.add("has_loggia");

    mFilterOr.add("district");
    mFilterOr.add("micro_district");

    mFilter.add("metro");
    mFilter.add("metro_time");
    mFilter.add("geo_bound");
    mFilter.add("geo_polygon");
    mFilter.add("geo_distance");
    mFilter.add("geo");
    mFilter.add("sub_geo");
    mFilter.add("street");
    mFilter.add("address");

    mSet.add("ids");
  }

  /**
   * Read once in the constructor; this mapper does not see a later change to the config's deal
   * type.
   */
  private String mDealType;

  @Inject
  public FilterToN1RequestMapper(FilterConfig config) {
    super(config);

    mDealType = config.getDealType();
  }

  /**
   * fields is joined with commas, so {"id","price"} becomes "id,price"; null or an empty array
   * sends no field list. Offset, limit and precision may be null, and precision is only set when
   * given.
   */
  public OffersRequest mapToRequest(Integer offset, Integer limit, String[] fields, boolean addSort, Integer precision) {
    String f = (fields != null) && (fields.length > 0)
            ? UtilsString.join(",", fields) : null;

    OffersFilter filter = serializeFiltersFields(mConfig.getFilter());
    OffersFilter filterOrFields = serializeFiltersOrFields(mConfig.getFilter());

    OffersRequest.Builder r = new OffersRequest.Builder()
            .setOffset(offset)
            .setLimit(limit)
            .setFields(f);

    // Empty filter objects are left off the builder rather than set as empty parts.
    if(!filter.getQueryMap().isEmpty()) {
      r.setFilter(filter);
    }

    if(!filterOrFields.getQueryMap().isEmpty()) {
      r.setFilterOr(filterOrFields);
    }

    if(precision != null) {
      r.setPrecision(precision);
    }

    // getRubrics yields at most the first selected rubric, so exactly one query is added: with
    // that rubric, or without any rubric when none is selected.
    List<Parameter> rubrics = getRubrics(mConfig);

    if (rubrics.isEmpty()) {
      r.addQuery(serializeQueryFields(null, mConfig.getFilter(), mDealType));
    } else {
      for (Parameter rubricParameter : rubrics) {
        r.addQuery(serializeQueryFields(rubricParameter, mConfig.getFilter(), mDealType));
      }
    }

    // The id list and sort are applied to the built request, so their converters write to the
    // final object rather than to the builder.
    final OffersRequest request = r.build();

    FieldRequestConverter.addToRequest(mConfig.getFilter(), mConfig.getFilter().idList, request);

    if(addSort) {
      FieldRequestConverter.addToRequest(mConfig.getFilter(), mConfig.getFilter().sort, request);
    }

    return request;
  }

  /**
   * Convenience form with no paging, field list or precision.
   */
  public OffersRequest mapToRequest(boolean addSort) {
    return mapToRequest(null, null, null, addSort, null);
  }

  private List<Parameter> getRubrics(FilterConfig configDetail) {
    List<Parameter> list = new ArrayList<>();

    if (configDetail.getFilter().rubric.hasSelectedItem()) {
      list.add(configDetail.getFilter().rubric.getFirstSelectedItem());
    }

    return list;
  }

  /**
   * Each routing method has the same loop shape: it walks filter.fields in map order and hands
   * each matching, enabled field to FieldRequestConverter, which writes into the given target.
   */
  private OffersFilter serializeFiltersOrFields(Filter filter) {
    OffersFilter data = new OffersFilter();

    for (Map.Entry<String, FilterFieldAbstract> f : filter.fields.entrySet()) {
      if (mFilterOr.contains(f.getKey()) && isEnabled(f.getKey())) {
        FieldRequestConverter.addToRequest(mConfig.getFilter(), f.getValue(), data);
      }
    }

    return data;
  }

  private OffersFilter serializeFiltersFields(Filter filter) {
    OffersFilter data = new OffersFilter();

    for (Map.Entry<String, FilterFieldAbstract> f : filter.fields.entrySet()) {
      if (mFilter.contains(f.getKey()) && isEnabled(f.getKey())) {
        FieldRequestConverter.addToRequest(mConfig.getFilter(), f.getValue(), data);
      }
    }

    return data;
  }

  /**
   * Status rules: nothing selected sends "published", the value "all" expands to four statuses
   * joined by commas, and any other value is sent as is. isValidated is sent as null when not
   * selected.
   */
  private OffersQuery serializeQueryFields(Parameter rubric, Filter filter, String dealType) {
    OffersQuery.Builder r = new OffersQuery.Builder();

    OffersFilter filterFields = serializeQueryFilterFields(rubric, filter);
    OffersFilter filterOrFields = serializeQueryFilterOrFields(filter);

    if (!filter.status.hasSelectedValue()) {
      r.setStatus("published");
    } else if (filter.status.hasSelectedValue() && filter.status.getValue().equals("all")) {
      r.setStatus("published,hidden,archived,rejected");
    } else {
      r.setStatus(filter.status.getValue());
    }

    r.setIsValidated(filter.isValidated.hasSelectedValue() ? filter.isValidated.getValue() : null)
            .setFilter(filterFields)
            .setFilterOr(filterOrFields)
    ;

    if(rubric != null) {
      r.setRubric(rubric.getValue());
    }

    // A config with no deal type leaves the query without one.
    if(mDealType != null) {
      r.setDealType(dealType);
    }

    // Direct query fields are added after build(), so the converter writes to the finished
    // OffersQuery.
    final OffersQuery query = r.build();

    for (Map.Entry<String, FilterFieldAbstract> f : filter.fields.entrySet()) {
      if (mQuerySet.contains(f.getKey()) && isEnabled(f.getKey())) {
        FieldRequestConverter.addToRequest(mConfig.getFilter(), f.getValue(), query);
      }
    }

    return query;
  }

  private OffersFilter serializeQueryFilterFields(Parameter rubric, Filter filter) {
    OffersFilter data = new OffersFilter();

    for (Map.Entry<String, FilterFieldAbstract> f : filter.fields.entrySet()) {
      if (mQueryFiltersSet.contains(f.getKey()) && isEnabled(f.getKey())) {
        FieldRequestConverter.addToRequest(mConfig.getFilter(), f.getValue(), data);
      }
    }

    return data;
  }

  private OffersFilter serializeQueryFilterOrFields(Filter filter) {
    OffersFilter data = new OffersFilter();

    for (Map.Entry<String, FilterFieldAbstract> f : filter.fields.entrySet()) {
      if (mQueryFiltersOrSet.contains(f.getKey()) && isEnabled(f.getKey())) {
        FieldRequestConverter.addToRequest(mConfig.getFilter(), f.getValue(), data);
      }
    }

    return data;
  }

  /**
   * A key with no rule counts as enabled. A rule is evaluated afresh on each call, so its answer
   * can change between mappings.
   */
  private boolean isEnabled(String fieldKey) {
    return (mRuleSet.get(fieldKey) == null) || mRuleSet.get(fieldKey).call();
  }
}
