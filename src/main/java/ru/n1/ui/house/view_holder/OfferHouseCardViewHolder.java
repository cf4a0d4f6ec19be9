/*
 * Fills one house-listing card from an Advert and passes taps on to a Listener. bindAdvert builds
 * each text line with an Offer*Builder helper, chosen by the advert's type string, and hides each
 * optional line whose built string is empty. Title and price stay visible even when empty. The
 * image is the first photo if there is one, else a map image for the advert's point, else a fixed
 * placeholder. Card taps and favorite taps both report the inherited position field, and a
 * favorite tap flips the toggle before it reports.
 */
package ru.n1.ui.house.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import ru.n1.R;
import ru.n1.component_design.widgets.ImageToggle;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Photo;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.offer.helper.OfferAreaBuilder;
import ru.n1.ui.offer.helper.OfferCommercialTypeBuilder;
import ru.n1.ui.offer.helper.OfferFloorBuilder;
import ru.n1.ui.offer.helper.OfferHomesteadAreaBuilder;
import ru.n1.ui.offer.helper.OfferPriceBuilder;
import ru.n1.ui.offer.helper.OfferPricePerSqmBuilder;
import ru.n1.ui.offer.helper.OfferTitleBuilder;

/**
 * ViewHolder карточки дома
 */
public class OfferHouseCardViewHolder extends ItemFactory.ViewHolder implements View.OnClickListener {

    /**
     * These views are null until ButterKnife.bind runs in the constructor and the generated
     * binding assigns them.
     */
    @BindView(R.id.image) public ImageView imageview;
    @BindView(R.id.widget_image_count) public TextView imageCountView;

    @BindView(R.id.commercial_title) public TextView commercialTitleView;
    @BindView(R.id.title) public TextView titleView;
    @BindView(R.id.area) public TextView areaView;
    @BindView(R.id.floor) public TextView floorView;
    @BindView(R.id.price_sqm) public TextView priceSqmView;
    @BindView(R.id.price) public TextView priceView;

    @BindView(R.id.action_action_favorite) ImageToggle favoriteImageToggle;

    /**
     * May stay null; a favorite tap then only changes how the toggle looks, and a card tap does
     * nothing.
     */
    private Listener mListener;

    /**
     * Both callbacks receive the holder's inherited position field as it is at the moment of the
     * tap.
     */
    public interface Listener {
        void onClickOfferCard(int position);
        void onFavoriteClick(int position, boolean isChecked);
    }

    public OfferHouseCardViewHolder(View view) {
        super(view);
        // Binding has to come first, because favoriteImageToggle is null until this call fills it
        // and the next line would throw.
        ButterKnife.bind(this, view);
        // The favorite toggle is wired by hand to this holder's onClick, while taps on the card
        // wrapper reach onClickCard through the @OnClick binding.
        favoriteImageToggle.setOnClickListener(this);
    }

    @OnClick(R.id.card_wrapper)
    public void onClickCard() {
        if (mListener != null) {
            mListener.onClickOfferCard(position);
        }
    }

    @Override
    public void onClick(View view) {
        // The toggle is flipped before the listener is called, so isChecked() already holds the
        // new state; tapping an unchecked toggle reports true.
        favoriteImageToggle.toggle();

        if (mListener != null) {
            mListener.onFavoriteClick(position, favoriteImageToggle.isChecked());
        }
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * Each optional line sets its built text and then uses GONE when that text is empty, so the
     * layout closes the gap. Every helper reads fields straight from offer, so a null offer
     * throws.
     */
    public void bindAdvert(Advert offer) {
        bindImage(offer.getPhotoList(), offer.getPoint());
        commercialTitleView.setText(getCommercialTitleString(offer));
        commercialTitleView.setVisibility(commercialTitleView.getText().toString().isEmpty() ? View.GONE : View.VISIBLE);
        titleView.setText(getTitleString(offer));
        areaView.setText(getAreaString(offer));
        areaView.setVisibility(areaView.getText().toString().isEmpty() ? View.GONE : View.VISIBLE);
        floorView.setText(getFloorString(offer));
        floorView.setVisibility(floorView.getText().toString().isEmpty()? View.GONE : View.VISIBLE);
        priceSqmView.setText(getPriceSqmString(offer));
        priceSqmView.setVisibility(priceSqmView.getText().toString().isEmpty() ? View.GONE : View.VISIBLE);
        priceView.setText(getPriceString(offer));
        // A null favorite flag shows the toggle unchecked.
        if (offer.getFavorite() != null) {
            favoriteImageToggle.setChecked(offer.getFavorite());
        } else {
            favoriteImageToggle.setChecked(false);
        }
    }

    private String getCommercialTitleString(Advert offer) {
        OfferCommercialTypeBuilder builder = new OfferCommercialTypeBuilder();
        builder.setType(offer.getType());
        builder.setCustomType(offer.getCustomType());
        return builder.build(itemView.getContext());
    }

    private String getTitleString(Advert offer) {
        OfferTitleBuilder builder = new OfferTitleBuilder();
        builder.setHasAddress(false);
        builder.setType(offer.getType());
        builder.setCustomType(offer.getCustomType());
        builder.setRoomsCount(offer.getRoomsCount());
        return builder.build(itemView.getContext());
    }


    /**
     * Cottages show the homestead area and commercial adverts show only the total area. Any other
     * type, including a null type, gets the total, living and kitchen areas added in that order.
     */
    private String getAreaString(Advert offer) {
        if (isCottage(offer)) {
            OfferHomesteadAreaBuilder builder = new OfferHomesteadAreaBuilder();
            builder.setValue(offer.getHomesteadArea());
            return builder.build(itemView.getContext());
        }
        if (isCommercial(offer)) {
            return getAreaCommercial(offer);
        }
        OfferAreaBuilder builder = new OfferAreaBuilder();
        builder.addValue(offer.getTotalArea());
        builder.addValue(offer.getLivingArea());
        builder.addValue(offer.getKitchenArea());
        return builder.build(itemView.getContext());
    }

    private String getAreaCommercial(Advert offer) {
        OfferAreaBuilder builder = new OfferAreaBuilder();
        builder.addValue(offer.getTotalArea());
        return builder.build(itemView.getContext());
    }

    /**
     * Commercial and cottage adverts get an empty string, which makes bindAdvert hide floorView.
     */
    private String getFloorString(Advert offer) {
        if (isCommercial(offer) || isCottage(offer)) {
            return "";
        }
        OfferFloorBuilder builder = new OfferFloorBuilder();
        builder.setTotalFloor(offer.getFloorsCount());
        builder.setResource(R.string.floor_card_long);
        builder.setFloor(offer.getFloor());
        return builder.build(itemView.getContext());
    }

    private String getPriceSqmString(Advert offer) {
        OfferPricePerSqmBuilder builder = new OfferPricePerSqmBuilder();
        builder.setPrice(offer.getPricePerSqm());
        return builder.build(itemView.getContext());
    }

    private String getPriceString(Advert offer) {
        OfferPriceBuilder builder = new OfferPriceBuilder();
        builder.setPrice(offer.getPrice());
        builder.setRentPeriod(offer.getRentPeriod());
        return builder.build(itemView.getContext());
    }

    /**
     * The type must equal the fixed string exactly; a null type counts as neither commercial nor
     * cottage.
     */
    private boolean isCommercial(Advert offer) {
        return offer.getType() != null
                && offer.getType().equals("ru.n1.type.commercial");
    }

    private boolean isCottage(Advert offer) {
        return offer.getType() != null
                && offer.getType().equals("ru.n1.type.cottage");
    }

    /**
     * Three cases decide the image. With no photos and no point, the placeholder mipmap is loaded.
     * With a non-empty photo list, only the first photo's URL is loaded, whatever the point. With
     * no photos but a point, a map image built from the point is loaded. The last two cases show a
     * placeholder drawable while the image loads.
     */
    private void bindImage(List<Photo> photoList, LatLng point) {
        if ((photoList == null || photoList.isEmpty()) && point == null) {
            Glide.with(imageview.getContext())
                    .load(R.mipmap.im_placeholder)
                    .into(imageview);
        } else if (photoList != null && !photoList.isEmpty()) {
            Glide.with(imageview.getContext())
                    .load(photoList.get(0).getImageUrl(getContext(), "Wi-Fi", 830, 360))
                    .placeholder(R.drawable.background_photo_placeholder)
                    .into(imageview);
        } else {
            Glide.with(imageview.getContext())
                    .load(Photo.createPhotoWithMap(point, true).getPresetUrl(0))
                    .placeholder(R.drawable.background_photo_placeholder)
                    .into(imageview);
        }
    }
}
