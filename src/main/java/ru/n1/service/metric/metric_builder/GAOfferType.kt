/*
 * Offer types with their report keys; ALL's key joins two other keys with a comma and a space.
 */
package ru.n1.service.metric.metric_builder

enum class GAOfferType(val key: String)  {

    FLAT_NEW("flat_new"),
    FLAT_NEW_DEV("flat_new_dev"),
    FLAT_OLD("flat_old"),
    ALL("flat_new, flat_old"),
    COMMERCIAL("commercial"),
    SUBURBAN("suburban"),
    JK("JK"),
    KP("KP"),
    BC("BC"),
    TC("TC"),
    WC("WC"),
    UNDEFINED("undefined");


}
