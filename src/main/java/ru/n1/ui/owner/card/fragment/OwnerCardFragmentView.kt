/*
 * View contract for the owner card fragment: it supplies the user id to load, receives the owner
 * and offer stats, and opens an owner results screen for a filter and deal type.
 */
package ru.n1.ui.owner.card.fragment

import java.util.ArrayList

import ru.n1.objects.domain.StatOffersCount
import ru.n1.objects.n1.UserN1
import ru.n1.ui.common.activity.HasMetrics
import ru.n1.ui.common.activity.HasUserSegmentMetric
import ru.n1.ui.common.view.LazyLoadView
import ru.n1.ui.dashboard.filter.Filter

interface OwnerCardFragmentView : LazyLoadView, HasUserSegmentMetric, HasMetrics {
    fun onStartOwnerResultActivity(filter: Filter, dealType: String)
    fun getUserId(): Int
    fun setDetailedOwner(result: UserN1)
    fun setDetailedOffers(result: ArrayList<StatOffersCount>)
}
