/*
 * Defines the sort options offered on result screens, each carrying a sort string, a display label
 * and a numeric id. The three companion getters assemble the option lists shown for sale, rent and
 * dacha searches by turning entries into Parameter objects, and fromString maps a stored sort
 * string back to its entry. A leading minus in a sort string goes with the "high to low" style
 * labels, and comma-separated strings combine several fields.
 */
package ru.n1.ui.result.sort

import ru.n1.objects.domain.Parameter

/**
 * Ids 1 to 12 follow declaration order, but DEFAULT uses 99, so ids do not match ordinal
 * positions.
 */
enum class SortTypes(val value: String, val string: String, val id: Int) {
    DEFAULT("-billing_weight,-order_date,-creation_date", "По умолчанию", 99),
    /**
     * DEFAULT_ESTATE is in none of the three lists, so the only way to get it is for fromString to
     * receive exactly its sort string.
     */
    DEFAULT_ESTATE("-is_commercial,type,-sort_date,-has_photo_main", "По умолчанию", 1),
    _CREATION_DATE("-creation_date", "По дате публикации от новых к старым", 2),
    _PRICE("-price", "Цена от высокой к низкой", 3),
    PRICE("price", "Цена от низкой к высокой", 4),
    PRICE_SQM("price_sqm", "Цена м² от низкой к высокой", 5),
    _PRICE_SQM("-price_sqm", "Цена м² от высокой к низкой", 6),
    TOTAL_AREA("total_area", "Площадь от меньшей к большей", 7),
    _TOTAL_AREA("-total_area", "Площадь от большей к меньшей", 8),
    ADDRESS("address_ru", "Адрес от А до Я", 9),
    _ADDRESS("-address_ru", "Адрес от Я до А", 10),
    HOMESTEAD_AREA("homestead_area", "Площадь от меньшей к большей", 11),
    _HOMESTEAD_AREA("-homestead_area", "Площадь от большей к меньше", 12);

    companion object {
        /**
         * Each access builds a new list, so callers can change the result without affecting later
         * calls; in every list the ascending entry comes before its descending pair.
         */
        val sellTypes: List<Parameter>
            get() {
                val parameters = ArrayList<Parameter>()
                parameters.add(sortTypeToParameter(DEFAULT))
                parameters.add(sortTypeToParameter(_CREATION_DATE))
                parameters.add(sortTypeToParameter(PRICE))
                parameters.add(sortTypeToParameter(_PRICE))
                parameters.add(sortTypeToParameter(PRICE_SQM))
                parameters.add(sortTypeToParameter(_PRICE_SQM))
                parameters.add(sortTypeToParameter(TOTAL_AREA))
                parameters.add(sortTypeToParameter(_TOTAL_AREA))
                parameters.add(sortTypeToParameter(ADDRESS))
                parameters.add(sortTypeToParameter(_ADDRESS))

                return parameters
            }

        /**
         * Same as the sale list but without the per-square-metre price options.
         */
        val rentTypes: List<Parameter>
            get() {
                val parameters = ArrayList<Parameter>()
                parameters.add(sortTypeToParameter(DEFAULT))
                parameters.add(sortTypeToParameter(_CREATION_DATE))
                parameters.add(sortTypeToParameter(PRICE))
                parameters.add(sortTypeToParameter(_PRICE))
                parameters.add(sortTypeToParameter(TOTAL_AREA))
                parameters.add(sortTypeToParameter(_TOTAL_AREA))
                parameters.add(sortTypeToParameter(ADDRESS))
                parameters.add(sortTypeToParameter(_ADDRESS))

                return parameters
            }

        /**
         * Homestead area replaces total area here, and the per-square-metre options are left out.
         */
        val dachaTypes: List<Parameter>
            get() {
                val parameters = ArrayList<Parameter>()
                parameters.add(sortTypeToParameter(DEFAULT))
                parameters.add(sortTypeToParameter(_CREATION_DATE))
                parameters.add(sortTypeToParameter(PRICE))
                parameters.add(sortTypeToParameter(_PRICE))
                parameters.add(sortTypeToParameter(HOMESTEAD_AREA))
                parameters.add(sortTypeToParameter(_HOMESTEAD_AREA))
                parameters.add(sortTypeToParameter(ADDRESS))
                parameters.add(sortTypeToParameter(_ADDRESS))

                return parameters
            }

        /**
         * The Parameter arguments are id, label and sort string, in that order.
         */
        fun sortTypeToParameter(sortType: SortTypes): Parameter {
            return Parameter(sortType.id, sortType.string, sortType.value)
        }

        /**
         * Only a whole string that exactly matches is recognised: "-price" gives _PRICE, while
         * "price,-creation_date", an empty string or null all fall through to DEFAULT.
         */
        fun fromString(value: String?): SortTypes {
            return when (value) {
                DEFAULT.value -> DEFAULT
                DEFAULT_ESTATE.value -> DEFAULT_ESTATE
                _CREATION_DATE.value -> _CREATION_DATE
                _PRICE.value -> _PRICE
                PRICE.value -> PRICE
                PRICE_SQM.value -> PRICE_SQM
                _PRICE_SQM.value -> _PRICE_SQM
                TOTAL_AREA.value -> TOTAL_AREA
                _TOTAL_AREA.value -> _TOTAL_AREA
                ADDRESS.value -> ADDRESS
                _ADDRESS.value -> _ADDRESS
                HOMESTEAD_AREA.value -> HOMESTEAD_AREA
                _HOMESTEAD_AREA.value -> _HOMESTEAD_AREA
                else -> DEFAULT
            }
        }
    }
}
