/*
 * Reads support contact data from the support REST API: the support phone from a settings query,
 * and the billing manager for a user and region. Each method unwraps the list response with
 * N1ResponseMapper, keeps the first element and hands it to SupportDataN1Mapper for final shaping.
 */
package ru.n1.provider.n1.rest_client

import javax.inject.Inject

import ru.n1.objects.domain.marker.SupportManagerData
import ru.n1.provider.n1.SupportN1DataStore
import ru.n1.provider.n1.mapper.N1ResponseMapper
import ru.n1.provider.n1.mapper.SupportDataN1Mapper
import ru.n1.rest.api.n1.RxRestApiSupportN1

import rx.Observable

class SupportN1RestClient @Inject constructor(private val supportApi: RxRestApiSupportN1,
                                              private val mapper: N1ResponseMapper,
                                              private val supportDataN1Mapper: SupportDataN1Mapper): SupportN1DataStore {

    /**
     * Uses the first entry's phone number. A null or empty list yields an empty string, which is
     * still passed to formatPhoneNumber.
     */
    override fun getSupportPhoneNumber(): Observable<String> {
        return supportApi
            .getSupportPhone()
            .map(mapper::transform)
            .map { if (it != null && it.isNotEmpty()) it[0].phoneNumber else "" }
            .map(supportDataN1Mapper::formatPhoneNumber)
    }

    /**
     * An empty result list becomes null before SupportDataN1Mapper.transform, so that mapper
     * decides the outcome when no manager is found.
     */
    override fun getManagerData(userId: Int, regionId: Int): Observable<SupportManagerData> {
        return supportApi
            .getManagerData(userId, regionId)
            .map(mapper::transform)
            .map { if (it.isNotEmpty()) it.first() else null }
            .map(supportDataN1Mapper::transform)
    }
}
