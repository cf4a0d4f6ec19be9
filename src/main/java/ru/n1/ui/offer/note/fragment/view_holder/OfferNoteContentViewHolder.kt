/*
 * Hides the soft keyboard when the note's scroll view scrolls while a finger is on the text field.
 * setup must run first: it stores the activity weakly and attaches both listeners. The touch
 * listener sets a flag that the scroll listener reads, and both keyboard methods reach the input
 * method service through the stored activity.
 */
package ru.n1.ui.offer.note.fragment.view_holder

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager

import java.lang.ref.WeakReference

import javax.inject.Inject

import ru.n1.databinding.IncludeContentNoteBinding
import ru.n1.di.scope.PerActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

@PerActivity
class OfferNoteContentViewHolder @Inject constructor() : BaseViewHolder<IncludeContentNoteBinding>()  {

    /**
     * The weak reference lets the activity be collected, and the keyboard methods return early
     * once it is gone. Because of the !! operator, they throw if setup never ran.
     */
    private var mActivity: WeakReference<Activity>? = null

    /**
     * True between ACTION_DOWN and ACTION_UP on the text field.
     */
    private var mEditTextIsInFocus = false


    private fun setActivity(activity: Activity) {
        mActivity = WeakReference<Activity>(activity)
    }

    fun setup(activity: Activity) {
        setActivity(activity)

        binding?.scroll?.viewTreeObserver
                ?.addOnScrollChangedListener {
                    if (mEditTextIsInFocus) {
                        hideKeyboard()
                    }
                }
        binding?.text?.setOnTouchListener { view, motionEvent ->
            when(motionEvent.action) {
                MotionEvent.ACTION_UP -> mEditTextIsInFocus = false
                MotionEvent.ACTION_DOWN -> mEditTextIsInFocus = true
            }
            // Returning false leaves the event unconsumed, so the text field still handles it
            // normally.
            false
        }
    }

    fun hideKeyboard() {
        val activity = mActivity!!.get() ?: return
        // Without a focused view there is no window token to hide the keyboard from.
        val currentFocus = activity.currentFocus ?: return

        val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(currentFocus.windowToken, 0)
    }

    fun showKeyboard() {
        val activity = mActivity!!.get() ?: return
        val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // This toggles rather than shows, so it hides the keyboard if it is already visible.
        inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 1)
    }
}
