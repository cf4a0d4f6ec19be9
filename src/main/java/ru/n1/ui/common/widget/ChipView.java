/*
 * Shows a text chip with a close button and reports the button's tap through
 * Listener.onDeleteChip. When the view's context leads to an AppCompatActivity, the text width is
 * limited to the display width minus a padding dimension, so long text cannot push the chip past
 * the screen.
 */
package ru.n1.ui.common.widget;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.n1.R;
import ru.n1.ui.utils.UtilsAndroid;

public class ChipView extends FrameLayout {
    public interface Listener {
        void onDeleteChip();
    }

    @BindView(R.id.text)
    TextView textView;

    private Listener mListener;

    public ChipView(Context context) {
        super(context);
        initialize();
    }

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    private void initialize() {
        ButterKnife.bind(LayoutInflater.from(getContext()).inflate(R.layout.view_chip, this, true));

        // The width limit is skipped when no activity is found, for example when the view was
        // created with an application context.
        AppCompatActivity activity = getActivity();
        if (activity != null) {
            textView.setMaxWidth(
                UtilsAndroid.getDisplayMetrics(activity).widthPixels - (int) getContext().getResources().getDimension(R.dimen.geo_tag_screen_paddings)
            );
        }
    }

    @OnClick(R.id.close_btn)
    public void onClickDelete() {
        // A tap with no listener set does nothing.
        if (mListener != null) mListener.onDeleteChip();
    }

    public AppCompatActivity getActivity() {
        Context context = getContext();
        // Unwraps ContextWrapper layers until one is an AppCompatActivity. It returns null when
        // the chain ends at a context that is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof AppCompatActivity) {
                return (AppCompatActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
