/*
 * A price-dynamics card that shows a chart and a list of prices, with a help icon. The constructor
 * registers the holder as the ChartView listener. Chart scroll and data-set events, and help-icon
 * clicks, are forwarded to an optional Listener and ignored while none is set. Chart lines come
 * from a map and are handed to the chart in reverse order of the map's iteration. collapse and
 * expand hide or show the content container.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ru.n1.R;
import ru.n1.ui.adapter.RecyclerListAdapter;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.common.widget.ChartView;

public class OfferCardPriceDynamicViewHolder extends ItemFactory.ViewHolder
        implements ChartView.ChartListener {

    @BindView(R.id.widget_chart_view)
    ChartView chartView;
    @BindView(R.id.widget_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.container)
    LinearLayout containerView;
    @BindView(R.id.icon_help)
    ImageView imageHelpView;

    private Listener mListener;

    public OfferCardPriceDynamicViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
        // Registered at construction, so chart events that fire before setListener are dropped by
        // the null checks below.
        chartView.setListener(this);
    }

    /**
     * The list content comes entirely from the supplied adapter.
     */
    public void setPriceAdapter(RecyclerListAdapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * A null or empty map leaves the chart untouched. Otherwise the values are collected in the
     * map's iteration order and reversed, so a LinkedHashMap of A, B, C reaches the chart as C, B,
     * A.
     */
    public void setChartLines(Map<String, ChartView.ChartLine> dataSet) {
        if (dataSet != null && !dataSet.isEmpty()) {
            List<ChartView.ChartLine> dataSetList = new ArrayList<>();
            for (Map.Entry<String, ChartView.ChartLine> entry : dataSet.entrySet()) {
                dataSetList.add(entry.getValue());
            }
            Collections.reverse(dataSetList);
            chartView.setChartLine(dataSetList);
        }
    }

    /**
     * Only the content container is hidden. The help icon and chart stay bound.
     */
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

    @Override
    public void onScrollCharts(float x) {
        if (mListener != null) {
            mListener.onScrollCharts(x);
        }
    }

    /**
     * Passes along the value map that the chart reports when its data set is invalidated.
     */
    @Override
    public void onInvalidateDataSet(Map<String, Integer> listValues) {
        if (mListener != null) {
            mListener.onInvalidateDataSet(listValues);
        }
    }

    @OnClick(R.id.icon_help)
    public void onClickHelp() {
        if (mListener != null) {
            mListener.onClickHelp();
        }
    }

    /**
     * Receives chart events and help taps. Each method is optional to handle in practice, since
     * calls are skipped while no listener is set.
     */
    public interface Listener {
        void onInvalidateDataSet(Map<String, Integer> listValues);

        void onScrollCharts(float x);

        void onClickHelp();
    }
}
