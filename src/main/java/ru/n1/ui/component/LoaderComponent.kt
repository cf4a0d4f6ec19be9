/*
 * Drives endless scrolling for a RecyclerView whose adapter is a RecyclerListAdapter and whose
 * layout manager is a LinearLayoutManager. A scroll listener asks for more data when the last
 * visible row comes within the threshold of the end. A loader footer, set as the adapter's
 * lastItemFactory, marks a load in progress and blocks further requests. The owner calls onLoad
 * when data arrives, which removes the footer and, when the chunk was short, sets isListFullLoaded
 * so that no further loads start.
 */
package ru.n1.ui.component

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter
import ru.n1.ui.common.binding.adapter.item_factory.LoaderItemFactory

class LoaderComponent {
    private var mLoadingChunkSize: Int = 0
    private var mVisibleThreshold = VISIBLE_THRESHOLD
    private var mAdapter: RecyclerListAdapter? = null
    private var mLayoutManager: LinearLayoutManager? = null
    private var mListener: Listener? = null

    var isListFullLoaded: Boolean = false

    interface Listener {
        fun onFetchData()
    }

    @Inject
    constructor()

    /**
     * A visibleThreshold of 0 keeps VISIBLE_THRESHOLD, because setVisibleThreshold ignores 0;
     * setView runs last, so the scroll listener is attached after the other settings.
     */
    @JvmOverloads
    constructor(recyclerView: RecyclerView,
                listener: Listener,
                loadingChunkSize: Int,
                visibleThreshold: Int = 0) {
        setListener(listener)
                .setLoadingChunkSize(loadingChunkSize)
                .setVisibleThreshold(visibleThreshold)
                .setView(recyclerView)
    }

    fun getScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(view, dx, dy)

                val manager = mLayoutManager ?: return
                val totalItemCount = manager.itemCount
                val lastVisibleItem = manager.findLastVisibleItemPosition()

                // With 20 items and a threshold of 2, reaching last visible position 18 gives 20
                // <= 20 and starts a load.
                if (totalItemCount <= lastVisibleItem + mVisibleThreshold) {
                    forceLoad(view)
                }
            }
        }
    }

    fun setView(view: RecyclerView): LoaderComponent {
        // If either cast fails, the scroll listener is not added, so scrolling never triggers
        // loads.
        try {
            mAdapter = view.adapter as RecyclerListAdapter?
            mLayoutManager = view.layoutManager as LinearLayoutManager?
        } catch (e: ClassCastException) {
            Log.e(javaClass.simpleName, "Recyclerview must contain RecyclerListAdapter adapter and LinearLayoutManager manager")

            return this
        }

        view.addOnScrollListener(getScrollListener())

        return this
    }

    fun setListener(listener: Listener): LoaderComponent {
        mListener = listener

        return this
    }

    fun setVisibleThreshold(visibleThreshold: Int): LoaderComponent {
        if (visibleThreshold != 0) {
            mVisibleThreshold = visibleThreshold
        }

        return this
    }

    fun setLoadingChunkSize(loadingChunkSize: Int): LoaderComponent {
        mLoadingChunkSize = loadingChunkSize

        return this
    }

    fun onLoad(items: List<*>) {
        cancelLoad()

        // A chunk shorter than mLoadingChunkSize means the source is exhausted; a chunk size of -1
        // makes any load final.
        if (items.size < mLoadingChunkSize || mLoadingChunkSize == -1) {
            setListIsFullLoaded(true)
        }
    }

    fun onLoad() {
        cancelLoad()
        setListIsFullLoaded(true)
    }

    fun cancelLoad() {
        if (mAdapter?.lastItemFactory != null) {
            mAdapter?.lastItemFactory = null
            mAdapter?.notifyItemRemoved(mAdapter!!.itemCount)
        }
    }

    fun setListIsFullLoaded(isListFullLoaded: Boolean) {
        this.isListFullLoaded = isListFullLoaded
    }

    fun forceLoad(view: RecyclerView) {
        val isLoading = mAdapter?.lastItemFactory != null

        if (!isListFullLoaded && !isLoading) {
            // The footer change is posted rather than made inside onScrolled, and onFetchData runs
            // only after the footer is set.
            view.post {
                mAdapter?.lastItemFactory = LoaderItemFactory()
                mAdapter?.notifyDataSetChanged()

                mListener?.onFetchData()
            }
        }
    }

    companion object {
        val VISIBLE_THRESHOLD = 2
    }
}
