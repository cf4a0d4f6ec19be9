package ru.n1.ui.cp.add_form.intro.fragment.rubric.mapper;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.ui.cp.add_form.intro.common.IntroDictionaryKey;

public class LocalRubricToFlatTypeMapper {

    /**
     * Homes and room share one flat type and new homes gets another; every other id returns null.
     */
    public static DictionaryRealty.Value transform(Parameter rubric) {
        if (rubric.getId() == IntroDictionaryKey.ROOM_ID
                || rubric.getId() == IntroDictionaryKey.HOMES_ID) {
            return new DictionaryRealty.Value(0, "Вторичка", "homes");
        } else if (rubric.getId() == IntroDictionaryKey.NEW_HOMES_ID) {
            return new DictionaryRealty.Value(1, "Новостройка", "newhomes");
        }

        return null;
    }

}
