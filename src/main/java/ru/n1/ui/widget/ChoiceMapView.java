/*
 * Shows a map preview for a form field: a bitmap image, an optional pin overlay and a text label
 * that is visible only while the view is not checked. The checked flag is the only state that
 * survives save and restore. It is written into a SavedState parcel as an int and re-applied
 * through setChecked, which also updates the label. The dispatch overrides freeze and thaw only
 * this view, so the inflated children keep no saved state of their own. The read-only flag, the
 * field and the focus listener are plain holders that other code sets and reads.
 */
package ru.n1.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.n1.R;
import ru.n1.objects.realty.FormFieldRealty;

public class ChoiceMapView extends FrameLayout {
    private TextView mTextMap;
    private ImageView mImageMap;
    private ImageView mPin;
    private boolean mIsCheck;
    private boolean mIsReadOnly;
    private FieldEditText.FocusListener mFocusListener;
    private FormFieldRealty mField;

    public ChoiceMapView(@NonNull Context context) {
        this(context, null);
    }

    public ChoiceMapView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Attaches the layout to this FrameLayout, so the findViewById lookups below search inside
        // it and must run after inflation.
        inflater.inflate(R.layout.view_choice_map, this, true);

        mTextMap = (TextView) findViewById(R.id.text);
        mImageMap = (ImageView) findViewById(R.id.image);
        mPin = findViewById(R.id.pin_on_add_form_map);

    }

    public void setPinVisibility(boolean is) {
        if (is) {
            mPin.setVisibility(View.VISIBLE);
        } else {
            mPin.setVisibility(View.GONE);
        }
    }

    public void setBitmap(Bitmap img) {
        mImageMap.setImageBitmap(img);
    }

    /**
     * Checked state and label visibility move together: checking hides the text, unchecking shows
     * it.
     */
    public void setChecked(boolean is) {
        mIsCheck = is;
        showTextMap(!is);
    }

    public void showTextMap(boolean is) {
        if (is) {
            mTextMap.setVisibility(View.VISIBLE);
        } else {
            mTextMap.setVisibility(View.GONE);
        }
    }

    public ImageView getImageView() {
        return mImageMap;
    }

    public boolean isChecked() {
        return mIsCheck;
    }

    public boolean isReadOnly() {
        return mIsReadOnly;
    }

    @Nullable
    @Override
    protected Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();
        return new SavedState(superState, mIsCheck);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast is unchecked, so the state passed in must be the SavedState built by
        // onSaveInstanceState.
        final SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // Going through setChecked rather than assigning the field also restores the label
        // visibility.
        setChecked(ss.isCheck);
    }

    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        // Saves only this view's own state and skips the child views; the checked flag in
        // SavedState carries what is kept.
        dispatchFreezeSelfOnly(container);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        dispatchThawSelfOnly(container);
    }

    public void setReadOnly(boolean b) {
        mIsReadOnly = b;
    }

    public void setField(FormFieldRealty mField) {
        this.mField = mField;
    }

    public void setListener(FieldEditText.FocusListener listener) {
        this.mFocusListener = listener;
    }

    public FieldEditText.FocusListener getListener() {
        return mFocusListener;
    }

    /**
     * Parcelable wrapper that stores the checked flag on top of the FrameLayout's own saved state.
     */
    protected static class SavedState extends BaseSavedState {

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
        boolean isCheck;

        private SavedState(Parcelable superState, boolean check) {
            super(superState);
            isCheck = check;
        }


        /**
         * The superclass reads its data first, then the int written by writeToParcel; 1 becomes
         * true and any other value false.
         */
        private SavedState(Parcel in) {
            super(in);
            isCheck = in.readInt() == 1;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Superclass data must be written first, to match the read order in the Parcel
            // constructor.
            super.writeToParcel(dest, flags);
            dest.writeInt(isCheck ? 1 : 0);
        }

    }

}
