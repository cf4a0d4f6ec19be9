/*
 * Names the offer provider type for this package, adding nothing to OfferProvider.
 */
package ru.n1.provider.n1;

import ru.n1.provider.common.OfferProvider;

public interface OfferN1Provider extends OfferProvider {

}
