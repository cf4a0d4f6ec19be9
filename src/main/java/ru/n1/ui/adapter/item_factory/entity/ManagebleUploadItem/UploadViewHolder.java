/*
 * Holds one photo-upload row of a list: ButterKnife fills the view fields, and taps on close,
 * error-close, reload and progress, long presses and drops are passed to a Listener together with
 * the UploadRealty given to setItem. Drags reach the row only after bindViewHolder registers the
 * holder as the item view's long-click and drag listener. While a drag hovers, onHoverAnimation
 * shrinks the content and fades in a dummy overlay, and onEndHoverAnimation reverses that. The two
 * methods share the fields holding the running sets, so each can resume from where the other
 * stopped. Tapping the comment area opens a dialog that edits the item's comment and the comment
 * label.
 */
package ru.n1.ui.adapter.item_factory.entity.ManagebleUploadItem;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.component_design.widgets.ImageView;
import ru.n1.objects.realty.UploadRealty;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.utils.UtilsAndroid;

/**
 * View Holder для фабрики элементов загрузки изображений
 */
public class UploadViewHolder extends ItemFactory.ViewHolder implements View.OnLongClickListener, View.OnDragListener {
    //region Injections
    @BindView(R.id.preview_wrapper)
    public RelativeLayout iconWrapper;
    @BindView(R.id.preview_icon)
    public ImageView image;
    /**
     * Overlay that fades in while a drag hovers over the row; a completed end-hover animation
     * leaves it INVISIBLE.
     */
    @BindView(R.id.hover_dummy)
    public View dummy;

    @BindView(R.id.loader)
    public View loader;
    @BindView(R.id.progress)
    public ProgressBar progressBar;
    @BindView(R.id.error)
    public View error;

    /**
     * Content faded to transparent during hover, while wrapper below is scaled to half size.
     */
    @BindView(R.id.animator)
    public FrameLayout animator;
    @BindView(R.id.wrapper)
    public FrameLayout wrapper;

    @BindView(R.id.comment_btn)
    public ImageButton commentButton;
    @BindView(R.id.comment_text)
    public TextView commentText;

    @BindView(R.id.preview_icon_local)
    public ImageView localPreview;
    @BindView(R.id.error_icon_preview)
    public ImageView errorLocalPreview;
    @BindView(R.id.error_message)
    public TextView errorMessage;
    @BindView(R.id.reload_btn)
    public Button reloadButton;
    //endregion

    public interface Listener {
        /**
         * Each callback gets the holder's current item, which is null if setItem has not been
         * called.
         */
        void onClickCancel(UploadRealty item);

        void onClickClose(UploadRealty item);

        void onClickBroken(UploadRealty item);

        void onReload(UploadRealty item);

        /**
         * Receives this row's item, that is the row the drag was dropped on.
         */
        void onDrop(UploadRealty target);

        /**
         * Its return value becomes the long-click result, and it also gets the preview image view.
         */
        boolean onLongClick(View v, ImageView image, UploadRealty item);
    }

    /**
     * Length of each hover set in milliseconds, and the base for mirroring play times between the
     * hover and end-hover sets.
     */
    public static final int ANIMATION_DURATION = 200;
    private Listener mListener;
    /**
     * mFadeOutAnimatorInfo holds the running hover set (content fades out, dummy fades in);
     * mFadeInAnimatorInfo holds the running end-hover set. Each keeps its single animators so a newer
     * set can read their play time.
     */
    private AnimatorInfo mFadeOutAnimatorInfo, mFadeInAnimatorInfo;
    /**
     * Item shown by this row; it is passed as-is to every Listener callback and edited by the
     * comment dialog.
     */
    private UploadRealty mItem;

    /**
     * Groups a started hover or end-hover set with its four single animators, so the opposite
     * method can seek to matching play times and cancel it.
     */
    private class AnimatorInfo {
        public ObjectAnimator scaleXAnimator, scaleYAnimator, alphaAnimator, dummyAlphaAnimator;
        public Animator hoverAnimation;

        public AnimatorInfo(Animator hoverAnimation, ObjectAnimator scaleXAnimator, ObjectAnimator scaleYAnimator, ObjectAnimator alphaAnimator, ObjectAnimator dummyAlphaAnimator) {
            this.hoverAnimation = hoverAnimation;
            this.scaleXAnimator = scaleXAnimator;
            this.scaleYAnimator = scaleYAnimator;
            this.alphaAnimator = alphaAnimator;
            this.dummyAlphaAnimator = dummyAlphaAnimator;
        }
    }

    public UploadViewHolder(View root) {
        super(root);
        ButterKnife.bind(this, root);
    }

    /**
     * Until this runs, long presses and drags on the row are not handled by the holder, and all
     * clicks are dropped because mListener stays null.
     */
    public void bindViewHolder(Listener listener) {
        mListener = listener;
        itemView.setOnLongClickListener(this);
        itemView.setOnDragListener(this);
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        switch (event.getAction()) {
            // Returning false here means this view gets no further events for the current drag, so
            // drags without plain text never animate or drop here.
            case DragEvent.ACTION_DRAG_STARTED:
                // Accept only plain text drags
                return event.getClipDescription().hasMimeType("text/plain");
            case DragEvent.ACTION_DRAG_LOCATION:
                // Ignore the event
                break;
            // The hover look is reversed before the drop is reported; the break then leads to the
            // final return true.
            case DragEvent.ACTION_DROP: {
                onEndHoverAnimation();

                // Notify the main listener
                if (null != mListener) {
                    mListener.onDrop(mItem);
                }
            }
            break;
            // The hover set starts only when a listener is set; either way the case returns true.
            case DragEvent.ACTION_DRAG_ENTERED:
                if (null != mListener)
                    onHoverAnimation();
                // fall through
            case DragEvent.ACTION_DRAG_ENDED:
                return true;
            case DragEvent.ACTION_DRAG_EXITED:
                // End the animation
                onEndHoverAnimation();
                return true;
            // Unknown actions are logged under the factory's class name and refused with false.
            default:
                Log.e(ManageableUploadItemFactory.class.getSimpleName(), "Unknown action type received by OnDragListener.");
                return false;
        }
        return true;
    }

    @OnClick(R.id.comment_wrapper)
    public void onClickComment() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getView().getContext(), R.style.MyAlertDialogStyle);

        LayoutInflater inflater = LayoutInflater.from(itemView.getContext());
        final View dialogView = inflater.inflate(R.layout.fragment_dialog_photo_comment, null, false);
        builder.setView(dialogView);

        final EditText commentEdit = dialogView.findViewById(R.id.comment);
        if (mItem.getComment() != null)
            commentEdit.setText(mItem.getComment());

        builder.setPositiveButton(R.string.ok, (dialog, which) -> {
            hideKeyboard(commentEdit);

            String comment = commentEdit.getText().toString();

            // An empty entry stores null and shows the default label, rather than keeping an empty
            // string.
            if (comment.isEmpty()) {
                setCommentNotExist();
                mItem.setComment(null);
            } else {
                setCommentExist(comment);
                mItem.setComment(comment);
            }
        });
        builder.setTitle(N1.getsResources().getString(R.string.add_offer_step_6_photo_description));
        builder.setNegativeButton(R.string.cancel, (dialog, which) -> {
            hideKeyboard(commentEdit);
        });
        builder.show();

        // Runs after show so the keyboard comes up for the dialog's field; both dialog buttons
        // hide it again.
        showKeyboard();
    }

    @OnClick(R.id.close_btn)
    public void onClickClose() {
        if (null != mListener) {
            mListener.onClickClose(mItem);
        }
    }

    @OnClick(R.id.close_btn_error)
    public void onClickBroken() {
        if (null != mListener) {
            mListener.onClickBroken(mItem);
        }
    }

    @OnClick(R.id.reload_btn)
    public void onClickReload() {
        if (null != mListener) {
            mListener.onReload(mItem);
        }
    }

    /**
     * Tapping the progress bar reports a cancel for this row's item.
     */
    @OnClick(R.id.progress)
    public void onClickCancel() {
        if (null != mListener) {
            mListener.onClickCancel(mItem);
        }
    }

    public void setCommentExist(String comment) {
        commentText.setText(comment);
    }

    public void setCommentNotExist() {
        commentText.setText(R.string.add_offer_step_6_comment_default);
    }

    protected void showKeyboard() {
        // toggleSoftInput flips the current keyboard state rather than only showing it.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * A null field is ignored; hiding uses the field's window token.
     */
    protected void hideKeyboard(EditText editText) {
        if (editText == null)
            return;

        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    @Override
    public boolean onLongClick(View v) {
        // With no listener the long press is still consumed by returning true.
        if (null != mListener) {
            return mListener.onLongClick(v, image, mItem);
        }
        return true;
    }

    //region OnDrag Animations and other UI changes
    // Perform the animation effect to the image for style
    public void onEndHoverAnimation() {
        // Reverses the hover over ANIMATION_DURATION: wrapper scales from 0.5 back to 1, content
        // fades in and the dummy fades out.
        final ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(wrapper, View.SCALE_X, .5f, 1f);
        final ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(wrapper, View.SCALE_Y, .5f, 1f);
        final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(animator, View.ALPHA, 0f, 1f);
        final ObjectAnimator dummyAlphaAnimator = ObjectAnimator.ofFloat(dummy, View.ALPHA, 1f, 0f);

        final AnimatorSet animatorSet = new AnimatorSet();

        // View counts transient-state calls, so each true set here is paired with a false in this
        // set's end listener, which also runs on cancel.
        if (UtilsAndroid.isCompatibleVersion(Build.VERSION_CODES.JELLY_BEAN)) {
            /* Force this view to stay drawn */
            wrapper.setHasTransientState(true);
            iconWrapper.setHasTransientState(true);
            dummy.setHasTransientState(true);
        }

        final AnimatorListenerAdapter animationListener = new AnimatorListenerAdapter() {
            // Set when a newer set cancels this one, so the end listener can tell completion from
            // takeover.
            private boolean mCancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (UtilsAndroid.isCompatibleVersion(Build.VERSION_CODES.JELLY_BEAN)) {
                    /* End force to draw */
                    wrapper.setHasTransientState(false);
                    iconWrapper.setHasTransientState(false);
                    dummy.setHasTransientState(false);
                }

                // The dummy is hidden only after a full run; after a cancel the hover set taking
                // over needs it visible.
                if (!mCancelled) {
                    dummy.setVisibility(View.INVISIBLE);
                }
                // Cleared so a later hover set does not seek from a finished end-hover set.
                mFadeInAnimatorInfo = null;
            }
        };

        /* Set animation listener before starting the animations */
        animatorSet.addListener(animationListener);
        animatorSet.setDuration(ANIMATION_DURATION).playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator, dummyAlphaAnimator);

        /* Check if there is hover animation or not */
        if (null != mFadeOutAnimatorInfo) {
            // A hover set is still running, so each single animator here is seeked to the mirrored
            // time: if hover has run 150 ms, this set is seeked to 200 - 150 = 50 ms.
            scaleXAnimator.setCurrentPlayTime(
                    ANIMATION_DURATION - mFadeOutAnimatorInfo.scaleXAnimator.getCurrentPlayTime());
            scaleYAnimator.setCurrentPlayTime(
                    ANIMATION_DURATION - mFadeOutAnimatorInfo.scaleXAnimator.getCurrentPlayTime());
            alphaAnimator.setCurrentPlayTime(
                    ANIMATION_DURATION - mFadeOutAnimatorInfo.alphaAnimator.getCurrentPlayTime());
            dummyAlphaAnimator.setCurrentPlayTime(
                    ANIMATION_DURATION - mFadeOutAnimatorInfo.dummyAlphaAnimator.getCurrentPlayTime());

            // Cancelling runs the hover set's end listener, which resets its transient state and
            // nulls mFadeOutAnimatorInfo.
            mFadeOutAnimatorInfo.hoverAnimation.cancel();
            mFadeOutAnimatorInfo = null;
        }

        if (null != mFadeInAnimatorInfo) {
            // An earlier end-hover set is still running, so this one is seeked to the same play
            // time instead of starting again from half scale.
            scaleXAnimator.setCurrentPlayTime(mFadeInAnimatorInfo.scaleXAnimator.getCurrentPlayTime());
            scaleYAnimator.setCurrentPlayTime(mFadeInAnimatorInfo.scaleXAnimator.getCurrentPlayTime());
            alphaAnimator.setCurrentPlayTime(mFadeInAnimatorInfo.alphaAnimator.getCurrentPlayTime());
            dummyAlphaAnimator.setCurrentPlayTime(mFadeInAnimatorInfo.dummyAlphaAnimator.getCurrentPlayTime());

            // Its end listener nulls mFadeInAnimatorInfo during this cancel, which is why the new
            // info is stored only after it.
            mFadeInAnimatorInfo.hoverAnimation.cancel();
        }

        mFadeInAnimatorInfo = new AnimatorInfo(animatorSet, scaleXAnimator, scaleYAnimator, alphaAnimator, dummyAlphaAnimator);
        animatorSet.start();
    }

    public void onHoverAnimation() {
        // Shrinks wrapper from 1 to 0.5, fades the content out and fades the dummy in, over
        // ANIMATION_DURATION.
        final ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(wrapper, View.SCALE_X, 1f, .5f);
        final ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(wrapper, View.SCALE_Y, 1f, .5f);
        final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(animator, View.ALPHA, 1f, 0f);
        final ObjectAnimator dummyAlphaAnimator = ObjectAnimator.ofFloat(dummy, View.ALPHA, 0f, 1f);
        final AnimatorSet animatorSet = new AnimatorSet();

        if (UtilsAndroid.isCompatibleVersion(Build.VERSION_CODES.JELLY_BEAN)) {
            /* Force this view to stay drawn */
            wrapper.setHasTransientState(true);
            dummy.setHasTransientState(true);
        }

        // A completed end-hover leaves the dummy INVISIBLE, so it is reset to transparent and
        // shown before it fades in.
        dummy.setAlpha(0);
        dummy.setVisibility(View.VISIBLE);

        final AnimatorListenerAdapter animationListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (UtilsAndroid.isCompatibleVersion(Build.VERSION_CODES.JELLY_BEAN)) {
                    /* End force to draw */
                    wrapper.setHasTransientState(false);
                    dummy.setHasTransientState(false);
                }

                // Cleared so a later end-hover set does not mirror a finished hover set.
                mFadeOutAnimatorInfo = null;
            }
        };

        /* Set animation listener before starting the animations */
        animatorSet.addListener(animationListener);
        animatorSet.setDuration(ANIMATION_DURATION).playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator, dummyAlphaAnimator);

        /* Check if there is an end hover animation or not */
        if (null != mFadeInAnimatorInfo) {
            // Mirrors a running end-hover set: after 80 ms of it, this set is seeked to 200 - 80 =
            // 120 ms.
            scaleXAnimator.setCurrentPlayTime(
                    ANIMATION_DURATION - mFadeInAnimatorInfo.scaleXAnimator.getCurrentPlayTime());
            scaleYAnimator.setCurrentPlayTime(
                    ANIMATION_DURATION - mFadeInAnimatorInfo.scaleXAnimator.getCurrentPlayTime());
            alphaAnimator.setCurrentPlayTime(
                    ANIMATION_DURATION - mFadeInAnimatorInfo.alphaAnimator.getCurrentPlayTime());
            dummyAlphaAnimator.setCurrentPlayTime(
                    ANIMATION_DURATION - mFadeInAnimatorInfo.dummyAlphaAnimator.getCurrentPlayTime());

            mFadeInAnimatorInfo.hoverAnimation.cancel();
            mFadeInAnimatorInfo = null;
        }

        if (null != mFadeOutAnimatorInfo) {
            // A second hover set while one runs is seeked to the same play time instead of
            // restarting from full size.
            scaleXAnimator.setCurrentPlayTime(mFadeOutAnimatorInfo.scaleXAnimator.getCurrentPlayTime());
            scaleYAnimator.setCurrentPlayTime(mFadeOutAnimatorInfo.scaleXAnimator.getCurrentPlayTime());
            alphaAnimator.setCurrentPlayTime(mFadeOutAnimatorInfo.alphaAnimator.getCurrentPlayTime());
            dummyAlphaAnimator.setCurrentPlayTime(mFadeOutAnimatorInfo.dummyAlphaAnimator.getCurrentPlayTime());

            // Its end listener nulls mFadeOutAnimatorInfo during this cancel, before the new info
            // is stored below.
            mFadeOutAnimatorInfo.hoverAnimation.cancel();
        }

        mFadeOutAnimatorInfo = new AnimatorInfo(animatorSet, scaleXAnimator, scaleYAnimator, alphaAnimator, dummyAlphaAnimator);
        animatorSet.start();
    }
    //endregion

    public void setItem(UploadRealty item) {
        mItem = item;
    }

    public UploadRealty getItem() {
        return mItem;
    }
}
