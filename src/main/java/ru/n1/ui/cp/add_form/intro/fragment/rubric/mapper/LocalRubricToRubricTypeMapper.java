package ru.n1.ui.cp.add_form.intro.fragment.rubric.mapper;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.ui.cp.add_form.intro.common.IntroDictionaryKey;

public class LocalRubricToRubricTypeMapper {

    /**
     * Live rubric ids all share one type; other rubrics fall back to their own realty value.
     */
    public static DictionaryRealty.Value transform(Parameter rubric) {
        if (rubric.getId() == IntroDictionaryKey.NEW_HOMES_ID
                || rubric.getId() == IntroDictionaryKey.HOMES_ID
                || rubric.getId() == IntroDictionaryKey.COTTAGE_ID
                || rubric.getId() == IntroDictionaryKey.ROOM_ID) {
            return new DictionaryRealty.Value(0, "Жилая", "live");
        } else {
            return rubric.getValueRealty();
        }
    }

}
