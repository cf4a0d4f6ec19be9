/*
 * Shows one phone number with an optional HTML comment and reports taps on the whole view. init
 * inflates the layout, binds the two text views and registers this view as its own click listener.
 * setPhone stores the number in mValue, which onClick passes to the ContactPhoneListener. The
 * listener can be supplied only through the three-argument constructor.
 */
package ru.n1.ui.widget.card.contacts;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;

public class ViewPhoneOfficeContact extends FrameLayout implements View.OnClickListener{

    private ContactPhoneListener mListener;

    /**
     * Last value given to setPhone; it is null until then, and onClick would pass null.
     */
    protected String mValue;

    @BindView(R.id.widget_card_phone_value)
    TextView mPhoneValueView;

    @BindView(R.id.widget_card_phone_comment_value)
    TextView mPhoneCommentValueView;

    public ViewPhoneOfficeContact(Context context) {
        super(context);
        init();
    }

    public ViewPhoneOfficeContact(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Assigns the listener before init; the other two constructors leave it null, so taps do
     * nothing.
     */
    public ViewPhoneOfficeContact(Context context, ContactPhoneListener listener) {
        super(context);
        mListener = listener;

        init();
    }

    public void init(){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_office_phone_contact, this, true);
        ButterKnife.bind(view);
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mListener != null) {
            mListener.onClickContactPhone(mValue);
        }
    }

    public void setPhone(String value) {
        mValue = value;
        mPhoneValueView.setText(value);
    }

    public void setPhoneComment(String comment) {
        // The comment is parsed as HTML, so a tag such as <b> becomes styling; a null or empty
        // comment hides the comment view.
        if (comment != null && !comment.isEmpty()) {
            mPhoneCommentValueView.setText(Html.fromHtml(comment));
        } else {
            mPhoneCommentValueView.setVisibility(View.GONE);
        }
    }

    public interface ContactPhoneListener {

        void onClickContactPhone(String phoneNumber);

    }

}
