/*
 * Declares an Rx fetch of domain BillingOption values for an offer; the id is a primitive int, so
 * it cannot be null.
 */
package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.domain.BillingOption;
import ru.n1.provider.Provider;

import rx.Observable;

public interface BillingOptionsN1Provider extends Provider {

    Observable<List<BillingOption>> getBillingOptions(final int offerId);

}
