/*
 * Contract for recording a hit on a target item, answered by a Boolean stream.
 */
package ru.n1.provider.n1.rest_client

import rx.Observable

interface IHitsCountN1DataStore {
    fun setHitsCount(target: String, id: Int, hitType: String, page: String): Observable<Boolean>
}
