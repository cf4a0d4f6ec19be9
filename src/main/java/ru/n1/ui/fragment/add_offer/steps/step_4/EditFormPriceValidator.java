/*
 * Checks the price step of an offer against the form description and collects messages in a map
 * from field key to a list of messages. Price and total price are always checked first, even
 * without a form; then, if the form is null, a required error is added under the price key and
 * nothing else is checked. Otherwise each of the four dictionary fields is checked only when the
 * form marks it required. Price bounds come from fixed tables keyed by deal type and rubric.
 */
package ru.n1.ui.fragment.add_offer.steps.step_4;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.fragment.add_offer.steps.Validator;
import ru.n1.ui.utils.UtilsText;

public class EditFormPriceValidator implements Validator {

    /**
     * Error-map keys, one per validated field.
     */
    public static final String PRICE = "price";
    public static final String OWNERSHIP_TYPE = "ownership_type";
    public static final String RELATIONSHIP_TYPE = "relationship_type";
    public static final String PAY_TYPE = "pay_type";
    public static final String INCLUDE_PRICE_TYPE = "include_price_type";
    public static final String TOTAL_PRICE = "total_price";

    /**
     * May be null, for example when validate runs before the form has loaded.
     */
    private FormRealty mForm;

    public EditFormPriceValidator(FormRealty form) {
        mForm = form;
    }

    @Override
    public void validate(OfferRealty offer, Map<String, List<String>> errorsList) {

        validatePrice(offer, errorsList);
        validateTotalPrice(offer, errorsList);

        if (mForm == null) {
            putError(errorsList, PRICE, N1.getsResources().getString(R.string.add_offer_error_required_not_set));

            return;
        }

        if (mForm.getOwnershipType() != null && mForm.getOwnershipType().getRequired()) {
            validateOwnershipType(offer, errorsList);
        }

        if (mForm.getRelationships() != null && mForm.getRelationships().getRequired()) {
            validateRelationshipType(offer, errorsList);
        }

        if (mForm.getPayType() != null && mForm.getPayType().getRequired()) {
            validatePayType(offer, errorsList);
        }

        if (mForm.getPayTypeKn() != null && mForm.getPayTypeKn().getRequired()) {
            validateIncludePriceType(offer, errorsList);
        }
    }

    /**
     * A required price that is null or 0 gets only the required error. Otherwise, when deal type
     * and rubric both have bounds, the price must lie within them inclusive: a rent_available kn
     * offer priced 5 is under the minimum 10 and gets a range error naming 10 and 999999. A null
     * price or an unlisted rubric skips the range check.
     */
    private void validatePrice(OfferRealty offer, Map<String, List<String>> errorsList) {
        if (mForm != null && mForm.getPrice() != null && mForm.getPrice().getRequired()) {
            if (offer.getPrice() == null || offer.getPrice() == 0) {
                putError(errorsList, PRICE, N1.getsResources().getString(R.string.add_offer_error_required_not_set));

                return;
            }
        }

        Long price = offer.getPrice();

        if (offer.getDealType() == null) {
            return;
        }

        Long priceMin = getEdgePriceMin(offer.getDealType(), offer.getRubric());
        Long priceMax = getEdgePriceMax(offer.getDealType(), offer.getRubric());

        if (priceMin != null && priceMax != null && price != null) {
            if (price < priceMin || price > priceMax) {
                putError(errorsList, PRICE, N1.getsResources().getString(R.string.add_offer_error_numeric,
                        UtilsText.formatDecimal(priceMin),
                        UtilsText.formatDecimal(priceMax)));

            }
        }
    }

    /**
     * Same required check as for price, but the range check uses only a minimum read from
     * resources, for every deal type; the upper figure appears only in the message and is never
     * compared.
     */
    private void validateTotalPrice(OfferRealty offer, Map<String, List<String>> errorsList) {
        if (mForm != null && mForm.getTotalPrice() != null && mForm.getTotalPrice().getRequired()) {
            if (offer.getTotalPrice() == null || offer.getTotalPrice() == 0) {
                putError(errorsList, TOTAL_PRICE, N1.getsResources().getString(R.string.add_offer_error_required_not_set));

                return;
            }
        }

        Long price = offer.getTotalPrice();

        if (offer.getDealType() == null) {
            return;
        }

        Integer priceMinTotal = N1.getsResources().getInteger(R.integer.total_price_rent_available_commercial_min);

        if (price != null) {
            if (price < priceMinTotal) {
                putError(errorsList, TOTAL_PRICE, N1.getsResources().getString(R.string.add_offer_error_numeric,
                        UtilsText.formatDecimal(Long.valueOf(priceMinTotal)),
                        UtilsText.formatDecimal("999999999999")));

            }
        }
    }

    /**
     * Branch order matters: rent_available cases are tested before rubric-only ones, so
     * rent_available land falls to the general 100 rather than 10000. Returns null for a null
     * argument or an unlisted rubric, which turns off the range check.
     */
    private Long getEdgePriceMin(String dealType, String nodeType) {
        if (dealType != null && nodeType != null) {
            if (dealType.equals("rent_available") && nodeType.equals("kn")) {
                return 10L;
            } else if (dealType.equals("rent_available") && nodeType.equals("dacha")) {
                return 1000L;
            } else if (dealType.equals("rent_available")) {
                return 100L;
            } else if (nodeType.equals("land")) {
                return 10000L;
            } else if (nodeType.equals("dacha")) {
                return 10000L;
            } else if (nodeType.equals("garages")) {
                return 1000L;
            } else if (nodeType.equals("kn")) {
                return 10000L;
            } else if (nodeType.equals("cottage")) {
                return 10000L;
            } else if (nodeType.equals("homes") || nodeType.equals("newhomes")) {
                return 100000L;
            }
        }

        return null;
    }

    /**
     * Follows the same order as getEdgePriceMin but has extra rent_available entries for land and
     * garages, so rent_available land is bounded 100 to 9999999999 and rent_available garages 100
     * to 9999999999.
     */
    private Long getEdgePriceMax(String dealType, String nodeType) {
        if (dealType != null && nodeType != null) {
            if (dealType.equals("rent_available") && nodeType.equals("kn")) {
                return 999999L;
            } else if (dealType.equals("rent_available") && nodeType.equals("dacha")) {
                return 99999999L;
            } else if (dealType.equals("rent_available") && nodeType.equals("land")) {
                return 9999999999L;
            } else if (dealType.equals("rent_available") && nodeType.equals("garages")) {
                return 9999999999L;
            } else if (dealType.equals("rent_available")) {
                return 999999L;
            } else if (nodeType.equals("land")) {
                return 9999999999L;
            } else if (nodeType.equals("dacha")) {
                return 99999999L;
            } else if (nodeType.equals("garages")) {
                return 999999999999L;
            } else if (nodeType.equals("kn")) {
                return 999999999L;
            } else if (nodeType.equals("cottage")) {
                return 999999999L;
            } else if (nodeType.equals("homes") || nodeType.equals("newhomes")) {
                return 999999999L;
            }
        }

        return null;
    }

    /**
     * In each dictionary check a missing value, or an id of null or 0, counts as not chosen.
     */
    private void validateOwnershipType(OfferRealty offer, Map<String, List<String>> errorsList) {
        if (offer.getOwnershipType() == null || offer.getOwnershipType().getId() == null || offer.getOwnershipType().getId() == 0) {
            putError(errorsList, OWNERSHIP_TYPE, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateRelationshipType(OfferRealty offer, Map<String, List<String>> errorsList) {
        if (offer.getRelationshipType() == null || offer.getRelationshipType().getId() == null || offer.getRelationshipType().getId() == 0) {
            putError(errorsList, RELATIONSHIP_TYPE, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validatePayType(OfferRealty offer, Map<String, List<String>> errorsList) {
        if (offer.getPayType() == null || offer.getPayType().getId() == null || offer.getPayType().getId() == 0) {
            putError(errorsList, PAY_TYPE, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    /**
     * Checks the offer's pay-type-kn value and reports a problem under INCLUDE_PRICE_TYPE.
     */
    private void validateIncludePriceType(OfferRealty offer, Map<String, List<String>> errorsList) {
        if (offer.getPayTypeKn() == null || offer.getPayTypeKn().getId() == null || offer.getPayTypeKn().getId() == 0) {
            putError(errorsList, INCLUDE_PRICE_TYPE, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    /**
     * Appends rather than replaces, so one key can gather several messages, as with a required
     * price error plus the missing-form error; the list is created on first use.
     */
    private void putError(Map<String, List<String>> errorsList, String key, @NonNull String message) {
        if (errorsList.get(key) == null) {
            errorsList.put(key, new ArrayList<>());
        }

        errorsList.get(key).add(message);
    }
}
