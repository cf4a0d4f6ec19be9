/*
 * Turns the dashboard filter into a nested Gson JsonObject keyed by localized labels. mapToJson
 * asks getRootPath for a three-step path of deal type, segment and type strings. It serializes
 * each field allowed by the inherited rule set, and addToJsonObject nests those fields under that
 * path. Labels come from string resources through a weakly held Context, so the mapper does not
 * keep the context alive. A NullPointerException anywhere on the way is logged with the filter and
 * yields an empty object.
 */
package ru.n1.ui.dashboard.filter.mapper.filter_to_json_mapper;

import android.content.Context;

import com.google.gson.JsonObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;
import ru.n1.ui.dashboard.filter.mapper.FilterMapper;
import ru.n1.utils.Log;

@PerActivity
public class FilterToJsonMapper extends FilterMapper {
  /**
   * Keys are the config's deal type codes. A code with no entry gives a null resource id, which
   * throws when it is unboxed for getString.
   */
  private final static HashMap<String, Integer> TRANSLATE_DEAL_TYPE = new HashMap<>();
  private final static HashMap<Integer, Integer> TRANSLATE_RUBRIC = new HashMap<>();

  static {
    TRANSLATE_DEAL_TYPE.put("sell", R.string.field_segment_sell);
    TRANSLATE_DEAL_TYPE.put("rent_out", R.string.field_segment_rent_out);

    // Rubric ids 0, 1 and 2 all map to the same "live" segment; no rubric is "all rubrics". An id
    // outside 0..6 has no entry and ends in the same NullPointerException path.
    TRANSLATE_RUBRIC.put(null, R.string.field_segment_all_rubrics);
    TRANSLATE_RUBRIC.put(0, R.string.field_segment_live);
    TRANSLATE_RUBRIC.put(1, R.string.field_segment_live);
    TRANSLATE_RUBRIC.put(2, R.string.field_segment_live);
    TRANSLATE_RUBRIC.put(3, R.string.field_segment_commercial);
    TRANSLATE_RUBRIC.put(4, R.string.field_segment_dacha);
    TRANSLATE_RUBRIC.put(5, R.string.field_segment_land);
    TRANSLATE_RUBRIC.put(6, R.string.field_segment_garages);
  }

  /**
   * Cleared once the Context is collected; get() then returns null and the next getString call
   * throws, which mapToJson turns into an empty object.
   */
  private WeakReference<Context> mContextReference;

  @Inject
  public FilterToJsonMapper(Context context, FilterConfig config) {
    super(config);

    mContextReference = new WeakReference<>(context);
  }

  /**
   * Example: deal type "sell", rubric id 3 and a chosen commercial type give {sellLabel:
   * {commercialLabel: {commercialTypeValues: fields}}}. The first two keys are resource texts and
   * the third is the field's value string.
   */
  public JsonObject mapToJson() {
    JsonObject root = new JsonObject();

    try {
      return addToJsonObject(root, getRootPath(mConfig), serializeFields(mConfig.getFilter()));
    } catch (NullPointerException e) {
      Log.keyValue("filter", mConfig.getFilter().toString());
      Log.e(new Throwable(Log.msg(e.getLocalizedMessage())));

      return new JsonObject();
    }
  }

  /**
   * Recurses one level per path element and copies the tail into a new list each time;
   * ["a","b","c"] turns parent into {a:{b:{c:child}}}. The list must not be empty, since get(0)
   * runs before the size check.
   */
  private JsonObject addToJsonObject(JsonObject parent, List<String> fields, JsonObject child) {
    String key = fields.get(0);

    if (fields.size() == 1) {
      parent.add(key, child);
      return parent;
    } else {
      parent.add(key, addToJsonObject(new JsonObject(), new ArrayList<>(fields.subList(1, fields.size())), child));
    }

    return parent;
  }

  private JsonObject serializeFields(Filter filter) {
    JsonObject data = new JsonObject();

    for (FilterFieldAbstract f : filter.fields.values()) {
      // A field with no rule is always written; a field with a rule is written only when its
      // call() returns true at this moment.
      if ((mRuleSet.get(f.getKey()) == null) || mRuleSet.get(f.getKey()).call()) {
        FieldJsonConverter.addToJson(filter, f, data);
      }
    }

    return data;
  }

  private List<String> getRootPath(FilterConfig config) {
    List<String> path = new ArrayList<>();

    // A field with nothing selected gives a null id: no rubric is "all rubrics", and getType reads
    // a null building type as none chosen.
    Integer rubricId = config.getFilter().rubric.hasSelectedItem() ? config.getFilter().rubric.getFirstSelectedItem().getId() : null;
    Integer buildingTypeId = config.getFilter().buildingType.hasSelectedItem() ? config.getFilter().buildingType.getFirstSelectedItem().getId() : null;

    String dealType = mContextReference.get().getString(TRANSLATE_DEAL_TYPE.get(config.getDealType()));
    String segment = mContextReference.get().getString(TRANSLATE_RUBRIC.get(rubricId));
    // The segment lookup above runs first, so an unknown rubric id throws there before getType is
    // reached.
    String type = getType(rubricId, buildingTypeId, config.getFilter());

    path.add(dealType);
    path.add(segment);
    path.add(type);

    return path;
  }

  /**
   * Picks which field's selected values name the third path step. Rubric 0 uses the building type
   * when one was chosen, else the rubric itself; 1 and 2 use the rubric; 3 to 6 use their own type
   * fields. An empty result falls back to the all-rubrics label, so no empty string becomes a key.
   */
  private String getType(Integer rubricId, Integer buildingType, Filter filter) {
    if (rubricId == null) {
      return mContextReference.get().getString(R.string.field_segment_all_rubrics);
    }

    String type;
    switch (rubricId) {
      case 0: {
        if (buildingType == null) {
          type = filter.rubric.getValuesAsString();
        } else {
          type = filter.buildingType.getValuesAsString();
        }

        break;
      }
      case 1: {
        type = filter.rubric.getValuesAsString();

        break;
      }
      case 2: {
        type = filter.rubric.getValuesAsString();

        break;
      }
      case 3: {
        type = filter.commercialType.getValuesAsString();

        break;
      }
      case 4: {
        type = filter.dachaType.getValuesAsString();

        break;
      }

      case 5: {
        type = filter.landType.getValuesAsString();

        break;
      }

      case 6: {
        type = filter.garageType.getValuesAsString();

        break;
      }
      default: {
        type = mContextReference.get().getString(R.string.field_segment_all_rubrics);
        break;
      }
    }

    if (type.isEmpty()) {
      type = mContextReference.get().getString(R.string.field_segment_all_rubrics);
    }

    return type;
  }
}
