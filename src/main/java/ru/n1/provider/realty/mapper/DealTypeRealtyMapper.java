/*
 * Translates deal-type codes in both directions between the remote form (sell, rent_available) and
 * the local ru.n1.deal_type keys, using two static switch lookups.
 */
package ru.n1.provider.realty.mapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DealTypeRealtyMapper {

    @Inject
    public DealTypeRealtyMapper() {
    }

    /**
     * Null input and any unrecognized code both return null, so callers must handle a null result.
     */
    public static String transformToLocal(String dealTypeRealty) {
        if (dealTypeRealty == null) {
            return null;
        }
        switch (dealTypeRealty) {
            case "rent_available":
                return "ru.n1.deal_type.rent";
            case "sell":
                return "ru.n1.deal_type.sell";
            default:
                return null;
        }
    }

    /**
     * Inverse of transformToLocal: the local rent key maps back to rent_available.
     */
    public static String transformToRemote(String dealTypeLocal) {
        if (dealTypeLocal == null) {
            return null;
        }
        switch (dealTypeLocal) {
            case "ru.n1.deal_type.rent":
                return "rent_available";
            case "ru.n1.deal_type.sell":
                return "sell";
            default:
                return null;
        }
    }
}
