/*
 * Shows the empty-favorites screen. It builds a message with a heart image placed inside its text,
 * and a tappable log-in prompt that appears for only one user id. Taps on the search button and on
 * the log-in span go to a Listener. Butter Knife fills the two TextView fields and wires
 * onClickStartSearch, so binding must happen before setup(Context) runs. The listener can be set
 * at any time, and taps are dropped while it is null.
 */
package ru.n1.ui.favorite.view_holder;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.common.helper.ImageSpanShifted;

@PerFragment
public class FavoriteEmptyViewHolder {
    public interface Listener {
        void onClickStartSearch();

        void onClickLogIn();
    }

    private Listener mListener;

    /**
     * Set once through the constructor and unboxed in setupAuthorizationText, so it must not be
     * null by the time setup runs.
     */
    private Integer mUserId;

    @BindView(R.id.text)
    public TextView textView;

    @BindView(R.id.authorization_text)
    public TextView authorizationTextView;

    @Inject
    public FavoriteEmptyViewHolder(@Named("user_id") Integer userId) {
        mUserId = userId;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @OnClick(R.id.start_search)
    public void onClickStartSearch() {
        if (mListener != null) {
            mListener.onClickStartSearch();
        }
    }

    public void setup(Context context) {
        setupText(context);
        setupAuthorizationText(context);
    }

    private void setupAuthorizationText(Context context) {
        // User id 7 marks a user who is not logged in
        if (mUserId.intValue() == 7) {
            authorizationTextView.setVisibility(View.VISIBLE);
            SpannableString str = new SpannableString(context.getString(R.string.favorite_authorization_text));
            // The clickable span covers characters 0 through 6 of the resource string, so that
            // string needs at least seven characters or setSpan throws.
            str.setSpan(getLogInButtonSpan(), 0, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            authorizationTextView.setText(str);
            // LinkMovementMethod routes touches to the ClickableSpan, and the transparent
            // highlight hides the selection color on tap.
            authorizationTextView.setMovementMethod(LinkMovementMethod.getInstance());
            authorizationTextView.setHighlightColor(Color.TRANSPARENT);
        } else {
            authorizationTextView.setVisibility(View.GONE);
        }
    }

    private void setupText(Context context) {
        ImageSpanShifted imageSpan = new ImageSpanShifted(context, R.drawable.heart_png, -3);

        Spannable message = new SpannableString(context.getString(R.string.failure_favorite_list_message));
        // Replaces the single character at index 53 with the heart drawable, shifted by -3. The
        // message resource must be at least 54 characters long or setSpan throws.
        message.setSpan(imageSpan, 53, 54, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(message);
    }

    private ClickableSpan getLogInButtonSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (mListener != null) {
                    mListener.onClickLogIn();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the link color from the base draw state but removes the underline.
                ds.setUnderlineText(false);
            }
        };
    }
}
