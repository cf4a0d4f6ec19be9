package ru.n1.ui.cp.add_form.intro.fragment.rubric.mapper;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;

public class LocalRubricToMetaRubricMapper {

    /**
     * Ids 5 and 6 collapse into one meta rubric, while 7 and 8 each get their own; any other id
     * returns null.
     */
    public static DictionaryRealty.Value transform(Parameter rubric) {
        if (rubric.getId() == 6
                || rubric.getId() == 5) {
            return new DictionaryRealty.Value(0, "Квартира", "flat");
        } else if (rubric.getId() == 8) {
            return new DictionaryRealty.Value(2, "Дом, коттедж", "cottage");
        } else if (rubric.getId() == 7) {
            return new DictionaryRealty.Value(1, "Комната", "room");
        } else {
            return null;
        }
    }

}
