/*
 * Turns the active filter into a list of human-readable title strings for display. The
 * FilterMapper base supplies mConfig (the current filter and its fields) and mRuleSet (optional
 * per-key conditions). mapToList walks every field, keeps the ones that are in the requested group
 * and pass their rule, and lets FieldStringTitleConverter append each one's text. mapDealType
 * separately localizes the deal-type code.
 */
package ru.n1.ui.dashboard.filter.mapper.filter_to_string_title_mapper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;
import ru.n1.ui.dashboard.filter.mapper.FilterMapper;

public class FilterToStringTitleMapper extends FilterMapper {

    @Inject
    public FilterToStringTitleMapper(FilterConfig config) {
        super(config);
    }

    /**
     * Only "rent_out" and "sell" resolve to text; any other value, or null, returns null.
     */
    public String mapDealType(Context mContext, String value) {
        if (value != null) switch (value) {
            case "rent_out":
                return mContext.getString(R.string.deal_type_rent);
            case "sell":
                return mContext.getString(R.string.deal_type_sell);
                default:
                    return null;
        }
        return null;
    }

    public List<String> mapToList(Context context, Set<String> group) {
        List<String> result = new ArrayList<>();

        for (FilterFieldAbstract field : mConfig.getFilter().fields.values()) {
            if (!hasInGroup(field.getKey(), group)) {
                continue;
            } else if (mRuleSet.get(field.getKey()) != null && !mRuleSet.get(field.getKey()).call()) {
                continue;
            }

            FieldStringTitleConverter.addToList(context, mConfig.getFilter(), field, result);
        }

        return result;
    }

    /**
     * A null group means no restriction, so every field counts as a member.
     */
    private boolean hasInGroup(String key, Set<String> group) {
        return group == null || group.contains(key);
    }
}
