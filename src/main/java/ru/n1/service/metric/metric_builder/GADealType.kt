/*
 * Deal types, each mapped to the lowercase key it is reported under.
 */
package ru.n1.service.metric.metric_builder

enum class GADealType(val key: String) {

    RENT_DAY("rent_day"),
    SALE("sale"),
    RENT_LONG("rent_long");



}
