package ru.n1.ui.cp.add_form.intro.fragment.rubric.mapper;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.ui.cp.add_form.intro.common.IntroDictionaryKey;

public class LocalRubricToMetaRubricMapper {

    /**
     * New homes and homes collapse into one meta rubric, while cottage and room each get their
     * own; any other id returns null.
     */
    public static DictionaryRealty.Value transform(Parameter rubric) {
        if (rubric.getId() == IntroDictionaryKey.NEW_HOMES_ID
                || rubric.getId() == IntroDictionaryKey.HOMES_ID) {
            return new DictionaryRealty.Value(0, "Квартира", "flat");
        } else if (rubric.getId() == IntroDictionaryKey.COTTAGE_ID) {
            return new DictionaryRealty.Value(2, "Дом, коттедж", "cottage");
        } else if (rubric.getId() == IntroDictionaryKey.ROOM_ID) {
            return new DictionaryRealty.Value(1, "Комната", "room");
        } else {
            return null;
        }
    }

}
