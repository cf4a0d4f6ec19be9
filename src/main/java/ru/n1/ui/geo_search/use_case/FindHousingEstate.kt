/*
 * Runs a paged housing-estate search by text query, optionally limited to the region or city given
 * at construction. execute stores the query, then the base class builds the stream through
 * buildUseCaseObservable. That stream requests one page starting at the current offset and
 * advances the offset by the number of results received. The offset keeps growing across calls
 * until resetOffset sets it back to zero, so a new query needs resetOffset first to start at the
 * first page.
 */
package ru.n1.ui.geo_search.use_case

import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import javax.inject.Named
import ru.n1.objects.GeoEntity
import ru.n1.objects.domain.City
import ru.n1.objects.domain.HousingEstate
import ru.n1.objects.domain.Region
import ru.n1.provider.common.HousingEstateProvider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.FetchUseCase
import ru.n1.ui.common.use_case.UseCaseAbstract
import ru.n1.ui.geo_search.SearchDispatcher
import ru.n1.ui.utils.UtilsString
import rx.Observable
import rx.Subscriber

class FindHousingEstate @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    @Named("n1") private val housingEstateProvider: HousingEstateProvider,
    private val geoParent: GeoEntity?,
    @Named("loading_limit") limit: Int,
    @Named("include_suburbs") private val includeSuburbs: Boolean
) : UseCaseAbstract(threadExecutor, postExecutionThread), SearchDispatcher.SearchUseCase<String>, FetchUseCase {

    private var query: String? = null
    /**
     * The default of 30 is replaced in init by the injected limit.
     */
    private var limit = 30
    /**
     * Read when a request is built, increased on each emitted page and zeroed by resetOffset;
     * AtomicInteger makes each add and set atomic.
     */
    private val offset = AtomicInteger(0)

    init {
        this.limit = limit
    }

    override fun execute(useCaseSubscriber: Subscriber<*>, query: String) {
        // The query has to be stored before super.execute, since building the observable reads it.
        this.query = query
        super.execute(useCaseSubscriber)
    }

    override fun resetOffset() {
        offset.set(0)
    }

    override fun buildUseCaseObservable(): Observable<*> {
        // Example: offset 0, limit 30, 30 results arrive, so the next call requests from 30; an
        // empty page leaves the offset unchanged.
        return getHousingEstate().doOnNext { housingEstates -> offset.addAndGet(housingEstates.size) }
    }

    private fun getHousingEstate(): Observable<List<HousingEstate>> {
        return if (geoParent == null) {
            // Without a parent, neither a city nor a region filter is sent.
            housingEstateProvider.findHousingEstatesByGeo(null, null, query, offset.get(), limit, SORT_BY)

        } else {

            var regionId: String? = null
            // A Region parent fills only regionId; a parent that is neither Region nor City sends
            // both ids as null.
            if (geoParent is Region) {
                regionId = geoParent.id.toString()
            }

            var cityId: String? = null
            if (geoParent is City) {
                // Example: city 5 with suburbs [7, 9] gives "5,7,9"; a null suburbs list gives
                // "5".
                if (includeSuburbs) {
                    val ids = ArrayList<Int>()
                    ids.add(geoParent.id)

                    val suburbsList = geoParent.suburbsList
                    if(suburbsList!=null){
                        for(id in suburbsList){
                            ids.add(id)
                        }
                    }

                    cityId = UtilsString.join(",", ids)
                } else {
                    cityId = geoParent.id.toString()
                }
            }

            housingEstateProvider.findHousingEstatesByGeo(cityId, regionId, query, offset.get(), limit, SORT_BY)
        }
    }

    companion object {

        /**
         * This sort key is sent with every request.
         */
        private const val SORT_BY = "name_short"
    }
}
