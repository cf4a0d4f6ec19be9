/*
 * Checks an offer and adds messages to errors, keyed by field name.
 */
package ru.n1.ui.fragment.add_offer.steps;

import java.util.List;
import java.util.Map;

import ru.n1.objects.realty.OfferRealty;

public interface Validator {
    void validate(OfferRealty offer, Map<String, List<String>> errors);
}
