/*
 * Plays the first tour page's animation as three phases in a row: a shared start effect on both
 * cursors and the bookmark, then the two blocks, then separate moves for each cursor and the
 * bookmark. onCreate builds the set, playAnimation starts it and stopAnimation cancels it. The
 * views are filled by ButterKnife binding, so onCreate must run after binding and before
 * playAnimation. The holder registers itself as animator listener only while playing and passes a
 * natural finish on to Listener.onEndAnimation.
 */
package ru.n1.ui.subscription.tour.view_holder

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.widget.ImageView
import butterknife.BindView
import javax.inject.Inject
import ru.n1.R

class SubscribeTourFirstContentViewHolder @Inject constructor() : Animator.AnimatorListener {
    @BindView(R.id.bookmark_select)
    lateinit var bookmarkSelect: ImageView
    @BindView(R.id.cursor_1)
    lateinit var cursor1: ImageView
    @BindView(R.id.cursor_2)
    lateinit var cursor2: ImageView
    @BindView(R.id.block_1)
    lateinit var block1: ImageView
    @BindView(R.id.block_2)
    lateinit var block2: ImageView

    /**
     * Null until onCreate; every call on it uses a safe call, so playAnimation and stopAnimation
     * do nothing before onCreate.
     */
    private var mAnimatorSet: AnimatorSet? = null

    internal var listener: Listener? = null

    fun onCreate() {
        mAnimatorSet = AnimatorSet()
        // playSequentially starts each phase only after the previous one ends, so the blocks
        // appear after the start effect and the cursors move last.
        mAnimatorSet?.playSequentially(createStartAnimatorSet(), createBlocksAnimatorSet(),
                createCursorAnimatorSet())
    }

    fun playAnimation() {
        // Added on each play and removed on end or stop, so the set holds at most one copy of this
        // listener across replays.
        mAnimatorSet?.addListener(this)
        mAnimatorSet?.start()
    }

    fun stopAnimation() {
        // Removed before cancel because AnimatorSet.cancel() also dispatches onAnimationEnd;
        // without this, stopping would report a finished animation to the listener.
        mAnimatorSet?.removeListener(this)
        mAnimatorSet?.cancel()
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        // Runs only when the whole sequence finishes while this holder is still registered, so an
        // animation stopped through stopAnimation never reaches the listener.
        mAnimatorSet?.removeListener(this)
        listener?.onEndAnimation()
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {

    }

    private fun createStartAnimatorSet(): AnimatorSet {
        val animatorSet = AnimatorSet()

        // Each loadAnimator call inflates a new Animator, so one resource yields three independent
        // animators, each with its own target view.
        val cursor1Animator = AnimatorInflater.loadAnimator(
                cursor1.context,
                R.animator.subscribe_tour_start_animator
        )
        cursor1Animator.setTarget(cursor1)

        val cursor2Animator = AnimatorInflater.loadAnimator(
                cursor2.context,
                R.animator.subscribe_tour_start_animator
        )
        cursor2Animator.setTarget(cursor2)

        val bookmarkAnimator = AnimatorInflater.loadAnimator(
                bookmarkSelect.context,
                R.animator.subscribe_tour_start_animator
        )
        bookmarkAnimator.setTarget(bookmarkSelect)

        animatorSet.playTogether(cursor1Animator, cursor2Animator, bookmarkAnimator)

        return animatorSet
    }

    private fun createCursorAnimatorSet(): AnimatorSet {
        val animatorSet = AnimatorSet()
        val cursor1Animator = AnimatorInflater.loadAnimator(
                cursor1.context,
                R.animator.subscribe_tour_cursor1_animator
        )
        cursor1Animator.setTarget(cursor1)

        val cursor2Animator = AnimatorInflater.loadAnimator(
                cursor2.context,
                R.animator.subscribe_tour_cursor2_animator
        )
        cursor2Animator.setTarget(cursor2)

        val bookmarkAnimator = AnimatorInflater.loadAnimator(
                bookmarkSelect.context,
                R.animator.subscribe_tour_bookmark_animator
        )
        bookmarkAnimator.setTarget(bookmarkSelect)

        animatorSet.playTogether(cursor1Animator, cursor2Animator, bookmarkAnimator)

        return animatorSet
    }

    private fun createBlocksAnimatorSet(): AnimatorSet {
        val animatorSet = AnimatorSet()

        val block1Animator = AnimatorInflater.loadAnimator(
                block1.context,
                R.animator.subscribe_tour_block1_animator
        )
        block1Animator.setTarget(block1)

        val block2Animator = AnimatorInflater.loadAnimator(
                block2.context,
                R.animator.subscribe_tour_block2_animator
        )
        block2Animator.setTarget(block2)

        animatorSet.playTogether(block1Animator, block2Animator)

        return animatorSet
    }

    /**
     * The second and third page holders reuse this type for their own end callbacks.
     */
    interface Listener {
        fun onEndAnimation()
    }
}
