package ru.n1.ui.cp.add_form.intro.fragment.rubric.mapper;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.cp.add_form.intro.common.IntroDictionaryKey;

public class LocalRubricToRealtyRubricMapper {

    /**
     * Checks run in order, so NEW_HOMES_ID always maps to "newhomes". dealType is read only for
     * ids that match nothing, and it must then be non-null.
     */
    public static String transform(Parameter rubric, String dealType) {
        if (rubric.getId() == IntroDictionaryKey.COTTAGE_ID) {
            return "cottage";
        } else if (rubric.getId() == IntroDictionaryKey.COMMERCIAL_ID) {
            return "kn";
        } else if (rubric.getId() == IntroDictionaryKey.DACHA_ID) {
            return "dacha";
        } else if (rubric.getId() == IntroDictionaryKey.LANDS_ID) {
            return "land";
        } else if (rubric.getId() == IntroDictionaryKey.GARAGES_ID) {
            return "garages";
        } else if (rubric.getId() == IntroDictionaryKey.NEW_HOMES_ID) {
            return "newhomes";
        } else {
            if (dealType.equals("rent_available")) {
                return "arenda";
            } else {
                return "homes";
            }
        }
    }

}
