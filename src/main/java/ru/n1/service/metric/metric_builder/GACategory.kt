/*
 * Fixed set of categories; UNDEFINED carries the lowercase key "undefined".
 */
package ru.n1.service.metric.metric_builder

enum class GACategory(val key: String) {

    PHONES("Phones"),
    OFFER_SCREEN("OfferScreen"),
    START_SEARCH("StartSearch"),
    UNDEFINED("undefined");

}
