/*
 * Translates property-type codes in both directions between server strings and local identifiers
 * through static switches; null or unrecognised input yields null. The mapping is not one-to-one:
 * server flats splits into two local types by the new-building flag, and both merge back into
 * flats.
 */
package ru.n1.provider.n1.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FlatTypeMapper {

    @Inject
    public FlatTypeMapper() {
    }

    public static String transformFlatTypeToLocal(String nullableFlatType, Boolean isNewBuilding) {

        if (null == nullableFlatType) {
            return null;
        }
        switch (nullableFlatType) {
            case "garages":
                return "ru.n1.type.garage";
            case "land":
                return "ru.n1.type.land";
            case "dacha":
                return "ru.n1.type.dacha";
            case "flats":
                // A null or false isNewBuilding maps to the ordinary home type. For example,
                // (flats, true) gives new_home and (flats, null) gives home.
                return isNewBuilding == null || !isNewBuilding ? "ru.n1.type.home" : "ru.n1.type.new_home";
            case "rooms":
                return "ru.n1.type.room";
            case "commercial":
                return "ru.n1.type.commercial";
            case "cottage":
                return "ru.n1.type.cottage";
            default:
                return null;
        }

    }

    public static String transformFlatTypeToRemote(String nullableFlatTypeN1) {
        if (null == nullableFlatTypeN1) {
            return null;
        }
        switch (nullableFlatTypeN1) {
            case "ru.n1.type.garage":
                return "garages";
            case "ru.n1.type.land":
                return "land";
            case "ru.n1.type.dacha":
                return "dacha";
            // Both home types fall through to one return, so the new-building distinction is
            // dropped on the way back to the server.
            case "ru.n1.type.home":
            case "ru.n1.type.new_home":
                return "flats";
            case "ru.n1.type.room":
                return "rooms";
            case "ru.n1.type.commercial":
                return "commercial";
            case "ru.n1.type.cottage":
                return "cottage";
            default:
                return null;
        }
    }
}
