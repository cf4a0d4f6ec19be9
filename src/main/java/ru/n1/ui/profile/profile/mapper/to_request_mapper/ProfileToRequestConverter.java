/*
 * Writes profile field values into a RealtyUserRequest. Each field key is looked up in three
 * static tables: plain-value fields, checkable list fields, and the phone list. The table found
 * sends the field to a typed helper that turns the value into a string or integer and calls the
 * matching request setter. Keys with no entry are ignored.
 */
package ru.n1.ui.profile.profile.mapper.to_request_mapper;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.objects.domain.Parameter;
import ru.n1.rest.request.realty_user.RealtyUserRequest;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasValue;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;

import rx.functions.Action2;
import rx.functions.Action3;
import rx.functions.Action4;

public class ProfileToRequestConverter {

  /**
   * The checkable-field table gets the key, all items and the selected items. The plain table gets
   * the key and one value. The list table gets the list of phone fields.
   */
  private static final Map<String, Action4<String, List, List, RealtyUserRequest>> cfConverters = new HashMap<>();
  private static final Map<String, Action3<String, Object, RealtyUserRequest>> fConverters = new HashMap<>();
  private static final Map<String, Action2<List, RealtyUserRequest>> sConverters = new HashMap<>();

  static {

    fConverters.put("profile_login", (key, value, req) -> ProfileToRequestConverter.primitiveToUserRequest(key, value, req));
    fConverters.put("profile_name", (key, value, req) -> ProfileToRequestConverter.primitiveToUserRequest(key, value, req));
    fConverters.put("profile_email", (key, value, req) -> ProfileToRequestConverter.primitiveToUserRequest(key, value, req));
    fConverters.put("profile_agency_name", (key, value, req) -> ProfileToRequestConverter.primitiveToUserRequest(key, value, req));
    fConverters.put("profile_agency_address", (key, value, req) -> ProfileToRequestConverter.primitiveToUserRequest(key, value, req));
    fConverters.put("profile_agency_site", (key, value, req) -> ProfileToRequestConverter.primitiveToUserRequest(key, value, req));

    sConverters.put("profile_phone", (phones, req) -> ProfileToRequestConverter.phonesToUserRequest(phones, req));

    // The type field sends the first selected item's value, while the region field sends the first
    // selected item's id.
    cfConverters.put("profile_type", (key, values, selectedItems, req) -> ProfileToRequestConverter.valueListToRequest(key, values, selectedItems, req));
    cfConverters.put("profile_region", (key, values, selectedItems, req) -> ProfileToRequestConverter.idListToRequest(key, values, selectedItems, req));
  }

  // region PUBLIC METHODS

  static void addToRequest(FilterFieldAbstract field, RealtyUserRequest request) {
    // A key could match both tables and be applied twice, but no shown key is registered in more
    // than one.
    if (fConverters.get(field.getKey()) != null) {
      fConverters.get(field.getKey()).call(field.getKey(), field.getValue(), request);
    }

    if (cfConverters.get(field.getKey()) != null) {
      // Any field registered in the checkable table must be a FilterCheckableField, or this cast
      // throws ClassCastException.
      FilterCheckableField checkableField = (FilterCheckableField) field;

      cfConverters.get(field.getKey()).call(field.getKey(),
        (List) checkableField.getValue(),
        checkableField.getSelectedItems(), request);
    }
  }

  /**
   * Only the list table is consulted, so this overload does nothing for any key other than
   * profile_phone.
   */
  @SuppressWarnings("unchecked")
  static <ItemT> void addToRequest(String fieldId, List<FilterField<ItemT>> selectedItems, RealtyUserRequest request) {
    if (sConverters.get(fieldId) != null) {
      sConverters.get(fieldId).call(selectedItems, request);
    }
  }

  // endregion

  // region PRIMITIVE CONVERTERS

  private static <ItemT> void primitiveToUserRequest(String fieldId, ItemT value, RealtyUserRequest request) {
    // There is no default branch, so a key registered without a matching case changes nothing in
    // the request.
    switch (fieldId) {

      case "profile_login":
        request.setLogin(getValue(value));
        break;

      case "profile_name":
        request.setPerson(getTitle(value));
        break;

      case "profile_email":
        request.setEmail(getValue(value));
        break;

      case "profile_agency_name":
        request.setOrg(getTitle(value));
        break;

      case "profile_agency_address":
        request.setAddress(getTitle(value));
        break;

      case "profile_agency_site":
        request.setUrl(getTitle(value));
        break;
    }
  }

  private static <ItemT> String getValue(ItemT value) {
    // A null value or Boolean false becomes an empty string, while Boolean true becomes "true"
    // through String.valueOf.
    if (value == null || (value instanceof Boolean && !((Boolean) value))) {
      return "";
    }

    String result = "";

    // A Parameter gives its value string, and anything else gives String.valueOf. A null result
    // from the Parameter is turned into an empty string below.
    result = value instanceof Parameter ? ((Parameter) value).getValue() : String.valueOf(value);

    return (result == null || result.isEmpty()) ? "" : result;
  }

  private static <ItemT> String getTitle(ItemT value) {
    if (value == null || (value instanceof Boolean && !((Boolean) value))) {
      return "";
    }

    String result = "";

    // Same rules as getValue, but a Parameter gives its title, which suits free-text fields such
    // as name and agency site.
    result = value instanceof Parameter ? ((Parameter) value).getTitle() : String.valueOf(value);

    return (result == null || result.isEmpty()) ? "" : result;
  }
  // endregion

  // region SET CONVERTERS

  private static <ItemT> void phonesToUserRequest(List<FilterField<ItemT>> items, RealtyUserRequest userRequest) {
    // An empty or null phone list leaves the request's phone untouched, so nothing is sent instead
    // of an empty string.
    if (items == null || items.isEmpty())
      return;

    List<String> list = new ArrayList<>();

    for (FilterField<ItemT> item : items) {
      // Hyphens are removed, so "123-45-67" becomes "1234567". A null phone value becomes an empty
      // entry.
      list.add(getValue(item.getValue()).replace("-", ""));
    }

    // Numbers are joined with semicolons; for example, two phones become "1234567;7654321".
    userRequest.setPhone(TextUtils.join(";", list));
  }

  // endregion

  // region CHECKABLE FIELD CONVERTERS

  private static <ItemT extends HasValue> void valueListToRequest(String fieldId, List<ItemT> items, List<ItemT> selectedItems, RealtyUserRequest request) {
    // With nothing selected, the type is left unset rather than cleared.
    if ((selectedItems == null || selectedItems.isEmpty()))
      return;

    switch (fieldId) {
      case "profile_type":
        // Only the first selected item is used, even when several are selected.
        request.setType(getFirstValueString(selectedItems));
        break;
    }
  }

  private static <ItemT extends HasId> void idListToRequest(String fieldId, List<ItemT> items, List<ItemT> selectedItems, RealtyUserRequest request) {
    if ((selectedItems == null || selectedItems.isEmpty()))
      return;

    switch (fieldId) {
      case "profile_region":
        request.setRegion(getFirstIdString(selectedItems));
        break;
    }
  }

  // endregion

  // region HELPER METHODS

  private static <ItemT extends HasValue> String getFirstValueString(List<ItemT> items) {
    // String.valueOf means a null value becomes the text "null".
    return ((items == null) || (items.isEmpty())) ? null : String.valueOf(items.get(0).getValue());
  }

  private static <ItemT extends HasId> Integer getFirstIdString(List<ItemT> items) {
    // The first selected item's object id is cast to int and boxed. The null branch cannot be
    // reached here, because the callers have already checked for an empty list.
    return ((items == null) || (items.isEmpty())) ? null : (int) items.get(0).getObjectId();
  }

  // endregion
}
