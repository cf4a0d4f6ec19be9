/*
 * Loads housing estates page by page for a region or city and keeps its paging position between
 * builds. Each build turns geoParent into an id string and requests limit items at the current
 * offset. It advances the offset by the page size. It keeps only estates that are commercial or
 * whose latest house release is no earlier than the current quarter three years back, and emits
 * them as one list.
 */
package ru.n1.ui.geo_subject.use_case

import java.util.GregorianCalendar
import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject
import javax.inject.Named

import ru.n1.objects.GeoEntity
import ru.n1.objects.domain.City
import ru.n1.objects.domain.Region
import ru.n1.provider.common.HousingEstateProvider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.FetchUseCase
import ru.n1.ui.common.use_case.UseCaseAbstract
import ru.n1.ui.utils.UtilsString

import rx.Observable

class GetHousingEstate @Inject
constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        @Named("default") private val provider: HousingEstateProvider,
        private val geoParent: GeoEntity?,
        @Named("loading_limit") private val limit: Int,
        @Named("include_suburbs") private val includeSuburbs: Boolean
) : UseCaseAbstract(threadExecutor, postExecutionThread), FetchUseCase {

    private val offset = AtomicInteger(0)

    override fun resetOffset() {
        offset.set(0)
    }

    override fun buildUseCaseObservable(): Observable<*> {
        // Both values are read once per build because each getter recomputes from the clock, and
        // every item should be compared against the same threshold.
        val defaultReleaseYear = defaultReleaseYear
        val defaultReleaseQuarter = defaultReleaseQuarter

        var region: String? = null
        var city: String? = null

        if (geoParent is Region) {
            region = geoParent.id.toString()
        }
        if (geoParent is City) {
            if (includeSuburbs) {
                val ids = ArrayList<Int>()
                ids.add(geoParent.id)
                geoParent.suburbsList?.forEach { ids.add(it) }
                city = UtilsString.join(",", ids)
            } else {
                city = geoParent.id.toString()
            }
        }

        // The offset grows by the raw page size before filtering, so dropped estates still count
        // toward the next page. By operator precedence the test is year > Y || (year == Y &&
        // quarter >= Q), and missing data counts as 0, which fails it.
        return provider.getHousingEstatesByGeo(city, region, "name_short", limit, offset.get())
                .doOnNext { housingEstates -> offset.set(offset.get() + housingEstates.size) }
                .flatMapIterable { list -> list }
                .filter { housingEstate ->
                    if (housingEstate.isCommercial == true) {
                        true
                    } else (housingEstate.n1HousingEstate?.stats?.houses?.releaseDateMax?.year ?: 0) > defaultReleaseYear
                            || (housingEstate.n1HousingEstate?.stats?.houses?.releaseDateMax?.year ?: 0) == defaultReleaseYear
                            && (housingEstate.n1HousingEstate?.stats?.houses?.releaseDateMax?.quarter ?: 0) >= defaultReleaseQuarter
                }
                .toList()
    }


    private val defaultReleaseYear: Int
        get() {
            val year = GregorianCalendar.getInstance()
            year.add(GregorianCalendar.YEAR, -3)
            return year.get(GregorianCalendar.YEAR)
        }


    private val defaultReleaseQuarter: Int
        get() {
            val quarter = GregorianCalendar.getInstance()
            // MONTH is zero-based, so months 0 to 2 give quarter 1 and month 4 gives 4 / 3 + 1 =
            // 2.
            return (quarter.get(GregorianCalendar.MONTH) / 3 + 1)
        }

}
