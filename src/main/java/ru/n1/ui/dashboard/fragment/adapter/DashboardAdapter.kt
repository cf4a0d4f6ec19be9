/*
 * Serves as the listener for the main, clear and geo-subject block factories and passes each of
 * their four events on to one fragment-level listener. That listener is held weakly, so events are
 * dropped silently before setListener is called or after the listener has been collected.
 */
package ru.n1.ui.dashboard.fragment.adapter

import java.lang.ref.WeakReference

import javax.inject.Inject

import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.adapter.LinearRecyclerAdapter
import ru.n1.ui.dashboard.fragment.item_factory.DashboardClearBlockItemFactory
import ru.n1.ui.dashboard.fragment.item_factory.DashboardGeoSubjectBlockItemFactory
import ru.n1.ui.dashboard.fragment.item_factory.DashboardMainBlockItemFactory

@PerFragment
class DashboardAdapter @Inject constructor() : LinearRecyclerAdapter(),
        DashboardMainBlockItemFactory.Listener,
        DashboardClearBlockItemFactory.Listener,
        DashboardGeoSubjectBlockItemFactory.Listener {

    /**
     * A weak reference keeps the adapter from holding the listener alive. A null value here means
     * setListener has not been called.
     */
    private var listenerRef: WeakReference<Listener>? = null

    /**
     * Calling this again replaces the previous listener, because only one is kept.
     */
    fun setListener(listener: DashboardAdapter.Listener) {
        listenerRef = WeakReference(listener)
    }

    override fun onClickGpsIcon() {
        listenerRef?.get()?.onClickGpsIcon()
    }

    override fun onSelectedRubric() {
        listenerRef?.get()?.onSelectedRubric()
    }

    override fun onClickClear() {
        listenerRef?.get()?.onClickClear()
    }

    override fun onClickClearSelectedArea() {
        listenerRef?.get()?.onClickClearSelectedArea()
    }

    interface Listener {
        fun onClickGpsIcon()
        fun onSelectedRubric()
        fun onClickClear()
        fun onClickClearSelectedArea()
    }
}
