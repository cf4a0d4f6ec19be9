/*
 * Builds the starting dashboard Filter from the stored dashboard geo. Each value emitted by
 * settingsProvider.dashboardGeo is mapped to a new Filter with preset geo, default sort, suburbs
 * enabled and fixed building type, rent period and rubric parameters. The executor and
 * post-execution thread passed in are forwarded to UseCaseAbstract.
 */
package ru.n1.ui.dashboard.use_case

import javax.inject.Inject
import ru.n1.objects.domain.Parameter
import ru.n1.provider.common.SettingsProvider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseAbstract
import ru.n1.ui.dashboard.filter.Filter
import ru.n1.ui.result.sort.SortTypes
import ru.n1.ui.result.sort.saveSortBySource
import rx.Observable

open class GetFirstSearchFilter @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val settingsProvider: SettingsProvider
): UseCaseAbstract(threadExecutor, postExecutionThread) {

    /**
     * Default sort is stored through saveSortBySource under "source_default" in addition to being
     * selected on the filter.
     */
    override fun buildUseCaseObservable(): Observable<Filter> =
            settingsProvider.dashboardGeo.map { geo ->
                Filter().apply {
                    // Геолокация
                    this.geo.setSelectedItem(geo)

                    // Сортировка
                    sort.setSelectedItem(Parameter(0, "sort", SortTypes.DEFAULT.value))

                    // Устанавливаем первоначалные настройки сортировки
                    saveSortBySource("source_default", SortTypes.DEFAULT.value)

                    // Поиск по пригородам
                    hasSuburbs.value = true

                    // Тип здания
                    buildingType.setSelectedItem(Parameter(0, "Все", "all"))

                    // Период аренды
                    rentPeriod.setSelectedItem(Parameter(1, "Длительно", "month"))

                    // Рубрика
                    rubric.setSelectedItem(Parameter(0, "Квартиры", "flats"))
                }
            }
}
