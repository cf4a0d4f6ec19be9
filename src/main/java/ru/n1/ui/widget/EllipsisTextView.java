package ru.n1.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Button caption kept on one line: text that does not fit ends in an ellipsis.
 */
public class EllipsisTextView extends AppCompatTextView {

    public EllipsisTextView(Context context) {
        super(context);
        init();
    }

    public EllipsisTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EllipsisTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
