/*
 * Stores a chosen sort value per source key in the preferences from N1.getPreferences(), and
 * separately records which source key is active. Every save also writes the same value under
 * "source_seller", so a read through getSortBySource refreshes that key too.
 */
package ru.n1.ui.result.sort

import ru.n1.N1
import ru.n1.ui.result.sort.SortTypes.DEFAULT

fun getSortBySource(source: String): String {
    // A missing key and a null result both fall back to DEFAULT.
    val sort: String = N1.getPreferences().getString(source, DEFAULT.value) ?: DEFAULT.value;
    saveSortBySource(source, sort)
    return sort
}

fun saveSortBySource(source: String, value: String) {
    N1.getPreferences().edit().putString(source, value).apply();
    N1.getPreferences().edit().putString("source_seller", value).apply();
}

fun setDefaultSorts() {
    saveSortBySource("source_default", DEFAULT.value);
    saveSortBySource("source_subscription", DEFAULT.value);
    saveSortBySource("source_estate", DEFAULT.value);
}

fun saveSourceSort(source: String) {
    N1.getPreferences().edit().putString("source_sort", source).apply();
}

fun getSourceSort(): String {
    return N1.getPreferences().getString("source_sort", "source_default") ?: "source_default"
}
