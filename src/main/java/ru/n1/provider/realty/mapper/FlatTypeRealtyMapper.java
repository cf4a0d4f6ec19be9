/*
 * Derives the local property-type key for an offer from its rubric code and its rooms-count
 * dictionary value.
 */
package ru.n1.provider.realty.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.realty.DictionaryRealty;

@Singleton
public class FlatTypeRealtyMapper {

    @Inject
    public FlatTypeRealtyMapper() {
    }

    /**
     * The rooms-count check takes precedence over the rubric, so a matching id returns the room
     * type for any rubric. Otherwise homes and arenda both map to the home type, and an unknown
     * rubric returns null. rubric must not be null, because a switch on a null String throws.
     */
    public String transformFlatTypeToLocal(String rubric, DictionaryRealty.Value roomsCount) {
        // These rooms-count dictionary ids mark an offer as a room
        if (roomsCount != null && (roomsCount.getId().intValue() == 365 || roomsCount.getId().intValue() == 618)) {
            return "ru.n1.type.room";
        }
        switch (rubric) {
            case "homes":
            case "arenda":
                return "ru.n1.type.home";
            case "newhomes":
                return "ru.n1.type.new_home";
            case "cottage":
                return "ru.n1.type.cottage";
            case "kn":
                return "ru.n1.type.commercial";
            case "dacha":
                return "ru.n1.type.dacha";
            case "land":
                return "ru.n1.type.land";
            case "garages":
                return "ru.n1.type.garage";
            default:
                return null;
        }
    }
}
