/*
 * Holds dictionary keys and rubric ids for the add-form intro screens, and maps a rubric id to the
 * name of the dictionary that lists that rubric's types.
 */
package ru.n1.ui.cp.add_form.intro.common;

public interface IntroDictionaryKey {
    // Интро диалоги словари
    String DICTIONARY_RUBRIC = "ru.n1.dictionary.intro.rubric";
    String DICTIONARY_RENT_PERIOD = "ru.n1.dictionary.intro.rent_period";
    String DICTIONARY_COMMERCIAL_TYPE = "commercial_types";
    String DICTIONARY_COTTAGE_TYPE = "cottage_types";
    String DICTIONARY_LANDS_TYPE = "land_types";
    String DICTIONARY_GARAGES_TYPE = "garages_types";
    String DICTIONARY_DACHA_TYPE = "other_types";

    /**
     * Получить имя словоря возможных значений для данной рубрики*/
    static String getTypeDictionaryNameByRubric(Integer rubricId) {
        // Unboxing a null rubricId throws NullPointerException; ids without a case, such as
        // HOMES_ID (5) or ROOM_ID (7), fall to default and get null, so callers must handle a
        // missing dictionary name.
        switch (rubricId) {
            case COMMERCIAL_ID: return DICTIONARY_COMMERCIAL_TYPE;
            case 0: return DICTIONARY_COTTAGE_TYPE;
            case LANDS_ID: return DICTIONARY_LANDS_TYPE;
            case GARAGES_ID: return DICTIONARY_GARAGES_TYPE;
            case DACHA_ID: return DICTIONARY_DACHA_TYPE;
            default: return null;
        }
    }

    // Rubric type id's
    int COMMERCIAL_ID = 1;
    /**
     * Interface fields are implicitly static final constants, which lets the switch above use them
     * as case labels even though they are declared after it.
     */
    int DACHA_ID = 2;
    int LANDS_ID = 3;
    int GARAGES_ID = 4;
    int HOMES_ID = 5;
    int NEW_HOMES_ID = 6;
    int ROOM_ID = 7;
    int COTTAGE_ID = 8;
}
