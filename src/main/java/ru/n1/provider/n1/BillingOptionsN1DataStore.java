/*
 * Declares an Rx fetch of the raw billing options for one offer id.
 */
package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.n1.BillingOptionN1;

import rx.Observable;

public interface BillingOptionsN1DataStore {

    Observable<List<BillingOptionN1>> getBillingOptions(final Integer offerId);

}
