/*
 * Expandable block made of a CircleWrapButtonView header and a ViewAnimator that switches between
 * a progress bar and a RecyclerView, framed by two separators. The block registers itself as the
 * header's listener, so every header check change shows or hides the animator and separators and
 * is then passed to this block's own listener. The normal message is kept in mMessage so that
 * setError(null) can restore it with the normal or active color. The attribute constructor reads
 * the flags before applying the start state, because the initial setCheckedButton depends on them.
 */
package ru.n1.ui.subscription.subscribe.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;

public class WrapBlockWithRecycler extends FrameLayout implements CircleWrapButtonView.Listener {

    public interface Listener {

        void setChecked(boolean checked);
    }

    FrameLayout upSeparator;

    CircleWrapButtonView circleWrapButtonView;

    ViewAnimator animatorView;

    RecyclerView circleWrapContentView;

    FrameLayout downSeparator;

    ProgressBar circleWrapProgressView;

    private Listener mListener;

    /**
     * Read in setChecked; false keeps both separators invisible even when the block is checked.
     */
    private boolean mHasDividers;

    /**
     * Last normal message, kept so an error message can be replaced by it again.
     */
    private String mMessage;

    private boolean mActiveMessage;

    /**
     * These colors default to 0, which the header ignores, so an unset color leaves the message in
     * whatever color it already has.
     */
    private int mMsgColor;

    private int mMsgColorActive;

    private int mErrColor;

    public WrapBlockWithRecycler(Context context) {
        super(context);

        initialize();
    }

    public WrapBlockWithRecycler(Context context, AttributeSet attrs) {
        super(context, attrs);

        initialize();

        // Only the attribute constructor starts on the progress child; the one-argument
        // constructor leaves the animator as the layout defines it.
        showProgress();

        final Resources.Theme theme = context.getTheme();
        TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.WrapBlockWithRecycler, 0, 0);

        circleWrapButtonView.setTitle(a.getString(R.styleable.WrapBlockWithRecycler_wbrTitle));
        // Goes through this class's setMessage so mMessage is recorded for later error
        // restoration.
        setMessage(a.getString(R.styleable.WrapBlockWithRecycler_wbrMessage));
        circleWrapButtonView.setIconDrawable(a.getDrawable(R.styleable.WrapBlockWithRecycler_wbrIcon));
        circleWrapButtonView.setSubIconDrawable(a.getDrawable(R.styleable.WrapBlockWithRecycler_wbrSubIcon));

        circleWrapButtonView.setSubIconVisibility(a.getBoolean(R.styleable.WrapBlockWithRecycler_wbrSubIconVisibility, true));
        circleWrapButtonView.setTitleColor(a.getColor(R.styleable.WrapBlockWithRecycler_wbrTitleColor, 0));

        // The header's own XML flags are overridden by this block's attributes, such as the
        // check-enabled flag, the link flag and the hide-message flag below.
        circleWrapButtonView.setCheckEnabled(a.getBoolean(R.styleable.WrapBlockWithRecycler_wbrCheckedEnabled, true));

        mHasDividers = a.getBoolean(R.styleable.WrapBlockWithRecycler_wbrHasDividers, true);

        mMsgColor = a.getColor(R.styleable.WrapBlockWithRecycler_wbrMessageColor, 0);
        mMsgColorActive = a.getColor(R.styleable.WrapBlockWithRecycler_wbrMessageActiveColor, 0);
        mErrColor = a.getColor(R.styleable.WrapBlockWithRecycler_wbrErrorColor, 0);

        circleWrapButtonView.setMessageColor(mMsgColor);

        circleWrapButtonView.setLinkCheckIcon(a.getBoolean(R.styleable.WrapBlockWithRecycler_wbrLinkCheckIcon, true));
        circleWrapButtonView.setHideMsgWrap(a.getBoolean(R.styleable.WrapBlockWithRecycler_wbrHideMsgWrap, false));

        // Runs last so that mHasDividers and the header flags are already set. The header calls
        // back into setChecked here, which lays out the separators and the animator; mListener is
        // still null, so nothing is forwarded yet.
        setCheckedButton(a.getBoolean(R.styleable.WrapBlockWithRecycler_wbrStartStateChecked, false));

        a.recycle();
    }

    public void showProgress() {

        // Switches the animator to the child with this id, so these ids must match the inflated
        // layout.
        animatorView.setDisplayedChildId(R.id.circle_wrap_progress);
    }

    public void showContent() {

        animatorView.setDisplayedChildId(R.id.circle_wrap_content);
    }

    public void setCheckIcon(boolean status) {

        circleWrapButtonView.setCheckIcon(status);
    }

    public void setListener(Listener listener) {

        mListener = listener;
    }

    /**
     * RecyclerView needs a layout manager before it can lay out any items.
     */
    public void setup(RecyclerView.LayoutManager layoutManager) {

        circleWrapContentView.setLayoutManager(layoutManager);
    }

    public void setMessage(String message) {
        mMessage = message;
        circleWrapButtonView.setMessage(message);
    }

    /**
     * Recolors the message immediately even while an error is shown, and setError(null) also uses
     * this flag to pick the color.
     */
    public void setActiveMessage(boolean status) {

        mActiveMessage = status;

        circleWrapButtonView.setMessageColor(status ? mMsgColorActive : mMsgColor);
    }

    /**
     * A non-null error replaces the text and uses mErrColor. For example, with mErrColor at 0 the
     * text changes but keeps its previous color. A null error restores mMessage and the active or
     * normal color.
     */
    public void setError(String error) {

        if (error != null) {

            circleWrapButtonView.setMessage(error);

            circleWrapButtonView.setMessageColor(mErrColor);

        } else {

            circleWrapButtonView.setMessage(mMessage);

            circleWrapButtonView.setMessageColor(mActiveMessage ? mMsgColorActive : mMsgColor);
        }
    }

    /**
     * Sets the header's main icon directly, regardless of the header's link setting.
     */
    public void setCheckedIconForce(boolean checked) {

        circleWrapButtonView.setCheckedIconForce(checked);
    }

    /**
     * Goes through the header, so the header listener chain also updates this block's views and
     * notifies mListener.
     */
    public void setCheckedButton(boolean checked) {

        circleWrapButtonView.setChecked(checked);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {

        circleWrapContentView.setAdapter(adapter);
    }

    private void initialize() {

        final View view = LayoutInflater.from(getContext()).inflate(R.layout.view_wrap_with_recycler, this, true);
        upSeparator = (FrameLayout) view.findViewById(R.id.up_separator);
        circleWrapButtonView = (CircleWrapButtonView) view.findViewById(R.id.circle_wrap_button);
        animatorView = (ViewAnimator) view.findViewById(R.id.circle_wrap_animator);
        circleWrapProgressView = (ProgressBar) view.findViewById(R.id.circle_wrap_progress);
        circleWrapContentView = (RecyclerView) view.findViewById(R.id.circle_wrap_content);
        downSeparator = (FrameLayout) view.findViewById(R.id.down_separator);

        // This registration is what makes the header's check changes expand or collapse the block.
        circleWrapButtonView.setListener(this);

        // Tells RecyclerView that adapter content changes do not alter its size, so item updates
        // need not re-measure the list.
        circleWrapContentView.setHasFixedSize(true);
    }

    @Override
    public void setChecked(boolean checked) {

        // INVISIBLE rather than GONE keeps the separator's space. For example, checked with
        // mHasDividers false gives INVISIBLE, and unchecked gives INVISIBLE either way.
        upSeparator.setVisibility(checked && mHasDividers ? VISIBLE : INVISIBLE);

        // GONE collapses the whole progress and list area while unchecked.
        animatorView.setVisibility(checked ? VISIBLE : GONE);

        downSeparator.setVisibility(checked && mHasDividers ? VISIBLE : INVISIBLE);

        // Forwarded only after this block's own views are updated, so the listener sees the final
        // layout.
        if (mListener != null) mListener.setChecked(checked);
    }
}
