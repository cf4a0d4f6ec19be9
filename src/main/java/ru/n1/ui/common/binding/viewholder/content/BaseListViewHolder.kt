/*
 * Wraps a RecyclerView supplied by a subclass, sets it up, and passes list errors and item
 * deletions to the injected components along with that view. The activity is kept only weakly and
 * is used only to hide the keyboard when the user starts dragging the list. Each call that touches
 * the view is skipped while listView is null.
 */
package ru.n1.ui.common.binding.viewholder.content

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.view_holder.content.ListViewComponent
import ru.n1.ui.component.ListErrorComponent
import ru.n1.ui.component.list.ListDeleteItemComponent

abstract class BaseListViewHolder<T : ViewDataBinding>(
    private val errorComponent: ListErrorComponent,
    activity: AppCompatActivity,
    private val deleteComponent: ListDeleteItemComponent
) : BaseViewHolder<T>(), ListViewComponent.ListHolder {

    abstract override val listView: RecyclerView?
    private val context: WeakReference<AppCompatActivity> = WeakReference(activity)

    open fun onLoad(count: Int) {}

    fun setup(layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>) {
        listView?.layoutManager = layoutManager
        listView?.adapter = adapter
    }

    fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        listView?.setPadding(left, top, right, bottom)
    }

    fun setClipToPadding(clipToPadding: Boolean) {
        listView?.clipToPadding = clipToPadding
    }

    fun setupListErrorComponent(listener: ListErrorComponent.Listener) {
        errorComponent.setListener(listener)
    }

    fun setupListDeleteComponent(listener: ListDeleteItemComponent.Listener, message: String) {
        deleteComponent.let {
            it.setListener(listener)
            it.setMessage(message)
        }
    }

    /**
     * Differs from showListErrorWithoutAction only by passing true, rather than false, as the last
     * argument of showError.
     */
    fun showListError(id: Int) {
        errorComponent.showError(listView, id, true)
    }

    fun showListErrorWithoutAction(id: Int) {
        errorComponent.showError(listView, id, false)
    }

    /**
     * The component takes the position before the item, the reverse of this method's parameter
     * order.
     */
    fun deleteElement(item: Any, position: Int) {
        deleteComponent.deleteItem(listView, position, item)
    }

    fun dismissDeleteSnackbar(){
        deleteComponent.dismissSnackBar()
    }

    /**
     * Focus is cleared before scrolling; smoothScrollToPosition animates to the first item, while
     * scrollToPosition jumps there.
     */
    fun scrollTop(withAnimation: Boolean) {
        clearFocus()
        if (withAnimation)
            listView?.smoothScrollToPosition(0)
        else
            listView?.scrollToPosition(0)
    }

    /**
     * The layout manager must be a LinearLayoutManager or a subclass of it; only children
     * currently attached are cleared, and then focus moves to the RecyclerView itself.
     */
    fun clearFocus() {
        val layoutManager = (listView?.layoutManager as LinearLayoutManager?)
        layoutManager?.let {
            for (i in 0 until it.childCount) {
                it.getChildAt(i)?.clearFocus()
            }
        }
        listView?.requestFocus()
    }

    /**
     * The listener is removed first, so repeated calls with true register it only once; calling
     * with false leaves it removed.
     */
    fun hideKeyboardOnScroll(enable: Boolean) {
        listView?.removeOnScrollListener(hideKeyboardOnScrollListener)
        if (enable)
            listView?.addOnScrollListener(hideKeyboardOnScrollListener)
    }

    /**
     * Although it is declared below hideKeyboardOnScroll, this property is set during
     * construction, before any method can use it.
     */
    private val hideKeyboardOnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Only the start of a user drag hides the keyboard; settling after a fling and
            // programmatic scrolls such as scrollTop do not.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                hideKeyboard()
            }
        }
    }

    /**
     * Uses the window token of the focused view; nothing happens when the activity is gone or no
     * view has focus.
     */
    private fun hideKeyboard() {
        context.get()?.let { activity ->
            activity.currentFocus?.let { view ->
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
    }

    /**
     * resColor is a color resource, resolved through the list's own resources.
     */
    fun setBackgroundColor(resColor: Int) {
        listView?.let { it.setBackgroundColor(it.resources.getColor(resColor)) }
    }

    fun addItemDecoration(decorator: RecyclerView.ItemDecoration) {
        listView?.addItemDecoration(decorator)
    }
}
