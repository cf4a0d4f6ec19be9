/*
 * Fetches how many estates match a FilterConfig. execute stores the config and then starts the use
 * case; the deferred observable reads that stored config at subscription and may strip the map
 * bounds from it. It then asks the provider for one estate and turns the result's metadata count
 * into a one-element list.
 */
package ru.n1.ui.dashboard.use_case

import javax.inject.Inject
import javax.inject.Named
import ru.n1.objects.ExtendedArrayList
import ru.n1.objects.MetaData
import ru.n1.provider.common.HousingEstateProvider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseAbstract
import ru.n1.ui.dashboard.filter.Filter
import ru.n1.ui.dashboard.filter.config.FilterConfig
import ru.n1.ui.geo_search.SearchDispatcher
import rx.Observable
import rx.Subscriber

open class GetSearchEstateCount @Inject constructor(
        @Named("default") private val mProvider: HousingEstateProvider,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        @Named("is_geo_bounds_enabled") private val mIsGeoBoundsEnabled: Boolean,
        @Named("config_source") private val mFilterSource: String
): UseCaseAbstract(threadExecutor, postExecutionThread),
        SearchDispatcher.SearchUseCase<FilterConfig> {

    /**
     * Set by execute before each run; read only when the deferred observable subscribes.
     */
    private var mFilterConfig: FilterConfig? = null
    /**
     * Stays 0 in this class.
     */
    private var mOffset: Int = 0
    /**
     * One item is enough, because only the total from the metadata is used.
     */
    private val mLimit: Int = 1

    override fun buildUseCaseObservable(): Observable<List<Int>> =
            Observable.defer {
                // defer postpones reading mFilterConfig until subscription, so the config set by
                // execute is the one used rather than a value captured earlier.
                Observable.just(mFilterConfig)
            }.map { filterConfig ->
                // Убираем границу карты, если это необходимо
                if (mIsGeoBoundsEnabled) {
                    // With bounds enabled the stored config is used unchanged.
                    filterConfig

                } else {
                    // Without bounds, a new config is built from Filter.createFromFilter with
                    // geoBound cleared, keeping dealType. The injected mFilterSource is used as
                    // the source in this branch only.
                    FilterConfig.createInstance(
                            Filter.createFromFilter(mFilterConfig?.filter).apply {
                                geoBound.clear()
                            }, mFilterConfig?.dealType, mFilterSource)
                }

            }.flatMap { filterConfig ->
                mProvider.getEstatesByFilter(filterConfig, mOffset, mLimit)

            }.map { it ->
                val estateCount = ((it as ExtendedArrayList<*>).meta as MetaData?)?.resultSet?.count ?: 0
                // A missing meta or resultSet gives 0; for example, a count of 154 is emitted as
                // [154].
                arrayListOf(estateCount)
            }

    override fun execute(useCaseSubscriber: Subscriber<*>, config: FilterConfig) {
        // Must be assigned before super.execute, or the deferred read would pick up the previous
        // config.
        mFilterConfig = config
        super.execute(useCaseSubscriber)
    }
}
