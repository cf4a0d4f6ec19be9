/*
 * A card row with a button that shows a housing-estate name. Taps on the button are forwarded to
 * an optional Listener, and collapse and expand also hide or show the state_empty container.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.n1.R;
import ru.n1.ui.adapter.item_factory.ItemFactory;

public class OfferCardHousingEstateItemViewHolder extends ItemFactory.ViewHolder {

    @BindView(R.id.state_empty)
    LinearLayout containerView;
    @BindView(R.id.housing_estate)
    Button housingEstateBtn;

    /**
     * Optional. While it is null, taps on the button are ignored.
     */
    private Listener mListener;

    public OfferCardHousingEstateItemViewHolder(View view) {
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
     * Only sets the button text. The container's visibility is left to collapse and expand.
     */
    public void bind(String housingEstate) {
        housingEstateBtn.setText(housingEstate);
    }

    /**
     * Called through the binding's click listener, which ButterKnife attaches for this id.
     */
    @OnClick(R.id.housing_estate)
    public void onClickEstate() {
        if(mListener != null) {
            mListener.onClickEstate();
        }
    }

    public interface Listener {
        void onClickEstate();
    }
}
