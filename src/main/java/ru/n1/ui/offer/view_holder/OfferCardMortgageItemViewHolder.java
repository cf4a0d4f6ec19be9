/*
 * A mortgage card whose calc_mortgage button forwards taps to an optional Listener. collapse and
 * expand hide or show the state_empty container, and no field refers to the button itself.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.n1.R;
import ru.n1.ui.adapter.item_factory.ItemFactory;

public class OfferCardMortgageItemViewHolder
        extends ItemFactory.ViewHolder {

    @BindView(R.id.state_empty)
    LinearLayout containerView;

    /**
     * Optional. While it is null, taps on the calculate button are ignored.
     */
    private Listener mListener;

    public OfferCardMortgageItemViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    @Override
    public void collapse() {
        super.collapse();
        containerView.setVisibility(View.GONE);
    }

    @Override
    public void expand() {
        super.expand();
        containerView.setVisibility(View.VISIBLE);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * Wired by the binding class to the calc_mortgage view.
     */
    @OnClick({R.id.calc_mortgage})
    public void onClickCalcMortgage() {
        if (mListener != null) {
            mListener.onClickCalcMortgage();
        }
    }

    public interface Listener {
        void onClickCalcMortgage();
    }
}
