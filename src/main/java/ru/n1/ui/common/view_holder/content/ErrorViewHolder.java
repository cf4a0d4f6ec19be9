/*
 * Binds an error block made of a title, a description and an action button to resource ids, and
 * passes button clicks to a HasAction listener. ButterKnife injects the views, so bind() may only
 * run after the holder has been bound to an inflated layout, as LazyLoadViewHolder.showCustomError
 * does. Each of the three ids is optional, and zero hides its view.
 */
package ru.n1.ui.common.view_holder.content;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.common.view.HasAction;
import ru.n1.ui.common.view.IsBindable;

public class ErrorViewHolder implements IsBindable {

    @BindView(R.id.title)
    TextView titleView;

    @BindView(R.id.description)
    TextView descriptionView;

    @BindView(R.id.action)
    Button btnView;

    private int mTitleId;
    private int mDescriptionId;
    private int mBtnId;

    private HasAction mListener;

    @Inject
    public ErrorViewHolder() {
    }

    /**
     * Stores the ids for a later bind(). The injected no-argument constructor leaves all three ids
     * at zero, so bind() would then hide every view.
     */
    public ErrorViewHolder(int titleId, int descriptionId, int btnId, HasAction listener) {
        mTitleId = titleId;
        mDescriptionId = descriptionId;
        mBtnId = btnId;
        mListener = listener;
    }

    @Override
    public void bind() {
        if (mTitleId != 0) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(mTitleId);
        } else {
            titleView.setVisibility(View.GONE);
        }

        if (mDescriptionId != 0) {
            descriptionView.setVisibility(View.VISIBLE);
            descriptionView.setText(mDescriptionId);
        } else {
            descriptionView.setVisibility(View.GONE);
        }

        if (mBtnId != 0) {
            btnView.setVisibility(View.VISIBLE);
            btnView.setText(mBtnId);
        } else {
            btnView.setVisibility(View.GONE);
        }
    }

    public void setListener(HasAction listener) {
        mListener = listener;
    }

    @OnClick(R.id.action)
    public void onClickRepeat() {
        if (mListener != null) {
            mListener.onClickAction();
        }
    }

}
