/*
 * A horizontal row that can carry a delete icon and reports a tap on it, passing this layout's own
 * id to a Listener. Whether the icon exists, its initial visibility and its side and top margins
 * come from XML attributes read in the attribute constructor; the one-argument constructor never
 * creates the icon. Children added through the two-argument addView are put at the front, so the
 * icon added in the constructor stays last.
 */
package ru.n1.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ru.n1.R;

public class LinearLayoutWithDelete extends LinearLayout implements View.OnClickListener {

    private Listener mListener;
    private boolean mIsHasActionDelete;
    private float mMargins;
    private float mMarginTop;

    public LinearLayoutWithDelete(Context context) {
        super(context);
        setOrientation(LinearLayout.HORIZONTAL);
    }

    public LinearLayoutWithDelete(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.HORIZONTAL);
        // lwdMargins is the left and right margin.
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.LinearLayoutWithDelete,
                0, 0);

        // Read inside the try but applied after it, since the icon can only be created once the
        // margins are known.
        int actionVisibility = View.VISIBLE;
        try {
            setHasActionDelete(a.getBoolean(R.styleable.LinearLayoutWithDelete_lwdHasDelete, false));
            actionVisibility = a.getBoolean(R.styleable.LinearLayoutWithDelete_lwdIsDeleteVisible, true) ? View.VISIBLE : View.GONE;
            mMargins = a.getDimension(R.styleable.LinearLayoutWithDelete_lwdMargins, 0f);
            mMarginTop = a.getDimension(R.styleable.LinearLayoutWithDelete_lwdMarginTop, 0f);
        } finally {
            // The TypedArray is recycled even if one of the reads throws.
            a.recycle();
        }

        // The icon is built only after the margins are read, because initDeleteAction uses them
        // for its layout params.
        if (mIsHasActionDelete) {
            addView(initDeleteAction(context));
            setActionVisibility(actionVisibility);
        }
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        // Index 0 puts every child added this way in front of the views already present.
        super.addView(child, 0, params);
    }

    /**
     * Each call builds a new icon and replaces the stored reference; the margins are cast to whole
     * pixels as they stand at call time, so 12.6 px becomes 12.
     */
    public ImageView initDeleteAction(Context context) {
        mActionDeleteView = new ImageView(context);
        mActionDeleteView.setId(R.id.action_delete);
        mActionDeleteView.setImageResource(R.drawable.ic_cancel_gray_18);
        mActionDeleteView.setBackgroundResource(R.drawable.background_circle_selector);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        lp.setMargins((int) mMargins, (int) mMarginTop, (int) mMargins, 0);
        mActionDeleteView.setLayoutParams(lp);
        mActionDeleteView.setOnClickListener(this);
        return mActionDeleteView;
    }

    /**
     * Does nothing when no icon was created, for example when lwdHasDelete is false or the
     * one-argument constructor was used.
     */
    public void setActionVisibility(int mode) {
        if (mActionDeleteView == null) {
            return;
        }
        mActionDeleteView.setVisibility(mode);
    }

    public void setListener(Listener listener) {
        this.mListener = listener;
    }

    /**
     * Only the flag changes; calling this after construction neither adds nor removes the icon.
     */
    public void setHasActionDelete(boolean hasActionDelete) {
        this.mIsHasActionDelete = hasActionDelete;
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored while the layout is disabled; the listener gets this layout's id, not
        // the icon's, so several rows can share one listener.
        if (v.getId() == R.id.action_delete && mListener != null && isEnabled()) {
            mListener.onDeleteValue(getId());
        }
    }

    /**
     * Null until initDeleteAction runs.
     */
    private ImageView mActionDeleteView;

    public interface Listener {
        void onDeleteValue(int id);
    }
}
