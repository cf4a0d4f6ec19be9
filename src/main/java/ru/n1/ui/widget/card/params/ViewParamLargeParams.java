/*
 * Custom frame layout that shows a single parameter as a title and value pair. Each constructor
 * inflates the layout into this view and binds its two text views, so setParameter can be called
 * as soon as construction finishes.
 */
package ru.n1.ui.widget.card.params;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;

public class ViewParamLargeParams extends FrameLayout {

    @BindView(R.id.widget_param_title)
    TextView mParamTitle;
    @BindView(R.id.widget_param_value)
    TextView mParamValue;

    public ViewParamLargeParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewParamLargeParams(Context context) {
        super(context);
        init();
    }

    /**
     * Inflating with attachToRoot true returns this view itself, so binding that result binds this
     * object, and the fields are filled by ViewParamLargeParams_ViewBinding.
     */
    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ButterKnife.bind(inflater.inflate(R.layout.view_param_large_params, this, true));
    }

    public void setParameter(String name, String value) {
        mParamTitle.setText(name);
        mParamValue.setText(value);
    }

    /**
     * The title comes from a string resource ID here, not from literal text.
     */
    public void setParameter(int rstring, String value) {
        mParamTitle.setText(rstring);
        mParamValue.setText(value);
    }
}
