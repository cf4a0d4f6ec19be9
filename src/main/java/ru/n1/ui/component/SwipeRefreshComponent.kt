/*
 * Bridges a SwipeRefreshLayout to a listener: setView registers this object as the refresh
 * listener, pull gestures are forwarded to the listener, and onLoad stops the spinner once data
 * has arrived.
 */
package ru.n1.ui.component

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject

class SwipeRefreshComponent @Inject constructor() : SwipeRefreshLayout.OnRefreshListener {
    private var listener: Listener? = null
    private var view: SwipeRefreshLayout? = null

    interface Listener {
        fun onRefresh()
    }

    fun setView(view: SwipeRefreshLayout?) {
        this.view = view
        view?.setOnRefreshListener(this)
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onRefresh() {
        listener?.onRefresh()
    }

    fun onLoad() {
        view?.isRefreshing = false
    }
}
