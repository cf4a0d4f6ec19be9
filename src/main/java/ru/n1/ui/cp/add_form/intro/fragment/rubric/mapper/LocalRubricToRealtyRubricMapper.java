package ru.n1.ui.cp.add_form.intro.fragment.rubric.mapper;

import ru.n1.objects.domain.Parameter;

public class LocalRubricToRealtyRubricMapper {

    /**
     * Checks run in order, so id 6 always maps to "newhomes". dealType is read only for ids that
     * match nothing, and it must then be non-null.
     */
    public static String transform(Parameter rubric, String dealType) {
        if (rubric.getId() == 8) {
            return "cottage";
        } else if (rubric.getId() == 1) {
            return "kn";
        } else if (rubric.getId() == 2) {
            return "dacha";
        } else if (rubric.getId() == 3) {
            return "land";
        } else if (rubric.getId() == 4) {
            return "garages";
        } else if (rubric.getId() == 6) {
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
