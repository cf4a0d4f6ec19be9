/*
 * Converts dictionary values from the server into domain Parameter objects, copying id, title,
 * value and grammatical case forms, and keeps the source value on each result. Both methods are
 * static, so the injectable instance carries no state.
 */
package ru.n1.provider.n1.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.n1.DictionaryN1;

@Singleton
public class DictionaryN1ValueParameterMapper {

    @Inject
    public DictionaryN1ValueParameterMapper() {
    }

    public static List<Parameter> transform(List<DictionaryN1.Value> valuesN1) {
        // Null input gives an empty list, not null. Null elements still produce null entries in
        // the list.
        if (null == valuesN1) {
            return new ArrayList<>();
        }

        List<Parameter> parameters = new ArrayList<>();
        for (DictionaryN1.Value valueN1 : valuesN1) {
            parameters.add(transform(valueN1));
        }

        return parameters;
    }

    public static Parameter transform(DictionaryN1.Value valueN1) {
        if (null == valueN1) {
            return null;
        }
        // A null id becomes 0. With no grammatical block, all three case titles stay null.
        Parameter parameter = new Parameter(valueN1.getId() == null ? 0 : valueN1.getId().intValue(), valueN1.getTitle(), valueN1.getValue());
        parameter.setTitleGenitive(valueN1.getGrammatical() == null ? null : valueN1.getGrammatical().getGenetive());
        parameter.setTitleAccusative(valueN1.getGrammatical() == null ? null : valueN1.getGrammatical().getAccusative());
        parameter.setTitlePrepositional(valueN1.getGrammatical() == null ? null : valueN1.getGrammatical().getPrepositional());
        parameter.setValueN1(valueN1);
        return parameter;
    }

}
