package ru.n1.ui.cp.add_form.intro.fragment.rubric.mapper;

import ru.n1.objects.domain.Parameter;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.RegionRealty;
import ru.n1.ui.cp.add_form.intro.common.IntroDictionaryKey;

public class LocalRubricToRoomsCountMapper {

    private static final int MOSCOW_ID = 24;

    /**
     * Only ROOM_ID yields a value, and its id depends on the region; every other rubric
     * returns null.
     */
    public static DictionaryRealty.Value transform(Parameter rubric, RegionRealty region) {
        if (rubric.getId() == IntroDictionaryKey.ROOM_ID) {
            // The null check must come first, because getId() is boxed and unboxing null for the
            // int comparison would throw.
            if (region.getId() != null && region.getId() == MOSCOW_ID) {
                return new DictionaryRealty.Value(618, "комната", null);
            } else {
                return new DictionaryRealty.Value(365, "комната", null);
            }
        }

        return null;
    }

}
