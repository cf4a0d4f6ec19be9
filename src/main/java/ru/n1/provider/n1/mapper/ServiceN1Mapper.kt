/*
 * Converts an offer's billing info into one BillingService per option, and returns an empty list
 * when the info or its options are null.
 */
package ru.n1.provider.n1.mapper

import java.util.ArrayList
import javax.inject.Inject
import javax.inject.Singleton

import ru.n1.objects.domain.BillingService
import ru.n1.objects.n1.OfferN1

@Singleton
class ServiceN1Mapper @Inject constructor() {
    fun transform(billingInfo: OfferN1.BillingInfo?): List<BillingService> {
        return if (billingInfo == null || billingInfo.options == null)
            ArrayList()
        else billingInfo.options.map { BillingService(it) }
    }

}
