/*
 * Builds the short intro heading of an offer from a deal type and a property type, such as a sell
 * phrase followed by a flat noun. The release setters forward straight into an owned
 * OfferReleaseDateBuilder. build checks that deal type, rubric and type are set, then appends the
 * deal phrase and the type phrase to one StringBuilder in that order.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import java.util.Locale;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;

public class OfferIntroInfoBuilder {

    private String mDealType;
    private String mRubric;
    private String mType;
    /**
     * Receives quarter, year and the released flag through this class's setters, and is read only
     * for the new-building type.
     */
    private OfferReleaseDateBuilder mReleaseDateBuilder = new OfferReleaseDateBuilder();
    /**
     * Supplies the wording for the commercial, land, dacha, garage and cottage types; when it is
     * null those types add nothing.
     */
    private Parameter mCustomType;

    public void setDealType(String dealType) {
        mDealType = dealType;
    }

    public void setRubric(String rubric) {
        mRubric = rubric;
    }

    public void setType(String type) {
        mType = type;
    }

    public void setReleased(Boolean isReleased) {
        mReleaseDateBuilder.setReleased(isReleased);
    }

    public void setReleaseQuarter(Integer quarter) {
        mReleaseDateBuilder.setQuarter(quarter);
    }

    public void setReleaseYear(Integer year) {
        mReleaseDateBuilder.setYear(year);
    }

    public void setCustomType(Parameter parameter) {
        mCustomType = parameter;
    }

    public String build(Context context) {
        // Returns "" unless deal type, rubric and type are all set. mType must be non-null,
        // because a switch on a null String throws NullPointerException.
        if (!validate()) {
            return "";
        }

        StringBuilder titleBuilder = new StringBuilder();
        appendDealType(context, titleBuilder);
        appendRubric(context, titleBuilder);
        return titleBuilder.toString();
    }

    private boolean validate() {
        return mDealType != null &&
                mRubric != null &&
                mType != null;
    }

    /**
     * Picks the phrase by exact match on the type string; a type not listed appends nothing, which
     * leaves only the deal phrase.
     */
    private void appendRubric(Context context, StringBuilder titleBuilder) {
        switch (mType) {
            // New-building offers read as the singular flat form, a space and the in-new-building
            // phrase. A comma and the release text follow only when OfferReleaseDateBuilder
            // returns something non-empty.
            case "ru.n1.type.new_home":
                titleBuilder.append(context.getResources().getQuantityString(R.plurals.flat_plural, 1));
                titleBuilder.append(context.getString(R.string.space));
                titleBuilder.append(context.getString(R.string.in_new_building));

                String releasedDateStr = mReleaseDateBuilder.build(context);
                if (!releasedDateStr.isEmpty()) {
                    titleBuilder.append(context.getString(R.string.comma));
                    titleBuilder.append(releasedDateStr);
                }
                break;

            case "ru.n1.type.home":
                titleBuilder.append(context.getResources().getQuantityString(R.plurals.flat_plural, 1));
                break;

            case "ru.n1.type.room":
                titleBuilder.append(context.getResources().getQuantityString(R.plurals.room_plural, 1));
                break;

            case "ru.n1.type.commercial":
            case "ru.n1.type.land":
            case "ru.n1.type.dacha":
            case "ru.n1.type.garage":
                // Prefers the accusative title, lowercased with the device locale, and falls back
                // to the plain title when that is null.
                if (mCustomType != null) {
                    if (mCustomType.getTitleAccusative() != null) {
                        titleBuilder.append(mCustomType.getTitleAccusative().toLowerCase(Locale.getDefault()));
                    } else {
                        titleBuilder.append(mCustomType.getTitle().toLowerCase(Locale.getDefault()));
                    }
                }
                break;
            // Cottages use the plain title, never the accusative form.
            case "ru.n1.type.cottage":
                if (mCustomType != null) {
                    titleBuilder.append(mCustomType.getTitle().toLowerCase(Locale.getDefault()));
                }
        }
    }

    private void appendDealType(Context context, StringBuilder titleBuilder) {
        // Only the sell and rent values produce text, and each ends with a space that separates it
        // from the type phrase. Any other deal value adds nothing.
        switch (mDealType) {
            case "ru.n1.deal_type.sell":
                titleBuilder.append(context.getString(R.string.deal_type_sell));
                titleBuilder.append(context.getString(R.string.space));
                break;
            case "ru.n1.deal_type.rent":
                titleBuilder.append(context.getString(R.string.deal_type_rent));
                titleBuilder.append(context.getString(R.string.space));
                break;
        }
    }
}
