/*
 * Translates rubric identifiers between remote strings, local rubric keys and numeric ids.
 * transformRubricToLocal and transformRubricToRemote are inverses for the seven known rubrics.
 * transformRubricToId numbers the local keys from 0 to 6. Every method returns null for null input
 * and treats any unrecognised value as flats.
 */
package ru.n1.provider.n1.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RubricMapper {
    @Inject
    public RubricMapper() {
    }

    public String transformRubricToLocal(String remoteRubric) {
        if (remoteRubric == null) {
            return null;
        }

        // The default label shares the flats branch, so an unknown rubric such as "parking"
        // becomes the flats key.
        switch (remoteRubric) {
            case "flats":
            default:
                return "ru.n1.rubric.flats";
            case "rooms":
                return "ru.n1.rubric.rooms";
            // Remote and local spellings differ: "cottage" maps to the plural cottages key, while
            // "garages" below maps to the singular garage key.
            case "cottage":
                return "ru.n1.rubric.cottages";
            case "commercial":
                return "ru.n1.rubric.commercial";
            case "dacha":
                return "ru.n1.rubric.dacha";
            case "land":
                return "ru.n1.rubric.land";
            case "garages":
                return "ru.n1.rubric.garage";

        }
    }

    public static String transformRubricToRemote(String localRubric) {
        if (localRubric == null) {
            return null;
        }

        switch (localRubric) {
            case "ru.n1.rubric.flats":
            default:
                return "flats";
            case "ru.n1.rubric.rooms":
                return "rooms";
            case "ru.n1.rubric.cottages":
                return "cottage";
            case "ru.n1.rubric.commercial":
                return "commercial";
            case "ru.n1.rubric.dacha":
                return "dacha";
            case "ru.n1.rubric.land":
                return "land";
            case "ru.n1.rubric.garage":
                return "garages";
        }
    }

    public static Integer transformRubricToId(String localRubric) {
        if (localRubric == null) {
            return null;
        }

        // Example: "ru.n1.rubric.dacha" gives 4, while a remote-style value such as "dacha" falls
        // to default and gives 0.
        switch (localRubric) {
            case "ru.n1.rubric.flats":
            default:
                return 0;
            case "ru.n1.rubric.rooms":
                return 1;
            case "ru.n1.rubric.cottages":
                return 2;
            case "ru.n1.rubric.commercial":
                return 3;
            case "ru.n1.rubric.dacha":
                return 4;
            case "ru.n1.rubric.land":
                return 5;
            case "ru.n1.rubric.garage":
                return 6;
        }
    }
}
