/*
 * Translates realty rubrics in both directions between external codes used by the data source and
 * local ru.n1 keys. Neither method keeps state, and null input returns null.
 */
package ru.n1.provider.realty.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RubricRealtyMapper {

    @Inject
    public RubricRealtyMapper() {
    }

    public String transformRubricToLocal(String rubric, int roomCount) {
        if (rubric == null) return null;

        switch (rubric) {
            case "homes":
            case "newhomes":
            case "arenda":
                // Zero rooms marks a room listing. So "homes" with roomCount 0 gives the rooms
                // rubric, and with 2 it gives flats.
                return roomCount == 0 ?
                        "ru.n1.rubric.rooms" :
                        "ru.n1.rubric.flats";
            case "kn":      return "ru.n1.rubric.commercial";
            case "land":    return "ru.n1.rubric.land";
            case "dacha":   return "ru.n1.rubric.dacha";
            case "garages": return "ru.n1.rubric.garage";
            case "cottage": return "ru.n1.rubric.cottages";
            // Unrecognised rubrics fall back to flats.
            default:        return "ru.n1.rubric.flats";
        }
    }

    public String transformRubricToExternal(String type, String dealType) {
        if (type == null) return null;

        switch (type) {
            case "ru.n1.type.room":
            case "ru.n1.type.home":
                // dealType must be non-null here. Only the exact sell key yields "homes"; every
                // other deal type gives "arenda".
                return dealType.equals("ru.n1.deal_type.sell") ? "homes" : "arenda";
            case "ru.n1.type.new_home":  return "newhomes";
            case "ru.n1.type.commercial":return "kn";
            case "ru.n1.type.cottage":   return "cottage";
            case "ru.n1.type.land":      return "land";
            case "ru.n1.type.dacha":     return  "dacha";
            case "ru.n1.type.garage":    return "garages";
            default:                     return "homes";
        }
    }
}
