/*
 * Implements IHitsCountProvider by handing the hit-count request straight to the injected data
 * store and returning its Observable.
 */
package ru.n1.provider.n1.provider

import javax.inject.Inject

import ru.n1.provider.common.IHitsCountProvider
import ru.n1.provider.n1.rest_client.IHitsCountN1DataStore

import rx.Observable

class HitsCountN1Provider @Inject constructor(private val dataStore : IHitsCountN1DataStore) : IHitsCountProvider {
    override fun setHitsCount(target: String, id: Int, hitType: String, page: String): Observable<Boolean> =
            dataStore.setHitsCount(target, id, hitType, page)
}
