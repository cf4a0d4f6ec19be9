/*
 * Adds three things to the AppCompat switch: a required-field marker on its label, a dictionary
 * key sent with each checked change, and saving of the required flag. init registers the view as
 * its own checked-change listener, so onCheckedChanged forwards each toggle to the EventListener
 * together with mDictionary. onSaveInstanceState wraps the parent state in State with the flag.
 * onRestoreInstanceState unwraps it and applies the flag again through setRequire.
 */
package ru.n1.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import ru.n1.N1;
import ru.n1.R;

public class SwitchCompat extends androidx.appcompat.widget.SwitchCompat implements CompoundButton.OnCheckedChangeListener {

    /**
     * Shared instance built on the application context from N1 when the class is first
     * initialised.
     */
    public final static SwitchCompat EMPTY = new SwitchCompat(N1.getContext());

    private boolean mIsRequired;

    private String mDictionary;

    private EventListener mEventListener;

    public SwitchCompat(Context context) {
        super(context);

        init();
    }

    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SwitchCompat, 0, 0);
        try {
            setRequire(a.getBoolean(R.styleable.SwitchCompat_requiredSwitch, false));
        } finally {
            a.recycle();
        }

        init();
    }

    private void init() {
        // Both constructors call this. A caller's own setOnCheckedChangeListener would replace the
        // view as listener and stop EventListener callbacks.
        setOnCheckedChangeListener(this);
    }

    public void setRequire(boolean require) {
        if (mIsRequired != require) {
            if (require) {
                // The label text becomes the argument of the required-field format string. The
                // else branch cuts the last two characters back off.
                setText(getResources().getString(R.string.add_offer_required_field, getText()));
            } else {
                String text = getText().toString();
                setText(text.substring(0, text.length() - 2));
            }

            mIsRequired = require;
        }
    }

    public void setDictionary(String dictionary) {
        mDictionary = dictionary;
    }

    public void setListener(EventListener listener) {
        mEventListener = listener;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (mEventListener != null) {
            // Reports the key given to setDictionary, or null if none was set.
            mEventListener.onClickSwitchCompact(mDictionary, isChecked);
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        return new State(superState, mIsRequired);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The state must come from onSaveInstanceState above. Any other Parcelable here fails the
        // cast with a ClassCastException.
        State saveState = (State) state;
        super.onRestoreInstanceState(saveState.getSuperState());

        // setRequire does nothing when the flag already matches, so a view inflated as required
        // does not get a second marker on restore.
        setRequire(saveState.mIsRequire);
    }

    public interface EventListener {
        void onClickSwitchCompact(String dictionary, boolean isChecked);
    }

    protected static class State extends View.BaseSavedState {

        boolean mIsRequire;

        private State(Parcelable superState, boolean isRequired) {
            super(superState);
            mIsRequire = isRequired;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // Stored as an int, 1 for required. State(Parcel) reads it back from the same
            // position.
            out.writeInt(mIsRequire ? 1 : 0);
        }

        public static final Parcelable.Creator<State> CREATOR
                = new Parcelable.Creator<State>() {
            @Override
            public State createFromParcel(Parcel in) {
                return new State(in);
            }

            @Override
            public State[] newArray(int size) {
                return new State[size];
            }
        };

        private State(Parcel in) {
            super(in);
            mIsRequire = in.readInt() == 1;
        }
    }
}
