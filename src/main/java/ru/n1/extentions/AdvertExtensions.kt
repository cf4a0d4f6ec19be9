/*
 * Decides from an advert's status whether its contacts may be shown.
 */
package ru.n1.extentions

import ru.n1.objects.domain.advert.AdvertBase

fun AdvertBase.canContactsBeShown(): Boolean {
    return when (this.status) {
        null -> false
        "archived", "rejected", "deleted" -> false
        else -> true
    }
}
