/*
 * Turns the current filter state into a search request by filling a SearchObject from the
 * FilterConfig and the rule set inherited from FilterMapper. The target is cleared, given the
 * config's deal type, and then receives every filter field not vetoed by its rule, each written
 * through FieldSearchObjectConverter.
 */
package ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.manager.DictionaryKey;
import ru.n1.objects.SearchObject;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;
import ru.n1.ui.dashboard.filter.mapper.FilterMapper;
import ru.n1.ui.dashboard.filter.mapper.search_object_to_filter_mapper.FieldSearchObjectConverter;

@PerActivity
public class FilterToSearchObjectMapper extends FilterMapper {

    @Inject
    public FilterToSearchObjectMapper(FilterConfig config) {
        super(config);
    }

    /**
     * The caller owns the SearchObject and it is changed in place, so nothing is returned.
     */
    public void mapToObject(SearchObject object) {
        // Cleared before filling, so that keys left from an earlier mapping into the same object
        // are not carried over.
        object.clear();
        object.putString(DictionaryKey.DEAL_TYPE.getDataKey(), mConfig.getDealType());

        // проход по каждому фильтрующему полю
        for (FilterFieldAbstract field : mConfig.getFilter().fields.values()) {
            // A field is skipped only when a rule is registered for its key and that rule returns
            // false; a field with no rule is always added.
            if (mRuleSet.get(field.getKey()) != null)
                if (!mRuleSet.get(field.getKey()).call())
                    continue;

            // добавим поле в объект
            FieldSearchObjectConverter.addToSearchObject(mConfig.getFilter(), field, object);
        }

    }

}
