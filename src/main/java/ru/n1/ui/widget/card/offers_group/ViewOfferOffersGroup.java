/*
 * A clickable row that sums up one group of offers: a label chosen by the group key, a minimum
 * price and an offer count. setObject fills all three text views and stores the key, which onClick
 * later passes to the listener. The text views are bound in init, so they are ready once any
 * constructor returns.
 */
package ru.n1.ui.widget.card.offers_group;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.ui.utils.UtilsText;

public class ViewOfferOffersGroup extends FrameLayout implements View.OnClickListener {

    @BindView(R.id.widget_offers_title)
    TextView mOffersTitle;
    @BindView(R.id.widget_offers_value)
    TextView mOffersValue;
    @BindView(R.id.widget_offers_count)
    TextView mOffersCount;
    private OffersGroupListener mListener;
    private String mKey;


    public ViewOfferOffersGroup(Context context) {
        super(context);
        init();
    }


    public ViewOfferOffersGroup(Context context, OffersGroupListener listener) {
        super(context);
        this.mListener = listener;

        init();
    }


    public ViewOfferOffersGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_offer_offers_group, this, true);
        // With attachToRoot true, inflate returns this view itself, so binding it fills the fields
        // of this row.
        ButterKnife.bind(view);

        setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // Sends null when setObject has never accepted a key.
        if (mListener != null) {
            mListener.onClickOffersGroup(mKey);
        }
    }


    public void setObject(String key, BaseHousing.Object object) {
        // A null key or a null object leaves the earlier texts and key as they were.
        if (key == null || object == null) {
            return;
        }
        mKey = key;
        mOffersTitle.setText(getTitleOffersGroup(key));
        mOffersValue.setText(getPriceOffersGroup(object));
        mOffersCount.setText(getCountOffersGroup(object));
    }


    private String getTitleOffersGroup(String key) {
        if (key == null) {
            return "";
        }
        // Keys outside the five handled cases give an empty title and no error.
        switch (key) {
            case "1":
                return getResources().getString(R.string.estate_card_offers_group_one);
            case "2":
                return getResources().getString(R.string.estate_card_offers_group_two);
            case "3":
                return getResources().getString(R.string.estate_card_offers_group_three);
            case "four":
                return getResources().getString(R.string.estate_card_offers_group_four);
            case "studio":
                return getResources().getString(R.string.estate_card_offers_group_studio);
            default:
                return "";
        }
    }


    /**
     * The minimum price is cut to an int before formatting, and a minimum of zero is treated like
     * a missing one and gives an empty string. Example: a minimum of 2500000.9 becomes "2500000",
     * which is formatted and then prefixed.
     */
    private CharSequence getPriceOffersGroup(BaseHousing.Object object) {
        if (object == null || object.getPrice() == null || object.getPrice().getMin() == null) {
            return "";
        }
        if (object.getPrice().getMin().intValue() == 0) {
            return "";
        }
        return UtilsText.formatText("От " + UtilsText.formatPrice(String.valueOf(object.getPrice().getMin().intValue())));
    }


    private String getCountOffersGroup(BaseHousing.Object object) {
        if (object == null || object.getCount() == null) {
            return "";
        }
        return object.getCount().toString();
    }


    public interface OffersGroupListener {

        void onClickOffersGroup(String id);
    }
}
