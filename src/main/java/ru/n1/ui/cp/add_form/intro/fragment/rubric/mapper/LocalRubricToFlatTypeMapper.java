package ru.n1.ui.cp.add_form.intro.fragment.rubric.mapper;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;

public class LocalRubricToFlatTypeMapper {

    /**
     * Ids 5 and 7 share one flat type and id 6 gets another; every other id returns null.
     */
    public static DictionaryRealty.Value transform(Parameter rubric) {
        if (rubric.getId() == 7 || rubric.getId() == 5) {
            return new DictionaryRealty.Value(0, "Вторичка", "homes");
        } else if (rubric.getId() == 6) {
            return new DictionaryRealty.Value(1, "Новостройка", "newhomes");
        }

        return null;
    }

}
