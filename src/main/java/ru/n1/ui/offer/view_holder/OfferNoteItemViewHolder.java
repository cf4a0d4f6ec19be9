/*
 * Shows a note with create, change and delete actions, and switches between an empty state and a
 * content state. bindData stores the note and may show it cut to MAX_VISIBLE_NOTE_TEXT_LENGTH
 * characters with a coloured "more" label. Tapping the text swaps in the full note. Button clicks
 * go to a Listener set with setListener, and they are dropped while none is set.
 */
package ru.n1.ui.offer.view_holder;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.n1.R;
import ru.n1.ui.adapter.item_factory.ItemFactory;

public class OfferNoteItemViewHolder extends ItemFactory.ViewHolder {
    /**
     * Notes longer than this many characters are cropped. A note of exactly 1050 characters is
     * shown whole.
     */
    public static final int MAX_VISIBLE_NOTE_TEXT_LENGTH = 1050;

    @BindView(R.id.text)
    public TextView mTextView;
    @BindView(R.id.state_content)
    public LinearLayout mContentStateView;
    @BindView(R.id.state_empty)
    public LinearLayout mEmptyStateView;
    @BindView(R.id.bottom_separator)
    FrameLayout bottomSeparator;

    private Listener mListener;

    /**
     * The full text of the last bound note, kept so onClickNote can restore it after cropping.
     */
    private String mNoteText;

    public OfferNoteItemViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void bindData(String note, boolean isVisibleBottomSeparator) {
        // A null note shows the empty state. An empty string counts as content and shows blank
        // text.
        if (note == null) {
            mContentStateView.setVisibility(View.GONE);
            mEmptyStateView.setVisibility(View.VISIBLE);
            // In the empty state, the caller's flag decides whether the bottom separator shows.
            bottomSeparator.setVisibility(isVisibleBottomSeparator ? View.VISIBLE : View.GONE);
        } else {
            mContentStateView.setVisibility(View.VISIBLE);
            mEmptyStateView.setVisibility(View.GONE);
            bindDescription(note);
        }
    }

    @OnClick(R.id.create_note)
    public void onClickCreateNote() {
        if (mListener != null) {
            mListener.onClickCreateNote();
        }
    }

    @OnClick(R.id.change_note)
    public void onClickChangeNote() {
        if (mListener != null) {
            mListener.onClickChangeNote();
        }
    }

    @OnClick(R.id.delete_note)
    public void onClickDeleteNote() {
        if (mListener != null) {
            mListener.onClickDeleteNote();
        }
    }

    @OnClick(R.id.text)
    public void onClickNote() {
        // Tapping the text replaces the cropped text with the full stored note; mNoteText stays
        // null until a note is bound, so earlier taps do nothing.
        if (mNoteText != null) {
            mTextView.setText(mNoteText);
        }
    }

    private void bindDescription(String description) {
        mNoteText = description;
        if (description.length() > MAX_VISIBLE_NOTE_TEXT_LENGTH) {
            mTextView.setText(getCroppedText(description, MAX_VISIBLE_NOTE_TEXT_LENGTH));
        } else {
            mTextView.setText(description);
        }
    }

    private SpannableString getCroppedText(String description, int length) {
        String viewMoreString = getString(R.string.estate_card_more);
        String dotString = getString(R.string.estate_card_more_divider);
        // For a 2000-character note and a length of 1050, this keeps the first 1050 characters and
        // then adds the divider string, a space and the "more" label.
        String clippedDesc = description.substring(0, length) + dotString + " " + viewMoreString;

        SpannableString styledClippedDescription = new SpannableString(clippedDesc);

        // The span covers only the last viewMoreString.length() characters, so only the "more"
        // label is coloured.
        styledClippedDescription.setSpan(new ForegroundColorSpan(getColor(R.color.indigo)),
                styledClippedDescription.length() - viewMoreString.length(),
                styledClippedDescription.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return styledClippedDescription;
    }

    public interface Listener {
        void onClickCreateNote();

        void onClickChangeNote();

        void onClickDeleteNote();
    }
}
