/*
 * Drives a fragment screen that shows a Yandex MapKit map with a bottom sheet, an area-selection
 * button, a GPS button, a top message area and a selection tutorial. `bind` wires the button
 * clicks to a `Listener` that is held weakly and looked up again on each event. `setup` attaches a
 * `BottomSheetBehavior` and applies the stored sheet state. `showBottomSheet` puts a child
 * fragment in the sheet and installs the callback that keeps `mBottomSheetState` current and
 * passes slide progress to the listener. `setup` must run before any method that uses
 * `mBottomSheetBehavior!!`.
 */
package ru.n1.ui.result.fragment.map.view_holder

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.yandex.mapkit.mapview.MapView
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeContentYandexMapResultBinding
import ru.n1.di.scope.PerFragment
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.ui.common.HasMap
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

@PerFragment
class YandexMapFragmentViewHolder
@Inject constructor(fragment: Fragment) :
    BaseViewHolder<IncludeContentYandexMapResultBinding>(), HasMap<MapView> {

    // The same tag is used to replace and to look up the child fragment, so `restoreFragment`
    // finds whatever `showBottomSheet` last put in the sheet.
    private val FRAGMENT_TAG_BOTTOM_SHEET_CONTENT = "ru.n1.tag.bottom_sheet_fargment"

    // Held weakly. Every use dereferences it with `!!`, so these methods assume the fragment is
    // still alive.
    private val mFragment: WeakReference<Fragment> = WeakReference<Fragment>(fragment)

    private var mBottomSheetBehavior: BottomSheetBehavior<*>? = null

    private var mListener: WeakReference<Listener>? = null

    private var mIsSelectButtonPressed: Boolean = false

    // Holds the last settled state. The callback stores only expanded, collapsed or hidden, so
    // dragging and settling never overwrite it. It starts hidden, so `setup` hides the sheet at
    // first.
    private var mBottomSheetState: Int = BottomSheetBehavior.STATE_HIDDEN

    // Reset to 0 whenever the sheet hides. While it is 0 or 1, the callback reports an expanded
    // sheet as collapsed.
    private var mLoadedOffersCount = 0

    var loadedOffersCount: Int
        get() = mLoadedOffersCount
        set(loadedOffersCount) {
            mLoadedOffersCount = loadedOffersCount
        }

    // Reads the behavior's live state, not the stored one, and throws if `setup` has not created
    // the behavior.
    val bottomSheetState: Int
        get() = mBottomSheetBehavior!!.state

    // Each read of this getter builds a new callback object.
    private val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback
        get() = object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                var newState = newState
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    mLoadedOffersCount = 0
                }
                // A single offer never needs the fully expanded sheet
                if (mLoadedOffersCount <= 1 && newState == BottomSheetBehavior.STATE_EXPANDED) {
                    // Only the reported and stored value changes. For example, with one offer and
                    // the sheet reaching expanded, the listener receives collapsed and
                    // `mBottomSheetState` becomes collapsed, while the behavior itself stays
                    // expanded.
                    newState = BottomSheetBehavior.STATE_COLLAPSED
                }
                mListener?.get()?.onChangeBottomSheetState(newState)
                // Intermediate states such as dragging or settling are still passed to the
                // listener but not stored, so `onSlide` keeps measuring from the last settled
                // state.
                if (newState == BottomSheetBehavior.STATE_EXPANDED
                    || newState == BottomSheetBehavior.STATE_COLLAPSED
                    || newState == BottomSheetBehavior.STATE_HIDDEN
                ) {
                    mBottomSheetState = newState
                }
                // Posting defers the relayout until after the behavior finishes handling the
                // current state change.
                bottomSheet.post {
                    bottomSheet.requestLayout()
                    bottomSheet.invalidate()
                }
            }

            // `BottomSheetBehavior` reports offsets from 0 to 1 between collapsed and expanded,
            // and from -1 to 0 between hidden and collapsed. An offset of exactly 0 matches both
            // ranges, so both listener methods are called.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                if (mListener == null || mListener!!.get() == null) return

                if (slideOffset >= 0 && slideOffset <= 1) {
                    if (mBottomSheetState == BottomSheetBehavior.STATE_COLLAPSED) {
                        mListener!!.get()!!.onSlideBottomSheetFromCollapsedToExpanded(slideOffset)
                    } else if (mBottomSheetState == BottomSheetBehavior.STATE_EXPANDED && slideOffset < 1) {
                        // When leaving expanded, the offset is mapped into 1..2. For example, 0.75
                        // becomes 1.25, so the listener can tell a downward slide from an upward
                        // one. An offset of exactly 1 while expanded is not reported.
                        mListener!!.get()!!.onSlideBottomSheetFromCollapsedToExpanded(2 - slideOffset)
                    }
                }
                if (slideOffset >= -1 && slideOffset <= 0) {
                    // Shifts -1..0 into 0..1. For example, -0.4 becomes 0.6.
                    mListener!!.get()!!.onSlideBottomSheetFromHiddenToCollapsed(1 + slideOffset)
                }
            }
        }

    fun setup() {
        // If `binding` is null, the behavior stays null and later `!!` uses throw.
        mBottomSheetBehavior = binding?.bottomSheet?.let { BottomSheetBehavior.from(it) }
        mBottomSheetBehavior?.state = mBottomSheetState
    }

    val isBottomSheetExpanded: Boolean
        get() = mBottomSheetBehavior != null
                && mBottomSheetState != BottomSheetBehavior.STATE_HIDDEN
                && mBottomSheetState != BottomSheetBehavior.STATE_COLLAPSED

    val isBottomSheetVisible: Boolean
        get() = mBottomSheetBehavior != null && mBottomSheetState != BottomSheetBehavior.STATE_HIDDEN

    // Returns true and shows the sheet again when a child fragment with the tag already exists,
    // for example after recreation. Returns false when there is none.
    fun restoreFragment(): Boolean {
        val fragment = mFragment.get()!!.childFragmentManager.findFragmentByTag(FRAGMENT_TAG_BOTTOM_SHEET_CONTENT)
        if (fragment != null) {
            showBottomSheet(fragment)
            var state = mBottomSheetState
            // When the stored state equals 0, the behavior's live state is used instead.
            if (state == 0) {
                state = mBottomSheetBehavior!!.state
            }
            // Has no effect if the state equals `mBottomSheetState`, so restoring the current
            // state does not notify the listener.
            setBottomSheetState(state)
            return true
        }
        return false
    }

    fun showBottomSheet(fragment: Fragment) {
        // `commit` is asynchronous, so the fragment is attached later. The callback set below
        // replaces any earlier one.
        mFragment.get()!!.childFragmentManager
            .beginTransaction()
            .replace(R.id.bottom_sheet, fragment, FRAGMENT_TAG_BOTTOM_SHEET_CONTENT)
            .commit()
        mBottomSheetBehavior!!.setBottomSheetCallback(bottomSheetCallback)
    }

    // Returns the behavior's state before the change when a change was made, and `STATE_HIDDEN`
    // otherwise. The listener is told the requested state at once, and the behavior callback may
    // report it again.
    fun setBottomSheetState(state: Int): Int {
        var toReturn = BottomSheetBehavior.STATE_HIDDEN
        if (mBottomSheetBehavior != null && mBottomSheetState != state) {
            toReturn = mBottomSheetBehavior!!.state
            mBottomSheetState = state
            mBottomSheetBehavior!!.state = mBottomSheetState
            mListener?.get()?.onChangeBottomSheetState(state)
        }
        return toReturn
    }

    fun setBottomSheetListener(listener: Listener) {
        mListener = WeakReference<Listener>(listener)
    }

    fun setIsFilterEnabled(isFilterBtnEnabled: Boolean) {
        // Margins change only when the filter is disabled. Passing true leaves the current layout
        // untouched.
        if (!isFilterBtnEnabled) {
            val buttonMargin =
                mFragment.get()!!.resources.getDimension(R.dimen.padding).toInt()
            val tutorialRightMargin =
                mFragment.get()!!.resources.getDimension(R.dimen.selection_tutorial_right_margin).toInt()
            val tutorialBottomMargin =
                mFragment.get()!!.resources.getDimension(R.dimen.selection_tutorial_bottom_margin).toInt()
            val selectionParams = binding?.selectAreaBtn?.layoutParams as CoordinatorLayout.LayoutParams
            val gpsParams = binding?.gpsBtn?.layoutParams as CoordinatorLayout.LayoutParams?
            selectionParams.setMargins(0, 0, buttonMargin, buttonMargin)
            gpsParams?.setMargins(buttonMargin, 0, 0, buttonMargin)
            val tutorialParams = binding?.selectionTutorial?.layoutParams as CoordinatorLayout.LayoutParams?
            tutorialParams?.setMargins(0, 0, tutorialRightMargin, tutorialBottomMargin)
        }
    }

    fun showTopMessageWrapper(showTopMessage: Boolean) {
        binding?.topMessageWrapper?.visible(showTopMessage)
    }

    // `topMessageAnimator` switches between its plain-text child and its child with a button,
    // which `showEmptyResultsMessage` selects.
    fun showTopMessage(text: String) {
        binding?.topMessageWrapper?.visibility = View.VISIBLE
        binding?.topMessage?.text = text
        binding?.topMessageAnimator?.displayedChildId = R.id.top_message
    }

    fun showEmptyResultsMessage() {
        binding?.topMessageWrapper?.visibility = View.VISIBLE
        binding?.topMessageAnimator?.displayedChildId = R.id.top_message_with_button
    }

    fun toggleSelectionButton(isSelected: Boolean) {
        mIsSelectButtonPressed = isSelected
        if (isSelected) {
            animateIconChangeOfSelectionButton(R.drawable.ic_close_gray_400)
        } else {
            animateIconChangeOfSelectionButton(R.drawable.ic_brush_gray_400)
        }
    }

    override fun bind() {
        super.bind()
        // Each listener reads `mListener` at click time, so a listener set after `bind` still
        // receives clicks.
        binding?.actionClearGeo?.setOnClickListener {
            mListener?.get()?.onClickShowHere()
        }
        binding?.selectAreaBtn?.setOnClickListener { mListener?.get()?.onClickSelectButton() }
        binding?.gpsBtn?.setOnClickListener { mListener?.get()?.onClickGpsButton() }
        binding?.selectionTutorial?.setOnClickListener { mListener?.get()?.onClickSelectionTutorial() }
    }

    fun hideSelectionTutorial() {
        binding?.selectionTutorial?.gone()
    }

    fun showSelectionTutorial() {
        binding?.selectionTutorial?.visible()
    }

    fun isSelectionTutorialVisible(): Boolean {
        return binding?.selectionTutorial?.visibility == View.VISIBLE
    }

    fun setPeekHeight(peekHeight: Int) {
        mBottomSheetBehavior!!.peekHeight = peekHeight
    }

    // Sets an exact height on the sheet's layout params. Reassigning the params makes the view
    // request a new layout.
    fun setBottomSheetMaxHeight(height: Int) {
        val bottomSheetLayoutParams = binding?.bottomSheet?.layoutParams
        bottomSheetLayoutParams?.height = height
        binding?.bottomSheet?.layoutParams = bottomSheetLayoutParams
    }

    // Plays one full turn in two halves, from -360 to -180 accelerating and then from -180 to 0
    // decelerating, and ends at rotation 0.
    private fun animateIconChangeOfSelectionButton(iconId: Int) {
        val rotationDown = ObjectAnimator.ofFloat(binding?.selectAreaBtn, View.ROTATION, -180f, 0f)
        rotationDown.interpolator = DecelerateInterpolator()
        val rotationUp = ObjectAnimator.ofFloat(binding?.selectAreaBtn, View.ROTATION, -360f, -180f)
        rotationUp.interpolator = AccelerateInterpolator()
        rotationUp.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Swap the icon while the button is halfway through its turn
                binding?.selectAreaBtn?.setImageResource(iconId)
            }
        })
        val animatorSet = AnimatorSet()
        animatorSet.playSequentially(rotationUp, rotationDown)
        animatorSet.start()
    }

    // Returns null while no binding is attached.
    override fun getMapView(): MapView? {
        return binding?.map
    }

    // Receives button clicks, reported sheet states and slide progress. Hidden-to-collapsed values
    // run from 0 to 1. Collapsed-to-expanded values run from 0 to 1 when leaving collapsed and
    // from 1 to 2 when leaving expanded.
    interface Listener {

        fun onClickShowHere()

        fun onClickSelectButton()

        fun onClickSelectionTutorial()

        fun onClickGpsButton()

        fun onChangeBottomSheetState(state: Int)

        fun onSlideBottomSheetFromCollapsedToExpanded(slideOffset: Float)

        fun onSlideBottomSheetFromHiddenToCollapsed(slideOffset: Float)

    }
}
