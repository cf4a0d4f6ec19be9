/*
 * Adds a required-field marker to the Material text input hint and keeps a stored error message on
 * screen. Constructor attributes set the star flag, required flag, read-only flag and error text.
 * setRequire and the setHint override format the hint through a string resource. setErrorText,
 * notifyChangeError and onAttachedToWindow keep the shown error in step with mErrorText.
 */
package ru.n1.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

import ru.n1.R;

public class RequireTextInputLayout extends TextInputLayout {

    private boolean mIsRequire;
    private boolean mIsReadOnly;
    private boolean mHasRequiredStar = true;
    /**
     * Error message applied by notifyChangeError. Null or empty means no error is shown.
     */
    private String mErrorText;

    public RequireTextInputLayout(Context context) {
        this(context, null);
    }

    public RequireTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.RequireTextInputLayout, 0, 0);
        try {
            // The star flag is read before setRequire runs, because setRequire checks it when
            // deciding whether to rewrite the hint.
            setHasRequiredStar(a.getBoolean(R.styleable.RequireTextInputLayout_rtilHasRequiredStar, true));
            setRequire(a.getBoolean(R.styleable.RequireTextInputLayout_rtilRequired, false));
            setReadOnly(a.getBoolean(R.styleable.RequireTextInputLayout_rtilReadOnly, true));
            mErrorText = a.getString(R.styleable.RequireTextInputLayout_rtilErrorText);
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Shows an error text that came from the rtilErrorText attribute, which the constructor
        // only stores.
        notifyChangeError();
    }

    @Override
    public void setHint(CharSequence hint) {
        // When the field is required and has a star, the given hint becomes the argument of the
        // required-field format string.
        super.setHint(mIsRequire && mHasRequiredStar ? getResources().getString(R.string.add_offer_required_field, hint) : hint);
    }

    public void setHasRequiredStar(boolean hasStar) {
        mHasRequiredStar = hasStar;
    }

    public void setRequire(boolean require) {
        if (mIsRequire != require) {
            if (require) {
                if (mHasRequiredStar) {
                    super.setHint(getResources().getString(R.string.add_offer_required_field, getHint()));
                }
            } else {
                if (mHasRequiredStar) {
                    String hint = getHint() == null ? "" : getHint().toString();
                    // Cuts the last two characters off the current hint, which the code treats as
                    // the required marker.
                    super.setHint(hint.substring(0, hint.length() - 2));
                }
            }

            // Set only after the hint is rewritten. The outer check makes a repeat call with the
            // same value leave the hint alone.
            mIsRequire = require;
        }
    }

    public void setReadOnly(boolean isReadOnly) {
        mIsReadOnly = isReadOnly;
    }

    public void setErrorText(String errorText) {
        mErrorText = errorText;

        if (errorText != null) {
            // Any non-null text, even an empty one, gives the hint the error appearance. For an
            // empty string, notifyChangeError below then clears the message.
            setHintTextAppearance(R.style.TextInputErrorAppearance);

            if (!errorText.isEmpty()) {
                setError(errorText);
            }
        } else {
            setError("");
            setHintTextAppearance(R.style.TextInputNormalAppearance);
        }

        notifyChangeError();
    }

    public void notifyChangeError() {
        if (mErrorText != null && !mErrorText.isEmpty()) {
            setError(mErrorText);
        } else {
            setError(null);
        }
    }

}
