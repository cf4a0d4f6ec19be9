/*
 * Shows one email address as a clickable row; a click anywhere on the row reports the stored
 * address to a ContactEmailListener passed at construction. Only the listener constructor sets a
 * listener, so rows built from XML or from a context alone ignore clicks.
 */
package ru.n1.ui.widget.card.contacts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;

public class ViewEmailOfficeContact extends FrameLayout implements View.OnClickListener {
    @BindView(R.id.widget_card_email_value)
    TextView mEmailValueView;

    private ContactEmailListener mListener;
    /**
     * Holds the last value passed to setEmail, which is what a click reports; it is null until
     * then.
     */
    protected String mValue;

    public ViewEmailOfficeContact(Context context) {
        super(context);
        init();
    }

    public ViewEmailOfficeContact(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewEmailOfficeContact(Context context, ContactEmailListener listener) {
        super(context);
        mListener = listener;
        init();
    }

    public void init() {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.view_office_email_contact, this, true);
        ButterKnife.bind(v);
        // The click listener sits on this frame, so a tap anywhere on the row counts, not only a
        // tap on the text.
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mListener != null) {
            mListener.onClickContactEmail(mValue);
        }
    }

    public void setEmail(String value) {
        mValue = value;
        mEmailValueView.setText(value);
    }

    public interface ContactEmailListener {
        void onClickContactEmail(String value);
    }
}
