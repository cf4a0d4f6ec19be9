/*
 * Builds the analytics event name for a phone call from an offer's rubric, deal type and favorite
 * flag. The setters only store raw values and return the builder so calls can be chained. build
 * maps those values to short tokens, then joins them with underscores after a "CALL" prefix. It
 * returns null when the rubric or the deal type has no mapping.
 */
package ru.n1.service.metric.metric_builder;

import java.util.HashSet;
import java.util.Set;

public class PhoneEventBuilder {

    private static final String CALL = "CALL";

    /**
     * Rubrics whose non-detailed event collapses into one living-property event, whatever the
     * exact rubric is; the static block fills it once.
     */
    private static final Set<String> mLivingRubrics = new HashSet<>();

    private static final String DEAL_TYPE_RENT = "ARENDA";
    private static final String DEAL_TYPE_SELL = "SELL";

    private static final String RUBRIC_FAVORITE = "FAVORITE";

    private static final String RUBRIC_COMMERCE = "COMMERCE";
    private static final String RUBRIC_COTTAGE = "COTTAGE";
    private static final String RUBRIC_DACHA = "DACHA";
    private static final String RUBRIC_GARAGES = "GARAGES";
    private static final String RUBRIC_LAND = "LAND";

    private static final String RUBRIC_NEWFLATS = "NEWFLATS";
    private static final String RUBRIC_FLATS = "FLATS";
    private static final String RUBRIC_HOMES = "HOMES";
    private static final String RUBRIC_ROOMS = "ROOMS";

    private static final String DELIMITER = "_";

    static {
        mLivingRubrics.add(RUBRIC_ROOMS);
        mLivingRubrics.add(RUBRIC_FLATS);
        mLivingRubrics.add(RUBRIC_NEWFLATS);
    }

    private String mRubric;

    private Boolean mInFavorite;

    private String mDealType;

    private Boolean mIsNewBuilding;

    public PhoneEventBuilder() {
    }

    public PhoneEventBuilder setDealType(String dealType) {
        mDealType = dealType;
        return this;
    }

    public PhoneEventBuilder setIsNewBuilding(Boolean isNewBuilding) {
        mIsNewBuilding = isNewBuilding;
        return this;
    }

    public PhoneEventBuilder setRubric(String rubric) {
        mRubric = rubric;
        return this;
    }

    public PhoneEventBuilder setInFavorite(Boolean inFavorite) {
        mInFavorite = inFavorite;
        return this;
    }

    /**
     * Example for rubric "ru.n1.type.home" and deal "ru.n1.deal_type.sell": detailed gives
     * "CALL_FLATS_SELL", non-detailed gives "CALL_HOMES_SELL". With rent, non-detailed gives
     * "CALL_ARENDA". A garage non-detailed gives "CALL_GARAGES", and a favorite gives
     * "CALL_FAVORITE" because FAVORITE is not a living rubric.
     */
    public String build(boolean inOfferDetailed, boolean checkFavorite) {
        final StringBuilder builder = new StringBuilder();

        builder.append(CALL);
        builder.append(DELIMITER);

        final String rubric = getRubric(checkFavorite);
        final String dealType = getDealType();
        // Both values must map even on the commerce path, which never appends the deal type, so an
        // unmapped deal type drops the event there too.
        if (rubric == null || dealType == null) {
            return null;
        }

        if (inOfferDetailed) {
            return buildDetailedEvent(builder, rubric, dealType);
        }
        if (mLivingRubrics.contains(rubric)) {
            return buildLivingEvent(builder, dealType);
        }
        return buildCommerceEvent(builder, rubric);
    }

    private String buildDetailedEvent(StringBuilder builder, String rubric, String dealType) {
        builder.append(rubric);
        builder.append(DELIMITER);
        builder.append(dealType);
        return builder.toString();
    }

    private String buildLivingEvent(StringBuilder builder, String dealType) {
        switch (dealType) {
            case DEAL_TYPE_SELL:
                // Every living rubric (rooms, flats, new flats) shares the HOMES token for a sale,
                // while rent carries no rubric token at all.
                builder.append(RUBRIC_HOMES + DELIMITER + DEAL_TYPE_SELL);
                return builder.toString();
            case DEAL_TYPE_RENT:
                builder.append(DEAL_TYPE_RENT);
                return builder.toString();
            default:
                return null;
        }
    }

    private String buildCommerceEvent(StringBuilder builder, String rubric) {
        builder.append(rubric);
        return builder.toString();
    }

    private String getDealType() {
        if (mDealType == null) {
            return null;
        }
        // Turns the raw deal-type identifier into its event token; any other value makes build
        // return null.
        switch (mDealType) {
            case "ru.n1.deal_type.rent":
                return DEAL_TYPE_RENT;
            case "ru.n1.deal_type.sell":
                return DEAL_TYPE_SELL;
            default:
                return null;
        }
    }

    private String getRubric(boolean checkFavorite) {
        if (mRubric == null) {
            return null;
        }
        // Favorite overrides the real rubric only when checkFavorite is set and the flag is true;
        // a null flag counts as not favorite. It still needs a non-null mRubric, because that is
        // checked first.
        if (mInFavorite != null && mInFavorite && checkFavorite) {
            return RUBRIC_FAVORITE;
        }
        switch (mRubric) {
            case "ru.n1.type.commercial":
                return RUBRIC_COMMERCE;
            case "ru.n1.type.cottage":
                return RUBRIC_COTTAGE;
            case "ru.n1.type.dacha":
                return RUBRIC_DACHA;
            case "ru.n1.type.garage":
                return RUBRIC_GARAGES;
            case "ru.n1.type.home":
                return RUBRIC_FLATS;
            case "ru.n1.type.new_home":
                return RUBRIC_NEWFLATS;
            case "ru.n1.type.land":
                return RUBRIC_LAND;
            case "ru.n1.type.room":
                return RUBRIC_ROOMS;
            default:
                return null;
        }
    }
}
