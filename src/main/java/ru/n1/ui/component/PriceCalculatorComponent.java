/*
 * Drives a two-stage lookup for an offer: first an estimated price from its address, rooms, area,
 * floors, condition and deal type, then whether similar offers exist, and turns the combined
 * result into clickable text for a listener. startFindPriceAndSimilar starts the chain. The price
 * subscriber, on success or on failure, hands off to filter preparation, whose result feeds the
 * similar-offers check, so the similar stage always runs after the price stage ends. State shared
 * between these asynchronous steps lives in fields: the current offer, the price (null if none),
 * the prepared filter config and the similar flag. The listener is optional, and each call to it
 * is null-checked.
 */
package ru.n1.ui.component;

import android.content.Context;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.CalculatePrice;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.GeoRealty;
import ru.n1.objects.realty.HouseRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.add_offer.similar.use_case.CalculateSimilarPriceUseCase;
import ru.n1.ui.add_offer.similar.use_case.GetIsExistsSimilarOffersUseCase;
import ru.n1.ui.add_offer.similar.use_case.PrepareFilterConfigForAddSimilarUseCase;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.utils.UtilsSpannable;
import ru.n1.ui.utils.UtilsText;

public class PriceCalculatorComponent {

    /**
     * Callbacks the component uses to drive its view; leaving the listener null makes every step
     * run without showing anything.
     */
    public interface Listener {

        /**
         * Receives a string resource id for the progress message, not the text itself.
         */
        void showProgressCalculate(int message);

        void showContentCalculate(Spannable spannableString);

        void showErrorCalculate();

        void onClickSimilarAdverts(FilterConfig filterConfig);

        void onClickCalculatePrice();

        void sendMetricShowSimilar();

    }

    /**
     * Held weakly so the component does not keep the context alive; each text lookup dereferences
     * it when the text is built.
     */
    private WeakReference<Context> mContext;
    private Listener mListener;
    private CalculateSimilarPriceUseCase mCalculateSimilarPriceUseCase;
    private PrepareFilterConfigForAddSimilarUseCase mPrepareFilterConfigForAddSimilarUseCase;
    private GetIsExistsSimilarOffersUseCase mGetOffers;

    /**
     * Price from the last successful estimate, reset to null at each new start so a value for a
     * previous offer is not shown.
     */
    private CalculatePrice mCalculatePrice;
    /**
     * Filter prepared for the current offer; the similar-offers link reads it when tapped, so it
     * reflects the latest prepared config.
     */
    private FilterConfig mFilterConfig;
    private OfferRealty mOffer;
    /**
     * Boxed and null until a similar-offers result or failure arrives; addSimilarText unboxes it,
     * and successLoadSimilarAdverts sets it before the text is built.
     */
    private Boolean mIsExistsSimilar;

    @Inject
    PriceCalculatorComponent(Context context,
                             CalculateSimilarPriceUseCase calculateSimilarPriceUseCase,
                             PrepareFilterConfigForAddSimilarUseCase prepareFilterConfigForAddSimilarUseCase,
                             GetIsExistsSimilarOffersUseCase getOffers) {
        mContext = new WeakReference<>(context);
        mCalculateSimilarPriceUseCase = calculateSimilarPriceUseCase;
        mPrepareFilterConfigForAddSimilarUseCase = prepareFilterConfigForAddSimilarUseCase;
        mGetOffers = getOffers;
    }

    public void setListener(Listener listener) {
        this.mListener = listener;
    }

    // PUBLIC

    public void startFindPriceAndSimilar(OfferRealty offerRealty) {
        // Progress is shown before any validation, so even an invalid offer goes through progress
        // and then the error or content path.
        showProgressCalculate();
        mOffer = offerRealty;
        mCalculatePrice = null;
        // Cancels an in-flight estimate so a late result for a previous offer cannot overwrite
        // mCalculatePrice.
        mCalculateSimilarPriceUseCase.unsubscribe();
        // A null offer skips the estimate; the failure path still enters the similar stage, which
        // then reports an error because mOffer is null.
        if (offerRealty == null) {
            failureLoadPriceCalculator();
            return;
        }
        Integer cityId = getCityId(offerRealty.getGeo());
        Integer streetId = getStreetId(offerRealty.getGeo());
        String houseNumber = getHouseNumber(offerRealty.getGeo());
        Integer roomsCount = getRoomsCount(offerRealty.getRoomsCountCottage(), offerRealty
            .getRoomsCountType());
        // Missing area and floor values become 0 so the check below treats them as absent.
        Double totalArea = offerRealty.getTotalArea() == null ? 0 : offerRealty.getTotalArea();
        Integer flatFloor = offerRealty.getFlatFloor() == null ? 0 : offerRealty.getFlatFloor();
        Integer totalFloor = offerRealty.getTotalFloor() == null ? 0 : offerRealty.getTotalFloor();
        Integer conditionType = getConditionType(offerRealty.getCondition());
        String dealType = getDealType(offerRealty.getMetaDealType());

        // Any missing required value skips the estimate but not the similar stage:
        // failureLoadPriceCalculator moves on to filter preparation with mCalculatePrice still
        // null. For example, an offer with no street gives streetId 0 and goes straight to the
        // similar-offers lookup.
        if (cityId == 0
            || streetId == 0
            || houseNumber == null
            || roomsCount == 0
            || totalArea == 0
            || flatFloor == 0
            || totalFloor == 0
            || conditionType == 0
            || dealType == null) {
            failureLoadPriceCalculator();
            return;
        }
        // Flat type and material are optional and may be null; the subscriber routes both success
        // and error into the similar stage.
        mCalculateSimilarPriceUseCase.execute(cityId,
                                              streetId,
                                              houseNumber,
                                              roomsCount,
                                              totalArea,
                                              flatFloor,
                                              totalFloor,
                                              dealType,
                                              conditionType,
                                              getFlatType(offerRealty.getFlatType(), offerRealty
                                                  .getCottageType()),
                                              getMaterial(offerRealty.getHouse()),
                                              new CalculatePriceSubscriber());
    }

    // PRIVATE

    private void showProgressCalculate() {
        if (mListener != null) {
            mListener.showProgressCalculate(R.string.calculate_price_progress);
        }
    }

    /**
     * A price failure does not end the chain; the similar-offers stage still runs and decides what
     * the user sees.
     */
    private void failureLoadPriceCalculator() {
        startPrepareFilterConfig();
    }

    /**
     * Ends the chain in the error state and marks that no similar offers exist.
     */
    private void failureLoadSimilarAdverts() {
        mIsExistsSimilar = false;
        if (mListener != null) {
            mListener.showErrorCalculate();
        }
    }

    /**
     * Shows the error only when both stages came up empty; with either a price or similar offers
     * the content text is shown. For example, no similar offers but a stored price gives text with
     * the price and a plain, non-clickable similar phrase.
     */
    private void successLoadSimilarAdverts(boolean isExists) {
        mIsExistsSimilar = isExists;
        if (!mIsExistsSimilar && mCalculatePrice == null) {
            if (mListener != null) {
                mListener.showErrorCalculate();
            }
            return;
        }

        if (mListener == null) {
            return;
        }

        // The metric is sent only when the similar link will be clickable.
        if (mIsExistsSimilar) {
            mListener.sendMetricShowSimilar();
        }

        mListener.showContentCalculate(getSpannableString());
    }

    /**
     * Joins the similar phrase, then the fixed text, then the price part if there is one, each
     * separated by a single space.
     */
    private Spannable getSpannableString() {
        UtilsSpannable spannableBuilder = new UtilsSpannable();
        addSimilarText(spannableBuilder);
        spannableBuilder.append(" ")
                        .append(mContext.get().getString(R.string.calculate_price_content_n1));
        addCalculatePrice(spannableBuilder);
        return spannableBuilder.build();
    }

    private void addCalculatePrice(UtilsSpannable builder) {
        if (mCalculatePrice == null) {
            return;
        }

        // The price is turned into a string and then formatted by UtilsText.formatDecimal before
        // it is inserted into the resource template.
        builder.append(" ")
               .append(mContext.get()
                               .getString(R.string.calculate_price_content_price,
                                          UtilsText
                                              .formatDecimal(String.valueOf(mCalculatePrice.getPrice()))));

        // The estimate phrase is coloured and clickable; tapping it calls onClickCalculatePrice on
        // the listener.
        builder.append(" ")
               .append(mContext.get()
                               .getString(R.string.calculate_price_content_estimate),
                       new ForegroundColorSpan(mContext.get().getResources().getColor(R.color.indigo)),
                       onClickCalculatePrice());
    }

    /**
     * The same phrase is added either way; it is coloured and clickable only when similar offers
     * exist, so a tap cannot open an empty result.
     */
    private void addSimilarText(UtilsSpannable builder) {
        if (!mIsExistsSimilar) {
            builder.append(mContext.get().getString(R.string.calculate_price_content_similar));
        } else {
            builder.append(mContext.get().getString(R.string.calculate_price_content_similar),
                           new ForegroundColorSpan(mContext.get().getResources()
                                                           .getColor(R.color.indigo)),
                           onClickSimilarAdverts());
        }
    }

    /**
     * mFilterConfig is read inside onClick, not when the span is created.
     */
    private ClickableSpan onClickSimilarAdverts() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (mListener != null) {
                    mListener.onClickSimilarAdverts(mFilterConfig);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Keeps the base ClickableSpan drawing and only switches off its underline.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
    }

    private ClickableSpan onClickCalculatePrice() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (mListener != null) {
                    mListener.onClickCalculatePrice();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Same styling as the similar link: no underline.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
    }

    /**
     * Only stores the price; the text is built later, once the similar check finishes.
     */
    private void successLoadPriceCalculator(CalculatePrice calculatePrice) {
        mCalculatePrice = calculatePrice;
        startPrepareFilterConfig();
    }

    /**
     * Entry point of the similar stage for both price outcomes; a null mOffer means
     * startFindPriceAndSimilar was given a null offer.
     */
    private void startPrepareFilterConfig() {
        if (mOffer == null) {
            failureLoadSimilarAdverts();
            return;
        }

        // Only some rubrics with a room-count type run a similar search; other offers end in the
        // error path.
        if (isFlatsRubric(mOffer.getRubric(), mOffer.getRoomsCountType())) {
            // Cancels an earlier preparation so only the latest offer's config reaches
            // successPrepareFilterConfig.
            mPrepareFilterConfigForAddSimilarUseCase.unsubscribe();
            mPrepareFilterConfigForAddSimilarUseCase.execute(mOffer,
                                                             new PrepareFilterConfigSubscriber());
        } else {
            failureLoadSimilarAdverts();
        }
    }

    /**
     * For example, rubric arenda with room-count id 366 gives true, while the same rubric with id
     * 618 or with no room-count type gives false; a null or other rubric is always false.
     */
    private boolean isFlatsRubric(String rubric, DictionaryRealty.Value roomCountType) {
        if (rubric == null) {
            return false;
        }

        if (rubric.equals("homes")
            || rubric.equals("newhomes")
            || rubric.equals("arenda")) {
            return roomCountType != null
                && !roomCountType.getId().equals(365)
                && !roomCountType.getId().equals(618);
        }

        return false;
    }

    /**
     * Stores the config before the check so the similar link can open it, and cancels the previous
     * check so only the latest result arrives.
     */
    private void successPrepareFilterConfig(FilterConfig filterConfig) {
        mFilterConfig = filterConfig;
        mGetOffers.unsubscribe();
        mGetOffers.execute(mFilterConfig, new SimilarSubscriber());
    }

    /**
     * A missing, null or zero id falls back to the fixed id, so an offer without a condition can
     * still get an estimate.
     */
    private Integer getConditionType(DictionaryRealty.Value conditionType) {
        if (conditionType == null || conditionType.getId() == null || conditionType
            .getId() == 0) {
            // default condition id when the offer has none
            return 163128;
        }
        return conditionType.getId();
    }

    /**
     * Material is optional: any missing link or a zero id gives null, which is passed on
     * unchanged.
     */
    private Integer getMaterial(HouseRealty house) {
        if (house == null
            || house.getMaterialType() == null
            || house.getMaterialType().getId() == null
            || house.getMaterialType().getId() == 0) {
            return null;
        }

        return house.getMaterialType().getId();
    }

    /**
     * Flat type takes priority over cottage type; if neither has a non-zero id, the result is
     * null.
     */
    private Integer getFlatType(DictionaryRealty.Value flatType, DictionaryRealty.Value cottageType) {
        if (flatType != null && flatType.getId() != null && flatType.getId() != 0) {
            return flatType.getId();
        }

        if (cottageType != null && cottageType.getId() != null && cottageType.getId() != 0) {
            return cottageType.getId();
        }
        return null;
    }

    /**
     * Returns 0 for a missing city so the caller's zero check rejects the offer.
     */
    private int getCityId(GeoRealty geo) {
        if (geo == null || geo.getCity() == null || geo.getCity().getGeoId() == null) {
            return 0;
        }
        return geo.getCity().getGeoId();
    }

    /**
     * Returns 0 for a missing street, which the caller treats as absent.
     */
    private int getStreetId(GeoRealty geo) {
        if (geo == null || geo.getStreet() == null || geo.getStreet().getGeoId() == null) {
            return 0;
        }
        return geo.getStreet().getGeoId();
    }

    private String getHouseNumber(GeoRealty geo) {
        if (geo == null || geo.getHouseNumber() == null) {
            return null;
        }
        return geo.getHouseNumber();
    }

    /**
     * An explicit cottage room count takes priority over the dictionary value; no value at all
     * gives 0, which stops the estimate.
     */
    private int getRoomsCount(Integer roomsCountCottage, DictionaryRealty.Value roomsCountType) {
        if (roomsCountCottage != null) {
            return roomsCountCottage;
        }

        if (roomsCountType == null) {
            return 0;
        }

        // maps dictionary room-count ids to a number of rooms
        switch (roomsCountType.getId()) {
            // Two id runs map to the same counts: 366 to 370 and 619 to 623 each give 1 to 5 in
            // order. Any other id falls to the default 0 and stops the estimate.
            case 366:
                return 1;
            case 367:
                return 2;
            case 368:
                return 3;
            case 369:
                return 4;
            case 370:
                return 5;
            case 619:
                return 1;
            case 620:
                return 2;
            case 621:
                return 3;
            case 622:
                return 4;
            case 623:
                return 5;
            default:
                return 0;
        }
    }

    /**
     * Here id 0 is valid and gives sell, and 1 gives rent_out; any other id gives null, which
     * stops the estimate.
     */
    private String getDealType(DictionaryRealty.Value dealType) {
        if (dealType == null) {
            return null;
        }

        switch (dealType.getId()) {
            case 0:
                return "sell";
            case 1:
                return "rent_out";
            default:
                return null;
        }
    }

    // SUBSCRIBERS

    private class CalculatePriceSubscriber extends DefaultSubscriber<CalculatePrice> {

        @Override
        public void onNext(CalculatePrice calculatePrice) {
            // A successful estimate goes on into the similar stage with the price stored.
            PriceCalculatorComponent.this.successLoadPriceCalculator(calculatePrice);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // An estimate error is handled like missing input: the similar stage still runs
            // without a price.
            PriceCalculatorComponent.this.failureLoadPriceCalculator();
        }
    }

    private class SimilarSubscriber extends DefaultSubscriber<Boolean> {
        @Override
        public void onNext(Boolean isExists) {
            PriceCalculatorComponent.this.successLoadSimilarAdverts(isExists);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // A failed existence check ends in the error state, even if a price was found.
            PriceCalculatorComponent.this.failureLoadSimilarAdverts();
        }
    }

    private class PrepareFilterConfigSubscriber extends DefaultSubscriber<FilterConfig> {
        @Override
        public void onNext(FilterConfig filterConfig) {
            PriceCalculatorComponent.this.successPrepareFilterConfig(filterConfig);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // A failed filter preparation skips the existence check and ends in the error state.
            PriceCalculatorComponent.this.failureLoadSimilarAdverts();
        }
    }
}
