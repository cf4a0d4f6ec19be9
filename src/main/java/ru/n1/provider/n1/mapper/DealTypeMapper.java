/*
 * Translates deal-type codes in both directions between the server's strings and the app's local
 * identifiers, using two static switches. A null or unrecognised value yields null either way.
 */
package ru.n1.provider.n1.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DealTypeMapper {

    @Inject
    public DealTypeMapper() {
    }

    public static String transformToLocal(String nullableDealType) {
        // Null is checked first because switching on a null String throws NullPointerException.
        if (null == nullableDealType) {
            return null;
        }
        switch (nullableDealType) {
            case "rent_out":
                return "ru.n1.deal_type.rent";
            case "sell":
                return "ru.n1.deal_type.sell";
            default:
                return null;
        }
    }

    public static String transformToRemote(String nullableDealTypeN1) {
        if (null == nullableDealTypeN1) {
            return null;
        }
        switch (nullableDealTypeN1) {
            case "ru.n1.deal_type.sell":
                return "sell";
            case "ru.n1.deal_type.rent":
                return "rent_out";
            default:
                return null;
        }
    }

}
