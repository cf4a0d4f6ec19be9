/*
 * Builds a rubric list of offer counters from per-status stats rows. Non-deleted rows are grouped
 * by deal type and rubric, each group is folded into one CpRubric, and an overall rubric holding
 * the full totals and the group list is placed first. The grouping key is a fixed-width string, so
 * the sorted map orders groups by deal-type rank and then by rubric rank. populateOffersCount adds
 * to the counters for both the groups and the overall rubric, and it needs those counters to be
 * non-null.
 */
package ru.n1.provider.n1.mapper

import javax.inject.Inject
import javax.inject.Singleton

import ru.n1.objects.domain.CpRubric
import ru.n1.objects.n1.UserOfferStatsN1
import ru.n1.objects.realty.OfferCountersRealty

@Singleton
class UserOfferStatsMapper @Inject constructor() {

    fun transform(userOfferStats: List<UserOfferStatsN1>): List<CpRubric> {
        val rubrics = userOfferStats
            .filter { it.status != "deleted" }

            .groupBy { getKey(it) }
            .toSortedMap()
            .map { it.value }
            .map { offers ->
                val rubric = CpRubric()

                // Deal type, rubric and name come from the first row of the group, while every
                // row's count is added.
                offers.forEach {
                    if (rubric.dealType == null)
                        rubric.dealType = it.dealType
                    if (rubric.name == null)
                        rubric.name = getRubricName(it.rubric)
                    if (rubric.rubric == null)
                        rubric.rubric = it.rubric
                    if (rubric.shortName == null)
                        rubric.shortName = rubric.name
                    if (rubric.offersCount == null)
                        rubric.offersCount = OfferCountersRealty()

                    populateOffersCount(rubric.offersCount!!, it)
                }

                rubric
            }

        // With no non-deleted rows, the empty list is returned without an overall rubric.
        return if (rubrics.isNotEmpty()) {
            mutableListOf<CpRubric>().apply {
                // The overall rubric reads the unfiltered input, but deleted rows add nothing in
                // populateOffersCount, so its totals equal the sum of the groups.
                add(getAllRubric(userOfferStats, rubrics))
                addAll(rubrics)
            }

        } else rubrics
    }

    private fun getAllRubric(userOfferStats: List<UserOfferStatsN1>, rubrics: List<CpRubric>): CpRubric {
        return CpRubric().apply {
            name = "Мои объявления"
            shortName = name

            val offersCount = OfferCountersRealty()
            userOfferStats.forEach { populateOffersCount(offersCount, it) }
            this.offersCount = offersCount

            rubricList = rubrics
        }
    }

    private fun getKey(stats: UserOfferStatsN1): String {
        val dealTypeOrder = getDealTypeOrder(stats)
        val rubricOrder = getRubricOrder(stats)

        // For sell flats the key is "1000" plus "0000000010", giving "10000000000010".
        // Int.MAX_VALUE fits in ten digits, so every key has the same length and string order
        // matches numeric order.
        return String.format("%d%010d", dealTypeOrder, rubricOrder)
    }

    private fun getDealTypeOrder(stats: UserOfferStatsN1): Int {
        return when (stats.dealType) {
            "sell" -> 1000
            "rent_out" -> 2000
            else -> 3000
        }
    }

    private fun getRubricOrder(stats: UserOfferStatsN1): Int {
        return when (stats.rubric) {
            "flats" -> 10
            "rooms" -> 20
            "cottage" -> 30

            "commercial" -> 40
            "dacha" -> 50
            "land" -> 60

            "garages" -> 70

            else -> {
                // Unknown rubrics sort after the known ones within a deal type. Different unknown
                // rubrics share one key, so they merge into a single group named by its first row.
                Int.MAX_VALUE
            }
        }
    }

    private fun getRubricName(rubricValue: String): String {
        return when (rubricValue) {
            "flats" -> "Квартиры"
            "rooms" -> "Комнаты"
            "cottage" -> "Коттеджи"

            "commercial" -> "Коммерческая"
            "dacha" -> "Дачи"
            "land" -> "Земля"

            "garages" -> "Гаражи"

            else -> "Другое"
        }

    }

    private fun populateOffersCount(offersCount: OfferCountersRealty, stats: UserOfferStatsN1) {
        if (stats.status != "deleted")
            // total counts every non-deleted status, including statuses that match no branch
            // below.
            offersCount.total = offersCount.total!! + stats.count

        when (stats.status) {
            "archived" -> {
                offersCount.archived = offersCount.archived!! + stats.count
            }
            "hidden" -> {
                // Rows with status "hidden" are counted as onValidation.
                offersCount.onValidation = offersCount.onValidation!! + stats.count
            }
            "rejected" -> {
                offersCount.rejected = offersCount.rejected!! + stats.count
            }
            "published" -> {
                offersCount.published = offersCount.published!! + stats.count
            }
        }

    }
}
