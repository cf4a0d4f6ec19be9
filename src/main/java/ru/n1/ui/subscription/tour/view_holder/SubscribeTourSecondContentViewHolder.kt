/*
 * Plays the second tour page's animation: onCreate combines a start effect on both cursors, three
 * push-view animations and a second pair of cursor moves into one AnimatorSet. playAnimation runs
 * it, and stopAnimation cancels it without notifying the listener. Unlike the first page, the
 * three groups are combined with playTogether, so they all start at the same moment, and any
 * ordering between them must come from delays inside the animator resources. onCreate has to
 * follow view binding, because each builder reads the bound views' contexts.
 */
package ru.n1.ui.subscription.tour.view_holder

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.widget.ImageView
import android.widget.RelativeLayout
import butterknife.BindView
import javax.inject.Inject
import ru.n1.R

class SubscribeTourSecondContentViewHolder @Inject constructor() : Animator.AnimatorListener {
    @BindView(R.id.cursor_1)
    lateinit var cursor1: ImageView
    @BindView(R.id.cursor_2)
    lateinit var cursor2: ImageView
    @BindView(R.id.push_1)
    lateinit var push1: RelativeLayout
    @BindView(R.id.push_2)
    lateinit var push2: RelativeLayout
    @BindView(R.id.push_3)
    lateinit var push3: RelativeLayout

    /**
     * Null until onCreate, so playAnimation and stopAnimation do nothing when called before it.
     */
    private var mAnimatorSet: AnimatorSet? = null

    /**
     * Typed with the first page's Listener, so one owner implementation can receive the end of
     * every page.
     */
    internal var listener: SubscribeTourFirstContentViewHolder.Listener? = null

    fun onCreate() {
        mAnimatorSet = AnimatorSet()
        // The outer set ends, and onAnimationEnd fires, only after the longest of the three groups
        // finishes.
        mAnimatorSet?.playTogether(createStartAnimatorSet(), createPushAnimatorSet(),
                createCursorAnimatorSet())
    }

    fun playAnimation() {
        mAnimatorSet?.addListener(this)
        mAnimatorSet?.start()
    }

    fun stopAnimation() {
        // Detaching first means the end callback that cancel() dispatches does not reach the
        // listener.
        mAnimatorSet?.removeListener(this)
        mAnimatorSet?.cancel()
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        // Detached here so that a later playAnimation registers exactly one listener again.
        mAnimatorSet?.removeListener(this)
        listener?.onEndAnimation()
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {

    }

    private fun createStartAnimatorSet(): AnimatorSet {
        val animatorSet = AnimatorSet()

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

        animatorSet.playTogether(cursor1Animator, cursor2Animator)

        return animatorSet
    }

    private fun createCursorAnimatorSet(): AnimatorSet {
        val animatorSet = AnimatorSet()
        // The cursors use different resources here from the shared start resource, so each cursor
        // follows its own path.
        val cursor1Animator = AnimatorInflater.loadAnimator(
                cursor1.context,
                R.animator.subscribe_tour_cursor3_animator
        )
        cursor1Animator.setTarget(cursor1)

        val cursor2Animator = AnimatorInflater.loadAnimator(
                cursor2.context,
                R.animator.subscribe_tour_cursor4_animator
        )
        cursor2Animator.setTarget(cursor2)

        animatorSet.playTogether(cursor1Animator, cursor2Animator)

        return animatorSet
    }

    private fun createPushAnimatorSet(): AnimatorSet {
        val animatorSet = AnimatorSet()
        val push1Animator = AnimatorInflater.loadAnimator(
                push1.context,
                R.animator.subscribe_tour_push1_animator
        )
        push1Animator.setTarget(push1)

        val push2Animator = AnimatorInflater.loadAnimator(
                push2.context,
                R.animator.subscribe_tour_push2_animator
        )
        push2Animator.setTarget(push2)

        val push3Animator = AnimatorInflater.loadAnimator(
                push3.context,
                R.animator.subscribe_tour_push3_animator
        )
        push3Animator.setTarget(push3)

        animatorSet.playTogether(push1Animator, push2Animator, push3Animator)

        return animatorSet
    }
}
