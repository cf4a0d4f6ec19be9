package ru.n1.ui.cp.add_form.intro.fragment.rubric.mapper;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;

public class LocalRubricToRubricTypeMapper {

    /**
     * Ids 5 to 8 all share one type; other rubrics fall back to their own realty value.
     */
    public static DictionaryRealty.Value transform(Parameter rubric) {
        if (rubric.getId() == 6
                || rubric.getId() == 5
                || rubric.getId() == 8
                || rubric.getId() == 7) {
            return new DictionaryRealty.Value(0, "Жилая", "live");
        } else {
            return rubric.getValueRealty();
        }
    }

}
