/*
 * Provides the single price-history row of an offer card. It binds a shared
 * PriceDynamicListAdapter and a set of chart lines into the price dynamic holder, and relays help
 * and chart-scroll events outward. Data arrives as a PriceData bundle through setMaps, which must
 * happen before binding. An empty label list or a false isVisible collapses the row. When the
 * holder reports new prices keyed by label, each label's position in the label list picks the
 * adapter item to update.
 */
package ru.n1.ui.offer.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.common.widget.ChartView;
import ru.n1.ui.offer.adapter.PriceDynamicListAdapter;
import ru.n1.ui.offer.view_holder.OfferCardPriceDynamicViewHolder;

public class OfferCardPriceDynamicItemFactory extends ItemFactory implements OfferCardPriceDynamicViewHolder.Listener {

    public interface PriceDynamicItemListener {
        void onHelpClick();
        void onScrollCharts(float dX);
    }

    /**
     * Injected once and handed to every holder this factory creates, so the holder and
     * onInvalidateDataSet act on the same adapter.
     */
    private PriceDynamicListAdapter mListAdapter;
    /**
     * The order of labels defines the index used to reach adapter items in onInvalidateDataSet.
     */
    private List<String> mLabels = new ArrayList<>();
    private Map<String, PriceDynamicListAdapter.Item> mAdapterItems = new LinkedHashMap<>();
    private Map<String, ChartView.ChartLine> mChartItems = new LinkedHashMap<>();
    private PriceDynamicItemListener mListener;

    @Inject
    OfferCardPriceDynamicItemFactory(PriceDynamicListAdapter listAdapter) {
        mListAdapter = listAdapter;
    }

    public void setListener(PriceDynamicItemListener mListener) {
        this.mListener = mListener;
    }

    @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_item_offer_card_price_dynamic, parent, false);
        OfferCardPriceDynamicViewHolder holder = new OfferCardPriceDynamicViewHolder(v);
        holder.setPriceAdapter(mListAdapter);
        holder.setListener(this);
        return holder;
    }

    @Override public void onBindViewHolder(ViewHolder h, int p) {
        super.onBindViewHolder(h, p);

        OfferCardPriceDynamicViewHolder holder = (OfferCardPriceDynamicViewHolder) h;

        // isVisible comes from ItemFactory. A false result or an empty label list collapses the
        // row without touching the adapter or charts.
        if (mLabels.isEmpty() || !isVisible()) {
            holder.collapse();
            return;
        }
        holder.expand();
        // Items are handed to the adapter on every bind, not once in setMaps.
        mListAdapter.addAll(mAdapterItems);
        holder.setChartLines(mChartItems);
    }

    /**
     * Looks up each price key's index in mLabels and updates the adapter item at that index. With
     * labels a and b, a price for b goes to item 1. The adapter is notified once, after all prices
     * are set.
     */
    @Override public void onInvalidateDataSet(Map<String, Integer> priceList) {
        for (Map.Entry<String, Integer> item : priceList.entrySet()) {
            mListAdapter.getItemByKey(mLabels.indexOf(item.getKey())).setPrice(item.getValue());
        }
        mListAdapter.notifyDataSetChanged();
    }

    @Override public void onClickHelp() {
        if (mListener != null) {
            mListener.onHelpClick();
        }
    }

    @Override public void onScrollCharts(float dX) {
        if (mListener != null) {
            mListener.onScrollCharts(dX);
        }
    }

    /**
     * Stores the bundle's own list and maps rather than copies, so later changes to those
     * PriceData collections are seen at the next bind.
     */
    public void setMaps(PriceData priceData) {
        mLabels = priceData.getLabels();
        mAdapterItems = priceData.getAdapterItems();
        mChartItems = priceData.getChartItems();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Groups labels, adapter items and chart lines so they are replaced together. The no-argument
     * form yields empty collections, which makes the row collapse when bound.
     */
    public static class PriceData {

        private List<String> mLabels;
        private Map<String, PriceDynamicListAdapter.Item> mAdapterItems;
        private Map<String, ChartView.ChartLine> mChartItems;

        public PriceData() {
            this.mLabels = new ArrayList<>();
            this.mAdapterItems = new LinkedHashMap<>();
            this.mChartItems = new LinkedHashMap<>();
        }

        public PriceData(List<String> labels,
                         Map<String, PriceDynamicListAdapter.Item> adapterItems,
                         Map<String, ChartView.ChartLine> chartItems) {
            this.mLabels = labels;
            this.mAdapterItems = adapterItems;
            this.mChartItems = chartItems;
        }

        public void setLabels(List<String> labels) {
            this.mLabels = labels;
        }

        public List<String> getLabels() {
            return mLabels;
        }

        public void setAdapterItems(Map<String, PriceDynamicListAdapter.Item> adapterItems) {
            this.mAdapterItems = adapterItems;
        }

        public Map<String, PriceDynamicListAdapter.Item> getAdapterItems() {
            return mAdapterItems;
        }

        public void setChartItems(Map<String, ChartView.ChartLine> chartItems) {
            this.mChartItems = chartItems;
        }

        public Map<String, ChartView.ChartLine> getChartItems() {
            return mChartItems;
        }
    }
}
