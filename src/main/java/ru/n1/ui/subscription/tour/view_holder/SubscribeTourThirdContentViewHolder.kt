/*
 * Plays the third tour page's animation: the two block views animate together inside a single
 * AnimatorSet. playAnimation starts that set, and stopAnimation cancels it without notifying the
 * listener. When the set finishes on its own, the first page's shared Listener is told through
 * onEndAnimation. onCreate must run after the views are bound and before playAnimation.
 */
package ru.n1.ui.subscription.tour.view_holder

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.widget.ImageView
import android.widget.LinearLayout
import butterknife.BindView
import javax.inject.Inject
import ru.n1.R

class SubscribeTourThirdContentViewHolder @Inject constructor() : Animator.AnimatorListener {
    @BindView(R.id.block_1)
    lateinit var block1: LinearLayout
    @BindView(R.id.block_2)
    lateinit var block2: ImageView

    private var mAnimatorSet: AnimatorSet? = null

    internal var listener: SubscribeTourFirstContentViewHolder.Listener? = null

    fun onCreate() {
        mAnimatorSet = AnimatorSet()
        // playSequentially with a single child simply runs that group, so the outer set ends when
        // both block animators have ended.
        mAnimatorSet?.playSequentially(createBlocksAnimatorSet())
    }

    fun playAnimation() {
        mAnimatorSet?.addListener(this)
        mAnimatorSet?.start()
    }

    fun stopAnimation() {
        mAnimatorSet?.removeListener(this)
        mAnimatorSet?.cancel()
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        // Removed on a natural end so that replays keep a single registration.
        mAnimatorSet?.removeListener(this)
        listener?.onEndAnimation()
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {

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
                R.animator.subscribe_tour_block3_animator
        )
        block2Animator.setTarget(block2)

        animatorSet.playTogether(block1Animator, block2Animator)

        return animatorSet
    }
}
