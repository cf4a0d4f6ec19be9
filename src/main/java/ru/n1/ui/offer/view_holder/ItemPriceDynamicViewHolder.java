/*
 * Shows one price-dynamic list row: bind copies an item's image resource, name and price into
 * three views that ButterKnife binds in the constructor. setPrice treats zero as no price, showing
 * a fixed string in the transparent50 color, and otherwise formats the amount with
 * OfferPriceBuilder in transparent90.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.offer.adapter.PriceDynamicListAdapter;
import ru.n1.ui.offer.helper.OfferPriceBuilder;
import ru.n1.ui.utils.UtilsText;

public class ItemPriceDynamicViewHolder extends ItemFactory.ViewHolder {

    @BindView(R.id.color_image_view)
    ImageView colorImageView;

    @BindView(R.id.title_text_view)
    TextView titleTextView;

    @BindView(R.id.price_text_view)
    TextView priceTextView;

    public ItemPriceDynamicViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public void setPrice(long price) {

        // A price of 0 shows the empty-price string rather than a formatted zero; negative values
        // still go through the builder.
        if (price == 0) {
            priceTextView.setText(R.string.price_dynamic_empty_price);
        } else {
            OfferPriceBuilder offerPriceBuilder = new OfferPriceBuilder();
            offerPriceBuilder.setPrice(price);
            priceTextView.setText(UtilsText.formatText(offerPriceBuilder.build(getContext())));
        }

        priceTextView.setTextColor(getContext().getResources().getColor(price == 0 ? R.color.transparent50 : R.color.transparent90));

    }

    public void bind(PriceDynamicListAdapter.Item item) {

        // A null item returns early and leaves the row's views with whatever they showed before.
        if (item == null)
            return;

        colorImageView.setImageResource(item.getImageRes());
        titleTextView.setText(item.getName());
        setPrice(item.getPrice());

    }

}
