/*
 * Shows a titled, horizontally paged list of similar offers together with a map button. The
 * constructor binds the views and then chains a SimilarOffersListAdapter into a ListToPagerAdapter
 * that the pager uses. setOffers puts new items into the list adapter and notifies the pager
 * adapter. Offer clicks come back from the list adapter through this holder and, like map clicks,
 * are forwarded to an optional Listener. collapse and expand change only the container's
 * visibility.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewPager;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.common.binding.adapter.ListToPagerAdapter;
import ru.n1.ui.offer.adapter.SimilarOffersListAdapter;

public class OfferSimilarViewHolder extends ItemFactory.ViewHolder implements SimilarOffersListAdapter.Listener{

    @BindView(R.id.title) TextView titleView;
    @BindView(R.id.map)  
    public ImageView mapBtnView;
    @BindView(R.id.pager) ViewPager pagerView;
    @BindView(R.id.container) LinearLayout containerView;

    private Listener mListener;
    private SimilarOffersListAdapter mAdapter;
    private ListToPagerAdapter mPagerAdapter;

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public OfferSimilarViewHolder(View itemView) {
        super(itemView);
        // Must run before pagerView is used below, because binding is what fills that field.
        ButterKnife.bind(this, itemView);
        mAdapter = new SimilarOffersListAdapter();
        // This holder receives item clicks from the list adapter and relays them through
        // onClickOffer.
        mAdapter.setListener(this);
        // The pager adapter wraps the list adapter, so the items are held only in mAdapter.
        mPagerAdapter = new ListToPagerAdapter(mAdapter, 0.7f);
        pagerView.setAdapter(mPagerAdapter);
    }

    public void setOffers(List<Advert> similarOffers) {
        mAdapter.setItems(similarOffers);
        // After the items change, the wrapper is notified so the pager re-reads the pages it
        // builds from mAdapter.
        mPagerAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.map) public void onClickMap() {
        // Map and offer clicks that arrive before setListener is called are dropped.
        if (mListener != null) {
            mListener.onClickMap();
        }
    }

    @Override
    public void onClickOffer(Advert offer) {
        if (mListener != null) {
            mListener.onClickOffer(offer);
        }
    }

    @Override
    public void collapse() {
        containerView.setVisibility(View.GONE);
    }

    @Override
    public void expand() {
        containerView.setVisibility(View.VISIBLE);
    }

    /**
     * Callback for handle user actions.
     */
    public interface Listener {

        /**
         * Callback method. Called when user has clicked on button "Map"
         */
        void onClickMap();

        /**
         * Callback method. Called when user has clicked on offers list item.
         *
         * @param offer clicked offer
         */
        void onClickOffer(Advert offer);
    }
}
