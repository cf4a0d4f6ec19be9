/*
 * Error view holder that keeps the base title, subtitle and retry behaviour and adds a second
 * action: taps on R.id.action_btn go to an optional extra callback.
 */
package ru.n1.ui.result.fragment.list.offer.view_holder;

import butterknife.OnClick;

import ru.n1.R;
import ru.n1.ui.common.view.HasAction;
import ru.n1.ui.common.view_holder.content.ErrorViewHolder;

public class ResultErrorViewHolder extends ErrorViewHolder {
    private HasAction mFloatBtnAction;

    public ResultErrorViewHolder(int rootLayoutId, int titleStringId, int subtitleStringId, HasAction retryAction, HasAction floatBtnAction) {
        super(rootLayoutId, titleStringId, subtitleStringId, retryAction);
        this.mFloatBtnAction = floatBtnAction;
    }

    @OnClick(R.id.action_btn)
    public void onClickFloatActionBtn() {
        // The extra action may be null, in which case taps on the button do nothing.
        if(mFloatBtnAction != null)
            mFloatBtnAction.onClickAction();
    }
}
