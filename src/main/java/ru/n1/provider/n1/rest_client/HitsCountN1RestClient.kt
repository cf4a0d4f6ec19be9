/*
 * Adapts the hits-count REST API to IHitsCountN1DataStore and reduces the reply to a Boolean.
 */
package ru.n1.provider.n1.rest_client

import javax.inject.Inject

import ru.n1.rest.api.n1.RxRestApiHitsCountN1

import rx.Observable

class HitsCountN1RestClient @Inject constructor(private val api: RxRestApiHitsCountN1): IHitsCountN1DataStore {

    /**
     * Arguments pass straight through and source keeps its default. isEmpty emits true only when
     * no response item arrives.
     */
    override fun setHitsCount(target: String, id: Int, hitType: String, page: String): Observable<Boolean> {
        return api
            .sendHitsCount(target, id, hitType, page)
            .isEmpty
    }
}
