/*
 * Custom FrameLayout that shows one offers statistic, a title and a formatted count, and reports
 * clicks on it. setStats stores the StatOffersCount and fills both text views. A click on the
 * wrapper passes that stored object's rubric and deal type to the listener, so setStats has to run
 * before a click can reach a listener.
 */
package ru.n1.ui.agency.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.StatOffersCount;
import ru.n1.ui.utils.UtilsText;

public class AgencyOffersCountView extends FrameLayout {

    TextView mOffersTitle;
    TextView mOffersValue;

    private Listener mListener;
    private StatOffersCount mStats;

    public AgencyOffersCountView(Context context) {
        super(context);
        init();
    }

    public AgencyOffersCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * Both constructors end here; inflating with attachToRoot set to true adds the layout as a
     * child of this view.
     */
    private void init() {
        View view = LayoutInflater.from(getContext())
                .inflate(R.layout.view_agency_offers, this, true);
        mOffersTitle = view.findViewById(R.id.widget_param_title);
        mOffersValue = view.findViewById(R.id.widget_param_value);

        view.findViewById(R.id.wrapper).setOnClickListener(v -> {
            // Clicks are ignored while no listener is set.
            if (mListener == null) return;
            mListener.onClickOffers(mStats.getRubric(), mStats.getDealType());
        });
    }

    public void setStats(StatOffersCount stats) {
        this.mStats = stats;

        mOffersTitle.setText(stats.getTitle());
        mOffersValue.setText(UtilsText.formatDecimal(
                String.valueOf(mStats.getCount())));
    }

    public StatOffersCount getStats() {
        return mStats;
    }

    public interface Listener {
        void onClickOffers(Parameter rubric, String dealType);
    }
}
