/*
 * Converts dictionary values from the realty API into domain Parameter objects, either singly or
 * as a list, and keeps the source value attached to each Parameter.
 */
package ru.n1.provider.realty.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;

@Singleton
public class DictionaryRealtyValueParameterMapper {
    @Inject
    public DictionaryRealtyValueParameterMapper() {
    }

    /**
     * A null list yields an empty list. Null elements become null entries, because the
     * single-value overload returns null for them.
     */
    public static List<Parameter> transform(List<DictionaryRealty.Value> values) {
        if (values == null) {
            return new ArrayList<>();
        }
        List<Parameter> parameters = new ArrayList<>();
        for (DictionaryRealty.Value value : values) {
            parameters.add(transform(value));
        }
        return parameters;
    }

    public static Parameter transform(DictionaryRealty.Value value) {
        if (value == null) {
            return null;
        }
        // A null id becomes 0. The third argument uses abbr, or enName when abbr is null.
        Parameter parameter = new Parameter(
                value.getId() == null ? 0 : value.getId().intValue(),
                value.getName(),
                value.getAbbr() == null ? value.getEnName() : value.getAbbr()
        );
        // The three grammatical-case titles are copied as they are, including null.
        parameter.setTitleGenitive(value.getGenitiveCase());
        parameter.setTitleAccusative(value.getAccusativeCase());
        parameter.setTitlePrepositional(value.getPrepositionalCase());
        parameter.setValueRealty(value);
        return parameter;
    }
}
